package unnamed;

// Plain stand-in for what MultiAdapter.create builds from an engine factory's pieces: holds the input, the instance,
// the two dispatchers and the two handlers it is given.
public class EngineParts {
    public final td2 input;
    public final w84 instance;
    public final Object primary;
    public final Object secondary;
    public final us3 firstHandler;
    public final ft3 secondHandler;

    public EngineParts(td2 input, w84 instance, Object primary, Object secondary, us3 firstHandler, ft3 secondHandler) {
        this.input = input;
        this.instance = instance;
        this.primary = primary;
        this.secondary = secondary;
        this.firstHandler = firstHandler;
        this.secondHandler = secondHandler;
    }
}
