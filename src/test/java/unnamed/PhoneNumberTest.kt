package unnamed

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test

class PhoneNumberTest {
    @Test
    fun phoneNumbersAreNormalised() {
        assertEquals("+919876543210", normalizePhone(" 98765 43210 "))
        assertNull(normalizePhone("5876543210"))
        assertNull(normalizePhone("987654321"))
        assertEquals("+1234567890", normalizePhone("+1 234 567 890"))
        assertNull(normalizePhone("+1234567"))
        assertNull(normalizePhone("+12+34567890"))
    }
}
