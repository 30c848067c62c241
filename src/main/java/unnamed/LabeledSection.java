/*
 * Draws a labelled section inside a Compose restart group, then stores a block that can rerun the
 * same call with the same text, checked state, toggle and content.
 */
package unnamed;

import kotlin.jvm.functions.Function0;

/** A labelled checkbox over its section's content (body RestartContents.labeledSection); IconComposable reruns it. */
public final class LabeledSection {
    public static void render(String text, boolean checked, Function0 onToggle, ComposableBlock content, Composer composer, int changed) {
        composer.startRestartGroup(-1570203322);
        RestartContents.labeledSection(text, checked, onToggle, content, composer, 0);
        // A null scope means there is nothing to rerun, so no update block is set.
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IconComposable(text, checked, onToggle, content, changed);
        }
    }
}
