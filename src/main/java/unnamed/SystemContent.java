package unnamed;

/**
 * The System section's content of ProfileUi.ProfileScreen (kind 5): it is given the screen's system action. What it
 * draws is in no file, so it draws nothing (like EmptyContent).
 */
public final class SystemContent implements ComposeFunction3 {
    public final int kind;
    public final Computation onSystem;

    public SystemContent(int kind, Computation onSystem) {
        this.kind = kind;
        this.onSystem = onSystem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        return KotlinUnit.INSTANCE;
    }
}
