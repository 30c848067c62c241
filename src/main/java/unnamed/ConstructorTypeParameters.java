/*
 * Reflection adapter around one java.lang.reflect.Constructor: it exposes the constructor as its
 * Member and wraps each declared type variable in a ReflectTypeParameter, in declaration order.
 */
package unnamed;

import java.lang.reflect.Constructor;
import java.lang.reflect.Member;
import java.lang.reflect.TypeVariable;
import java.util.ArrayList;

public final class ConstructorTypeParameters extends ReflectMember implements ConstructorElement {
    public final Constructor constructor;

    public ConstructorTypeParameters(Constructor constructor) {
        super();
        // Throws NullPointerException on a null constructor.
        constructor.getClass();
        this.constructor = constructor;
    }

    @Override
    public final Member getMember() {
        return this.constructor;
    }

    @Override
    public final ArrayList getTypeParameters() {
        TypeVariable[] typeParameters = this.constructor.getTypeParameters();
        // A constructor with no type parameters yields an empty array, and the method then returns
        // an empty list.
        typeParameters.getClass();
        // Presized to the exact count, since each variable becomes exactly one element.
        ArrayList list = new ArrayList(typeParameters.length);
        for (TypeVariable variable : typeParameters) {
            list.add(new ReflectTypeParameter(variable));
        }

        return list;
    }
}
