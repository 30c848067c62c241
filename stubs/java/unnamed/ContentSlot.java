package unnamed;

// Plain stand-in for a content slot of an unidentified library (SlotContent is one); no file shows its members.
public interface ContentSlot {
}
