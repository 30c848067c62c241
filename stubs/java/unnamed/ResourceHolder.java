package unnamed;

// Plain stand-in for something whose resources SwitchTask case 5 releases.
public interface ResourceHolder {
    void releaseResources();
}
