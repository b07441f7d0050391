/*
 * Holds one card's title, drawable image resource and the pid it opens.
 */
package com.lansadex.module_huiben.model.data

import androidx.annotation.DrawableRes

data class HomePagerData(val title: String, @DrawableRes val image: Int, val pid: String)
