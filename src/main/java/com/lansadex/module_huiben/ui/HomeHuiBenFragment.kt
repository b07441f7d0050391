/*
 * Hosts a two-page ViewPager2 whose pages are HomePagerFragment instances for HomePagerType.en and
 * HomePagerType.zh, each passed by name under the "type" argument. The ivHbEn and ivHbZh buttons
 * move the pager through updatePager. A page-change callback keeps the buttons' selected state and
 * the type field in step with the page shown. The banner opens PidVideoActivity2 with
 * jingXuan_other, and an information-flow ad is loaded into adFlow on each resume and destroyed in
 * onDestroy.
 */
package com.lansadex.module_huiben.ui

import androidx.core.os.bundleOf
import androidx.viewpager2.widget.ViewPager2
import com.lansadex.lib_base.adapter.AdapterUtils
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.databinding.FragmentHomeHuiBenBinding
import com.lansadex.module_huiben.utils.jingXuan_other
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.ui.PidVideoActivity2

class HomeHuiBenFragment :
    BaseFragment<BaseViewModel, FragmentHomeHuiBenBinding>(FragmentHomeHuiBenBinding::inflate) {

    private var type = HomePagerType.zh

    override fun onResume() {
        super.onResume()
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }

    override fun initView() {
        setTopView(binding.tvTitle)

        updatePager(HomePagerType.en)
        createViewPager()

        binding.ivBanner.setOnClickListener {
            PidVideoActivity2.start(requireContext(), jingXuan_other)
        }
        binding.ivHbEn.setOnClickListener { updatePager(HomePagerType.en) }
        binding.ivHbZh.setOnClickListener { updatePager(HomePagerType.zh) }
    }

    private fun createViewPager() {
        // Position 0 selects the English button and any other position selects the Chinese one, so
        // this mapping relies on the pager holding exactly the two pages built below.
        binding.viewPager.registerOnPageChangeCallback(object : ViewPager2.OnPageChangeCallback() {
            override fun onPageSelected(position: Int) {
                super.onPageSelected(position)

                if (position == 0) {
                    binding.ivHbEn.isSelected = true
                    binding.ivHbZh.isSelected = false
                    type = HomePagerType.en
                } else {
                    binding.ivHbEn.isSelected = false
                    binding.ivHbZh.isSelected = true
                    type = HomePagerType.zh
                }
            }
        })

        binding.viewPager.adapter =
            AdapterUtils.createViewPagerListAdapter(
                childFragmentManager,
                lifecycle,
                listOf(HomePagerType.en, HomePagerType.zh).map {
                    HomePagerFragment().apply {
                        arguments = bundleOf("type" to it.name)
                    }
                }
            )
    }

    /**
     * Maps en to page 0 and zh to page 1 with a smooth scroll; the button state is then updated by
     * the page-change callback, not by the click handlers.
     */
    private fun updatePager(newType: HomePagerType) {
        when (newType) {
            HomePagerType.en -> binding.viewPager.setCurrentItem(0, true)
            HomePagerType.zh -> binding.viewPager.setCurrentItem(1, true)
        }
    }

}
