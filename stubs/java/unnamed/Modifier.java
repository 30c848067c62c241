package unnamed;

import androidx.compose.ui.Modifier.Element;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

// Stands in for androidx.compose.ui.Modifier: the files' Modifier, UiModifier, Modifier2 and ModifierCompanion are
// one class chain wrapping a real modifier (it is a real Modifier too, handing the fold calls on).
public class Modifier implements androidx.compose.ui.Modifier {
    public final androidx.compose.ui.Modifier real;

    Modifier(androidx.compose.ui.Modifier real) { this.real = real; }

    public static Modifier2 wrap(androidx.compose.ui.Modifier modifier) { return new Modifier2(modifier); }

    // The real modifier behind a stand-in; null (a default the mask names) stays null.
    public static androidx.compose.ui.Modifier real(Object modifier) {
        return modifier instanceof Modifier ? ((Modifier) modifier).real : (androidx.compose.ui.Modifier) modifier;
    }

    public <R> R foldIn(R initial, Function2<? super R, ? super Element, ? extends R> operation) { return real.foldIn(initial, operation); }
    public <R> R foldOut(R initial, Function2<? super Element, ? super R, ? extends R> operation) { return real.foldOut(initial, operation); }
    public boolean any(Function1<? super Element, Boolean> predicate) { return real.any(predicate); }
    public boolean all(Function1<? super Element, Boolean> predicate) { return real.all(predicate); }
    public androidx.compose.ui.Modifier then(androidx.compose.ui.Modifier other) { return wrap(real.then(real(other))); }
    public boolean equals(Object other) { return other instanceof Modifier && real.equals(((Modifier) other).real); }
    public int hashCode() { return real.hashCode(); }
    public String toString() { return real.toString(); }
    // k: then (the files' shortened name).
    public Modifier2 k(Object other) { return wrap(real.then(real(other))); }
}
