package unnamed;

// R8 merged statics under a shortened name: h(modifier, shape) = Modifier.clip(shape); m = RectangleShape.
// R8-merged statics: d = CardDefaults.cardColors(containerColor), e = CardDefaults.cardElevation(dp) (every state the
// same), h = Modifier.clip(shape), i = Modifier.clipToBounds(), m = RectangleShape.
public final class ClipAndCardDefaults {
    public static final Shape m = ComposeUtils.RECTANGLE;

    public static Modifier2 h(Object modifier, Object shape) { return ComposeUtils.clip(modifier, shape); }
    public static uy d(long containerColor, Object composer, int changed) {
        try {
            java.lang.reflect.Method method = androidx.compose.material3.CardDefaults.class.getMethod("cardColors-ro_MJ88", long.class, long.class, long.class, long.class,
                    androidx.compose.runtime.Composer.class, int.class, int.class);
            return new uy((androidx.compose.material3.CardColors) method.invoke(androidx.compose.material3.CardDefaults.INSTANCE, containerColor, 0L, 0L, 0L, UiComposer.real(composer), changed, 14));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static androidx.compose.material3.CardElevation e(float dp) {
        try {
            java.lang.reflect.Constructor<?> constructor = androidx.compose.material3.CardElevation.class.getDeclaredConstructors()[0];
            constructor.setAccessible(true);
            return (androidx.compose.material3.CardElevation) constructor.newInstance(dp, dp, dp, dp, dp, dp, null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
    public static Modifier2 i(Object modifier) { return Modifier.wrap(androidx.compose.ui.draw.ClipKt.clipToBounds(Modifier.real(modifier))); }
    // A: a merged launch call MultiAdapter.fetch makes with a plain q9 holder (not a coroutine here): it hands the block back.
    public static Object A(Object scope, Object context, Object block, int mask) { return block; }
}
