/*
 * Shows the selected courses as tabs over a ViewPager2, one JingXuanKeChengPagerFragment per pid
 * in jingXuanKeCheng, each given its pid as the argument "pid". Tab taps move the pager and page
 * changes select the tab, so the two stay in step whichever one the user touches.
 */
package com.lansadex.module_xueyingyu.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.utils.selectTab
import com.lansadex.lib_base.utils.setTabs
import com.lansadex.module_xueyingyu.R
import com.lansadex.module_xueyingyu.databinding.ActivityJingXuanKeChengBinding

/** The selected courses, a tab each; it opens on the tab given by the intent's "index". */
class JingXuanKeChengActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = ActivityJingXuanKeChengBinding.inflate(layoutInflater)
        setContentView(binding.root)

        // Tab titles come from the string array jing_xuan_ke_cheng, and tab i moves the pager to
        // page i. Their order must therefore match the order of jingXuanKeCheng's pids.
        binding.llTabs.setTabs(resources.getStringArray(R.array.jing_xuan_ke_cheng).toList()) {
            binding.viewPager.currentItem = it
        }
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                binding.llTabs.selectTab(position)
            }
        })
        binding.viewPager.adapter = AdapterUtils.createViewPagerListAdapter(
            supportFragmentManager,
            lifecycle,
            jingXuanKeCheng.map { JingXuanKeChengPagerFragment().apply { arguments = bundleOf("pid" to it) } }
        )
        // The intent's "index" defaults to 0. The pager jumps there without smooth scrolling, and
        // the tab is also selected directly rather than left to the page callback.
        val index = intent.getIntExtra("index", 0)
        binding.viewPager.setCurrentItem(index, false)
        binding.llTabs.selectTab(index)
    }
}
