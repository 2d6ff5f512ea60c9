/*
 * Immutable value holding retry progress: the time of the last retry, a retrying flag and a retry
 * count. The no-argument constructor gives time 0, count 0 and false, and equals, hashCode and
 * toString all cover the three fields.
 */
package app.chat4;

public final class RetryState {
    public final long lastRetryTime;
    public final boolean isRetrying;
    public final int retryCount;

    public RetryState() {
        this(0L, 0, false);
    }

    /**
     * Argument order is time, count, flag, while toString lists flag, count, time; the boolean
     * goes last when calling.
     */
    public RetryState(long lastRetryTime, int retryCount, boolean inRetry) {
        this.isRetrying = inRetry;
        this.retryCount = retryCount;
        this.lastRetryTime = lastRetryTime;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RetryState)) {
            return false;
        }
        final RetryState retryState = (RetryState) other;
        return this.isRetrying == retryState.isRetrying && this.retryCount == retryState.retryCount && this.lastRetryTime == retryState.lastRetryTime;
    }

    @Override
    public int hashCode() {
        // The flag's hash times 31 is combined with the count through k6.k_2.b, then the time's
        // Long.hashCode is added.
        return Long.hashCode(this.lastRetryTime) + k6.k_2.b(this.retryCount, Boolean.hashCode(this.isRetrying) * 31, 31);
    }

    @Override
    public String toString() {
        final StringBuilder sb = new StringBuilder("RetryState(isRetrying=");
        sb.append(this.isRetrying);
        sb.append(", retryCount=");
        sb.append(this.retryCount);
        sb.append(", lastRetryTime=");
        sb.append(this.lastRetryTime);
        sb.append(')');
        return sb.toString();
    }
}
