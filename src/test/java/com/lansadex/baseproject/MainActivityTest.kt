package com.lansadex.baseproject

import android.widget.LinearLayout
import com.galvivex.module_diary.ui.DiaryFragment2
import com.lansadex.module_huiben.ui.CaiGeMingFragment
import com.lansadex.module_huiben.ui.HomeHuiBenFragment
import com.lansadex.module_xueyingyu.ui.HomeXueYingYuFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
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
        fun selected() = (0 until tabs.childCount).filter { tabs.getChildAt(it).isSelected }
        waitUntil { shown() is HomeHuiBenFragment }
        assertEquals(listOf(0), selected())

        tabs.getChildAt(1).performClick()
        waitUntil { shown() is HomeXueYingYuFragment }
        assertEquals(listOf(1), selected())

        tabs.getChildAt(2).performClick()
        waitUntil { shown() is DiaryFragment2 }
        assertEquals(listOf(2), selected())

        tabs.getChildAt(3).performClick()
        waitUntil { shown() is CaiGeMingFragment }
        assertEquals(listOf(3), selected())

        tabs.getChildAt(0).performClick()
        waitUntil { shown() is HomeHuiBenFragment }
        assertTrue(shown()!!.isResumed)
    }
}
