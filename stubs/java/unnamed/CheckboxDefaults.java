package unnamed;

// Stands in for androidx.compose.material3.CheckboxDefaults.colors(checkedColor) (the other colors at their defaults).
public final class CheckboxDefaults {
    public static androidx.compose.material3.CheckboxColors colors(long checkedColor, Object composer) { return MaterialCalls.checkboxColors(checkedColor, UiComposer.real(composer), 0); }
}
