package unnamed;

// Stands in for androidx.compose.ui.draw.AlphaKt.alpha.
public final class DrawModifiers {
    public static UiModifier alpha(Object modifier, float alpha) { return Modifier.wrap(androidx.compose.ui.draw.AlphaKt.alpha(Modifier.real(modifier), alpha)); }
}
