package unnamed;

// Stands in for GeneratedMessageLite.DefaultInstanceBasedParser under another name (see DefaultParser).
public final class DefaultMessageParser extends DefaultParser {}
