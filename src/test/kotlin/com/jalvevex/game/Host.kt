package com.jalvevex.game

import android.app.Activity
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.navigation.findNavController
import okhttp3.mockwebserver.Dispatcher
import okhttp3.mockwebserver.MockResponse
import okhttp3.mockwebserver.MockWebServer
import okhttp3.mockwebserver.RecordedRequest
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.io.File
import java.net.InetAddress

/** Answers each path with the JSON file of that name in stubs/server, or 404. */
object StubDispatcher : Dispatcher() {
    override fun dispatch(request: RecordedRequest): MockResponse {
        val file = File("stubs/server/${request.requestUrl!!.encodedPath.trim('/')}.json")
        return if (file.isFile) MockResponse().setBody(file.readText())
        else MockResponse().setResponseCode(404)
    }
}

/** Starts MockWebServer on 127.0.0.1 and points the app's api.baseUrl at it. */
fun startServer(dispatcher: Dispatcher = StubDispatcher) = MockWebServer().apply {
    this.dispatcher = dispatcher
    start(InetAddress.getByName("127.0.0.1"), 0)
    System.setProperty("api.baseUrl", url("/").toString())
}

/** Starts the app as a launcher does: the launcher intent of the app's package. */
fun launchApp(): Activity {
    val context = RuntimeEnvironment.getApplication()
    val intent = context.packageManager.getLaunchIntentForPackage(context.packageName)!!
    val activityClass = Class.forName(intent.component!!.className).asSubclass(Activity::class.java)
    return Robolectric.buildActivity(activityClass, intent).setup().get()
}

/** Runs the work posted to the main thread. */
fun idle() = shadowOf(Looper.getMainLooper()).idle()

/** Runs the main thread's work until condition holds, giving server answers time to arrive. */
fun idleUntil(condition: () -> Boolean) {
    repeat(500) {
        idle()
        if (condition()) return
        Thread.sleep(10)
    }
    throw AssertionError("condition not met")
}

/** Runs the main thread's work for a while, giving server answers time to arrive. */
fun settle() = repeat(30) {
    idle()
    Thread.sleep(10)
}

/** The texts that the screen shows, in the order of the view tree. */
fun Activity.texts(view: View = window.decorView): List<String> = when {
    !view.isShown -> emptyList()
    view is TextView -> listOfNotNull(view.text?.toString()?.takeIf { it.isNotEmpty() })
    view is ViewGroup -> (0 until view.childCount).flatMap { texts(view.getChildAt(it)) }
    else -> emptyList()
}

fun Activity.destination() = findNavController(R.id.navHostFragment).currentDestination!!

/** Clicks the view that shows text. */
fun Activity.click(text: String) {
    fun find(view: View): View? = when (view) {
        is TextView -> view.takeIf { it.text.toString() == text }
        is ViewGroup -> (0 until view.childCount).firstNotNullOfOrNull { find(view.getChildAt(it)) }
        else -> null
    }
    find(window.decorView)!!.performClick()
}
