@file:JvmName("ObservableExtensions")

package io.bellenex.effortlessandroid.rx

import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers

/**
 * The entire [Observable] work runs on I/O, and the emitted items and
 * notifications are delivered on [AndroidSchedulers.mainThread].
 */
fun <T> Observable<T>.defaultThreads(): Observable<T> = this.subscribeOn(Schedulers.io())
    .observeOn(AndroidSchedulers.mainThread())
