package unnamed;

import java.lang.reflect.Method;
import java.util.concurrent.ConcurrentHashMap;

// Calls a real composable whose JVM name is mangled (value-class parameters) and so can't be written in Java, by
// its JVM name, with the composer, changed and default-mask arguments the files pass.
public final class ComposeCalls {
    private static final ConcurrentHashMap<String, Method> METHODS = new ConcurrentHashMap<>();

    public static Object call(Class<?> owner, String name, Object... args) {
        Method method = METHODS.computeIfAbsent(owner.getName() + "." + name + (args[0] == null ? "" : args[0].getClass().getName()), key -> {
            for (Method m : owner.getMethods()) {
                if (m.getName().equals(name) && m.getParameterCount() == args.length
                        && (args[0] == null || m.getParameterTypes()[0].isInstance(args[0]))) return m;
            }
            throw new IllegalStateException(key);
        });
        try {
            return method.invoke(null, args);
        } catch (java.lang.reflect.InvocationTargetException e) {
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
        }
    }
}
