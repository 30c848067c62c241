package unnamed;

import java.util.ArrayList;
import java.util.List;

// Stands in for LiveKit's closeable manager: it keeps the release actions registered with it.
public final class DisposalScope {
    public final List<ReleaseAction> actions = new ArrayList<>();

    public void onDispose(ReleaseAction action) { actions.add(action); }
}
