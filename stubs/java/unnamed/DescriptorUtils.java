package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;

// Stands in for kotlin-reflect's kotlin.reflect.jvm.internal.UtilKt: instanceReceiver is getInstanceReceiverParameter.
public final class DescriptorUtils {
    public static ReceiverParameterDescriptor instanceReceiver(CallableDescriptor callable) { return kotlin.reflect.jvm.internal.UtilKt.getInstanceReceiverParameter(callable); }
}
