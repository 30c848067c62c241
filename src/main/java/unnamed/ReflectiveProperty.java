package unnamed;

import java.util.Objects;

/**
 * get, h and k all go through the objects returned by b() and c(), which cast o() to KMutableProperty1. o() must
 * therefore return an KMutableProperty1, or every access throws ClassCastException.
 */
public class ReflectiveProperty extends MutablePropertyReference1 implements KMutableProperty1 {
    @Override
    public final KMutableProperty1Setter c() {
        return ((KMutableProperty1) o()).c();
    }

    @Override
    public final KCallable g() {
        return ReflectionFactory.a.f(this);
    }

    @Override
    public Object get(Object obj) {
        return b().g(obj);
    }

    @Override
    public void h(Object obj, Object value) {
        c().g(obj, value);
    }

    /**
     * k only calls get, so overriding get also changes k.
     */
    @Override
    public final Object k(Object obj) {
        return get(obj);
    }

    public ReflectiveProperty(KDeclarationContainer owner, String name, String signature) {
        super(CallableReference.i, ((ClassBasedDeclarationContainer) owner).e(), name, signature, !Objects.nonNull(owner) ? 1 : 0);
    }

    public ReflectiveProperty(Class cls, String name, String signature, int flags) {
        super(CallableReference.i, cls, name, signature, flags);
    }

    @Override
    public final KProperty1Getter b() {
        return ((KMutableProperty1) o()).b();
    }
}
