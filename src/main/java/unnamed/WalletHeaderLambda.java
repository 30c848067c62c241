/*
 * A two-argument composable slot that draws a material3 SnackbarHost bound to the controller's
 * state, skipping when allowed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The wallet scaffold's snackbar host slot (mode 4): a SnackbarHost over the screen's
 * SheetController.
 */
public final class WalletHeaderLambda implements Function2 {
    public final SheetController controller;
    public final int mode;

    public WalletHeaderLambda(SheetController controller, int mode) {
        this.controller = controller;
        this.mode = mode;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        // Drawing is skipped only when the low two bits of changed equal 2 and the composer is
        // skipping. For example, 6 & 3 = 2 can skip, while 3 & 3 = 3 draws.
        if (((Integer) changedArg & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            androidx.compose.material3.SnackbarHostKt.SnackbarHost(this.controller.state, null, null, UiComposer.real(composer), 0, 6);
        }
        return Unit.INSTANCE;
    }
}
