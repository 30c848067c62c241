package unnamed;

// Stands in for androidx.compose.ui.semantics.SemanticsModifierKt.semantics (a).
public final class SemanticsModifierKt {
    public static Modifier2 a(Object modifier, boolean mergeDescendants, kotlin.jvm.functions.Function1 properties) {
        return Modifier.wrap(androidx.compose.ui.semantics.SemanticsModifierKt.semantics(Modifier.real(modifier), mergeDescendants, properties));
    }
}
