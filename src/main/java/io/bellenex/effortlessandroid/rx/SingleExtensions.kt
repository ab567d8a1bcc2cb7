@file:JvmName("SingleExtensions")

package io.bellenex.effortlessandroid.rx

import io.reactivex.Single
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The entire [Single] work runs on I/O, and the emitted item and notifications
 * are delivered on [AndroidSchedulers.mainThread].
 */
fun <T> Single<T>.defaultThreads(): Single<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
