package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField (see OutlinedTextFieldKt).
public final class TextInputs {
    public static void textField(String value, kotlin.jvm.functions.Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        OutlinedTextFieldKt.a(value, new Function1() { public Object invoke(Object text) { return onValueChange.invoke(text); } }, modifier, enabled, textStyle, label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, RealValue.of(keyboardOptions), keyboardActions,
                singleLine, maxLines, minLines, shape, colors, composer, changed, changed1, changed2, defaults);
    }
}
