package unnamed;

// Stands in for kotlin-reflect's Check.DefaultImpls: explain is its invoke (the description when the check fails).
public final class CheckerUtils {
    public static String explain(kotlin.reflect.jvm.internal.impl.util.Check check, kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor function) { return kotlin.reflect.jvm.internal.impl.util.Check.DefaultImpls.invoke(check, function); }
}
