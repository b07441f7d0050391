/*
 * Wraps one Android MediaPlayer at a time, loaded from an app asset or a URL, and relays its
 * events to one optional listener. setupAsset or setupUrl must run first: each releases any
 * earlier player, builds and asynchronously prepares a new one, and sets isSetup, which play,
 * pause and stop check before acting. While playing, a main-thread Handler reports position and
 * duration every 1000 ms until pause, stop or release cancels it. After release, setup must run
 * again before play.
 */
package com.lansadex.module_huiben.utils

import android.media.MediaPlayer
import android.os.Handler
import android.os.Looper
import com.lansadex.lib_base.app.BaseApplication
import com.lansadex.lib_base.utils.LoggerUtils

class MusicUtils {

  private val context: BaseApplication by lazy {
    BaseApplication.application!!
  }

  private var mediaPlayer: MediaPlayer? = null
  private var isSetup = false
  private var updateRunnable: Runnable? = null
  private var handler: Handler? = null
  private var listener: MediaPlayerListener? = null

  fun setMediaPlayerListener(mediaPlayerListener: MediaPlayerListener?) {
    this.listener = mediaPlayerListener
  }

  fun hasSetup() = this.isSetup

  /**
   * isSetup turns true as soon as preparation is requested, not when onPrepared fires.
   */
  fun setupAsset(path: String, screenOnWhilePlaying: Boolean = false) {
    mediaPlayer?.release()
    val assetFileDescriptor = this.context.assets.openFd(path)
    MediaPlayer().let {
      it.setDataSource(
        assetFileDescriptor.fileDescriptor,
        assetFileDescriptor.startOffset,
        assetFileDescriptor.length
      )
      // The descriptor is closed only after setDataSource has taken its offset and length.
      assetFileDescriptor.close()
      it.prepareAsync()
      it.setOnPreparedListener {
        LoggerUtils.d("异步准备完毕")
        // Reads the field, not the callback's player; the field was assigned synchronously below,
        // before preparation could finish.
        LoggerUtils.d("音频时长:    ${this.mediaPlayer?.duration?.toString() ?: "无法获取"} ms")
        this.listener?.onPrepared()
      }
      it.setOnCompletionListener {
        this.listener?.onCompletion()
      }
      it.setScreenOnWhilePlaying(screenOnWhilePlaying)
      this.mediaPlayer = it
      this.isSetup = true
    }
  }

  fun setupUrl(url: String, screenOnWhilePlaying: Boolean = false) {
    mediaPlayer?.release()
    MediaPlayer().let {
      it.setDataSource(url)
      it.prepareAsync()
      it.setOnPreparedListener {
        LoggerUtils.d("异步准备完毕")
        LoggerUtils.d("音频时长:    ${this.mediaPlayer?.duration?.toString() ?: "无法获取"} ms")
        this.listener?.onPrepared()
      }
      it.setOnCompletionListener {
        LoggerUtils.d(url)
        this.listener?.onCompletion()
      }
      it.setScreenOnWhilePlaying(screenOnWhilePlaying)
      this.mediaPlayer = it
      this.isSetup = true
    }
  }

  fun play() {
    doOnHasSetup {
      mediaPlayer?.start()
      listener?.onPlay()
      startUpdating()
    }
  }

  fun pause() {
    doOnHasSetup {
      mediaPlayer?.pause()
      listener?.onPause()
      stopUpdating()
    }
  }

  /**
   * Updates stop first so no tick reads a stopped player; isSetup stays true after stop.
   */
  fun stop() {
    doOnHasSetup {
      stopUpdating()
      mediaPlayer?.pause()
      listener?.onPause()
      mediaPlayer?.stop()
    }
  }

  fun release() {
    stopUpdating()
    mediaPlayer?.release()
    mediaPlayer = null
    isSetup = false
  }

  /**
   * Both getters return 0 when no player exists, for example after release.
   */
  fun getTotalDuration() = mediaPlayer?.duration ?: 0

  fun getCurrentPosition() = mediaPlayer?.currentPosition ?: 0

  /**
   * Play, pause or stop before any setup, or after release, throws a plain Throwable.
   */
  private fun doOnHasSetup(block: () -> Unit) {
    if (!isSetup) {
      throw Throwable("Media player not initialized")
    }
    block()
  }

  /**
   * Posts the runnable at once, so the first update is immediate; it then reposts itself every
   * 1000 ms.
   */
  private fun startUpdating() {
    handler = Handler(Looper.getMainLooper())
    updateRunnable = object : Runnable {
      override fun run() {
        val currentPosition = getCurrentPosition()
        val totalDuration = getTotalDuration()
        listener?.onTimeUpdate(currentPosition, totalDuration)
        handler?.postDelayed(this, 1000)
      }
    }
    handler?.post(updateRunnable!!)
  }

  /**
   * Clearing both fields lets the next startUpdating build a fresh handler and runnable.
   */
  private fun stopUpdating() {
    updateRunnable?.let { handler?.removeCallbacks(it) }
    handler = null
    updateRunnable = null
  }

  interface MediaPlayerListener {

    fun onPrepared()

    fun onPlay()

    fun onPause()

    fun onCompletion()

    /**
     * Both values are in milliseconds, taken from getCurrentPosition and getTotalDuration.
     */
    fun onTimeUpdate(currentTime: Int, totalTime: Int)
  }
}
