/*
 * Holds one redemption request and lets the app's kotlinx.serialization serializer build it. The
 * secondary constructor checks the decoded-field mask, inside id.also, before unwrapping the
 * required values with !!.
 */
package com.example.data.local.entity

import kotlinx.serialization.KSerializer
import unnamed.SerializationErrors
import unnamed.RedemptionRequestEntitySerializer

/**
 * The mask 415 has bits 0 to 4, 7 and 8 set, which are the positions of id, localUserId, groupId,
 * lotId, fullExit, status and timestamp; requestedUnits, payoutTokens and adminNote may be absent.
 * If only status is missing, seen and 415 gives 287, not 415, so missingFields is called.
 */
data class RedemptionRequestEntity(
    @JvmField val id: String,
    @JvmField val localUserId: String,
    @JvmField val groupId: String,
    @JvmField val lotId: String,
    @JvmField val fullExit: Boolean,
    @JvmField val requestedUnits: Double? = null,
    @JvmField val payoutTokens: Long? = null,
    @JvmField val status: String,
    @JvmField val timestamp: Long,
    @JvmField val adminNote: String? = null,
) {
    // The serializer's constructor: seen has bit n set for each element n it decoded.
    constructor(seen: Int, id: String?, localUserId: String?, groupId: String?, lotId: String?, fullExit: Boolean, requestedUnits: Double?, payoutTokens: Long?, status: String?, timestamp: Long, adminNote: String?) : this(
        id.also { if (415 != seen and 415) SerializationErrors.missingFields(seen, 415, RedemptionRequestEntitySerializer.INSTANCE.descriptor) }!!,
        localUserId!!, groupId!!, lotId!!, fullExit, requestedUnits, payoutTokens, status!!, timestamp, adminNote,
    )

    // The generated companion: kotlinx.serialization finds the app's serializer through it.
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<RedemptionRequestEntity> = RedemptionRequestEntitySerializer.INSTANCE as KSerializer<RedemptionRequestEntity>
    }
}
