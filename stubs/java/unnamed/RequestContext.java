package unnamed;

// Plain stand-in for the coordinates RequestTracker dispatches with (Compose's LayoutCoordinates); no file calls a member.
public interface RequestContext {
}
