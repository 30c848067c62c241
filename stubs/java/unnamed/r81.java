package unnamed;

// Stands in for kotlin.jvm.functions.Function0 under its shortened name.
public interface r81 extends kotlin.jvm.functions.Function0<Object> {
}
