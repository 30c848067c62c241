package unnamed;

// Plain stand-in for Compose's Outline (sealed there): RectOutline, RoundedOutline and GenericOutline are its kinds.
public abstract class ShapeOutline {
}
