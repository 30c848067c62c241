package unnamed;

// R8 merged statics; each member stands in for its own library counterpart. cardColors(containerColor, composer,
// changed): material3 CardDefaults.cardColors(containerColor); clip: Modifier.clip(shape); RECTANGLE: RectangleShape.
public final class ComposeUtils {
    public static final Shape RECTANGLE = new Shape(androidx.compose.ui.graphics.RectangleShapeKt.getRectangleShape());

    public static CardColors cardColors(long containerColor, Object composer, int changed) {
        return new CardColors(MaterialCalls.cardColors(containerColor, UiComposer.real(composer), 0));
    }

    public static Modifier2 clip(Object modifier, Object shape) {
        return Modifier.wrap(androidx.compose.ui.draw.ClipKt.clip(Modifier.real(modifier), (androidx.compose.ui.graphics.Shape) RealValue.of(shape)));
    }

    // updateChangedFlags: androidx.compose.runtime's, as ChangedFlags.update.
    public static int updateChangedFlags(int flags) { return ChangedFlags.update(flags); }

    // kotlin.jvm.JvmClassMappingKt's annotationClass and java.
    public static kotlin.reflect.KClass getAnnotationClass(java.lang.annotation.Annotation annotation) { return kotlin.jvm.JvmClassMappingKt.getAnnotationClass(annotation); }

    public static Class getJavaClass(kotlin.reflect.KClass type) { return kotlin.jvm.JvmClassMappingKt.getJavaClass(type); }
    // DrawModifierNodeKt.invalidateDraw: a stand-in node is in no real layout, so there is no draw to redo.
    public static void invalidateDraw(DrawNode node) { }
}
