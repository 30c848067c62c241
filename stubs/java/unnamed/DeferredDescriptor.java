package unnamed;

import kotlinx.serialization.descriptors.SerialDescriptor;

// Stands in for kotlinx.serialization.json's deferred descriptor (defer { … }): the descriptor the block gives.
public final class DeferredDescriptor {
    public final SerialDescriptor real;

    public DeferredDescriptor(IndexLambda block) { this.real = (SerialDescriptor) block.invoke(); }
}
