package unnamed;

// Plain stand-in for the slot writer a change-list operation runs on (Compose's SlotWriter); no file calls a member.
public interface InputData {
}
