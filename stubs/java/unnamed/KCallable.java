package unnamed;

// Stands in for kotlin.reflect.KCallable as the reflection factory gives it (holds the real one).
public final class KCallable {
    public final kotlin.reflect.KCallable real;

    public KCallable(kotlin.reflect.KCallable real) { this.real = real; }
}
