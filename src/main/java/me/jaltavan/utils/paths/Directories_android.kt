/*
 * Resolves the Android data and cache directories from the application context, ignoring the appId
 * argument.
 */
package me.jaltavan.utils.paths

import kotlinx.io.files.Path
import me.jaltavan.utils.contextProvider.getApplicationContext

internal actual fun dataDirectory(appId: String): Path = getApplicationContext().applicationInfo.dataDir.toPath()

/**
 * Converts the cache directory File to a Path through its absolute path string.
 */
internal actual fun cacheDirectory(appId: String): Path = getApplicationContext().cacheDir.absolutePath.toPath()
