/*
 * Holds a list of HeaderEntry items and serializes them as one line: entries joined by single
 * spaces and terminated by CRLF.
 */
package unnamed;

import java.util.ListIterator;

public final class HeaderBlock extends TextObject {

    public HeaderList headers;

    public HeaderBlock() {
        super();
    }

    @Override
    public final String serialize() {
        StringBuilder out = new StringBuilder("");
        ListIterator litr = headers.listIterator();
        // first suppresses the separator before the first entry; an empty list yields just CRLF.
        boolean first = true;

        while (litr.hasNext()) {
            HeaderEntry h = (HeaderEntry) litr.next();
            if (first) {
                first = false;
            } else {
                out.append(" ");
            }
            out.append(h.serialize());
        }
        out.append("\r\n");

        return out.toString();
    }

    @Override
    public final Object clone() {
        HeaderBlock headerBlock = (HeaderBlock) super.clone();
        // The copy gets headers.clone() rather than the same reference; a null list stays null.
        if (this.headers != null) {
            headerBlock.headers = (HeaderList) this.headers.clone();
        }
        return headerBlock;
    }
}
