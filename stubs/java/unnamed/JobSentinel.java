package unnamed;

// The value JobCancellationException's equals and hashCode put in place of a null job; only its identity is used.
public final class JobSentinel {
    public static final Object PLACEHOLDER = new Object();
}
