package unnamed;

// R8-merged stdlib array statics: firstArgument is ArraysKt.single, formatArgs ArraysKt.toList.
public final class ArgumentUtils {
    public static Object firstArgument(Object[] args) { return kotlin.collections.ArraysKt.single(args); }

    public static java.util.List formatArgs(Object[] args) { return kotlin.collections.ArraysKt.toList(args); }
}
