package com.zengwl.module_video.ui

/** indexAndRandom: the player also shows an entry for each pid it is given and a random button. */
enum class PidVideoViewStyle {
    indexAndRandom
}
