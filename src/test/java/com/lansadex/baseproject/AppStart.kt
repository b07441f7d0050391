package com.lansadex.baseproject

import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's start command (mvn -B test -Dtest=AppStart): starts the video server stand-in and
 * the launcher activity under Robolectric, then prints what its first screen shows.
 */
@RunWith(RobolectricTestRunner::class)
class AppStart {

    @Test
    fun start() {
        startVideoServer()
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val root = activity.window.decorView
        waitUntil { root.texts().contains("畅销英语绘本") }
        println("=== first screen ===")
        print(root)
    }

    private fun print(view: View) {
        if (view.visibility != View.VISIBLE) return
        if (view is TextView) println("${view.text}${if (view.isSelected) "  (selected)" else ""}")
        if (view is ViewGroup) (0 until view.childCount).forEach { print(view.getChildAt(it)) }
    }
}
