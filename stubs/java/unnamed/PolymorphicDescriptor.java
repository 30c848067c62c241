package unnamed;

// Plain stand-in for what SwitchTask case 13 hands to Spacers.layoutSpacer with its spacing.
public class PolymorphicDescriptor {
    public final Object spacing;

    public PolymorphicDescriptor(Object spacing) { this.spacing = spacing; }
}
