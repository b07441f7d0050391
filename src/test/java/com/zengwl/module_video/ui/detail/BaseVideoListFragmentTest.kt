/*
 * Checks how BaseVideoListFragment loads videos from the video server for its pid and limit
 * arguments. load adds a new fragment with the given arguments to a fresh activity, records the
 * list passed to onDataLoaded and waits for it. Each load also checks that the adapter has one row
 * per loaded video and that tvMessage is hidden, so even empty results must keep it hidden.
 */
package com.zengwl.module_video.ui.detail

import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_huiben.utils.fenJiDuWu_niuJunShu
import com.zengwl.module_video.model.VideoData
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BaseVideoListFragmentTest {

    /** Shows a list for [arguments] and returns what it loaded. */
    private fun load(vararg arguments: Pair<String, Any>): List<VideoData> {
        val activity = Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()
        var loaded: List<VideoData>? = null
        val fragment = BaseVideoListFragment().apply {
            this.arguments = bundleOf(*arguments)
            // Only onDataLoaded matters here; selections are ignored.
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {}

                override fun onDataLoaded(list: List<VideoData>) {
                    loaded = list
                }
            })
        }
        // commitNow attaches the fragment synchronously, so loading has begun before the wait.
        activity.supportFragmentManager.beginTransaction().add(android.R.id.content, fragment).commitNow()
        waitUntil { loaded != null }
        assertEquals(loaded!!.size, fragment.binding.rv.adapter!!.itemCount)
        assertEquals(View.GONE, fragment.binding.tvMessage.visibility)
        return loaded!!
    }

    @Test
    fun limitCutsTheListAndAnUnknownOrEmptyPidListsNothing() {
        startVideoServer()
        val pid = fenJiDuWu_niuJunShu[3]
        // With no limit, all 22 videos the server returns for this pid are loaded.
        assertEquals(22, load("pid" to pid).size)
        // A limit of 5 keeps the first five, in the server's order.
        assertEquals((1..5).map { "牛津阅读树 4 第${it}集" }, load("pid" to pid, "limit" to 5).map { it.title })
        // An unknown pid, and no arguments at all, both load an empty list rather than failing.
        assertEquals(emptyList<VideoData>(), load("pid" to "bilibili_unknown"))
        assertEquals(emptyList<VideoData>(), load())
    }
}
