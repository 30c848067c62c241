package unnamed;

// Stands in for androidx.compose.ui.text.TextStyle as AuthFormContent names it: the root of the TextStyle chain.
public abstract class TextStyleRef {
}
