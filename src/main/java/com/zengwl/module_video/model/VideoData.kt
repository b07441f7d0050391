package com.zengwl.module_video.model

import java.io.Serializable

/** One video of the collection [pid] on the video server. */
data class VideoData(val pid: String, val title: String, val url: String) : Serializable
