/*
 * Checks a BindingRvAdapter subclass that writes each String item into tvTitle of an
 * ItemVideoBinding, driving it through a RecyclerView that is the content view of a Robolectric
 * activity. Each test changes the adapter's data, empty view or click listener, then reads back
 * the laid-out texts through shown(). Field initialisers build the adapter before rv, and rv
 * attaches it, so JUnit's fresh instance per test method gives each test its own pair.
 */
package com.lansadex.lib_base.adapter.binding

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.galvivex.module_diary.R
import com.lansadex.baseproject.tap
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.zengwl.module_video.databinding.ItemVideoBinding
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class BindingRvAdapterTest {

    /**
     * onBind only sets the title text, so the texts read from the list are exactly the bound
     * items.
     */
    private val adapter = object : BindingRvAdapter<String, ItemVideoBinding>() {
        override fun onBind(holder: BaseBindingHolder<ItemVideoBinding>, item: String) {
            holder.binding.tvTitle.text = item
        }

        override fun getItemBinding(parent: ViewGroup) =
            ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    /**
     * setup() takes the activity to resumed, and setContentView attaches the list so it is
     * measured, laid out and given rows.
     */
    private val rv = RecyclerView(Robolectric.buildActivity(AppCompatActivity::class.java).setup().get()).apply {
        layoutManager = LinearLayoutManager(context)
        // Inside apply a bare adapter would name the RecyclerView's own property, so the qualified
        // this picks the test's field.
        adapter = this@BindingRvAdapterTest.adapter
        (context as AppCompatActivity).setContentView(this)
    }

    private fun shown(): List<String> {
        // Without this wait, texts could still reflect the layout from before the latest
        // setNewData or setEmptyView.
        waitUntil { !rv.isLayoutRequested }
        return rv.texts()
    }

    @Test
    fun theEmptyViewShowsOnlyWhileThereIsNoData() {
        // With no data and no empty view set, the list shows no rows at all.
        assertEquals(emptyList<String>(), shown())
        adapter.setEmptyView(R.layout.empty_diary)
        assertEquals(listOf("还没有日记，点上面写一篇吧"), shown())
        adapter.setNewData(listOf("a", "b"))
        assertEquals(listOf("a", "b"), shown())
        // Replacing the data with an empty list must bring the empty view's text back as the only
        // row.
        adapter.setNewData(emptyList())
        assertEquals(listOf("还没有日记，点上面写一篇吧"), shown())
    }

    @Test
    fun aTapHandsOverTheTappedItem() {
        val tapped = mutableListOf<String>()
        // tapped records, in order, each item the listener is handed.
        adapter.setOnClickListener { tapped += it }
        adapter.setNewData(listOf("a", "b", "c"))
        rv.tap(1)
        rv.tap(2)
        adapter.setNewData(listOf("d", "e"))
        // Position 0 must hand over d, so the listener reads the list current at tap time, not the
        // one present when it was set.
        rv.tap(0)
        assertEquals(listOf("b", "c", "d"), tapped)
    }
}
