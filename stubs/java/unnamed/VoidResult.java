package unnamed;

// Stands in for kotlin.Unit as the value the files' option and builder blocks return (the one KotlinUnit).
public final class VoidResult {
    public static final KotlinUnit instance = KotlinUnit.INSTANCE;
}
