package unnamed;

// Stands in for kotlin.Unit (a: the instance).
public final class dx4 {
    public static final KotlinUnit a = KotlinUnit.INSTANCE;
}
