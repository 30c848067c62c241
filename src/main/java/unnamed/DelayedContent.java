package unnamed;

/** Shows its content once the delay has passed (body RestartContents.delayedContent); DelayedContentAction reruns it. */
public final class DelayedContent {
    public static void show(long delayMillis, SuspendAction content, Composer composer, int changed) {
        composer.startRestartGroup(1826503412);
        RestartContents.delayedContent(delayMillis, content, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new DelayedContentAction(delayMillis, content, changed);
        }
    }
}
