/*
 * Checks the song-guessing screen opened as tab 3 of MainActivity: answer options, result text,
 * play and pause, the three play modes, and pausing with the activity lifecycle. setUp calls
 * knowSongs with SONG_MILLIS before building the activity, then waits until the state reads 播放中
 * and the progress reads 1 / 4, so every test starts on the first song while it plays. finishSong
 * moves the main looper's clock forward by one song length and reads the progress, which lets
 * tests step through songs one at a time.
 */
package com.lansadex.module_huiben.ui

import android.os.Looper
import com.lansadex.baseproject.knowSongs
import com.lansadex.baseproject.MainActivity
import com.lansadex.baseproject.texts
import com.lansadex.baseproject.waitUntil
import com.lansadex.baseproject.openTab
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CaiGeMingFragmentTest {

    private lateinit var controller: ActivityController<MainActivity>
    private lateinit var game: CaiGeMingFragment

    @Before
    fun setUp() {
        knowSongs(SONG_MILLIS)
        controller = Robolectric.buildActivity(MainActivity::class.java).setup()
        game = controller.openTab(3)
        waitUntil { playing() && progress() == "1 / 4" }
    }

    /**
     * The progress text has the form index / count, for example 1 / 4 on the first of four songs.
     */
    private fun progress() = game.binding.tvProgress.text.toString()

    private fun playing() = game.binding.tvState.text == "播放中"

    /** Lets the song playing now finish, and returns the progress of the one that follows. */
    private fun finishSong(): String {
        // idleFor runs every main-looper task due within 2000 ms, which the tests rely on to reach
        // the end of the current song.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(SONG_MILLIS.toLong()))
        return progress()
    }

    @Test
    fun theFirstSongPlaysWithItsOptionsAndEachOptionTellsWhetherItIsTheAnswer() {
        // The 0:02 total matches SONG_MILLIS of 2000.
        waitUntil { game.binding.tvTime.text == "0:00 / 0:02" }
        // The options are llOptions' child views in this order; child 0 is treated as the answer
        // for the first song and child 1 as a wrong one.
        assertEquals(listOf("Twinkle Twinkle Little Star", "Baby Shark", "Bingo"), game.binding.llOptions.texts())
        game.binding.llOptions.getChildAt(1).performClick()
        assertEquals("不对，再听听", game.binding.tvResult.text)
        game.binding.llOptions.getChildAt(0).performClick()
        assertEquals("答对了！", game.binding.tvResult.text)

        // btnPlay toggles: one click pauses, a second click plays again.
        game.binding.btnPlay.performClick()
        assertEquals("已暂停", game.binding.tvState.text)
        game.binding.btnPlay.performClick()
        assertEquals("播放中", game.binding.tvState.text)
    }

    @Test
    fun nextLoopsToTheFirstSongOnceStopsAndRandomNeverRepeatsASong() {
        assertEquals("顺序播放", game.binding.btnMode.text)
        // In the first mode, finishing song 1 moves on to 2 / 4.
        assertEquals("2 / 4", finishSong())
        assertEquals(listOf("小兔子乖乖", "两只老虎", "找朋友"), game.binding.llOptions.texts())
        // Three more finishes go to 3 / 4 and 4 / 4, then wrap back to 1 / 4.
        assertEquals(listOf("3 / 4", "4 / 4", "1 / 4"), List(3) { finishSong() })

        game.binding.btnMode.performClick()
        assertEquals("随机播放", game.binding.btnMode.text)
        // Collects 13 progress readings in random mode; each consecutive pair must differ, so no
        // song follows itself.
        val order = listOf(progress()) + List(12) { finishSong() }
        order.zipWithNext().forEach { (a, b) -> assertNotEquals(a, b) }

        game.binding.btnMode.performClick()
        assertEquals("单曲播放", game.binding.btnMode.text)
        // In the third mode the finished song stays current and playback stops, and a further idle
        // period still does not advance it.
        val last = progress()
        assertEquals(last, finishSong())
        assertEquals("已暂停", game.binding.tvState.text)
        assertEquals(last, finishSong())
    }

    @Test
    fun pausingTheScreenPausesAndResumingResumesOnlyWhatThePauseStopped() {
        // controller.pause runs onPause, which must pause playback; resume must start it again.
        controller.pause()
        assertEquals("已暂停", game.binding.tvState.text)
        controller.resume()
        assertEquals("播放中", game.binding.tvState.text)

        // A pause made with btnPlay before onPause must survive onResume, so resuming restarts
        // only playback the lifecycle pause stopped.
        game.binding.btnPlay.performClick()
        controller.pause()
        controller.resume()
        assertEquals("已暂停", game.binding.tvState.text)
    }

    private companion object {
        /**
         * Length of each song in milliseconds, shared by knowSongs and finishSong.
         */
        const val SONG_MILLIS = 2000
    }
}
