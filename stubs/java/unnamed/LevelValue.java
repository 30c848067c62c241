package unnamed;

// The two levels LogLevels names.
public enum LevelValue {
    high, normal
}
