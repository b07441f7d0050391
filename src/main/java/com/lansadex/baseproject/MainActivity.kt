/*
 * Shows one fragment at a time in containerView, chosen through the tab bar built from the tabs
 * list.
 */
package com.lansadex.baseproject

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.galvivex.module_diary.ui.DiaryFragment2
import com.lansadex.baseproject.databinding.ActivityMainBinding
import com.lansadex.lib_base.recycler.replace
import com.lansadex.lib_base.utils.selectTab
import com.lansadex.lib_base.utils.setTabs
import com.lansadex.module_huiben.ui.CaiGeMingFragment
import com.lansadex.module_huiben.ui.HomeHuiBenFragment
import com.lansadex.module_xueyingyu.ui.HomeXueYingYuFragment

/** The start: the home screens behind a tab bar, the first one shown. */
class MainActivity : AppCompatActivity() {

    /**
     * A tab's index is its position here. Each pair holds a title string and a constructor, so
     * every switch makes a fresh fragment and the old fragment's state is lost.
     */
    private val tabs = listOf(
        R.string.tab_huiben to ::HomeHuiBenFragment,
        R.string.tab_xueyingyu to ::HomeXueYingYuFragment,
        R.string.tab_diary to ::DiaryFragment2,
        R.string.tab_cai_ge_ming to ::CaiGeMingFragment
    )

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityMainBinding.inflate(layoutInflater)
        setContentView(binding.root)

        binding.llTabs.setTabs(tabs.map { getString(it.first) }) { show(it) }
        // setTabs does not call back on its own, so the first tab is marked and shown by hand;
        // this also runs when the activity is recreated.
        binding.llTabs.selectTab(0)
        show(0)
    }

    private fun show(index: Int) {
        supportFragmentManager.replace(R.id.containerView, tabs[index].second())
    }
}
