package unnamed;

// Stands in for androidx.compose.material3.ButtonDefaults (the object, read only) as RequestReceiptContent names it
// (ButtonStyleBase is one).
public class ErrorProvider {
}
