/*
 * Supplies the semantics block for a logo image, so screen readers announce the stored description
 * for that node.
 */
package unnamed;

import kotlin.Unit;

/** The semantics of UiHelpers.LogoImage (kind 18): sets the content description. */
public final class LogoImageSemantics extends LambdaBase implements kotlin.jvm.functions.Function1<Object, Object> {
    public final String description;
    public final int kind;

    public LogoImageSemantics(String description, int kind) {
        super(1);
        this.description = description;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object a) {
        // The receiver arrives as Object because the lambda is a Function1 over Object. Anything
        // other than a SemanticsPropertyReceiver makes this cast throw ClassCastException.
        androidx.compose.ui.semantics.SemanticsPropertiesKt.setContentDescription((androidx.compose.ui.semantics.SemanticsPropertyReceiver) a, this.description);
        return Unit.INSTANCE;
    }
}
