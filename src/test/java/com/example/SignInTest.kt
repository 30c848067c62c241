/*
 * Drives the sign-in flows from the app's intro screen against the local backend. These are email
 * sign-up with profile completion, a wrong password, a reset code, phone sign-up and the seeded
 * user's forced password change. Each test gets a freshly launched screen and a nanoTime-based
 * email. The test then checks what shows and, where it matters, the backend's users rows.
 */
package com.example

import localsupabase.LocalSupabase
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.After
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/** The sign-in jobs, from the start, against the local backend. */
@RunWith(RobolectricTestRunner::class)
class SignInTest {
    /**
     * JUnit makes a new instance per test, so each test launches its own activity. close() here
     * leaves the backend running, unlike the other classes.
     */
    private val screen = Screen.launch()

    @After
    fun close() = screen.close()
    /**
     * The nanoTime suffix keeps each created account's email distinct from earlier ones.
     */
    private val email = "user${System.nanoTime()}@example.com"

    private fun expect(text: String) = assertTrue("no \"$text\" in ${screen.texts()}", screen.waitFor(text))

    private fun openSignIn() {
        screen.waitFor("Get started")
        screen.click("Get started")
        expect("Welcome back.")
    }

    private fun signIn(address: String, password: String) {
        screen.type("Email address", address)
        screen.type("Password", password)
        screen.click("Sign In")
    }

    @Test
    fun emailSignUpCompleteProfileSignOutAndBackIn() {
        openSignIn()
        // createAccount leaves the filled form on sign-in, so the next click signs in with the
        // same email and password.
        screen.createAccount(email, "Secret#123")
        screen.click("Sign In")
        expect("Complete your profile")
        screen.type("Full name", "Asha Rao")
        screen.click("Continue")
        expect("Welcome, Asha Rao")
        // toString keeps the JSON quotes, which contains still matches. Exactly one row proves
        // that completing the profile added no duplicate.
        assertEquals(1, LocalSupabase.rows("orvian_users").count { it["email"].toString().contains(email) })
        screen.click("Sign out")
        expect("Welcome back.")
        signIn(email, "Secret#123")
        expect("Welcome, Asha Rao")
    }

    @Test
    fun wrongPasswordShowsTheError() {
        openSignIn()
        signIn("seeded@local.test", "not-the-password")
        expect("Unable to finish sign in. Please try again.")
    }

    @Test
    fun resetCodeChangesThePassword() {
        openSignIn()
        screen.createAccount(email, "Old#pass1")
        // No email is typed here: the reset relies on the address left in the form by
        // createAccount.
        screen.click("Forgot password?")
        screen.click("Send reset code")
        expect("Reset code")
        // The code is read back from the backend. The !! fails the test if no recovery code was
        // recorded for this email.
        screen.type("Reset code", LocalSupabase.lastRecoveryCode(email)!!)
        screen.type("New password", "New#pass2")
        screen.click("Update password")
        expect("Sign In")
        signIn(email, "New#pass2")
        // The profile was never completed, so reaching "Complete your profile" shows that the new
        // password was accepted.
        expect("Complete your profile")
    }

    @Test
    fun phoneSignUpThenSignIn() {
        // Builds a 10-digit number starting with 9 from the last nine digits of nanoTime, padded
        // with zeros. For example, 1234567 gives "9001234567".
        val phone = "9" + (System.nanoTime() % 1_000_000_000).toString().padStart(9, '0')
        openSignIn()
        screen.click("Phone")
        screen.click("New here? Create an account")
        screen.type("Full name", "Ravi Kumar")
        screen.type("Mobile number", phone)
        screen.type("Create password", "Phone#pass1")
        screen.type("Confirm password", "Phone#pass1")
        // The terms line is clicked by its text, which reaches the clickable control that holds
        // it.
        screen.click("I agree to VALMERE terms and understand that investments involve risks.")
        screen.click("Create Account")
        expect("Complete your profile")
        screen.type("Full name", "Ravi Kumar")
        screen.click("Continue")
        expect("Welcome, Ravi Kumar")
        screen.click("Sign out")
        expect("Welcome back.")
        screen.click("Phone")
        screen.type("Mobile number", phone)
        screen.type("Password", "Phone#pass1")
        screen.click("Sign In")
        expect("Welcome, Ravi Kumar")
    }

    @Test
    fun seededUserMustChangeThePassword() {
        openSignIn()
        signIn("seeded@local.test", "Temp#2024pass")
        expect("Create a new password")
        screen.type("New password", "Fresh#pass9")
        screen.type("Confirm password", "Other#pass9")
        screen.click("Save password")
        expect("Passwords do not match.")
        screen.type("Confirm password", "Fresh#pass9")
        screen.click("Save password")
        expect("Welcome, Seeded User")
        // toString gives the JSON text, so a boolean false prints as "false".
        assertEquals("false", LocalSupabase.rows("orvian_users").single { it["email"].toString().contains("seeded@") }["must_change_password"].toString())
    }
}
