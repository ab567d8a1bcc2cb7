/*
 * Robolectric tests check that defaultThreads runs the work on an RxJava cached worker thread and
 * delivers results on the main looper thread, including errors.
 */
package io.bellenex.effortlessandroid.rx

import android.os.Looper.getMainLooper
import io.reactivex.*
import io.reactivex.observers.BaseTestConsumer
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class DefaultThreadsTest {
    /**
     * Volatile because the work writes it on a worker thread and the test thread reads it.
     */
    @Volatile private var worker = ""
    private val work = { worker = Thread.currentThread().name }

    private fun assertThreads(test: BaseTestConsumer<*, *>) {
        // Each wait round idles the main looper so events posted there are delivered. A
        // Completable emits no values, so its wait ends on termination.
        test.awaitCount(1) { shadowOf(getMainLooper()).idle() }.assertNoTimeout()
        assertTrue(worker.startsWith("RxCached"))
        assertSame(getMainLooper().thread, test.lastThread())
    }

    @Test
    fun observable() = assertThreads(Observable.fromCallable(work).defaultThreads().test())

    @Test
    fun flowable() = assertThreads(Flowable.fromCallable(work).defaultThreads().test())

    @Test
    fun single() = assertThreads(Single.fromCallable(work).defaultThreads().test())

    @Test
    fun completableError() {
        val test = Completable.fromAction { work(); throw Error() }.defaultThreads().test()
        assertThreads(test)
        test.assertError(Error::class.java)
    }
}
