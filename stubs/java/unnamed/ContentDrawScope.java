package unnamed;

// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under its shortened name: a is drawContent().
public interface ContentDrawScope extends androidx.compose.ui.graphics.drawscope.ContentDrawScope {
    default void a() { drawContent(); }
}
