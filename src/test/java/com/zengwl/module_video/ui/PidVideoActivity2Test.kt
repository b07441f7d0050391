/*
 * Checks PidVideoActivity2 as started through its start helpers: playing by pid, and the index and
 * random controls of the indexAndRandom style. launch runs a start call from a plain activity,
 * then builds the player from the intent that call started, so the player gets exactly the extras
 * the helper put in. playing pairs the shown title with the URI held by the Robolectric VideoView
 * shadow, and assertPlays compares that pair with a VideoData's title and url. setUp starts the
 * video server before each test.
 */
package com.zengwl.module_video.ui

import android.content.Context
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import com.lansadex.baseproject.nextStarted
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_huiben.utils.fenJiDuWu_niuJunShu
import com.lansadex.module_huiben.utils.jingXuan_other
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.ActivityPidVideoBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowVideoView

@RunWith(RobolectricTestRunner::class)
class PidVideoActivity2Test {

    private lateinit var activity: PidVideoActivity2
    private lateinit var binding: ActivityPidVideoBinding

    @Before
    fun setUp() = startVideoServer()

    /** Starts the player the way [start] asks for it, from another screen. */
    private fun launch(start: (Context) -> Unit) {
        start(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get())
        activity = Robolectric.buildActivity(PidVideoActivity2::class.java, nextStarted()).setup().get()
        // bind wraps the views the activity already inflated, reached as the first child of the
        // content view.
        binding = ActivityPidVideoBinding.bind(activity.findViewById<ViewGroup>(android.R.id.content).getChildAt(0))
    }

    /**
     * The list fragment lives in containerView.
     */
    private fun list() = activity.supportFragmentManager.findFragmentById(R.id.containerView) as BaseVideoListFragment

    private fun playing() = binding.tvTitle.text.toString() to shadowOf(binding.videoView).videoURIString

    private fun assertPlays(video: VideoData) = assertEquals(video.title to video.url, playing())

    @Test
    fun byPidPlaysTheFirstVideoAndATapPlaysAnother() {
        launch { PidVideoActivity2.start(it, jingXuan_other) }
        waitUntil { list().videos.isNotEmpty() && binding.tvTitle.text.isNotEmpty() }
        assertPlays(list().videos[0])
        // The shadow's START state shows playback was started, not only that a URI was set.
        assertEquals(ShadowVideoView.START, shadowOf(binding.videoView).currentVideoState)

        // Tapping row 2 must switch both title and URI to the third video.
        list().binding.rv.tap(2)
        assertPlays(list().videos[2])
    }

    @Test
    fun indexEntriesSwitchTheListAndRandomPlaysAVideoOfIt() {
        // The video passed in has the pid at index 3, while the start call passes index 1, so the
        // playing video and the list come from different pids.
        val first = VideoData(fenJiDuWu_niuJunShu[3], "牛津阅读树 4 第1集", "http://127.0.0.1:8765/media/${fenJiDuWu_niuJunShu[3]}/1.mp4")
        launch { PidVideoActivity2.start(it, first, fenJiDuWu_niuJunShu, 1, PidVideoViewStyle.indexAndRandom) }
        assertPlays(first)
        // Ten index entries labelled 1 to 10, with only entry 1 selected, from the index argument.
        assertEquals((1..10).map { "$it" }, binding.llIndex.texts())
        assertEquals(listOf(1), (0 until 10).filter { binding.llIndex.getChildAt(it).isSelected })
        waitUntil { list().videos.isNotEmpty() }
        // The list holds only videos of the pid at index 1.
        assertEquals(setOf(fenJiDuWu_niuJunShu[1]), list().videos.map { it.pid }.toSet())

        // Clicking entry 5 reloads the list with the pid at index 5 and moves the selection, while
        // playback stays on first.
        binding.llIndex.getChildAt(5).performClick()
        waitUntil { list().videos.firstOrNull()?.pid == fenJiDuWu_niuJunShu[5] }
        assertEquals(listOf(5), (0 until 10).filter { binding.llIndex.getChildAt(it).isSelected })
        assertPlays(first)

        // Each random click must play some video of the current list, which now holds pid 5's
        // videos.
        repeat(5) {
            binding.tvRandom.performClick()
            assertTrue(list().videos.any { it.title to it.url == playing() })
        }
    }
}
