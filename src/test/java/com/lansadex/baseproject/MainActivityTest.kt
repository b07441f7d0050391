package com.lansadex.baseproject

import android.widget.LinearLayout
import com.galvivex.module_diary.ui.DiaryFragment2
import com.lansadex.module_huiben.ui.CaiGeMingFragment
import com.lansadex.module_huiben.ui.HomeHuiBenFragment
import com.lansadex.module_xueyingyu.ui.HomeXueYingYuFragment
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {

    @Before
    fun setUp() {
        startVideoServer()
        knowSongs(1000)
    }

    @Test
    fun showsTheTabsAndSwitchesBetweenTheHomeScreens() {
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.llTabs)
        assertEquals(listOf("绘本", "学英语", "日记", "猜歌名"), tabs.texts())

        fun shown() = activity.supportFragmentManager.findFragmentById(R.id.containerView)
        val screens = listOf(HomeHuiBenFragment::class, HomeXueYingYuFragment::class, DiaryFragment2::class, CaiGeMingFragment::class)
        fun assertShown(tab: Int) {
            waitUntil { screens[tab].isInstance(shown()) && shown()!!.isResumed }
            // listOf(tab) demands a single selected tab; after tapping tab 2 the filter must give
            // [2], not [0, 2].
            assertEquals(listOf(tab), (0 until tabs.childCount).filter { tabs.getChildAt(it).isSelected })
        }
        assertShown(0)
        // Visits tabs 1, 2 and 3 and then returns to 0, so coming back to the first tab is checked
        // as well.
        for (tab in listOf(1, 2, 3, 0)) {
            tabs.getChildAt(tab).performClick()
            assertShown(tab)
        }
    }
}
