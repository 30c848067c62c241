package unnamed;

// R8 merged statics as RequestReceiptContent names them: materialize (materializeModifier); closeButtonContent, the
// receipt button's content, which no file holds, so it draws nothing (see EmptyContent).
public final class ComposeModifiers {
    public static Modifier2 materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static final EmptyContent closeButtonContent = new EmptyContent(3);
}
