/*
 * Stand-in for the ad library (an ad service, not rebuilt here): the flow-ad calls show nothing,
 * and a reward video is granted at once.
 */
package com.sc.lib_ad

import android.view.ViewGroup

/** Would load a flow ad into [container]; the stand-in leaves it empty. */
fun loadInformationFlowAd(container: ViewGroup) {
}

fun destroyInformationFlowAd() {
}

/** Would show a reward video and run [onReward] once it is earned; the stand-in grants it at once. */
fun loadRewardVideoAd(onReward: () -> Unit) {
    onReward()
}
