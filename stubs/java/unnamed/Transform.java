package unnamed;

import kotlin.reflect.jvm.internal.impl.descriptors.ValueParameterDescriptor;

// The lambdas SignatureRenderer hands to joinTo: RENDER_PARAMETER renders a value parameter's type with
// SignatureRenderer's renderer.
public final class Transform {
    public static final kotlin.jvm.functions.Function1<Object, CharSequence> RENDER_PARAMETER = parameter -> SignatureRenderer.renderer.renderType(((ValueParameterDescriptor) parameter).getType());
}
