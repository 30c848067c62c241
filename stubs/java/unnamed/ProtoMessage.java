package unnamed;

// Stands in for com.google.protobuf.GeneratedMessageLite (the base of the generated lite messages). The messages take
// the MethodToInvoke as its ordinal, under two names (dynamicMethod(int), dispatch(int); each hands on to the other,
// a message defines one); register/registerDefault are registerDefaultInstance, newBuilderInstance createBuilder, and
// mutableCopy(list) the library's copy of a repeated field (twice its size, 10 when empty).
public abstract class ProtoMessage extends com.google.protobuf.GeneratedMessageLite {
    @Override
    protected final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        return dynamicMethod(method.ordinal());
    }

    public Object dynamicMethod(int method) { return dispatch(method); }

    public Object dispatch(int method) { return dynamicMethod(method); }

    public static void register(Class type, ProtoMessage defaultInstance) { registerDefaultInstance(type, defaultInstance); }

    public static void registerDefault(Class type, ProtoMessage defaultInstance) { registerDefaultInstance(type, defaultInstance); }

    public final Object newBuilderInstance() { return createBuilder(); }

    public static ProtoList mutableCopy(ProtoList list) {
        int size = list.size();
        return (ProtoList) list.slice(size == 0 ? 10 : size * 2);
    }
}
