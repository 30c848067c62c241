package unnamed;

// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (outlined) under its R8-shortened
// argument list: value, onValueChange, modifier, label, singleLine and colors as the call gives them, the rest their defaults.
public final class TextFields {
    public static void outlined(String value, Func1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColorSet colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        PortfolioComposeKt.outlinedField(value, onValueChange, Modifier.real(modifier), label == null ? null : (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(label), singleLine, colors.colors, UiComposer.real(composer), 0);
    }
}
