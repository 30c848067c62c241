package unnamed;

// Plain stand-in for the node ParagraphLayoutLambda hands to ParagraphLayouts.layout (unidentified); no file calls a member.
public interface ParagraphOwner {
}
