package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (ContinuationWrapper) makes
// to re-enter that body.
public interface SuspendTarget {
    Object invoke(Object argument, Continuation completion);
}
