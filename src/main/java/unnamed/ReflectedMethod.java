/*
 * Wraps one java.lang.reflect.Method and turns its generic signature into the Reflected model
 * types: type parameters, return type and value parameters. getMember exposes the raw Method.
 * Building the parameter list is left to the inherited parameterList helper.
 */
package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.GenericArrayType;
import java.lang.reflect.Member;
import java.lang.reflect.Method;
import java.lang.reflect.Type;
import java.lang.reflect.TypeVariable;
import java.lang.reflect.WildcardType;
import java.util.ArrayList;
import java.util.List;

public final class ReflectedMethod extends ReflectedMember implements JavaMethodMarker {

    public final Method method;

    public ReflectedMethod(Method method) {
        this.method = method;
    }

    @Override
    public final Member getMember() {
        return this.method;
    }

    @Override
    public final ArrayList getTypeParameters() {
        Method method = this.method;
        TypeVariable<Method>[] typeParameters = method.getTypeParameters();
        ArrayList arrayList = new ArrayList<>(typeParameters.length);
        for (TypeVariable<Method> typeVariable : typeParameters) {
            arrayList.add(new ReflectedTypeParameter(typeVariable));
        }
        return arrayList;
    }

    public final ReflectedType getReturnType() {
        Type genericReturnType = this.method.getGenericReturnType();
        // The checks run in a fixed order: primitive classes first, then arrays (generic or
        // plain), then wildcards. Everything else, such as parameterized types or type variables,
        // becomes a classifier type. Example: int[] is a Class but not primitive, so it reaches
        // the array branch, while void.class reports isPrimitive, so a void method gets a
        // primitive return type.
        if (genericReturnType instanceof Class) {
            Class cls = (Class) genericReturnType;
            if (cls.isPrimitive()) {
                return new ReflectedPrimitiveType(cls);
            }
        }
        if ((genericReturnType instanceof GenericArrayType) || ((genericReturnType instanceof Class) && ((Class) genericReturnType).isArray())) {
            return new ReflectedArrayType(genericReturnType);
        }
        if (genericReturnType instanceof WildcardType) {
            return new ReflectedWildcardType((WildcardType) genericReturnType);
        }
        return new ReflectedClassifierType(genericReturnType);
    }

    public final List getValueParameters() {
        Method method = this.method;
        Type[] genericParameterTypes = method.getGenericParameterTypes();
        Annotation[][] parameterAnnotations = method.getParameterAnnotations();
        // Generic types and annotations are parallel arrays indexed by parameter position, and
        // they are handed over together with the varargs flag.
        return parameterList(genericParameterTypes, parameterAnnotations, method.isVarArgs());
    }
}
