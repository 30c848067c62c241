/*
 * Forwards every level check and every trace or debug call to the sink that resolveDelegate picks.
 * That sink is the delegate once it is set, a no-op sink when discardLogs is true, and otherwise a
 * RecordingLogSink created on first use that writes into the shared queue. Equality goes by name
 * only, and hashCode uses the name so that it stays consistent with equals.
 */
package unnamed;

import java.lang.reflect.Method;
import java.util.Queue;
import org.slf4j.event.LoggingEvent;
import java.util.concurrent.LinkedBlockingQueue;

public final class DeferredLogger implements LogSink {
	public final String name;
	public final Queue queue;
	/**
	 * Checked first on every call, so setting it sends later calls straight to the real sink. It
	 * is volatile so that the change is seen across threads.
	 */
	public volatile LogSink delegate;
	public Boolean logMethodAvailable;
	public Method logMethod;
	public final boolean discardLogs;
	public RecordingLogSink fallbackLogger;

	public DeferredLogger(String name, LinkedBlockingQueue queue, boolean discardLogs) {
		this.name = name;
		this.queue = queue;
		this.discardLogs = discardLogs;
	}

	public final LogSink resolveDelegate() {
		if (delegate != null) {
			return delegate;
		}
		if (discardLogs) {
			return NoOpLogSink.INSTANCE;
		}
		// The fallback is built once and then reused. Its owner is this logger, and it stores
		// events in the queue passed to the constructor.
		if (fallbackLogger == null) {
			Queue queue = this.queue;
			RecordingLogSink fallback = new RecordingLogSink(0);
			fallback.owner = this;
			fallback.events = queue;
			fallbackLogger = fallback;
		}
		return fallbackLogger;
	}

	@Override
	public final boolean isTraceEnabled() {
		return resolveDelegate().isTraceEnabled();
	}

	@Override
	public final boolean isDebugEnabled() {
		return resolveDelegate().isDebugEnabled();
	}

	@Override
	public final void trace(String s) {
		resolveDelegate().trace(s);
	}

	@Override
	public final void debug(String s) {
		resolveDelegate().debug(s);
	}

	@Override
	public final boolean equals(Object o) {
		if (this != o) {
			if (o != null) {
				Class cls = o.getClass();
				// Uses an exact class match rather than instanceof, so only another DeferredLogger
				// with the same name counts as equal.
				if (DeferredLogger.class == cls) {
					DeferredLogger other = (DeferredLogger) o;
					if (name.equals(other.name)) {
						return true;
					}
				}
			}
			return false;
		}
		return true;
	}

	@Override
	public final boolean isInfoEnabled() {
		return resolveDelegate().isInfoEnabled();
	}

	@Override
	public final boolean isEnabledForLevel(int i) {
		return resolveDelegate().isEnabledForLevel(i);
	}

	@Override
	public final boolean isWarnEnabled() {
		return resolveDelegate().isWarnEnabled();
	}

	@Override
	public final int hashCode() {
		return name.hashCode();
	}

	@Override
	public final boolean isErrorEnabled() {
		return resolveDelegate().isErrorEnabled();
	}

	/**
	 * The result is cached after the first lookup. delegate must already be set before the first
	 * call, because its class is searched for a public log(LoggingEvent) method.
	 */
	public final boolean isLogMethodAvailable() {
		Boolean logMethodAvailable = this.logMethodAvailable;
		if (logMethodAvailable != null) {
			return logMethodAvailable;
		}
		try {
			logMethod = delegate.getClass().getMethod("log", LoggingEvent.class);
			this.logMethodAvailable = Boolean.TRUE;
		} catch (NoSuchMethodException e) {
			this.logMethodAvailable = Boolean.FALSE;
		}
		return this.logMethodAvailable;
	}
}
