package com.example

import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The Profile tab: the first commit's ProfileUi.ProfileScreen over the signed-in user of the run seed. */
@RunWith(RobolectricTestRunner::class)
class ProfileTest {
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
    }
}
