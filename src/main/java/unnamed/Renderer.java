package unnamed;

/** Draws the frames' progress over a duration (body RestartContents.frameProgress); FrameUpdateAction reruns it. */
public final class Renderer {
    public final void render(Modifier modifier, float scale, long durationNanos, Composer composer, int changed) {
        composer.startRestartGroup(-733416205);
        RestartContents.frameProgress(Modifier.real(modifier), scale, durationNanos, composer, 0);
        RestartScope scope = composer.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FrameUpdateAction(this, modifier, scale, durationNanos, changed);
        }
    }
}
