package com.example

import localsupabase.LocalSupabase
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import unnamed.ApprovalState

/**
 * The activity-level approval dialog (ComposeStateLambda case 4, MainActivity's content): shown while the activity's
 * pendingApproval is set (nothing in the first commit sets it, so the test does); confirm approves and closes it,
 * dismiss closes it without approving.
 */
@RunWith(RobolectricTestRunner::class)
class ApprovalDialogTest {
    private val screen = Screen.launch()

    @After
    fun close() {
        screen.close()
        LocalSupabase.stop()
    }

    @Test
    fun confirmApprovesAndDismissDoesNot() {
        val activity = screen.activity as MainActivity
        val approvedBy = mutableListOf<Any?>()
        val approval = ApprovalState("Approve this device", "Sign-in from a new device.", object : Function1<Any?, Any?> {
            override fun invoke(value: Any?): Any? = approvedBy.add(value)
        })

        activity.pendingApproval.value = approval
        assertTrue("no dialog in ${screen.texts()}", screen.waitFor("Approve this device"))
        assertTrue(screen.shows("Sign-in from a new device."))
        screen.click("Confirm")
        screen.idle(500)
        assertEquals(listOf<Any?>(activity), approvedBy)
        assertFalse(screen.shows("Approve this device"))
        assertEquals(null, activity.pendingApproval.value)

        activity.pendingApproval.value = approval
        assertTrue("no dialog in ${screen.texts()}", screen.waitFor("Approve this device"))
        screen.click("Dismiss")
        screen.idle(500)
        assertEquals(1, approvedBy.size)
        assertFalse(screen.shows("Approve this device"))
        assertEquals(null, activity.pendingApproval.value)
    }
}
