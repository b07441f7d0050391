package com.lansadex.module_huiben.utils

import com.lansadex.module_huiben.vm.MediaData

/**
 * The guess-the-song songs: each song's path on the app's server (after the video_server address),
 * its options as titles separated by a comma, and its answer, one of them.
 */
val caiGeMing_songs = listOf(

  MediaData("music/twinkle_twinkle_little_star.mp3", "Twinkle Twinkle Little Star,Baby Shark,Bingo", "Twinkle Twinkle Little Star"),

  MediaData("music/liang_zhi_lao_hu.mp3", "小兔子乖乖,两只老虎,找朋友", "两只老虎"),

  MediaData("music/old_macdonald.mp3", "The Wheels on the Bus,Five Little Ducks,Old MacDonald Had a Farm", "Old MacDonald Had a Farm"),

  MediaData("music/shu_ya_zi.mp3", "小燕子,数鸭子,拔萝卜", "数鸭子")

)
