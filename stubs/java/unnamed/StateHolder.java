package unnamed;

// Plain stand-in for a holder of a SourceState (SwitchTask case 8 reads it; SharedDefaults and ScrollCaptureHelper
// hold one).
public class StateHolder {
    public SourceState state;
}
