package unnamed;

// An obfuscated base of TimestampHolder; the files call none of its members.
public abstract class TimestampHolderBase {}
