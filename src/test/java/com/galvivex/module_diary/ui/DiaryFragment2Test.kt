package com.galvivex.module_diary.ui

import android.view.View
import android.widget.EditText
import com.galvivex.module_diary.R as DiaryR
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.startVideoServer
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.openTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DiaryFragment2Test {

    private lateinit var activity: MainActivity
    private lateinit var diary: DiaryFragment2

    @Before
    fun setUp() {
        startVideoServer()
        val controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        activity = controller.get()
        diary = controller.openTab(2)
    }

    /**
     * Dialog views are searched from the window's decor view, and null means the dialog is not
     * shown.
     */
    private fun dialogView(id: Int): View? = activity.window.decorView.findViewById(id)

    private fun write(text: String) {
        diary.binding.ivBanner.performClick()
        waitUntil { dialogView(DiaryR.id.etContent) != null }
        dialogView(DiaryR.id.etContent)!!.let { (it as EditText).setText(text) }
        dialogView(DiaryR.id.btnSave)!!.performClick()
    }

    /**
     * Takes the last text of each row as its content; the empty-state row yields its message the
     * same way.
     */
    private fun contents() = (0 until diary.binding.rvDiary.childCount).map {
        diary.binding.rvDiary.getChildAt(it).texts().last()
    }

    @Test
    fun showsTheEmptyLayoutThenTheEntriesAddedNewestFirst() {
        waitUntil { contents() == listOf("还没有日记，点上面写一篇吧") }
        diary.model.addDiary("第一天")
        waitUntil { contents() == listOf("第一天") }
        diary.model.addDiary("第二天")
        waitUntil { contents() == listOf("第二天", "第一天") }
    }

    @Test
    fun theAddDialogSavesTextOnlyAndTheReadDialogShowsTheWholeEntry() {
        waitUntil { contents() == listOf("还没有日记，点上面写一篇吧") }
        // Text made only of spaces is refused: the dialog stays open with the error on etContent,
        // so Cancel is needed to close it.
        write("  ")
        val etContent = dialogView(DiaryR.id.etContent) as EditText
        assertEquals("日记不能是空的", etContent.error)
        dialogView(DiaryR.id.btnCancel)!!.performClick()
        waitUntil { dialogView(DiaryR.id.etContent) == null }

        write("今天去了公园")
        waitUntil { dialogView(DiaryR.id.etContent) == null && contents() == listOf("今天去了公园") }
        // Ten characters repeated 20 times give 200, which checks that the row still shows the
        // whole entry, untruncated.
        val long = "今天学了很多新单词。".repeat(20)
        write(long)
        waitUntil { dialogView(DiaryR.id.etContent) == null && contents() == listOf(long, "今天去了公园") }
        val date = diary.binding.rvDiary.getChildAt(0).texts().first()
        // The first text of a row is its time, in the form yyyy-MM-dd HH:mm.
        assertTrue(date.matches(Regex("""\d{4}-\d{2}-\d{2} \d{2}:\d{2}""")))

        diary.binding.rvDiary.tap(0)
        waitUntil { dialogView(DiaryR.id.btnClose) != null }
        // The read dialog's container holds exactly three texts: the date, the full entry and the
        // close button's label.
        assertEquals(listOf(date, long, "关闭"), (dialogView(DiaryR.id.btnClose)!!.parent as View).texts())
        dialogView(DiaryR.id.btnClose)!!.performClick()
        waitUntil { dialogView(DiaryR.id.btnClose) == null }
    }
}
