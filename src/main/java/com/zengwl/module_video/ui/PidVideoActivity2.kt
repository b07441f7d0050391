/*
 * Plays videos in a VideoView above a BaseVideoListFragment for one pid, which is shown in
 * containerView and replaced whenever another pid is chosen. The start overloads set the intent
 * extras that onCreate reads. Playback always goes through play, which sets the title and the URI
 * and then starts the view.
 */
package com.zengwl.module_video.ui

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.core.os.bundleOf
import com.lansadex.lib_base.recycler.replace
import com.lansadex.lib_base.utils.selectTab
import com.lansadex.lib_base.utils.setTabs
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.ActivityPidVideoBinding
import com.zengwl.module_video.model.VideoData
import com.zengwl.module_video.ui.detail.BaseVideoListFragment

/**
 * The player: plays the current video and lists the videos of the current pid, a tap on one
 * playing it. With [PidVideoViewStyle.indexAndRandom] it also shows an entry for each given pid,
 * which lists that pid's videos, and a button that plays a random video of the list.
 */
class PidVideoActivity2 : AppCompatActivity() {

    /**
     * Each start does nothing when context is null, because of the safe call.
     */
    companion object {
        /** Plays the first video of [pid]. */
        fun start(context: Context?, pid: String) {
            context?.startActivity(Intent(context, PidVideoActivity2::class.java).putExtra("pid", pid))
        }

        fun start(context: Context?, data: VideoData) {
            context?.startActivity(Intent(context, PidVideoActivity2::class.java).putExtra("data", data))
        }

        /**
         * pids is copied into an ArrayList because putStringArrayListExtra takes that type; index
         * picks the entry selected first.
         */
        fun start(context: Context?, data: VideoData, pids: List<String>, index: Int, style: PidVideoViewStyle) {
            context?.startActivity(
                Intent(context, PidVideoActivity2::class.java).putExtra("data", data)
                    .putStringArrayListExtra("pids", ArrayList(pids)).putExtra("index", index).putExtra("style", style)
            )
        }
    }

    private lateinit var binding: ActivityPidVideoBinding
    /**
     * Replaced by each showList call, so the random button picks from whichever list is shown at
     * that moment.
     */
    private lateinit var listFragment: BaseVideoListFragment

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = ActivityPidVideoBinding.inflate(layoutInflater)
        setContentView(binding.root)

        val data = intent.getSerializableExtra("data") as VideoData?
        data?.let { play(it) }
        // Only indexAndRandom leads here; an intent with no "style" takes the else branch.
        if (intent.getSerializableExtra("style") == PidVideoViewStyle.indexAndRandom) {
            val pids = intent.getStringArrayListExtra("pids") ?: arrayListOf()
            val index = intent.getIntExtra("index", 0)
            // Entry labels are 1-based positions, so three pids give "1", "2" and "3". Tapping an
            // entry lists that pid without autoplay, so the current video keeps playing.
            binding.llIndex.setTabs(pids.indices.map { "${it + 1}" }) { showList(pids[it], false) }
            binding.llIndex.selectTab(index)
            binding.tvRandom.visibility = View.VISIBLE
            // randomOrNull returns null while the list is empty, not yet loaded or failed, and the
            // tap then plays nothing.
            binding.tvRandom.setOnClickListener { listFragment.videos.randomOrNull()?.let { play(it) } }
            showList(pids[index], false)
        } else {
            // Autoplay is on only when no "data" was passed. start(context, "abc") lists "abc" and
            // plays its first video once loaded, while start(context, data) plays data and lists
            // data.pid.
            showList(data?.pid ?: intent.getStringExtra("pid") ?: "", data == null)
        }
    }

    private fun showList(pid: String, playFirst: Boolean) {
        listFragment = BaseVideoListFragment().apply {
            arguments = bundleOf("pid" to pid)
            setDataSelectedListener(object : BaseVideoListFragment.VideoOnDataSelectedListener {
                override fun onDataSelected(data: VideoData) = play(data)

                override fun onDataLoaded(list: List<VideoData>) {
                    if (playFirst) list.firstOrNull()?.let { play(it) }
                }
            })
        }
        supportFragmentManager.replace(R.id.containerView, listFragment)
    }

    private fun play(data: VideoData) {
        binding.tvTitle.text = data.title
        binding.videoView.setVideoURI(Uri.parse(data.url))
        binding.videoView.start()
    }
}
