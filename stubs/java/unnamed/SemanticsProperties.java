package unnamed;

// Plain stand-in for Compose's SemanticsPropertiesKt delegated-property table (its KProperty refs; none is
// made here).
public final class SemanticsProperties {
    public static final kotlin.reflect.KProperty[] properties = new kotlin.reflect.KProperty[6];
}
