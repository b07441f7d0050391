package com.lansadex.baseproject

import android.content.Intent
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.LinearLayout
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.fail
import org.robolectric.Shadows.shadowOf
import org.robolectric.RuntimeEnvironment
import org.robolectric.android.controller.ActivityController
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import com.lansadex.module_huiben.utils.caiGeMing_songs
import videoserver.VideoServer
import java.net.URL
import java.time.Duration

/** Starts the video server stand-in, once a JVM, where the app's setting points. */
fun startVideoServer() {
    if (System.getProperty("videoServer.started") == null) {
        val address = URL(RuntimeEnvironment.getApplication().getString(R.string.video_server))
        VideoServer.start(address.port, VideoServer.CATALOGUE)
        System.setProperty("videoServer.started", "true")
    }
}

/** Tells Robolectric's media player about the guess-the-song songs, each [millis] long. */
fun knowSongs(millis: Int) {
    val server = RuntimeEnvironment.getApplication().getString(R.string.video_server)
    caiGeMing_songs.forEach {
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(server + it.music), ShadowMediaPlayer.MediaInfo(millis, 0))
    }
}

/** Opens the start's tab [index] and returns the screen it shows, once it is there. */
inline fun <reified T : Fragment> ActivityController<MainActivity>.openTab(index: Int): T {
    val fragments = get().supportFragmentManager
    if (index != 0) get().findViewById<LinearLayout>(R.id.llTabs).getChildAt(index).performClick()
    waitUntil { fragments.findFragmentById(R.id.containerView) is T }
    return fragments.findFragmentById(R.id.containerView) as T
}

/** Runs the main looper until [condition] holds, failing after five seconds. */
fun waitUntil(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (System.currentTimeMillis() < end) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(50))
        if (condition()) return
        Thread.sleep(10)
    }
    fail("condition not met in time")
}

/** The texts of every TextView under this view, in tree order. */
fun View.texts(): List<String> = when (this) {
    is TextView -> listOf(text.toString())
    is ViewGroup -> (0 until childCount).flatMap { getChildAt(it).texts() }
    else -> emptyList()
}

/** Taps the item at [position] once it is laid out. */
fun RecyclerView.tap(position: Int) {
    waitUntil { findViewHolderForAdapterPosition(position) != null }
    findViewHolderForAdapterPosition(position)!!.itemView.performClick()
}

/** The intent of the activity started last, and forgets it. */
fun nextStarted(): Intent = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity
