@file:JvmName("CompletableExtensions")

package io.bellenex.effortlessandroid.rx

import io.reactivex.Completable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The entire [Completable] work runs on I/O, and the terminal notifications
 * are delivered on [AndroidSchedulers.mainThread].
 */
fun Completable.defaultThreads(): Completable = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
