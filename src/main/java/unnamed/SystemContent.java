package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * The System section's content of ProfileUi.ProfileScreen (kind 5): it is given the screen's system action. Its rows
 * are ProfileSections.system (the language rows).
 */
public final class SystemContent implements Function3 {
    public final int kind;
    public final Function0 onSystem;

    public SystemContent(int kind, Function0 onSystem) {
        this.kind = kind;
        this.onSystem = onSystem;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        ProfileSections.system(this.onSystem, (androidx.compose.runtime.Composer) composer, 0);
        return Unit.INSTANCE;
    }
}
