/*
 * Pins the exact JSON text of several serializable types using a Json that ignores unknown keys.
 * Each test encodes a value, compares the text, then decodes it back and expects an equal value.
 * The expected strings show which properties take column-style names. They also show that null
 * optionals and default values are left out when encoding and come back when decoding. A missing
 * field without a default makes decoding fail.
 */
package unnamed

import com.example.data.local.entity.InvestmentRequestEntity
import com.example.data.local.entity.RedemptionRequestEntity
import com.example.data.remote.TokenPaymentConfigDto
import com.example.ui.screens.user.InvestmentInstruction
import kotlinx.serialization.MissingFieldException
import kotlinx.serialization.decodeFromString
import kotlinx.serialization.encodeToString
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer
import org.junit.Assert.assertEquals
import org.junit.Test

class SerializersTest {
    /**
     * ignoreUnknownKeys only matters when decoding, and no input below carries an extra key, so it
     * changes none of these results.
     */
    private val json = Json { ignoreUnknownKeys = true }

    @Test
    fun investmentRequestRoundTripsUnderItsColumnNames() {
        val request = InvestmentRequestEntity("r1", "u1", "g1", 500L, "pending", 1700L, "ok")
        val text = json.encodeToString(request)
        // Only the user id is renamed, to local_user_id; groupId, amountTokens and the rest keep
        // their property names.
        assertEquals("""{"id":"r1","local_user_id":"u1","groupId":"g1","amountTokens":500,"status":"pending","timestamp":1700,"adminNote":"ok"}""", text)
        assertEquals(request, json.decodeFromString<InvestmentRequestEntity>(text))
    }

    @Test
    fun redemptionRequestLeavesOutNullOptionalsAndReadsThemBack() {
        val request = RedemptionRequestEntity("x1", "u1", "g1", "lot1", false, 2.5, null, "pending", 1800L, null)
        val text = json.encodeToString(request)
        // The two null arguments produce no keys at all, and decoding restores them as null, so
        // both must have null defaults.
        assertEquals("""{"id":"x1","local_user_id":"u1","groupId":"g1","lotId":"lot1","fullExit":false,"requestedUnits":2.5,"status":"pending","timestamp":1800}""", text)
        assertEquals(request, json.decodeFromString<RedemptionRequestEntity>(text))
    }

    @Test(expected = MissingFieldException::class)
    fun redemptionRequestWithoutStatusIsRejected() {
        // This input has no status or requestedUnits key, and decoding must throw
        // MissingFieldException instead of filling them in.
        json.decodeFromString<RedemptionRequestEntity>("""{"id":"x1","local_user_id":"u1","groupId":"g1","lotId":"lot1","fullExit":true,"timestamp":1}""")
    }

    @Test
    fun tokenPaymentConfigSkipsDefaultsAndFillsThemIn() {
        // An all-default config encodes to an empty object, so default values are never written.
        assertEquals("{}", json.encodeToString(TokenPaymentConfigDto()))
        val config = TokenPaymentConfigDto("pay@bank", "Payee")
        val text = json.encodeToString(config)
        assertEquals("""{"upi_id":"pay@bank","payee_name":"Payee"}""", text)
        assertEquals(config, json.decodeFromString<TokenPaymentConfigDto>(text))
        // Decoding an empty object restores the defaults, which are an empty first field and a
        // fixed payee name.
        assertEquals(TokenPaymentConfigDto("", "ACME"), json.decodeFromString<TokenPaymentConfigDto>("{}"))
    }

    @Test
    fun investmentInstructionRoundTrips() {
        val instruction = InvestmentInstruction("auth1", "text")
        val text = json.encodeToString(instruction)
        assertEquals("""{"owner_auth_id":"auth1","body":"text"}""", text)
        assertEquals(instruction, json.decodeFromString<InvestmentInstruction>(text))
    }

    @Test
    fun assetDailyReturnRoundTrips() {
        // 86400000 ms is one day after the epoch, and the null last argument is missing from the
        // expected text below.
        val entity = AssetDailyReturnEntity("d1", "a1", 86400000L, 125, null)
        // A Java record: the runtime lookup finds its serializer through Companion.serializer().
        val serializer = serializer(AssetDailyReturnEntity::class.java)
        val text = json.encodeToString(serializer, entity)
        assertEquals("""{"id":"d1","assetId":"a1","dateMillis":86400000,"returnBasisPoints":125}""", text)
        assertEquals(entity, json.decodeFromString(serializer, text))
    }
}
