package unnamed;

/**
 * The wallet screen's remembered snackbar state: WalletContent hands it to the scaffold's snackbar
 * host (WalletHeaderLambda).
 */
public final class SheetController {
    public final androidx.compose.material3.SnackbarHostState state = new androidx.compose.material3.SnackbarHostState();
}
