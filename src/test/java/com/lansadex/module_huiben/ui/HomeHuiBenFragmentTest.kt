/*
 * Checks the picture-book home, tab 0 of MainActivity on a 400 by 900 dp screen: its two page
 * buttons, the banner and each page's entry list. setUp starts the local video server before
 * building the activity. assertPage waits for the ViewPager to reach a page and checks that only
 * that page's button is selected; pageList waits until the page fragment found under tag f plus
 * its position has a view. assertPlayerOpened takes the next started intent and checks that it
 * targets PidVideoActivity2 with the expected pid extra.
 */
package com.lansadex.module_huiben.ui

import androidx.recyclerview.widget.RecyclerView
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.nextStarted
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.module_huiben.utils.jingXuan_other
import com.lansadex.module_huiben.utils.jingXuan_yingYuHuiBen
import com.lansadex.module_huiben.utils.jingXuan_zhongWenHuiBen
import com.zengwl.module_video.ui.PidVideoActivity2
import com.lansadex.baseproject.openTab
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "w400dp-h900dp")
class HomeHuiBenFragmentTest {

    private lateinit var home: HomeHuiBenFragment

    @Before
    fun setUp() {
        startVideoServer()
        home = Robolectric.buildActivity(MainActivity::class.java).setup().openTab(0)
    }

    private fun assertPage(page: Int) {
        waitUntil { home.binding.viewPager.currentItem == page }
        // Page 0 expects ivHbEn selected and ivHbZh not; page 1 expects the reverse.
        assertEquals(listOf(page == 0, page == 1), listOf(home.binding.ivHbEn.isSelected, home.binding.ivHbZh.isSelected))
    }

    private fun pageList(page: Int): RecyclerView {
        // The nullable cast lets the wait poll before the page fragment exists; the return line
        // then casts without it.
        waitUntil { (home.childFragmentManager.findFragmentByTag("f$page") as HomePagerFragment?)?.view != null }
        return (home.childFragmentManager.findFragmentByTag("f$page") as HomePagerFragment).binding.rv
    }

    private fun assertPlayerOpened(pid: String) {
        val intent = nextStarted()
        assertEquals(PidVideoActivity2::class.java.name, intent.component!!.className)
        assertEquals(pid, intent.getStringExtra("pid"))
    }

    @Test
    fun buttonsSwitchThePagesWithOneSelectedAndTheBannerOpensThePlayer() {
        assertPage(0)
        home.binding.ivHbZh.performClick()
        assertPage(1)
        home.binding.ivHbEn.performClick()
        assertPage(0)

        home.binding.ivBanner.performClick()
        // The banner must open the player on the jingXuan_other pid.
        assertPlayerOpened(jingXuan_other)
    }

    @Test
    fun englishPageListsFourEntriesChineseTwoAndATapOpensTheEntrysPid() {
        val en = pageList(0)
        // Rows may bind after the page view exists, so wait for all four children.
        waitUntil { en.childCount == 4 }
        assertEquals(listOf("畅销英语绘本", "启蒙绘本", "趣味英文绘本", "牛津阅读树"), en.texts())
        en.tap(3)
        // Tapping row 3 must open the pid at index 3 of jingXuan_yingYuHuiBen, so the rows follow
        // that array's order.
        assertPlayerOpened(jingXuan_yingYuHuiBen[3])

        home.binding.ivHbZh.performClick()
        val zh = pageList(1)
        waitUntil { zh.childCount == 2 }
        assertEquals(listOf("中国成语故事动画", "精彩的传统节日"), zh.texts())
        zh.tap(1)
        // Likewise row 1 of the Chinese page maps to index 1 of jingXuan_zhongWenHuiBen.
        assertPlayerOpened(jingXuan_zhongWenHuiBen[1])
    }
}
