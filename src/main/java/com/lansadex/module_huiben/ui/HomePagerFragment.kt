/*
 * Shows one page of picture-book cards and picks the English or Chinese set from the "type"
 * argument. The cards fill a BindingRvAdapter on rv with alternating backgrounds. A click first
 * calls loadRewardVideoAd and opens PidVideoActivity2 with it.pid from inside that callback.
 */
package com.lansadex.module_huiben.ui

import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentHomePagerBinding
import com.lansadex.module_home.databinding.ItemHomePagerBinding
import com.lansadex.module_huiben.model.data.HomePagerData
import com.lansadex.module_huiben.utils.jingXuan_yingYuHuiBen
import com.lansadex.module_huiben.utils.jingXuan_zhongWenHuiBen
import com.sc.lib_ad.loadRewardVideoAd
import com.zengwl.module_video.ui.PidVideoActivity2
import android.view.LayoutInflater
import android.view.ViewGroup

class HomePagerFragment :
    BaseFragment<BaseViewModel, FragmentHomePagerBinding>(FragmentHomePagerBinding::inflate) {

    override fun initView() {
        // A missing argument falls back to en; a string that names no HomePagerType makes valueOf
        // throw IllegalArgumentException.
        val type = arguments?.getString("type")?.let { HomePagerType.valueOf(it) }
            ?: HomePagerType.en

        val adapter = object : BindingRvAdapter<HomePagerData, ItemHomePagerBinding>() {
            override fun onBind(holder: BaseBindingHolder<ItemHomePagerBinding>, item: HomePagerData) {
                holder.binding.iv.setImageResource(item.image)
                holder.binding.tv.text = item.title
                holder.binding.vBg.setBackgroundResource(
                    if (holder.bindingAdapterPosition % 2 == 0) {
                        R.drawable.drawable_fff2f2_20
                    } else {
                        R.drawable.drawable_fffaf2_20
                    }
                )
            }

            override fun getItemBinding(parent: ViewGroup): ItemHomePagerBinding =
                ItemHomePagerBinding.inflate(LayoutInflater.from(parent.context), parent, false)
        }

        adapter.setOnClickListener {
            // The video activity starts only from inside the reward-ad callback, never directly on
            // the click.
            loadRewardVideoAd {
                PidVideoActivity2.start(requireContext(), it.pid)
            }
        }

        binding.rv.adapter = adapter
        adapter.setNewData(
            when (type) {
                HomePagerType.en -> listOf(
                    HomePagerData(
                        "畅销英语绘本",
                        R.mipmap.aa_pic_010,
                        jingXuan_yingYuHuiBen[0]
                    ),
                    HomePagerData("启蒙绘本", R.mipmap.aa_pic_006, jingXuan_yingYuHuiBen[1]),
                    HomePagerData("趣味英文绘本", R.mipmap.aa_pic_011, jingXuan_yingYuHuiBen[2]),
                    HomePagerData("牛津阅读树", R.mipmap.aa_pic_007, jingXuan_yingYuHuiBen[3])
                )

                else -> listOf(
                    HomePagerData("中国成语故事动画", R.mipmap.aa_pic_001, jingXuan_zhongWenHuiBen[0]),
                    HomePagerData("精彩的传统节日", R.mipmap.aa_pic_002, jingXuan_zhongWenHuiBen[1])
                )
            }
        )
    }

}
