package unnamed;

// R8-merged kotlin-reflect statics: declaresDefaultValue is DescriptorUtilsKt.declaresOrInheritsDefaultValue;
// INIT_MARKER the field R8 reads to initialize the holder, read for nothing else.
public final class DescriptorChecks {
    public static final int INIT_MARKER = 0;

    public static boolean declaresDefaultValue(kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor parameter) { return kotlin.reflect.jvm.internal.impl.resolve.descriptorUtil.DescriptorUtilsKt.declaresOrInheritsDefaultValue(parameter); }
}
