package unnamed;

// Plain stand-in for the applier a change-list operation runs on (Compose's Applier); no file calls a member.
public interface ParseNode {
}
