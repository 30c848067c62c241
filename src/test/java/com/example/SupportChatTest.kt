package com.example

import kotlinx.serialization.json.buildJsonObject
import kotlinx.serialization.json.put
import kotlinx.serialization.json.jsonPrimitive
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Support chat from the home screen: the conversation loads, and Send stores the message (send_support_message) and reloads it;
 * the voice call starts (RINGING with its call id) and Mute/Unmute flips.
 */
@RunWith(RobolectricTestRunner::class)
class SupportChatTest {
    private val screen = run {
        LocalSupabase.stop()
        Screen.launch()
    }

    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Test
    fun sentMessageJoinsTheConversation() {
        val owner = "5b0c6f3e-2d1a-4e8b-9c7f-1a2b3c4d5e6f"
        LocalSupabase.insert("orvian_support_messages", buildJsonObject {
            put("owner_auth_id", owner); put("message_id", "m0"); put("body", "Hello, how can we help?")
        })
        screen.signInSeededUser()
        screen.click("Contact support")
        expect("Hello, how can we help?")
        screen.type("Message", "  My withdrawal is late  ")
        screen.click("Send")
        // Once sent, the draft is cleared and the conversation, reloaded, holds the message (trimmed).
        val end = System.currentTimeMillis() + 10000
        while (screen.texts().any { it.contains("  My withdrawal is late  ") } && System.currentTimeMillis() < end) screen.idle(16)
        expect("My withdrawal is late")

        val rows = LocalSupabase.rows("orvian_support_messages").filter { it["message_id"]!!.jsonPrimitive.content != "m0" }
        assertEquals(listOf("My withdrawal is late"), rows.map { it["body"]!!.jsonPrimitive.content })
        assertEquals(owner, rows.single()["owner_auth_id"]!!.jsonPrimitive.content)
    }

    @Test
    fun voiceCallRingsAndMuteFlips() {
        screen.signInSeededUser()
        screen.click("Contact support")
        expect("Internet voice support")
        screen.click("Internet voice call")
        // The call-control stand-in answers the id from its action and the caller.
        expect("RINGING · start-5b0c6f3e-2d1a-4e8b-9c7f-1a2b3c4d5e6f")
        screen.click("Mute")
        expect("Unmute")
        screen.click("Unmute")
        assertTrue("no \"Mute\" in ${screen.texts()}", "Mute" in screen.texts())
    }
}
