package unnamed;

// Plain stand-in for a state holder: ScrollCaptureHelper's capturing flag (the Compose MutableState it holds) and the
// shared holder SharedDefaults builds (holding none).
public class StateHolder {
    public final androidx.compose.runtime.MutableState<Object> real;

    // state: the SourceState SwitchTask case 8 reads (whether it is loaded and empty); unset here.
    public SourceState state;

    public StateHolder() { this(null); }

    public StateHolder(androidx.compose.runtime.MutableState<Object> real) { this.real = real; }
}
