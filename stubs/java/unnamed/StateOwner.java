package unnamed;

// Plain stand-in for the owner SharedState holds (unidentified library); no file shows its members.
public interface StateOwner {
}
