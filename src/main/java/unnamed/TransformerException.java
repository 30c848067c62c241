/*
 * Thin subclass that passes two strings and a kind code straight to BaseRecord.
 */
package unnamed;

public final class TransformerException extends BaseRecord {
    public TransformerException(String first, String second, int kind) {
        super(first, second, kind);
    }
}
