package unnamed;

import kotlin.jvm.functions.Function0;

// Stands in for androidx.compose.material3.ChipKt.FilterChip (option) under its R8-shortened argument list.
public final class OptionButtons {
    public static void option(boolean selected, Function0 onClick, Object label, Object modifier, boolean enabled, Object leadingIcon, Object trailingIcon, Object shape, Object colors, Object composer, int changed) {
        // Unlike FilterChip, ignores modifier, enabled, icons, shape and colors.
        PortfolioComposeKt.optionChip(selected, onClick, (kotlin.jvm.functions.Function2) ComposeLambdas.wrap(label), UiComposer.real(composer), 0);
    }
}
