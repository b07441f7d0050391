/*
 * Builds ViewPager2 adapters from a ready list of fragments.
 */
package com.lansadex.lib_base.adapter

import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentManager
import androidx.lifecycle.Lifecycle
import androidx.viewpager2.adapter.FragmentStateAdapter

object AdapterUtils {

    /** A ViewPager2 adapter whose pages are [fragments], in their order. */
    fun createViewPagerListAdapter(fragmentManager: FragmentManager, lifecycle: Lifecycle, fragments: List<Fragment>) =
        object : FragmentStateAdapter(fragmentManager, lifecycle) {
            // Count and pages read the list when they are asked, so page n is the list's n-th
            // fragment, the same object each time.
            override fun getItemCount() = fragments.size

            override fun createFragment(position: Int) = fragments[position]
        }
}
