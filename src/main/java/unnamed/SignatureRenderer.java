/*
 * Renders function and property descriptors as one-line signatures using the shared compact
 * renderer. appendReceivers writes the receiver prefix that both forms share.
 */
package unnamed;

import java.util.List;
import kotlin.reflect.jvm.internal.impl.descriptors.CallableDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.FunctionDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.PropertyDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.ReceiverParameterDescriptor;
import kotlin.reflect.jvm.internal.impl.descriptors.impl.FunctionDescriptorImpl;
import kotlin.reflect.jvm.internal.impl.name.Name;
import kotlin.reflect.jvm.internal.impl.renderer.DescriptorRenderer;
import kotlin.reflect.jvm.internal.impl.types.KotlinType;

public abstract class SignatureRenderer {
    public static final DescriptorRenderer renderer = DescriptorRenderer.COMPACT;

    /**
     * Writes the dispatch receiver type and a dot, then the extension receiver type and a dot,
     * wrapped in parentheses only when both exist. Dispatch A with extension B gives A.(B.), B
     * alone gives B., and neither writes nothing.
     */
    public static void appendReceivers(CallableDescriptor callable, StringBuilder builder) {
        ReceiverParameterDescriptor dispatchReceiver = DescriptorUtils.instanceReceiver(callable);
        ReceiverParameterDescriptor extensionReceiver = callable.getExtensionReceiverParameter();
        DescriptorRenderer renderer = SignatureRenderer.renderer;
        if (dispatchReceiver != null) {
            builder.append(renderer.renderType(dispatchReceiver.getType()));
            builder.append(".");
        }

        int parenthesize;
        if (dispatchReceiver != null && extensionReceiver != null) {
            parenthesize = 1;
        } else {
            parenthesize = 0;
        }

        if (parenthesize != 0) {
            builder.append("(");
        }

        if (extensionReceiver != null) {
            builder.append(renderer.renderType(extensionReceiver.getType()));
            builder.append(".");
        }

        if (parenthesize != 0) {
            builder.append(")");
        }
    }

    /**
     * Produces "fun Recv.name(p1, p2): Ret". The cast means only FunctionDescriptorImpl instances are
     * accepted here, and any other implementation throws ClassCastException.
     */
    public static String renderFunction(FunctionDescriptor function) {
        StringBuilder builder = new StringBuilder();
        builder.append("fun ");
        appendReceivers(function, builder);
        Name name = ((FunctionDescriptorImpl) function).getName();
        name.getClass();
        builder.append(renderer.renderName(name, true));
        List parameters = function.getValueParameters();
        parameters.getClass();
        // Parameters are joined with a comma and space inside parentheses, so a function without
        // parameters renders as ().
        ListUtils.joinTo(parameters, builder, ", ", "(", ")", Transform.RENDER_PARAMETER, 48);
        // The return type is appended after a colon and a space.
        StringBuilder typed = builder.append(": ");
        KotlinType returnType = function.getReturnType();
        returnType.getClass();
        return typed.append(renderer.renderType(returnType)).toString();
    }

    public static String renderProperty(PropertyDescriptor property) {
        StringBuilder builder = new StringBuilder();
        // The prefix is var or val according to isVar, followed by the receivers, the name, a
        // colon and the type. For example, this gives val A.size: Int when only a dispatch
        // receiver A exists.
        builder.append(property.isVar() ? "var " : "val ");
        appendReceivers(property, builder);
        Name name = property.getName();
        name.getClass();
        StringBuilder typed = builder.append(renderer.renderName(name, true)).append(": ");
        KotlinType type = property.getType();
        type.getClass();
        return typed.append(renderer.renderType(type)).toString();
    }
}
