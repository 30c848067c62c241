/*
 * A function reference to Member.isSynthetic. Invoking it with a Member returns the boxed flag.
 * getName, getOwner and getSignature describe that method, using the JVM descriptor
 * isSynthetic()Z. INSTANCE is built with arity 1.
 */
package unnamed;

import java.lang.reflect.Member;
import kotlin.jvm.functions.Function1;

public final class SyntheticFlagReference extends ReferenceBase implements Function1<Object, Object> {

    public static final SyntheticFlagReference INSTANCE = new SyntheticFlagReference(1);

    @Override
    public final String getName() {
        return "isSynthetic";
    }

    @Override
    public final Object invoke(Object target) {
        Member member = (Member) target;
        // The getClass call makes a null target fail with a NullPointerException before
        // isSynthetic is read.
        member.getClass();
        return Boolean.valueOf(member.isSynthetic());
    }

    @Override
    public final ReflectedClass getOwner() {
        return TypeHelper.factory.classOf(Member.class);
    }

    @Override
    public final String getSignature() {
        return "isSynthetic()Z";
    }

    public SyntheticFlagReference(int arity) {
        super(arity);
    }
}
