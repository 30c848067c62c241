package unnamed;

// Stands in for kotlin.jvm.functions.Function3 under its shortened name: i is invoke.
public interface h91 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object i(Object first, Object second, Object third);

    default Object invoke(Object first, Object second, Object third) { return i(first, second, third); }
}
