package unnamed;

import kotlin.Unit;

/**
 * The slot contents and icons the wallet files take from R8-merged holders (UiConstants.cardContent
 * and buttonContent, AlignmentHolder.surfaceContent, paymentMethodContent and errorDialogIcon, and
 * the icons outgoingIcon, withdrawIcon, notReadyIcon, ComposedModifier.H): what they draw is in no
 * file, so the contents draw nothing and each icon is a placeholder: one solid square, drawn in the tint of its use.
 */
public final class EmptyContent extends kotlin.jvm.internal.Lambda<Object>
        implements kotlin.jvm.functions.Function2<Object, Object, Object>, kotlin.jvm.functions.Function3<Object, Object, Object, Object> {

    public EmptyContent(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return Unit.INSTANCE;
    }

    public static ImageVector icon(String name) {
        IconBuilder builder = new IconBuilder(name, false);
        IconPathBuilder path = new IconPathBuilder(2, false);
        path.moveTo(5.0F, 5.0F);
        path.horizontalLineTo(19.0F);
        path.verticalLineTo(19.0F);
        path.horizontalLineTo(5.0F);
        path.close();
        IconBuilder.addPath(builder, path.nodes, new SolidFill(ColorOps.black));
        return builder.build();
    }
}
