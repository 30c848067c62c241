package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/** ProfileUi.SettingsSection's card content (id 1): the section's own content, in the card's column. */
public final class SectionBody implements Function3 {
    public final ComposableContent content;
    public final int id;

    public SectionBody(ComposableContent content, int id) {
        this.content = content;
        this.id = id;
    }

    @Override
    public final Object invoke(Object scope, Object composer, Object changed) {
        this.content.invoke(scope, composer, changed);
        return Unit.INSTANCE;
    }
}
