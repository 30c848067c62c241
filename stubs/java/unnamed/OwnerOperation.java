package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (OwnerContinuation) makes
// to re-enter that body.
public interface OwnerOperation {
    Object run(Object argument, Continuation completion);
}
