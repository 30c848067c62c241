package unnamed;

// Plain stand-in for what SlotContent.provideSlot returns (unidentified library); no file shows its members.
public interface SlotProvider {
}
