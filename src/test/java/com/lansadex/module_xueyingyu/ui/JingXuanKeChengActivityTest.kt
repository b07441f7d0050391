/*
 * Checks JingXuanKeChengActivity when started with index 2: its four tab labels, the ViewPager2
 * page and tab selection, that page's course list, and what a tap starts. The intent is built by
 * hand with the index extra, as another screen would send it. The page fragment is found under tag
 * f2 and its list is the first of its child fragments, so the test waits for both, and then for
 * loaded videos, before reading titles. A tap must start PidVideoActivity2 with the tapped video
 * and no pids list.
 */
package com.lansadex.module_xueyingyu.ui

import android.content.Intent
import com.lansadex.baseproject.nextStarted
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_xueyingyu.R
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.detail.BaseVideoListFragment
import androidx.viewpager2.widget.ViewPager2
import android.widget.LinearLayout
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class JingXuanKeChengActivityTest {

    @Test
    fun opensOnTheGivenTabListsItsCourseAndATapOpensThePlayer() {
        startVideoServer()
        val intent = Intent(RuntimeEnvironment.getApplication(), JingXuanKeChengActivity::class.java).putExtra("index", 2)
        val activity = Robolectric.buildActivity(JingXuanKeChengActivity::class.java, intent).setup().get()
        val tabs = activity.findViewById<LinearLayout>(R.id.llTabs)
        assertEquals(listOf("常用对话", "拓展词汇", "写作学习", "专题教学"), tabs.texts())
        assertEquals(2, activity.findViewById<ViewPager2>(R.id.viewPager).currentItem)
        // Only the third tab is selected, matching index 2.
        assertEquals(listOf(false, false, true, false), (0 until 4).map { tabs.getChildAt(it).isSelected })

        // The safe-call chain keeps the wait polling while the page or its children do not exist
        // yet.
        waitUntil { activity.supportFragmentManager.findFragmentByTag("f2")?.childFragmentManager?.fragments?.isNotEmpty() == true }
        val page = activity.supportFragmentManager.findFragmentByTag("f2")!!
        val list = page.childFragmentManager.fragments.first() as BaseVideoListFragment
        waitUntil { list.videos.isNotEmpty() }
        assertEquals(listOf("写作学习 第1课", "写作学习 第2课", "写作学习 第3课"), list.videos.map { it.title })

        list.binding.rv.tap(0)
        val started = nextStarted()
        assertEquals(PidVideoActivity2::class.java.name, started.component!!.className)
        assertEquals(list.videos[0], started.getSerializableExtra("data") as VideoData)
        // This list sends no pids extra, unlike the English home list.
        assertNull(started.getStringArrayListExtra("pids"))
    }
}
