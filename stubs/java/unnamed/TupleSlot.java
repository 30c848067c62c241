package unnamed;

import kotlin.Unit;

// Stands in for okio's NTFS extra-field block: for attribute tag 1 it reads the three 8-byte times (modified, accessed,
// created) into the slots; other tags are skipped.
public final class TupleSlot extends LambdaBase implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final SlotRef modifiedTime;
    public final ByteInput in;
    public final SlotRef accessedTime;
    public final SlotRef createdTime;

    public TupleSlot(SlotRef modifiedTime, ByteInput in, SlotRef accessedTime, SlotRef createdTime) {
        super(2);
        this.modifiedTime = modifiedTime;
        this.in = in;
        this.accessedTime = accessedTime;
        this.createdTime = createdTime;
    }

    @Override
    public Object invoke(Object tagArg, Object sizeArg) {
        int tag = ((Number) tagArg).intValue();
        long size = ((Number) sizeArg).longValue();
        if (tag == 1) {
            if (size != 24L) {
                IllegalStateThrower.report("bad zip: NTFS extra attribute tag 0x0001 size != 24");
            }
            modifiedTime.value = in.readLong();
            accessedTime.value = in.readLong();
            createdTime.value = in.readLong();
        } else {
            in.skip(size);
        }
        return Unit.INSTANCE;
    }
}
