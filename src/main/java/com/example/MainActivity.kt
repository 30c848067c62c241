package com.example

import android.os.Bundle
import androidx.activity.ComponentActivity
import androidx.activity.compose.setContent
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.material3.Surface
import androidx.compose.runtime.currentComposer
import androidx.compose.ui.Modifier
import unnamed.Background
import unnamed.ComposedModifier

class MainActivity : ComponentActivity() {
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The content of ComposeStateLambda case 4: a full-size Surface around the nav host.
        setContent { Surface(Modifier.fillMaxSize(), color = Background) { ComposedModifier.screenContent.invoke(currentComposer, 0) } }
    }

    companion object {
        @JvmField
        val stability = 0
    }
}
