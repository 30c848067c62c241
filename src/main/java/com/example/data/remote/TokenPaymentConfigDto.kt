package com.example.data.remote

import kotlinx.serialization.KSerializer
import unnamed.TokenPaymentConfigDtoSerializer

data class TokenPaymentConfigDto(
    @JvmField val upiId: String = "",
    @JvmField val payeeName: String = "ACME",
) {
    // The serializer's constructor: seen has bit n set for each element n it decoded; both are optional.
    constructor(seen: Int, upiId: String?, payeeName: String?) : this(if (seen and 1 == 0) "" else upiId!!, if (seen and 2 == 0) "ACME" else payeeName!!)

    // The generated companion: kotlinx.serialization finds the app's serializer through it.
    companion object {
        @Suppress("UNCHECKED_CAST")
        fun serializer(): KSerializer<TokenPaymentConfigDto> = TokenPaymentConfigDtoSerializer.INSTANCE as KSerializer<TokenPaymentConfigDto>
    }
}
