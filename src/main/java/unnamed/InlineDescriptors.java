/*
 * Identifies serial descriptors for the four unsigned number types. A descriptor passes only if it
 * is inline and also one of those four, so any other inline class is rejected, and a null
 * descriptor throws.
 */
package unnamed;

import java.util.Set;

import kotlinx.serialization.descriptors.SerialDescriptor;

public abstract class InlineDescriptors {
    public static final Set DESCRIPTOR_SET = ArrayHelpers.toSet(new SerialDescriptor[]{UnsignedIntSerializer.DESCRIPTOR,
            UnsignedLongSerializer.DESCRIPTOR, UnsignedByteSerializer.DESCRIPTOR, UnsignedShortSerializer.DESCRIPTOR});

    public static final boolean isInlineSafe(SerialDescriptor descriptor) {
        descriptor.getClass();
        return descriptor.isInline() && DESCRIPTOR_SET.contains(descriptor);
    }
}
