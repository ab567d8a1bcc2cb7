@file:JvmName("FlowableExtensions")

package io.bellenex.effortlessandroid.rx

import io.reactivex.Flowable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The entire [Flowable] work runs on I/O, and the emitted items and
 * notifications are delivered on [AndroidSchedulers.mainThread].
 */
fun <T> Flowable<T>.defaultThreads(): Flowable<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
