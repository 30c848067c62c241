package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * The withdrawal form's field helpers: fieldColors (the outlined field's colors in the app's palette) and labeledField
 * (a full-width single-line outlined field with its label; keyboardType 3 = numbers, the default mask bit 8 = text).
 */
public final class FormFields {
    public static TextFieldColors fieldColors(Object composer) {
        return new TextFieldColors(MaterialCalls.outlinedColors(Color2.surface, Color2.surface, Color2.ACCENT, Color2.fieldBorder, UiComposer.real(composer), 0));
    }

    public static void labeledField(String value, Function1 onValueChange, String label, int keyboardType, Object composer, int changed, int defaults) {
        TextInputs.textField(value, onValueChange, androidx.compose.foundation.layout.c.b(ModifierCompanion.INSTANCE, 1.0f), true, null, new LabelContent(label), null, null, null, false, null,
                new KeyboardOptions((defaults & 8) != 0 ? 0 : keyboardType, 0, 123), null, true, 1, 1, null, fieldColors(composer), composer, 0, 0, 0, 2179104);
    }

    /** The field's label slot: the label's text. */
    static final class LabelContent implements Function2 {
        final String label;

        LabelContent(String label) { this.label = label; }

        @Override
        public Object invoke(Object composer, Object changed) {
            BasicText.text(this.label, null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
            return Unit.INSTANCE;
        }
    }
}
