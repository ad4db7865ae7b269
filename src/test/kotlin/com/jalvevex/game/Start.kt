package com.jalvevex.game

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

/**
 * Starts the app under Robolectric, its host, against stubs/server, and prints the screen; with
 * -Dentry="a dashboard entry's text" it clicks that entry and prints the screen it opens:
 * mvn -q test -Dtest=Start -Dentry="Coin Master"
 */
@RunWith(RobolectricTestRunner::class)
class Start {
    @Test
    fun start() {
        startServer().use {
            val activity = launchApp()
            val print = {
                settle()
                println("== ${activity.destination().label} ==")
                activity.texts().forEach(::println)
            }
            print()
            System.getProperty("entry")?.let { entry ->
                activity.click(entry)
                print()
            }
        }
    }
}
