package unnamed;

// Plain stand-in for the colour setting StyleParams holds (unidentified library); no file calls a member.
public interface ColorScheme {
}
