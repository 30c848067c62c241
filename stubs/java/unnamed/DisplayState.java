package unnamed;

// Stands in for a Compose state holder with three visibility flags; only DispatchFunction case 21 sets them.
public final class DisplayState {
    public boolean shown;
    public boolean revealed;
    public boolean concealed;
}
