/*
 * Builds a home screen from an embedded video list, five shortcuts into JingXuanKeChengActivity
 * and an information-flow ad. The list shows one pid's videos. Choosing a video opens the player
 * with every pid from kcNiuJunShu. Each shortcut passes an index from 0 to 3 through the "index"
 * extra. The ad is loaded on each resume and destroyed with the fragment.
 */
package com.lansadex.module_xueyingyu.ui

import android.os.Bundle
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.recycler.goActivity
import com.lansadex.lib_base.recycler.replace
import com.lansadex.module_xueyingyu.R
import com.lansadex.module_xueyingyu.databinding.FragmentHomeXueYingYuBinding
import com.sc.lib_ad.destroyInformationFlowAd
import com.sc.lib_ad.loadInformationFlowAd
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.PidVideoActivity2
import com.zengwl.module_video.ui.PidVideoViewStyle
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

class HomeXueYingYuFragment: BaseFragment<BaseViewModel, FragmentHomeXueYingYuBinding>(FragmentHomeXueYingYuBinding::inflate) {

    override fun initView() {
        // Only the fourth entry's pid feeds this list, which is capped at 20 items. A selection
        // opens PidVideoActivity2 with that video, the pid of every entry, 0 and the
        // indexAndRandom style.
        childFragmentManager.replace(R.id.containerView, BaseVideoListFragment().apply {
            arguments = Bundle().apply {
                putString("pid", kcNiuJunShu[3].first)
                putInt("limit", 20)
            }
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) {
                    PidVideoActivity2.start(this@HomeXueYingYuFragment.context, data, kcNiuJunShu.map { p -> p.first }, 0, PidVideoViewStyle.indexAndRandom)
                }
            })
        })
        binding.tvChangYongDuiHua.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("index", 0) }
        }
        binding.tvTuoZhanCiHui.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("index", 1) }
        }
        binding.tvXieZuoXueXi.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("index", 2) }
        }
        binding.tvZhuanTiJiaoXue.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("index", 3) }
        }
        // Opens the same index 3 as tvZhuanTiJiaoXue.
        binding.tvJingXuanKeChengMore.setOnClickListener {
            goActivity(JingXuanKeChengActivity::class.java) { putExtra("index", 3) }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad is requested again each time the fragment returns to the
        // foreground; onDestroy releases it.
        loadInformationFlowAd(binding.adFlow)
    }

    override fun onDestroy() {
        super.onDestroy()
        destroyInformationFlowAd()
    }
}
