/*
 * Chooses what CaiGeMingViewModel does when an audio item finishes.
 */
package com.lansadex.module_huiben.vm

enum class MediaMode {
    once, next, random
}
