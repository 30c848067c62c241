package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for the address builder ComposeState holds (Ktor's URLBuilder as the file uses it): its parts.
public final class SnapshotList {
    public List items = new ArrayList();
}
