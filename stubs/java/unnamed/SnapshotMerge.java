package unnamed;

import java.util.ArrayList;

// Stands in for the address builder's takeFrom (ComposeState.copyFrom): the target takes the source's parts.
public final class SnapshotMerge {
    public static void merge(SnapshotList target, SnapshotList source) { target.items = new ArrayList(source.items); }
}
