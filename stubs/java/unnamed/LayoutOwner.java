package unnamed;

// Plain stand-in for the layout node RenderTargetInfo places in (Compose's LayoutNode, internal): holds its placement scope.
public class LayoutOwner {
    public PlacementContext scope;
}
