/*
 * Checks that play() on a new MusicUtils with no setup throws, with the message Media player not
 * initialized.
 */
package com.lansadex.module_huiben.utils

import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MusicUtilsTest {

    @Test
    fun playBeforeAnySetupThrows() {
        val error = assertThrows(Throwable::class.java) { MusicUtils().play() }
        assertEquals("Media player not initialized", error.message)
    }
}
