package unnamed;

// Plain stand-in for Compose's ObserverModifierNode as PathPainter implements it; no file calls a member.
public interface ReadObserverNode {
}
