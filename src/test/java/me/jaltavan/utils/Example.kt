/*
 * Runs under Robolectric and prints the data and cache directory paths resolved for a sample
 * identifier, without asserting anything.
 */
package me.jaltavan.utils

import me.jaltavan.utils.paths.appCacheDirectory
import me.jaltavan.utils.paths.appDataDirectory
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class Example {
    @Test
    fun run() {
        println("data: " + appDataDirectory("me.jaltavan.example"))
        println("cache: " + appCacheDirectory("me.jaltavan.example"))
    }
}
