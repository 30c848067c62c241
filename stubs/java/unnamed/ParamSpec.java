package unnamed;

// Plain stand-in for Compose runtime's change-list Operation (internal, sealed): its parameter counts, its run
// (collectValue) and the names of its object parameters.
public abstract class ParamSpec {
    public final int index;
    public final int minOccurs;
    public final int maxOccurs;

    public ParamSpec(int index, int minOccurs, int maxOccurs) {
        this.index = index;
        this.minOccurs = minOccurs;
        this.maxOccurs = maxOccurs;
    }

    public abstract void collectValue(ParamList params, ParseNode applier, InputData writer, RememberCollector collector);

    public String getParamName(int index) { return "ObjectParameter(" + index + ")"; }
}
