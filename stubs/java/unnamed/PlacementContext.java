package unnamed;

// Plain stand-in for a layout node's placement scope as RenderTargetInfo hands it to its drawer; no file calls a member.
public interface PlacementContext {
}
