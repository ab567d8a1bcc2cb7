/*
 * Forwards short and long toast requests from both platform and support-library fragments to the
 * hosting activity's toast helpers, so Java callers see them as static methods of
 * FragmentExtensions.
 */
@file:JvmName("FragmentExtensions")

package io.bellenex.effortlessandroid

/**
 * The safe call makes the result null and shows nothing while the fragment has no activity, so the
 * return type is Unit? rather than Unit.
 */
public fun android.app.Fragment.toast(resourceId: Int): Unit? = activity?.toast(resourceId)

public fun android.support.v4.app.Fragment.toast(resourceId: Int): Unit? = activity?.toast(resourceId)

public fun android.app.Fragment.toast(message: String): Unit? = activity?.toast(message)

public fun android.support.v4.app.Fragment.toast(message: String): Unit? = activity?.toast(message)

public fun android.app.Fragment.toastLong(resourceId: Int): Unit? = activity?.toastLong(resourceId)

public fun android.support.v4.app.Fragment.toastLong(resourceId: Int): Unit? = activity?.toastLong(resourceId)

public fun android.app.Fragment.toastLong(message: String): Unit? = activity?.toastLong(message)

public fun android.support.v4.app.Fragment.toastLong(message: String): Unit? = activity?.toastLong(message)
