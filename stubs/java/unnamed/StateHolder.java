package unnamed;

// Plain stand-in for a state holder: ScrollCaptureHelper's capturing flag (the Compose MutableState it holds), the shared
// holder SharedDefaults builds, and the holder of a SourceState SwitchTask case 8 reads.
public class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> real;
    public SourceState state;

    public StateHolder() { this(null); }

    public StateHolder(androidx.compose.runtime.MutableState<Object> real) { this.real = real; }
}
