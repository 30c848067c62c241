package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.currentComposer
import unnamed.ComposeStateLambda
import unnamed.MutableStateRef
import unnamed.SnapshotPolicy
import unnamed.States
import unnamed.UiComposer

class MainActivity : ComponentActivity() {
    /** The approval waiting for the user (an ApprovalState, or null): while set, the content shows ApprovalDialog. */
    @JvmField
    val pendingApproval: MutableStateRef<Any?> = States.mutableStateOf(null, SnapshotPolicy.DEFAULT)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposeStateLambda case 4: a full-size Surface around the nav host, and the pending approval's dialog.
        setContent { ComposeStateLambda(4, pendingApproval, this).invoke(UiComposer.of(currentComposer), 0) }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
