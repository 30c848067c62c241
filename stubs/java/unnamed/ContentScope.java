package unnamed;

// Plain stand-in for a content scope of an unidentified library (SlotContent is one); no file shows its members.
public interface ContentScope {
}
