package unnamed;

import kotlin.jvm.functions.Function1;

// Plain stand-in for the default function SharedState starts its factory with (unidentified library): hands its
// argument back.
public final class FunctionConstants implements Function1 {
    public static final FunctionConstants DEFAULT = new FunctionConstants();

    @Override public Object invoke(Object value) { return value; }
}
