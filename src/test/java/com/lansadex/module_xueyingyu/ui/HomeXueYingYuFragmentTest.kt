/*
 * Checks the English-learning home, tab 1 of MainActivity, with the video server running: its
 * embedded video list and its course buttons. The first test waits for the child list fragment's
 * view and then for its videos, expects 20 rows all with the pid of kcNiuJunShu[3], and checks
 * that a tap starts PidVideoActivity2 with that video, every pid of kcNiuJunShu, index 0 and the
 * indexAndRandom style. The second test clicks five buttons in turn and reads the index extra of
 * each JingXuanKeChengActivity intent they start.
 */
package com.lansadex.module_xueyingyu.ui

import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.nextStarted
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.waitUntil
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoViewStyle
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import com.lansadex.baseproject.openTab
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class HomeXueYingYuFragmentTest {

    private lateinit var home: HomeXueYingYuFragment

    @Before
    fun setUp() {
        startVideoServer()
        home = Robolectric.buildActivity(MainActivity::class.java).setup().openTab(1)
    }

    @Test
    fun listsAtMostTwentyVideosOfTheFourthLevelAndATapOpensThePlayerWithEveryLevel() {
        // The child list fragment may not be there yet, so wait until the first child fragment has
        // a view.
        waitUntil { home.childFragmentManager.fragments.firstOrNull()?.view != null }
        val list = home.childFragmentManager.fragments.first() as BaseVideoListFragment
        waitUntil { list.videos.isNotEmpty() }
        // The adapter must hold exactly 20 rows.
        assertEquals(20, list.binding.rv.adapter!!.itemCount)
        // Every video's pid is the first value of the pair at index 3 of kcNiuJunShu.
        assertEquals(List(20) { kcNiuJunShu[3].first }, list.videos.map { it.pid })

        list.binding.rv.tap(1)
        val intent = nextStarted()
        assertEquals(PidVideoActivity2::class.java.name, intent.component!!.className)
        assertEquals(list.videos[1], intent.getSerializableExtra("data") as VideoData)
        assertEquals(kcNiuJunShu.map { it.first }, intent.getStringArrayListExtra("pids"))
        // The expected index is 0 even though the list shows the videos of the fourth entry.
        assertEquals(0, intent.getIntExtra("index", -1))
        assertEquals(PidVideoViewStyle.indexAndRandom, intent.getSerializableExtra("style"))
    }

    @Test
    fun eachCourseButtonOpensTheSelectedCoursesOnItsTab() {
        val buttons = with(home.binding) {
            listOf(tvChangYongDuiHua, tvTuoZhanCiHui, tvXieZuoXueXi, tvZhuanTiJiaoXue, tvJingXuanKeChengMore)
        }
        // map collects each button's index extra, in button order.
        val tabs = buttons.map {
            it.performClick()
            val intent = nextStarted()
            assertEquals(JingXuanKeChengActivity::class.java.name, intent.component!!.className)
            intent.getIntExtra("index", -1)
        }
        // The last button, tvJingXuanKeChengMore, opens the same tab 3 as tvZhuanTiJiaoXue.
        assertEquals(listOf(0, 1, 2, 3, 3), tabs)
    }
}
