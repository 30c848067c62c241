package unnamed;

// Plain stand-in for a shadow setting of an unidentified library: the four values ShadowDefaults gives it.
public final class ShadowSpec {
    public final float first;
    public final float second;
    public final float third;
    public final float fourth;

    public ShadowSpec(float first, float second, float third, float fourth) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }
}
