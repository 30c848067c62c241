package unnamed;

// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (outlined) under its R8-shortened
// argument list: value, onValueChange, modifier, label, singleLine and colors as the call gives them, the rest their defaults.
public final class TextFields {
    public static void outlined(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object interactionSource, TextFieldColorSet colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        PortfolioComposeKt.outlinedField(value, onValueChange, Modifier.real(modifier), label == null ? null : (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(label), singleLine, colors.colors, UiComposer.real(composer), 0);
    }

    // outlinedField: OutlinedTextField under InvestmentAmountScreen's shortened argument list (value, onValueChange,
    // modifier, textStyle, placeholder, leading and trailing icons, keyboardOptions, singleLine, shape, colors as the
    // call gives them; the rest their defaults, as its mask says).
    public static void outlinedField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean readOnly, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError, Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, FieldColors colors, Object composer, int changed, int changed1, int changed2, int defaults) {
        InvestComposeKt.outlinedAmountField(value, onValueChange, Modifier.real(modifier), (androidx.compose.ui.text.TextStyle) RealValue.of(textStyle),
                slot(placeholder), slot(leadingIcon), slot(trailingIcon), (androidx.compose.foundation.text.KeyboardOptions) RealValue.of(keyboardOptions), singleLine,
                (androidx.compose.ui.graphics.Shape) RealValue.of(shape), ((TextFieldColorSet) colors).colors, UiComposer.real(composer), 0, 0);
    }
    private static kotlin.jvm.functions.Function2 slot(Object content) { return content == null ? null : (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(content); }
}
