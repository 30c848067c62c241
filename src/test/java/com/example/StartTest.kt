package com.example

import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class StartTest {
    private val screen = Screen.launch()

    @After
    fun close() = screen.close()

    @Test
    fun splashThenIntroWhenSignedOut() {
        assertTrue(screen.texts().toString(), screen.shows("VALMERE"))
        assertTrue(screen.texts().toString(), screen.waitFor("Invest with clarity."))
    }

    @Test
    fun getStartedOpensSignIn() {
        screen.waitFor("Get started")
        screen.click("Get started")
        assertTrue(screen.texts().toString(), screen.waitFor("Welcome back."))
    }
}
