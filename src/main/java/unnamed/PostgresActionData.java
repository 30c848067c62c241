package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;

@SerializableMarker
public final class PostgresActionData {
    public static final KSerializer[] childSerializers;
    public static final PostgresActionDataCompanion Companion;
    public final kotlinx.serialization.json.c record;
    public final kotlinx.serialization.json.c oldRecord;
    public final List columns;
    public final CommitTimestamp commitTimestamp;

    /**
     * Deserialization constructor; the bits of seenFields mark which properties were present.
     */
    public PostgresActionData(int seenFields, kotlinx.serialization.json.c record, kotlinx.serialization.json.c oldRecord, List columns, CommitTimestamp commitTimestamp) {
        if (12 != (seenFields & 12)) {
            SerializationErrors.missingFields(seenFields, 12, PostgresActionDataSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        if ((seenFields & 1) == 0) {
            this.record = null;
        } else {
            this.record = record;
        }
        if ((seenFields & 2) == 0) {
            this.oldRecord = null;
        } else {
            this.oldRecord = oldRecord;
        }
        this.columns = columns;
        this.commitTimestamp = commitTimestamp;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PostgresActionData)) {
            return false;
        }
        PostgresActionData other = (PostgresActionData) obj;
        if (!ComposeIntrinsics.areEqual(this.record, other.record)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.oldRecord, other.oldRecord)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.columns, other.columns)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.commitTimestamp, other.commitTimestamp)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        kotlinx.serialization.json.c record = this.record;
        int i = (record == null ? 0 : record.h.hashCode()) * 31;
        kotlinx.serialization.json.c oldRecord = this.oldRecord;
        int i1 = (i + (oldRecord != null ? oldRecord.h.hashCode() : 0)) * 31;
        int combined = HashUtils.combine(this.columns, i1, 31);
        return this.commitTimestamp.value.hashCode() + combined;
    }

    @Override
    public final String toString() {
        return "PostgresActionData(record=" + this.record + ", oldRecord=" + this.oldRecord + ", columns=" + this.columns + ", commitTimestamp=" + this.commitTimestamp + ")";
    }

    static {
        Companion = new PostgresActionDataCompanion();
        childSerializers = new KSerializer[]{null, null, new CollectionSerializer(ColumnSerializer.INSTANCE, 0), null};
    }
}
