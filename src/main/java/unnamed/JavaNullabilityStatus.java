/*
 * Value holding two report levels and an optional version, with equality, hashing and a text form
 * over all three.
 */
package unnamed;

import kotlin.KotlinVersion;
import kotlin.reflect.jvm.internal.impl.load.java.ReportLevel;

public final class JavaNullabilityStatus {
    /**
     * Mask 6 has bit 2 set, so the default gets version 1.0.0 and STRICT both before and after.
     */
    public static final JavaNullabilityStatus DEFAULT = new JavaNullabilityStatus(ReportLevel.STRICT, 6);
    public final KotlinVersion sinceVersion;
    public final ReportLevel reportLevelBefore;
    public final ReportLevel reportLevelAfter;

    /**
     * Uses one level for both before and after. The version is 1.0.0 when mask bit 2 is set and
     * null otherwise, so mask 0 or 4 gives null.
     */
    public JavaNullabilityStatus(ReportLevel reportLevel, int mask) {
        this(reportLevel, ((mask & 2) != 0 ? new KotlinVersion(1, 0, 0) : null), reportLevel);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof JavaNullabilityStatus)) {
            return false;
        }
        JavaNullabilityStatus status = (JavaNullabilityStatus) other;
        if (reportLevelBefore != status.reportLevelBefore) {
            return false;
        }
        // sinceVersion goes through areEqual because it may be null, while the enum levels compare
        // by reference.
        if (!ComposeIntrinsics.areEqual(sinceVersion, status.sinceVersion)) {
            return false;
        }
        return reportLevelAfter == status.reportLevelAfter;
    }

    @Override
    public int hashCode() {
        int result = reportLevelBefore.hashCode() * 31;
        KotlinVersion version = this.sinceVersion;
        // A null version adds 0, and each step multiplies the running total by 31 before the next
        // field is added.
        int withVersion = (result + (version == null ? 0 : version.hashCode())) * 31;
        return reportLevelAfter.hashCode() + withVersion;
    }

    @Override
    public String toString() {
        return "JavaNullabilityAnnotationsStatus(reportLevelBefore=" + reportLevelBefore + ", sinceVersion=" + sinceVersion + ", reportLevelAfter=" + reportLevelAfter + ')';
    }

    public JavaNullabilityStatus(ReportLevel reportLevelBefore, KotlinVersion sinceVersion, ReportLevel reportLevelAfter) {
        super();
        this.reportLevelBefore = reportLevelBefore;
        this.sinceVersion = sinceVersion;
        this.reportLevelAfter = reportLevelAfter;
    }
}
