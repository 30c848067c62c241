/*
 * Exercises the Profile tab for the run seed's user, and the update dialog that the run seed
 * offers after start. Each test signs the seeded user in, opens Profile and reads texts through
 * Screen. The contact test clicks each contact button and reads the intent Robolectric recorded.
 * The language test reads the stored choice back from shared preferences.
 */
package com.example

import android.content.Context
import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.robolectric.Shadows.shadowOf
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Profile tab (the first commit's ProfileUi.ProfileScreen over the signed-in user of the run seed), and the run seed's update offered after start. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
    /**
     * A field initializer runs for each test. It stops any backend left running and starts it on
     * the run seed before the activity launches.
     */
    private val screen = run {
        LocalSupabase.stop()
        LocalSupabase.start(seed = "stubs/server/run-seed.json")
        Screen.launch()
    }

    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    @Test
    fun profileShowsTheSignedInUserAndTheSections() {
        screen.signInSeededUser()
        screen.click("Profile")
        expect("Verified Account \u2022 ID: 8e7d6c5b-4a39-4281-b7c6-d5e4f3a2b1c0")
        expect("Seeded User")
        expect("Account")
        expect("Support & About")
        expect("System")
        expect("Sign out")
        screen.click("About")
        expect(screen.activity.applicationInfo.loadLabel(screen.activity.packageManager).toString())
        // The About text is compared with the label from the package manager, so a change to the
        // app's name does not break it.
        expect("Version 100041")
    }

    @Test
    fun contactRowOpensTheDialogWithTheSeededDetailsAndItsIntents() {
        screen.signInSeededUser()
        screen.click("Profile")
        // Lets a second of frames and delays pass on the Profile tab before the contact row is
        // clicked.
        screen.idle(1000)
        screen.click("Contact support")
        expect("help@local.test")
        expect("+91 98765 43210")
        // Clicks a button, then reads the action and data of the next activity it started as
        // "action data".
        fun started(button: String) = screen.click(button).let { shadowOf(screen.activity).nextStartedActivity.let { "${it.action} ${it.data}" } }
        // The dialed number comes back percent-encoded: "+" becomes %2B and each space becomes
        // %20.
        assertEquals("android.intent.action.DIAL tel:%2B91%2098765%2043210", started("Call"))
        // Only the prefix is checked, because a subject query follows the address.
        assertTrue(started("Email").startsWith("android.intent.action.SENDTO mailto:help@local.test?subject="))
        assertTrue(started("WhatsApp").startsWith("android.intent.action.VIEW https://wa.me/919876543211?text="))
    }

    @Test
    fun languageRowsStoreTheChoiceAndSignOutLeaves() {
        screen.signInSeededUser()
        screen.click("Profile")
        expect("English \u2713")
        screen.click("Hindi")
        expect("Hindi \u2713")
        val preferences = screen.activity.getSharedPreferences("com.orvian.app_preferences", Context.MODE_PRIVATE)
        // The choice is stored at once as the language code "hi" under the key "language".
        assertEquals("hi", preferences.getString("language", null))
        screen.click("English")
        expect("English \u2713")
        assertEquals("en", preferences.getString("language", null))
        screen.click("Sign out")
        expect("Welcome back.")
    }

    @Test
    fun updateDialogShowsTheRunSeedsUpdateAfterStartAndNotNowClosesIt() {
        // No sign-in is needed here, because the update dialog shows after start.
        expect("Faster sync and smaller fixes.")
        expect("100042")
        screen.click("Not now")
        // The check runs right after the click, which has already idled 100 ms, so the dialog is
        // gone without waiting.
        assertFalse(screen.shows("Faster sync"))
    }
}
