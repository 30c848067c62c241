package unnamed;

// Stands in for androidx.compose.ui.Modifier.Companion under its shortened name: a is the empty modifier.
public final class tp2 extends Modifier2 {
    public static final tp2 a = new tp2();

    private tp2() { super(androidx.compose.ui.Modifier.Companion); }
}
