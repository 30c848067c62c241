package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (ResumableCall) makes
// to re-enter that body.
public interface ResumableHandler {
    Object resume(Continuation completion);
}
