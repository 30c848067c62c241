package unnamed;

// R8 merged statics as RequestReceiptContent names them: materialize (materializeModifier); closeButtonContent, the
// receipt button's content, which no file holds: a placeholder word (ComposeValues.buttonWord).
public final class ComposeModifiers {
    public static Modifier2 materialize(Object composer, Object modifier) { return ModifierSupport.materialize(composer, modifier); }
    public static final Object closeButtonContent = ComposeValues.buttonWord("Done");
}
