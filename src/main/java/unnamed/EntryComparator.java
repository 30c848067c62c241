package unnamed;

import java.util.Comparator;

/** The wallet history's order (kind 1): the newest ledger entry first. */
public final class EntryComparator implements Comparator {
    public final int kind;

    public EntryComparator(int kind) {
        this.kind = kind;
    }

    @Override
    public final int compare(Object a, Object b) {
        return Long.compare(((LedgerEntryEntity) b).timestamp, ((LedgerEntryEntity) a).timestamp);
    }
}
