package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (a suspend block: scope, continuation; ScreenSlotContent's slot contents:
// composer, changed). j is invoke (each hands on to the other, an implementer defines one).
public interface g91 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    default Object j(Object first, Object second) { return invoke(first, second); }

    default Object invoke(Object first, Object second) { return j(first, second); }
}
