package unnamed;

// Stands in for androidx.compose.material3.ButtonDefaults (the object, read only).
public final class ButtonStyleBase extends ErrorProvider {
}
