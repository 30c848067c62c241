package unnamed;

// Stands in for kotlin.jvm.internal.MutablePropertyReference1 (is it), under its shortened names: o is getReflected (the
// reflected property, given as an KMutableProperty1 over the real KMutableProperty1), g computeReflected (the KCallable of
// Reflection.mutableProperty1), k invoke, h set.
public abstract class MutablePropertyReference1 extends kotlin.jvm.internal.MutablePropertyReference1 {
    public MutablePropertyReference1(Object receiver, Class owner, String name, String signature, int flags) { super(receiver, owner, name, signature, flags); }

    public abstract KCallable g();

    public abstract Object k(Object receiver);

    public abstract void h(Object receiver, Object value);

    public Object o() { return new KMutableProperty1.Real((kotlin.reflect.KMutableProperty1) getReflected()); }

    @Override
    protected kotlin.reflect.KCallable computeReflected() { return g().real; }

    @Override
    public Object invoke(Object receiver) { return k(receiver); }

    @Override
    public void set(Object receiver, Object value) { h(receiver, value); }
}
