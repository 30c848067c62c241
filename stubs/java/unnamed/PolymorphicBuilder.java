package unnamed;

import kotlin.Unit;

// Stands in for the builder block of PolymorphicSerializer's descriptor: a "type" string element and a contextual
// "value" element (kind is the number R8 gave the merged lambda class).
public final class PolymorphicBuilder extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final int kind;
    public final DescriptorInfo info;

    public PolymorphicBuilder(int kind, DescriptorInfo info) {
        super(1);
        this.kind = kind;
        this.info = info;
    }

    @Override
    public Object invoke(Object builderArg) {
        kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder builder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) builderArg;
        builder.element("type", kotlinx.serialization.builtins.BuiltinSerializersKt.serializer(kotlin.jvm.internal.StringCompanionObject.INSTANCE).getDescriptor(), kotlin.collections.CollectionsKt.emptyList(), false);
        builder.element("value", kotlinx.serialization.descriptors.SerialDescriptorsKt.buildSerialDescriptor("kotlinx.serialization.Polymorphic<" + info.key.getSimpleName() + ">", kotlinx.serialization.descriptors.SerialKind.CONTEXTUAL.INSTANCE, new kotlinx.serialization.descriptors.SerialDescriptor[0], (kotlin.jvm.functions.Function1) new NoOpBuilder()), kotlin.collections.CollectionsKt.emptyList(), false);
        return Unit.INSTANCE;
    }

    // The empty builder block buildSerialDescriptor takes by default.
    static final class NoOpBuilder extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
        NoOpBuilder() { super(1); }

        @Override
        public Object invoke(Object builder) { return Unit.INSTANCE; }
    }
}
