package unnamed;

// Stands in for androidx.compose.material3.ButtonDefaults.
public final class ButtonStyleSet {
    public final androidx.compose.material3.ButtonDefaults defaults = androidx.compose.material3.ButtonDefaults.INSTANCE;
}
