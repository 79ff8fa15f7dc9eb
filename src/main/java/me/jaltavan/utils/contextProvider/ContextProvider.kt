package me.jaltavan.utils.contextProvider

import android.content.Context

/**
 * Returns the running application's context.
 *
 * @return The [Context] of the current application, as Android's `ActivityThread` holds it.
 */
fun getApplicationContext(): Context =
    Class.forName("android.app.ActivityThread").getMethod("currentApplication").invoke(null) as Context
