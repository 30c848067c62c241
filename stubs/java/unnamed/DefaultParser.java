package unnamed;

// Stands in for GeneratedMessageLite.DefaultInstanceBasedParser, a generated message's parser (no member is called).
public class DefaultParser implements ProtoParser {}
