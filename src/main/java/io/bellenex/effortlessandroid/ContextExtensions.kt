/*
 * Adds Context extensions that build a Toast from a string resource id or literal text and show it
 * at once, at short or long duration.
 */
@file:JvmName("ContextExtensions")

package io.bellenex.effortlessandroid

import android.content.Context
import android.widget.Toast.*

public fun Context.toast(resourceId: Int): Unit = makeText(this, resourceId, LENGTH_SHORT).show()

public fun Context.toast(message: String): Unit = makeText(this, message, LENGTH_SHORT).show()

public fun Context.toastLong(resourceId: Int): Unit = makeText(this, resourceId, LENGTH_LONG).show()

public fun Context.toastLong(message: String): Unit = makeText(this, message, LENGTH_LONG).show()
