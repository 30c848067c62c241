package unnamed;

import kotlin.coroutines.CoroutineContext;

public interface DescriptorProvider {
    CoroutineContext getDescriptor();
}
