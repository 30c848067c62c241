/*
 * Contract for a series with left and right bounds, metadata, items, a renderer and a dirty flag,
 * plus copy and source-replacing variants.
 */
package unnamed;

import java.util.ArrayList;

public interface SeriesProvider extends ElementBase, ElementMarker {
    BoundValue getRightBound();

    BoundValue getLeftBound();

    SeriesProvider copyWithDefaults();

    SeriesMetadata getMetadata();

    boolean isDirty();

    RepoKt getRenderer();

    SeriesProvider withSource(SeriesSource source);

    ArrayList getItems();
}
