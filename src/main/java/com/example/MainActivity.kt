package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.mutableStateOf
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import unnamed.ComposeStateLambda
import unnamed.ItemHolder
import unnamed.MutableStateRef
import unnamed.SnapshotPolicy
import unnamed.States
import unnamed.UiComposer
import unnamed.UpdateChecker
import unnamed.UpdateDialog

class MainActivity : ComponentActivity() {
    /** The approval waiting for the user (an ApprovalState, or null): while set, the content shows ApprovalDialog. */
    @JvmField
    val pendingApproval: MutableStateRef<Any?> = States.mutableStateOf(null, SnapshotPolicy.DEFAULT)

    /** The update the server offers (UpdateChecker id 1), or null: while set, the content shows UpdateDialog. */
    @JvmField
    val pendingUpdate = mutableStateOf<ItemHolder?>(null)

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // ComposeStateLambda case 4: a full-size Surface around the nav host, and the pending approval's dialog; then the
        // update check (UpdateChecker id 1), once after start, and its dialog while an update is offered.
        setContent {
            ComposeStateLambda(4, pendingApproval, this).invoke(UiComposer.of(currentComposer), 0)
            if (savedInstanceState == null) LaunchedEffect(Unit) {
                @Suppress("UNCHECKED_CAST")
                pendingUpdate.value = withContext(Dispatchers.IO, UpdateChecker(2, null, 1) as suspend CoroutineScope.() -> Any?) as ItemHolder?
            }
            pendingUpdate.value?.let { UpdateDialog(it, onClose = { pendingUpdate.value = null }) }
        }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
