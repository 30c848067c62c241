package com.example

import localsupabase.LocalSupabase
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The program's start (README): starts the local backend with the run seed, launches MainActivity under Robolectric,
 * optionally acts on it as a user would (-Dsteps="click Get started|type Email address=a@b.c|wait
 * Welcome back.|tick I confirm|code a@b.c"), then prints what the screen shows and saves a picture of it to
 * target/screen.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class AppStart {
    @Test
    fun start() {
        LocalSupabase.start(seed = "stubs/server/run-seed.json")
        val screen = Screen.launch()
        println("Screen shows: ${screen.texts()}")
        screen.idle(1000)
        System.getProperty("steps").orEmpty().split('|').filter { it.isNotBlank() }.forEach { step ->
            val (verb, arg) = step.trim().split(' ', limit = 2)
            when (verb) {
                "click" -> { screen.waitFor(arg); screen.click(arg) }
                "type" -> arg.split('=', limit = 2).let { (label, value) -> screen.waitFor(label); screen.type(label, value) }
                "wait" -> screen.waitFor(arg)
                "tick" -> { screen.waitFor(arg); screen.tick(arg) }
                "code" -> { screen.waitFor("Reset code"); screen.type("Reset code", LocalSupabase.lastRecoveryCode(arg)!!) }
            }
            screen.idle(500)
            println("After \"$step\": ${screen.texts()}")
        }
        screen.idle(1000)
        println("Screen shows:")
        screen.texts().forEach { println("  $it") }
        screen.savePng(File("target/screen.png"))
    }
}
