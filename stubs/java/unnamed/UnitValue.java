package unnamed;

// Stands in for kotlin.Unit as an effect key.
public final class UnitValue {
    public static final KotlinUnit INSTANCE = KotlinUnit.INSTANCE;
}
