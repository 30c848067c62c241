package unnamed;

// Stands in for kotlin.jvm.functions.Function2 (a suspend block: scope, continuation).
public interface g91 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
