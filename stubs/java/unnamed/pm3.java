package unnamed;

// Stands in for an obfuscated LiveKit track type (the third argument of tj; no member is called).
public class pm3 {}
