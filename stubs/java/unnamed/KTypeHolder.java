package unnamed;

// Stands in for io.ktor.util.reflect.TypeInfo: the class and the type of the value to read.
public final class KTypeHolder {
    public final KClassRef type;
    public final KTypeRef kotlinType;

    public KTypeHolder(KClassRef type, KTypeRef kotlinType) {
        this.type = type;
        this.kotlinType = kotlinType;
    }
}
