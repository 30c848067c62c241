package com.example.ui.screens.user

import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors
import unnamed.InvestmentInstructionSerializer

data class InvestmentInstruction(
    @JvmField val ownerAuthId: String,
    @JvmField val body: String? = null,
) {
    // The serializer's constructor: seen has bit n set for each element n it decoded.
    constructor(seen: Int, ownerAuthId: String?, body: String?) : this(
        ownerAuthId.also { if (1 != seen and 1) SerializationErrors.missingFields(seen, 1, InvestmentInstructionSerializer.INSTANCE.descriptor) }!!, body,
    )

    // The generated companion: kotlinx.serialization finds the app's serializer through it.
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<InvestmentInstruction> = InvestmentInstructionSerializer.INSTANCE as KSerializer<InvestmentInstruction>
    }
}
