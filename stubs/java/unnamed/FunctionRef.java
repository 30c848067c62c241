package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for a Kotlin bound function reference (kotlin.jvm.internal.FunctionReferenceImpl) under an R8-merged
// class: holds what it is built with; kind 0 is GrowableArray::add on the bound receiver.
public final class FunctionRef implements Function1 {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final int kind;

    public FunctionRef(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) { return ((GrowableArray) receiver).add(value); }
}
