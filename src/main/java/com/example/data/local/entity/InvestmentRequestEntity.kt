package com.example.data.local.entity

import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors
import unnamed.InvestmentRequestSerializer

data class InvestmentRequestEntity(
    @JvmField val id: String,
    @JvmField val localUserId: String,
    @JvmField val groupId: String,
    @JvmField val amountTokens: Long,
    @JvmField val status: String,
    @JvmField val timestamp: Long,
    @JvmField val adminNote: String? = null,
) {
    // The serializer's constructor: seen has bit n set for each element n it decoded.
    constructor(seen: Int, amountTokens: Long, timestamp: Long, id: String?, localUserId: String?, groupId: String?, status: String?, adminNote: String?) : this(
        id.also { if (63 != seen and 63) SerializationErrors.missingFields(seen, 63, InvestmentRequestSerializer.INSTANCE.descriptor) }!!,
        localUserId!!, groupId!!, amountTokens, status!!, timestamp, adminNote,
    )

    // The generated companion: kotlinx.serialization finds the app's serializer through it.
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<InvestmentRequestEntity> = InvestmentRequestSerializer.INSTANCE as KSerializer<InvestmentRequestEntity>
    }
}
