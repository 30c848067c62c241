/*
 * Session entry serialized as "s=" plus value and a CRLF; value "x" gives "s=x\r\n".
 */
package unnamed;

public final class SessionLine extends SessionEntry {
    public String value;

    @Override
    public final String serialize() {
        return "s=" + this.value + "\r\n";
    }
}
