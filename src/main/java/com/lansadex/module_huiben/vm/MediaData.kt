/*
 * Holds one item's audio source, option text and answer as strings.
 */
package com.lansadex.module_huiben.vm

data class MediaData(val music: String, val options: String, val answer: String)
