package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;

// Stands in for kotlin-reflect's Check (extends it): isApplicable is check, explain invoke.
public interface Checker extends kotlin.reflect.jvm.internal.impl.util.Check {
    boolean isApplicable(FunctionDescriptor function);

    String explain(FunctionDescriptor function);

    @Override
    default boolean check(FunctionDescriptor function) { return isApplicable(function); }

    @Override
    default String invoke(FunctionDescriptor function) { return explain(function); }
}
