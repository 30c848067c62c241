package unnamed;

// Plain stand-in for the brush StyleParams holds (unidentified library); no file calls a member.
public interface Brush {
}
