package unnamed;

// Stands in for an obfuscated LiveKit track type (the third argument of AudioTrackBase; no member is called).
public class pm3 {}
