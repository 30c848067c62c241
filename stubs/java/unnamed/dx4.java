package unnamed;

// Stands in for kotlin.Unit under its shortened name: a is the one KotlinUnit (which is a dx4).
public interface dx4 {
    KotlinUnit a = KotlinUnit.INSTANCE;
}
