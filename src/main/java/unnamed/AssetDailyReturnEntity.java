/*
 * Immutable record of one return figure for an asset on a date, with an optional note. It is built
 * either directly or by a serializer that reports which fields it read. Equality, hashing and the
 * text form all cover the same five fields, so two records with equal fields are interchangeable
 * as map keys.
 */
package unnamed;

@SerialType
public final class AssetDailyReturnEntity {
    public static final AssetDailyReturnEntityCompanion Companion = new AssetDailyReturnEntityCompanion();
    public final String id;
    public final String assetId;
    public final long dateMillis;
    public final int returnBasisPoints;
    public final String note;

    /**
     * The two getClass calls throw NullPointerException for a null id or assetId, while note may
     * be null.
     */
    public AssetDailyReturnEntity(String id, String assetId, long dateMillis, int returnBasisPoints, String note) {
        id.getClass();
        assetId.getClass();
        this.id = id;
        this.assetId = assetId;
        this.dateMillis = dateMillis;
        this.returnBasisPoints = returnBasisPoints;
        this.note = note;
    }

    // Deserialization constructor; the mask records which fields were present.
    public AssetDailyReturnEntity(int seen, String id, String assetId, long dateMillis, int returnBasisPoints,
            String note) {
        // The low four bits must all be set, one per required field: seen 0x1f or 0x0f passes,
        // while 0x07 goes to missingFields with the expected mask 15.
        if (15 != (seen & 0xf)) {
            SerializationErrors.missingFields(seen, 15, AssetDailyReturnEntitySerializer.INSTANCE.getDescriptor());
            // If missingFields returns instead of throwing, throwing null still stops construction
            // with a NullPointerException.
            throw null;
        }
        this.id = id;
        this.assetId = assetId;
        this.dateMillis = dateMillis;
        this.returnBasisPoints = returnBasisPoints;
        // Bit 0x10 marks the optional note; when it is clear the passed note is ignored and the
        // field becomes null.
        if ((seen & 0x10) == 0) {
            this.note = null;
            return;
        }
        this.note = note;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AssetDailyReturnEntity)) {
            return false;
        }
        AssetDailyReturnEntity entity = (AssetDailyReturnEntity) other;
        if (!ComposeIntrinsics.areEqual(this.id, entity.id)) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.assetId, entity.assetId)) {
            return false;
        }
        if (this.dateMillis != entity.dateMillis) {
            return false;
        }
        if (this.returnBasisPoints != entity.returnBasisPoints) {
            return false;
        }
        if (!ComposeIntrinsics.areEqual(this.note, entity.note)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int withDate = StringBuilderUtils.mixLong(StringBuilderUtils.mixString(this.id.hashCode() * 31, 31, this.assetId),
                31, this.dateMillis);
        int withReturn = StringBuilderUtils.mixInt(this.returnBasisPoints, withDate, 31);
        String note = this.note;
        // A null note adds 0, which keeps hashing consistent with equals, since equals treats two
        // null notes as equal.
        return withReturn + (note == null ? 0 : note.hashCode());
    }

    @Override
    public final String toString() {
        return StringBuilderUtils.startBuilder("AssetDailyReturnEntity(id=", this.id, ", assetId=", this.assetId,
                ", dateMillis=").append(this.dateMillis).append(", returnBasisPoints=").append(this.returnBasisPoints)
                .append(", note=").append(this.note).append(")").toString();
    }
}
