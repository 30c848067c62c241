/*
 * Cancellation exception that carries the Job it refers to, skips stack trace capture, and
 * compares by message, job and cause.
 */
package unnamed;

import java.util.concurrent.CancellationException;
import kotlinx.coroutines.CopyableThrowable;
import kotlinx.coroutines.Job;

public final class JobCancellationException extends CancellationException implements CopyableThrowable {
    /**
     * Transient, so Java serialization leaves it out. After deserialization it reads null, which
     * the methods below replace with a placeholder.
     */
    public final transient Job job;

    public JobCancellationException(String message, Throwable cause, Job job) {
        super(message);
        this.job = job;
        // initCause is called only for a non-null cause; otherwise the cause stays unset.
        if (cause != null) {
            this.initCause(cause);
        }

    }

    @Override
    public final Throwable createCopy() {
        // Always returns null, so no copy of this exception is produced.
        return null;
    }

    @Override
    public final boolean equals(Object other) {
        if (other != this) {
            if (other instanceof JobCancellationException && ComposeIntrinsics.areEqual(((JobCancellationException) other).getMessage(), this.getMessage())) {
                JobCancellationException that = (JobCancellationException) other;
                Object thisJob = this.job;
                Object otherJob = that.job;
                // A null job on either side becomes the same placeholder, so two exceptions
                // without a job still compare equal when their message and cause match.
                if (thisJob == null) {
                    thisJob = JobSentinel.PLACEHOLDER;
                }

                if (otherJob == null) {
                    otherJob = JobSentinel.PLACEHOLDER;
                }

                if (ComposeIntrinsics.areEqual(otherJob, thisJob) && ComposeIntrinsics.areEqual(that.getCause(), this.getCause())) {
                    return true;
                }
            }

            return false;
        } else {
            return true;
        }
    }

    @Override
    public final Throwable fillInStackTrace() {
        // Replaces the stack with an empty array instead of walking the call stack, which keeps
        // creating these exceptions cheap. The Throwable constructor already calls this method.
        this.setStackTrace(new StackTraceElement[0]);
        return this;
    }

    @Override
    public final int hashCode() {
        String message = this.getMessage();
        // A null message makes hashCode throw NullPointerException.
        message.getClass();
        int result = message.hashCode() * 31;
        Object job = this.job;
        if (job == null) {
            job = JobSentinel.PLACEHOLDER;
        }

        int jobCode;
        if (job != null) {
            jobCode = job.hashCode();
        } else {
            jobCode = 0;
        }

        int combined = (result + jobCode) * 31;
        Throwable cause = this.getCause();
        int causeCode = 0;
        if (cause != null) {
            causeCode = cause.hashCode();
        }

        return combined + causeCode;
    }

    @Override
    public final String toString() {
        StringBuilder builder = (new StringBuilder()).append(super.toString()).append("; job=");
        Object job = this.job;
        if (job == null) {
            job = JobSentinel.PLACEHOLDER;
        }

        return builder.append(job).toString();
    }
}
