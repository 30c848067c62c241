package unnamed;

// Plain stand-in for an unidentified text-protocol object: serializes itself to text and clones.
public abstract class TextObject implements Cloneable {
    public abstract String serialize();

    @Override
    public Object clone() {
        try {
            return super.clone();
        } catch (CloneNotSupportedException e) {
            throw new IllegalStateException(e);
        }
    }
}
