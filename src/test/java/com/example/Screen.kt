package com.example

import android.app.Activity
import android.graphics.Bitmap
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import androidx.compose.ui.platform.ViewRootForTest
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsNode
import androidx.compose.ui.semantics.SemanticsProperties
import androidx.compose.ui.semantics.getOrNull
import androidx.compose.ui.text.AnnotatedString
import org.robolectric.Robolectric
import org.robolectric.android.controller.ActivityController
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import localsupabase.LocalSupabase
import java.io.File
import java.time.Duration

/** Reads and drives what an activity's Compose content shows, as a user would. */
@OptIn(androidx.compose.ui.ExperimentalComposeUiApi::class, androidx.compose.ui.InternalComposeUiApi::class)
class Screen(private val controller: ActivityController<out Activity>) {
    val activity: Activity get() = controller.get()

    companion object {
        /**
         * Starts MainActivity and returns once its first screen shows (Robolectric would otherwise
         * run every animation frame of the start at once).
         */
        fun launch(): Screen {
            LocalSupabase.start(seed = "stubs/server/seed.json")
            ShadowChoreographer.setPaused(true)
            val screen = Screen(Robolectric.buildActivity(MainActivity::class.java).setup())
            screen.idle(16)
            ShadowChoreographer.setPaused(false)
            return screen
        }
    }

    /**
     * Ends the activity and lets its last frames and callbacks run, so that the next test starts
     * with no Compose work pending on the main thread.
     */
    fun close() {
        controller.pause().stop().destroy()
        idle(500)
    }

    /** Lets the main looper run for [millis] of app time, frames and delays included. */
    fun idle(millis: Long = 100) {
        repeat((millis / 16).toInt().coerceAtLeast(1)) {
            // Compose sends the global snapshot's apply notifications on the dispatcher of the first test's main looper
            // only; a state written outside a composition (a test, a click) recomposes once they are sent.
            androidx.compose.runtime.snapshots.Snapshot.sendApplyNotifications()
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16))
            // The host runs no layout pass of its own; content composed while measuring (Scaffold, lazy lists) needs one.
            (activity.takeIf { !it.isDestroyed }?.window?.decorView?.let(::composeRoot))?.measureAndLayoutForTest()
        }
    }

    private fun composeRoot(view: View): ViewRootForTest? = when (view) {
        is ViewRootForTest -> view
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { composeRoot(view.getChildAt(it)) }
        else -> null
    }

    /** The semantics nodes of the activity's window and of the dialogs shown over it. */
    private fun nodes(): List<SemanticsNode> {
        val windows = listOf(activity.window.decorView) + ShadowDialog.getShownDialogs().filter { it.isShowing }.map { it.window!!.decorView }
        val out = mutableListOf<SemanticsNode>()
        fun walk(node: SemanticsNode) { out += node; node.children.forEach(::walk) }
        windows.mapNotNull(::composeRoot).forEach { walk(it.semanticsOwner.unmergedRootSemanticsNode) }
        return out
    }

    private fun SemanticsNode.text(): String =
        (config.getOrNull(SemanticsProperties.Text).orEmpty() + listOfNotNull(config.getOrNull(SemanticsProperties.EditableText)))
            .joinToString(" ", transform = AnnotatedString::text)

    /** The texts on screen, in layout order. */
    fun texts(): List<String> = nodes().map { it.text() }.filter { it.isNotBlank() }

    fun shows(text: String) = texts().any { it.contains(text) }

    /** Waits up to [millis] for [text] to show, letting the app's frames, delays and calls run. */
    fun waitFor(text: String, millis: Long = 10000): Boolean {
        val end = System.currentTimeMillis() + millis
        while (!shows(text) && System.currentTimeMillis() < end) { idle(16); Thread.sleep(10) }
        return shows(text)
    }

    private fun find(text: String) = nodes().firstOrNull { it.text() == text && it.clickable() }
        ?: nodes().firstOrNull { it.config.getOrNull(SemanticsProperties.ContentDescription)?.contains(text) == true && it.clickable() }
        ?: nodes().firstOrNull { it.text() == text } ?: error("No \"$text\" on screen: ${texts()}")

    private fun SemanticsNode.clickable(): Boolean = generateSequence(this) { it.parent }.any { it.config.getOrNull(SemanticsActions.OnClick) != null }

    /** Clicks the control that shows [text] (or whose icon it describes, where the text itself is a caption). */
    fun click(text: String) {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        node!!.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Whether the control that shows [text] takes clicks (Compose marks a disabled one). */
    fun enabled(text: String): Boolean {
        var node: SemanticsNode? = find(text)
        while (node != null && node.config.getOrNull(SemanticsActions.OnClick) == null) node = node.parent
        return node!!.config.getOrNull(SemanticsProperties.Disabled) == null
    }

    /** Ticks the checkbox beside the text that holds [label] (a checkbox has no text of its own). */
    fun tick(label: String) {
        fun SemanticsNode.all(): Sequence<SemanticsNode> = sequenceOf(this) + children.asSequence().flatMap { it.all() }
        val labelNode = nodes().firstOrNull { it.text().contains(label) } ?: error("No \"$label\" on screen: ${texts()}")
        val box = generateSequence(labelNode) { it.parent }
            .firstNotNullOf { near -> near.all().firstOrNull { it.config.getOrNull(SemanticsProperties.ToggleableState) != null } }
        box.config[SemanticsActions.OnClick].action!!.invoke()
        idle()
    }

    /** Creates an email account from the sign-in screen, back on sign-in with the form still filled. */
    fun createAccount(email: String, password: String) {
        click("New here? Create an account")
        type("Email address", email)
        type("Password", password)
        click("Create Account")
        check(waitFor("Check your email")) { "no \"Check your email\" in ${texts()}" }
        click("OK")
        click("Already have an account? Sign in")
    }

    /** Signs the run seed's user in from the intro, through its forced password change, to the signed-in home. */
    fun signInSeededUser() {
        waitFor("Get started")
        click("Get started")
        check(waitFor("Welcome back.")) { "no \"Welcome back.\" in ${texts()}" }
        type("Email address", "seeded@local.test")
        type("Password", "Temp#2024pass")
        click("Sign In")
        check(waitFor("Create a new password")) { "no \"Create a new password\" in ${texts()}" }
        type("New password", "Fresh#pass9")
        type("Confirm password", "Fresh#pass9")
        click("Save password")
        check(waitFor("Welcome, Seeded User")) { "no \"Welcome, Seeded User\" in ${texts()}" }
    }

    /** Types [value] into the text field labelled [label]. */
    fun type(label: String, value: String) {
        var node: SemanticsNode? = find(label)
        while (node != null && node.config.getOrNull(SemanticsActions.SetText) == null) node = node.parent
        node!!.config[SemanticsActions.SetText].action!!.invoke(AnnotatedString(value))
        idle()
    }

    /** Saves a picture of the window as PNG. */
    fun savePng(file: File) {
        val view = activity.window.decorView
        val bitmap = Bitmap.createBitmap(view.width.coerceAtLeast(1), view.height.coerceAtLeast(1), Bitmap.Config.ARGB_8888)
        view.draw(android.graphics.Canvas(bitmap))
        file.parentFile?.mkdirs()
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
    }
}
