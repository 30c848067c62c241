/*
 * Abstract random-access list of long values whose subclasses supply appending and removal by
 * index.
 */
package unnamed;

import java.util.RandomAccess;

public abstract class ProtoLongList extends AbstractProtoList implements RandomAccess, ProtoListInterface {
    public abstract void addLong(long value);

    public abstract void removeAt(int index);

    protected ProtoLongList() {
        super(false);
    }
}
