package unnamed;

// Plain stand-in for what a SessionHolder holds (no file calls a member of it).
public interface HeldTarget {
}
