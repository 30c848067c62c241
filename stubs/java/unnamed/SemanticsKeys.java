package unnamed;

// Plain stand-in for the two semantics keys ValueCodec sets (a Unit-valued one and a Boolean one).
public final class SemanticsKeys {
    public static final SemanticsKey unitKey = new SemanticsKey("unitKey");
    public static final SemanticsKey booleanKey = new SemanticsKey("booleanKey");
}
