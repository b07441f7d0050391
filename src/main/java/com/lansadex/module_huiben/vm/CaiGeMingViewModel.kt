/*
 * Plays a list of audio sources one at a time through a lazily built MusicUtils player and relays
 * its events to one screen listener. setMusicData loads a list and prepares index 0. The bridge
 * set in setMediaPlayListener then reports each prepared item, starts it, and on completion picks
 * the next index from mode. isPlaying changes only inside those player callbacks, so play,
 * playOrPause, onPause and onResume act on the player's last reported state.
 */
package com.lansadex.module_huiben.vm

import com.lansadex.lib_base.app.BaseViewModel
import com.lansadex.module_huiben.utils.MusicUtils
import kotlin.random.Random

class CaiGeMingViewModel : BaseViewModel() {

    interface MediaPlayListener {
        fun onPrepared(mediaData: String, current: Int, total: Int)
        fun onPlay()
        fun onPause()
        fun onCompletion()
        // 音频播放时长更新回调
        fun onTimeUpdate(currentTime: Int, totalTime: Int)
    }

    /**
     * Read only when an item completes, so a change takes effect from the next completion.
     */
    var mode = MediaMode.next

    private val musicUtils by lazy { MusicUtils() }
    private var mediaPlayListener: MediaPlayListener? = null

    // 音频资源列表
    private var musicData = listOf<String>()
    /**
     * -1 means nothing is prepared yet, so the play(0) in setMusicData always takes the setup
     * branch.
     */
    private var currentIndex = -1
    // 是否正在播放音频
    private var isPlaying = false
    // 上一次的播放状态
    private var lastIsPlaying = false

    /**
     * The callbacks that auto-start a prepared item and advance on completion exist only in the
     * non-null branch; passing null removes them.
     */
    fun setMediaPlayListener(listener: MediaPlayListener?) {
        if (listener == null) {
            mediaPlayListener = null
            musicUtils.setMediaPlayerListener(null)
        } else {
            mediaPlayListener  = listener
            musicUtils.setMediaPlayerListener(object : MusicUtils.MediaPlayerListener{
                override fun onPrepared() {
                    mediaPlayListener?.onPrepared(musicData[currentIndex], currentIndex, musicData.size)
                    playOrPause()
                }

                override fun onPlay() {
                    mediaPlayListener?.onPlay()
                    isPlaying = true
                }

                override fun onPause() {
                    mediaPlayListener?.onPause()
                    isPlaying = false
                }

                override fun onCompletion() {
                    when (mode) {
                        MediaMode.once -> {
                            mediaPlayListener?.onPause()
                            isPlaying = false
                        }
                        MediaMode.next -> {
                            // The modulo in play wraps past the end: with three items and
                            // currentIndex 2, play(3) sets currentIndex to 0 and prepares the
                            // first source.
                            play(currentIndex + 1)
                        }
                        MediaMode.random -> {
                            // A single item comes back as the same index, which play() restarts
                            // only once it is marked stopped.
                            if (musicData.size == 1) isPlaying = false
                            play(getNewRandomIndex())
                        }
                    }
                }

                override fun onTimeUpdate(currentTime: Int, totalTime: Int) {
                    mediaPlayListener?.onTimeUpdate(currentTime, totalTime)
                }
            })
        }
    }

    fun setMusicData(value: List<String>) {
        musicData = value
        currentIndex = -1
        play(0)
    }

    fun playOrPause() {
        if (musicUtils.hasSetup()) {
            if (isPlaying) {
                musicUtils.pause()
            } else {
                musicUtils.play()
            }
        }
    }

    /**
     * Remembers whether audio was playing when the host paused, so onResume restarts only what
     * this pause stopped.
     */
    fun onPause() {
        if (musicUtils.hasSetup() && isPlaying) {
            lastIsPlaying = true
            musicUtils.pause()
        } else {
            lastIsPlaying = false
        }
    }

    fun onResume() {
        if (musicUtils.hasSetup()) {
            if (!isPlaying && lastIsPlaying) {
                musicUtils.play()
            }
        }
    }

    fun play(atIndex: Int) {
        // Compares the raw atIndex before the modulo. A different index pauses any playing audio
        // and prepares the new source, whose onPrepared callback then starts it. The same index
        // only resumes, unless it is already playing.
        if (currentIndex == atIndex) {
            if (isPlaying) return
            musicUtils.play()
        } else {
            if (isPlaying) musicUtils.pause()
            currentIndex = atIndex % musicData.size
            musicUtils.setupUrl(musicData[currentIndex])
        }
    }

    fun release() {
        musicUtils.release()
    }

    private fun getNewRandomIndex(): Int {
        // A single item must return 0 here, since the loop below could never find an index other
        // than currentIndex.
        if (musicData.size == 1) return 0
        var newIndex = Random.nextInt(musicData.size)
        while (newIndex == currentIndex) {
            newIndex = Random.nextInt(musicData.size)
        }
        return newIndex
    }
}
