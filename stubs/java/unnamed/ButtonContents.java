package unnamed;

// The button labels SupportDialogContent takes from an R8-merged holder (the secondary contact's, the primary's and
// WhatsApp's): what they draw is in no file, so they draw nothing (see EmptyContent).
public final class ButtonContents {
    public static final EmptyContent secondaryLabel = new EmptyContent(3);
    public static final EmptyContent primaryLabel = new EmptyContent(3);
    public static final EmptyContent whatsappLabel = new EmptyContent(3);
}
