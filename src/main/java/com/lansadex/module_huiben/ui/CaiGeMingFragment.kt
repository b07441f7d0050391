/*
 * Runs the guess-the-song screen on CaiGeMingViewModel. It hands the model the song URLs, and the
 * listener it registers redraws the progress, play state, time and option tabs. Button taps go to
 * the model, and the fragment's pause, resume and destroy are forwarded to it.
 */
package com.lansadex.module_huiben.ui

import com.lansadex.lib_base.app.BaseFragment
import com.lansadex.lib_base.utils.setTabs
import com.lansadex.module_home.R
import com.lansadex.module_home.databinding.FragmentCaiGeMingBinding
import com.lansadex.module_huiben.utils.caiGeMing_songs
import com.lansadex.module_huiben.vm.CaiGeMingViewModel
import com.lansadex.module_huiben.vm.MediaMode

/** Guess the song: plays the songs and asks which of the current song's options it is. */
class CaiGeMingFragment : BaseFragment<CaiGeMingViewModel, FragmentCaiGeMingBinding>(
    FragmentCaiGeMingBinding::inflate, CaiGeMingViewModel::class.java
) {

    override fun initView() {
        model.setMediaPlayListener(object : CaiGeMingViewModel.MediaPlayListener {
            override fun onPrepared(mediaData: String, current: Int, total: Int) {
                // current counts from 0, so the first of four songs shows 1 and 4.
                binding.tvProgress.text = getString(R.string.cai_ge_ming_progress, current + 1, total)
                val song = caiGeMing_songs[current]
                // Titles are split on commas, so a title cannot contain one.
                val options = song.options.split(",")
                binding.tvResult.text = ""
                // setTabs clears the previous song's tabs. A tap compares the chosen title with
                // the answer, and each tap replaces the result.
                binding.llOptions.setTabs(options) {
                    binding.tvResult.setText(if (options[it] == song.answer) R.string.answer_right else R.string.answer_wrong)
                }
            }

            override fun onPlay() {
                binding.tvState.setText(R.string.playing)
            }

            override fun onPause() {
                binding.tvState.setText(R.string.paused)
            }

            override fun onCompletion() {
            }

            override fun onTimeUpdate(currentTime: Int, totalTime: Int) {
                // For example, 83500 ms shows as 1:23.
                binding.tvTime.text = "${minutes(currentTime)} / ${minutes(totalTime)}"
            }
        })
        binding.btnPlay.setOnClickListener { model.playOrPause() }
        showMode()
        binding.btnMode.setOnClickListener {
            // Steps to the next mode, wrapping from the last one back to the first.
            model.mode = MediaMode.values()[(model.mode.ordinal + 1) % MediaMode.values().size]
            showMode()
        }
        // Each URL is the video_server string followed by the song's path. onPrepared reads
        // caiGeMing_songs at the same index, so both lists must keep one order.
        model.setMusicData(caiGeMing_songs.map { getString(R.string.video_server) + it.music })
    }

    private fun showMode() {
        // The media_modes array is read by the mode's ordinal, so its order must match
        // MediaMode's.
        binding.btnMode.text = resources.getStringArray(R.array.media_modes)[model.mode.ordinal]
    }

    /** [millis] as m:ss. */
    private fun minutes(millis: Int) = "%d:%02d".format(millis / 60000, millis / 1000 % 60)

    override fun onPause() {
        super.onPause()
        model.onPause()
    }

    override fun onResume() {
        super.onResume()
        model.onResume()
    }

    override fun onDestroy() {
        super.onDestroy()
        model.release()
    }
}
