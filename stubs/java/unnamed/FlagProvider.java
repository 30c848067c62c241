package unnamed;

import kotlin.jvm.functions.Function0;

// Plain stand-in for the lazy initializer of LazyFlagsWrapper's flags: kind 1 reads the source's first flag, any
// other kind its second.
public final class FlagProvider implements Function0 {
    public final FlagSource source;
    public final int kind;

    public FlagProvider(FlagSource source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke() { return kind == 1 ? source.firstFlag() : source.secondFlag(); }
}
