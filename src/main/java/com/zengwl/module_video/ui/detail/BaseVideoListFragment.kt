/*
 * Fetches the video list for the "pid" argument on a background thread and shows it in a
 * RecyclerView. initView builds the query, the thread reads and parses the JSON array, and show
 * runs on the main thread to fill the adapter, store videos and notify the listener. A failure
 * only logs and reveals tvMessage.
 */
package com.zengwl.module_video.ui.detail

import android.os.Handler
import android.os.Looper
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import com.lansadex.lib_base.adapter.binding.BaseBindingHolder
import com.lansadex.lib_base.adapter.binding.BindingRvAdapter
import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.lib_base.utils.LoggerUtils
import com.lansadex.module_huiben.utils.baseVideoPath
import com.zengwl.module_video.R
import com.zengwl.module_video.databinding.FragmentBaseVideoListBinding
import com.zengwl.module_video.databinding.ItemVideoBinding
import com.zengwl.module_video.model.VideoData
import org.json.JSONArray
import java.net.URL
import java.net.URLEncoder

/**
 * Lists the videos of the argument "pid" (at most "limit" of them, when given) as the video server
 * returns them; a tap hands the video to the listener.
 */
class BaseVideoListFragment : BaseFragment<BaseViewModel, FragmentBaseVideoListBinding>(FragmentBaseVideoListBinding::inflate) {

    interface VideoOnDataSelectedListener {
        fun onDataSelected(data: VideoData)

        /** The list has arrived from the server. */
        fun onDataLoaded(list: List<VideoData>) {}
    }

    /**
     * A listener set after the list has loaded misses onDataLoaded, because show reads this field
     * just once.
     */
    private var listener: VideoOnDataSelectedListener? = null

    /** The videos listed now. */
    var videos = listOf<VideoData>()
        private set

    private val adapter = object : BindingRvAdapter<VideoData, ItemVideoBinding>() {
        override fun onBind(holder: BaseBindingHolder<ItemVideoBinding>, item: VideoData) {
            holder.binding.tvTitle.text = item.title
        }

        override fun getItemBinding(parent: ViewGroup): ItemVideoBinding =
            ItemVideoBinding.inflate(LayoutInflater.from(parent.context), parent, false)
    }

    fun setDataSelectedListener(listener: VideoOnDataSelectedListener) {
        this.listener = listener
    }

    override fun initView() {
        adapter.setOnClickListener { listener?.onDataSelected(it) }
        binding.rv.adapter = adapter
        val pid = arguments?.getString("pid") ?: ""
        // getInt returns 0 for an absent key, so without "limit" the query ends in "&limit=0". For
        // example, pid "a b" gives "?pid=a+b&limit=0" after the video_server and baseVideoPath
        // prefix.
        val limit = arguments?.getInt("limit") ?: 0
        val query = getString(R.string.video_server) + baseVideoPath +
            "?pid=" + URLEncoder.encode(pid, "UTF-8") + "&limit=" + limit
        Thread {
            // runCatching turns both network and JSON errors into a failed Result, so the thread
            // does not throw. Posting to the main looper lets show touch views and the adapter.
            val result = runCatching { parse(URL(query).readText()) }
            Handler(Looper.getMainLooper()).post { show(result) }
        }.start()
    }

    private fun parse(json: String): List<VideoData> {
        val array = JSONArray(json)
        // Each array element must be an object with "pid", "title" and "url"; a missing key throws
        // JSONException and fails the whole list.
        return (0 until array.length()).map {
            val item = array.getJSONObject(it)
            VideoData(item.getString("pid"), item.getString("title"), item.getString("url"))
        }
    }

    private fun show(result: Result<List<VideoData>>) {
        result.onSuccess {
            videos = it
            adapter.setNewData(it)
            listener?.onDataLoaded(it)
        }.onFailure {
            LoggerUtils.d("video list: $it")
            binding.tvMessage.visibility = View.VISIBLE
        }
    }
}
