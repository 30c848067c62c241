package unnamed;

import java.lang.annotation.Annotation;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import kotlin.reflect.jvm.internal.KotlinReflectionInternalError;

public final class AnnotationProxyHandler implements InvocationHandler {
    public final Class annotationClass;
    public final Map values;
    public final LazyValue toStringValue;
    public final LazyValue hashCodeValue;
    public final List members;

    public AnnotationProxyHandler(Class annotationClass, Map values, LazyValue toStringValue, LazyValue hashCodeValue, List members) {
        this.annotationClass = annotationClass;
        this.values = values;
        this.toStringValue = toStringValue;
        this.hashCodeValue = hashCodeValue;
        this.members = members;
    }

    @Override
    public final Object invoke(Object proxy, final Method method, Object[] args) {
        try {
            String methodName = method.getName();
            Class annotationClass = this.annotationClass;
            if (methodName != null) {
                switch (methodName.hashCode()) {
                    case -1776922004:
                        if (methodName.equals("toString")) {
                            return (String) this.toStringValue.getValue();
                        }
                        break;
                    case 147696667:
                        if (methodName.equals("hashCode")) {
                            return ((Number) hashCodeValue.getValue()).intValue();
                        }
                        break;
                    case 1444986633:
                        if (methodName.equals("annotationType")) {
                            return annotationClass;
                        }
                        break;
                }
            }
            Map values = this.values;
            if (ComposeIntrinsics.areEqual(methodName, "equals") && args != null && args.length == 1) {
                final Object other = ArgumentUtils.firstArgument(args);
                final Annotation otherAnnotation = other instanceof Annotation ? (Annotation) other : null;
                Class aClass = otherAnnotation == null ? null : ComposeUtils.getJavaClass(ComposeUtils.getAnnotationClass(otherAnnotation));
                boolean result = false;
                if (ComposeIntrinsics.areEqual(aClass, annotationClass)) {
                    final List list = this.members;
                    boolean allMembersEqual = true;
                    if (list == null || !list.isEmpty()) {
                        for (Object obj : list) {
                            final Method member = (Method) obj;
                            final Object value = values.get(member.getName());
                            final Object otherValue = member.invoke(other, (Object[]) null);
                            boolean equal;
                            if (value instanceof boolean[]) {
                                equal = Arrays.equals((boolean[]) value, (boolean[]) otherValue);
                            } else if (value instanceof char[]) {
                                equal = Arrays.equals((char[]) value, (char[]) otherValue);
                            } else if (value instanceof byte[]) {
                                equal = Arrays.equals((byte[]) value, (byte[]) otherValue);
                            } else if (value instanceof short[]) {
                                equal = Arrays.equals((short[]) value, (short[]) otherValue);
                            } else if (value instanceof int[]) {
                                equal = Arrays.equals((int[]) value, (int[]) otherValue);
                            } else if (value instanceof float[]) {
                                equal = Arrays.equals((float[]) value, (float[]) otherValue);
                            } else if (value instanceof long[]) {
                                equal = Arrays.equals((long[]) value, (long[]) otherValue);
                            } else if (value instanceof double[]) {
                                equal = Arrays.equals((double[]) value, (double[]) otherValue);
                            } else if (value instanceof Object[]) {
                                equal = Arrays.equals((Object[]) value, (Object[]) otherValue);
                            } else {
                                equal = ComposeIntrinsics.areEqual(value, otherValue);
                            }
                            if (!equal) {
                                allMembersEqual = false;
                                break;
                            }
                        }
                    }
                    if (allMembersEqual) {
                        result = true;
                    }
                }
                return result;
            }
            if (!values.containsKey(methodName)) {
                throw new KotlinReflectionInternalError("Method is not supported: " + method + " (args: " + ArgumentUtils.formatArgs(args == null ? new Object[0] : args) + ')');
            }
            return values.get(methodName);
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows checked exceptions from reflective calls without wrapping them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
