package com.example

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (README): launches MainActivity under Robolectric, optionally acts on it as a
 * user would (-Dsteps="click Get started|type Email address=a@b.c|wait Welcome back."), then prints
 * what the screen shows and saves a picture of it to target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        val screen = Screen.launch()
        screen.idle(1000)
        System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }.forEach { step ->
            val (verb, arg) = step.trim().split(' ', limit = 2)
            when (verb) {
                "click" -> { screen.waitFor(arg); screen.click(arg) }
                "type" -> arg.split('=', limit = 2).let { (label, value) -> screen.waitFor(label); screen.type(label, value) }
                "wait" -> screen.waitFor(arg)
            }
            println("after $step: ${screen.texts()}")
        }
        screen.idle(1000)
        println("Screen shows:")
        screen.texts().forEach { println("  $it") }
        screen.savePng(File("target/screen.png"))
    }
}
