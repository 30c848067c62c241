package unnamed;

// Plain stand-in for the default function SharedState starts its factory with (unidentified library): hands its
// argument back.
public final class FunctionConstants implements Invokable2 {
    public static final FunctionConstants DEFAULT = new FunctionConstants();

    @Override public Object execute(Object value) { return value; }
}
