/*
 * Fills one page with the video list for the pid passed in its arguments and opens the player for
 * the chosen video. Unlike the home screen, it sets no limit and passes only the video to
 * PidVideoActivity2.
 */
package com.lansadex.module_xueyingyu.ui

import android.os.Bundle
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.replace
import com.lansadex.module_xueyingyu.R
import com.lansadex.module_xueyingyu.databinding.FragmentJingXuanKeChengPagerBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

class JingXuanKeChengPagerFragment : BaseFragment<BaseViewModel, FragmentJingXuanKeChengPagerBinding>(FragmentJingXuanKeChengPagerBinding::inflate) {

    override fun initView() {
        // A missing "pid" argument becomes an empty string, which the child list still receives.
        val pid = arguments?.getString("pid") ?: ""
        childFragmentManager.replace(R.id.containerView, BaseVideoListFragment().apply {
            arguments = Bundle().apply {
                putString("pid", pid)
            }
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {
                    PidVideoActivity2.start(this@JingXuanKeChengPagerFragment.context, data)
                }
            })
        })
    }
}
