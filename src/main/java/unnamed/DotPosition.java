package unnamed;

public enum DotPosition {
    BEGINNING,
    MIDDLE,
    AFTER_DOT;

    DotPosition() {
    }
}
