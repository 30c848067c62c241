package unnamed;

import kotlin.jvm.functions.Function1;

// Stands in for androidx.compose.material3.OutlinedTextFieldKt under its shortened name: a is
// OutlinedTextField(String, …) under its R8-shortened argument list (value, onValueChange, modifier, enabled, textStyle,
// label, placeholder, leadingIcon, trailingIcon, isError, visualTransformation, keyboardOptions, keyboardActions,
// singleLine, maxLines, minLines, shape, colors); the dropped readOnly, prefix, suffix, supportingText and
// interactionSource are passed as the defaults the mask names.
public final class OutlinedTextFieldKt {
    public static void a(String value, Function1 onValueChange, Object modifier, boolean enabled, Object textStyle, Object label, Object placeholder, Object leadingIcon, Object trailingIcon, boolean isError,
            Object visualTransformation, Object keyboardOptions, Object keyboardActions, boolean singleLine, int maxLines, int minLines, Object shape, Object colors, Object composer,
            int changed, int changed1, int changed2, int defaults) {
        androidx.compose.material3.OutlinedTextFieldKt.OutlinedTextField(value, onValueChange, Modifier.real(modifier), enabled, false, (androidx.compose.ui.text.TextStyle) RealValue.of(textStyle),
                content(label), content(placeholder), content(leadingIcon), content(trailingIcon), null, null, null, isError,
                (androidx.compose.ui.text.input.VisualTransformation) visualTransformation, (androidx.compose.foundation.text.KeyboardOptions) keyboardOptions,
                (androidx.compose.foundation.text.KeyboardActions) keyboardActions, singleLine, maxLines, minLines, null, (androidx.compose.ui.graphics.Shape) RealValue.of(shape),
                (androidx.compose.material3.TextFieldColors) RealValue.of(colors), UiComposer.real(composer), changed, changed1, changed2, defaults);
    }

    private static kotlin.jvm.functions.Function2 content(Object block) {
        return block == null ? null : (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(block);
    }
}
