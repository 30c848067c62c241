package unnamed;

// Stands in for kotlin.reflect.KCallable as the reflection factory gives it (holds the real one).
public final class gz1 {
    public final kotlin.reflect.KCallable real;

    public gz1(kotlin.reflect.KCallable real) { this.real = real; }
}
