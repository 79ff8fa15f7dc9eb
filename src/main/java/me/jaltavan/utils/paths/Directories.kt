package me.jaltavan.utils.paths

import kotlinx.io.files.Path
import kotlinx.io.files.SystemFileSystem

/**
 * Returns the path to the application data directory.
 *
 * The data directory is platform-specific and is used to store persistent application data.
 * On mobile platforms, this is the app's private data directory and is sandboxed by the system.
 *
 * @param appId The application's package name/bundle identifier.
 * @param createDir Whether to create the directory if it doesn't exist. Defaults to `true`.
 * @return The [Path] to the application's data directory.
 */
fun appDataDirectory(
    appId: String,
    createDir: Boolean = true
): Path = dataDirectory(appId).also {
    // Also creates missing parent directories, and an existing directory is not an error, but a
    // failed creation throws an IOException.
    if (createDir) SystemFileSystem.createDirectories(it)
}

/**
 * Returns the path to the application cache directory.
 *
 * The cache directory is used for data that can be easily recreated by the application.
 * The system may delete files in this directory when storage space is running low.
 *
 * @param appId The application's package name/bundle identifier.
 * @param createDir Whether to create the directory if it doesn't exist. Defaults to `true`.
 * @return The [Path] to the application's cache directory.
 */
fun appCacheDirectory(appId: String, createDir: Boolean = true): Path = cacheDirectory(appId).also {
    // With createDir false the path is returned unchanged and may not exist yet.
    if (createDir) SystemFileSystem.createDirectories(it)
}

internal expect fun dataDirectory(appId: String): Path

internal expect fun cacheDirectory(appId: String): Path

internal fun String.toPath(): Path = Path(this)
