package unnamed;

import kotlin.coroutines.Continuation;

// The owner of a suspend function whose body is in no file: it holds the one call its continuation class (ContinuationForProcessor) makes
// to re-enter that body.
public interface Processor {
    Object process(Object argument, Continuation completion);
}
