/*
 * Immutable record of one request with eight fields, compared, hashed and printed over every
 * field.
 */
package unnamed;

public final class RequestItem {
    public final String type;
    /**
     * Nullable; equality and hashing treat null as an ordinary value.
     */
    public final Long amount;
    public final String details;
    public final String status;
    public final long timestamp;
    public final String requestId;
    public final String note;
    public final String cancelKind;

    public RequestItem(String type, Long amount, String details, String status, long timestamp, String requestId, String note, String cancelKind) {
        // status and requestId must be non-null, or construction throws NullPointerException. type
        // must also be non-null for equals and hashCode, which call methods on it.
        status.getClass();
        requestId.getClass();
        this.type = type;
        this.amount = amount;
        this.details = details;
        this.status = status;
        this.timestamp = timestamp;
        this.requestId = requestId;
        this.note = note;
        this.cancelKind = cancelKind;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RequestItem)) {
            return false;
        }
        RequestItem o = (RequestItem) other;
        String otherType = o.type;
        String type = this.type;
        // Fields are compared in declaration order, and the first difference returns false. type
        // uses String.equals, while the other reference fields use areEqual.
        if (type.equals(otherType)) {
            Long amount = this.amount;
            Long otherAmount = o.amount;
            if (ComposeIntrinsics.areEqual(amount, otherAmount)) {
                String details = this.details;
                String otherDetails = o.details;
                if (ComposeIntrinsics.areEqual(details, otherDetails)) {
                    String status = this.status;
                    String otherStatus = o.status;
                    if (ComposeIntrinsics.areEqual(status, otherStatus)) {
                        if (!(this.timestamp == o.timestamp)) return false;
                        String requestId = this.requestId;
                        String otherRequestId = o.requestId;
                        if (ComposeIntrinsics.areEqual(requestId, otherRequestId)) {
                            String note = this.note;
                            String otherNote = o.note;
                            if (ComposeIntrinsics.areEqual(note, otherNote)) {
                                String cancelKind = this.cancelKind;
                                String otherCancelKind = o.cancelKind;
                                return ComposeIntrinsics.areEqual(cancelKind, otherCancelKind);
                            }
                        }
                    }
                }
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        String type = this.type;
        // Each field's hash is added to the running total, which is then multiplied by 31. The
        // last field is added without multiplying, and null fields contribute 0.
        int result = type.hashCode() * 31;
        Long amount = this.amount;
        int aCode = amount == null ? 0 : amount.hashCode();
        result = (result + aCode) * 31;
        String details = this.details;
        int dCode = details == null ? 0 : details.hashCode();
        // status, timestamp and requestId are folded in by helper calls in field order, each
        // taking the running value and the multiplier 31.
        int combined = CodegenHelpers.hashString(
                CodegenHelpers.hashLong(CodegenHelpers.hashString((result + dCode) * 31, 31, status), 31, this.timestamp),
                31, requestId);

        String note = this.note;
        // A null note contributes 0, as does a null cancelKind below.
        int noteCode = note == null ? 0 : note.hashCode();
        int withNote = (combined + noteCode) * 31;

        String cancelKind = this.cancelKind;
        int cCode = cancelKind != null ? cancelKind.hashCode() : 0;
        return withNote + cCode;
    }

    @Override
    public String toString() {
        String type = this.type;
        Long amount = this.amount;
        String details = this.details;
        String status = this.status;
        long time = this.timestamp;
        String requestId = this.requestId;
        String note = this.note;
        String cancelKind = this.cancelKind;

        // Produces RequestItem(type=..., amount=..., ...) in declaration order, with null fields
        // printed as null.
        StringBuilder sb = new StringBuilder("RequestItem(type=");
        sb.append(type);
        sb.append(", amount=");
        sb.append(amount);
        sb.append(", details=");
        sb.append(details);
        sb.append(", status=");
        sb.append(status);
        sb.append(", timestamp=");
        sb.append(time);
        // requestId is printed under the label id, so the text differs from the field name.
        sb.append(", id=");
        sb.append(requestId);
        sb.append(", note=");
        sb.append(note);
        sb.append(", cancelKind=");
        sb.append(cancelKind);
        sb.append(")");
        return sb.toString();
    }
}
