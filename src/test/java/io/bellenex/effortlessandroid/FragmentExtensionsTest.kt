/*
 * Robolectric tests check that the fragment toast extensions show the expected text and duration
 * for both platform and support fragments, and that they show nothing when a fragment has no
 * activity.
 */
package io.bellenex.effortlessandroid

import android.R.string.ok
import android.support.v4.app.FragmentActivity
import android.widget.Toast.*
import org.junit.Assert.*
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric.buildActivity
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast.*

@RunWith(RobolectricTestRunner::class)
class FragmentExtensionsTest {
    // JUnit makes a new instance for each test, so these fragments stay unattached unless
    // assertEachShowsOk adds them.
    private val platform = android.app.Fragment()
    private val support = android.support.v4.app.Fragment()

    private fun assertEachShowsOk(duration: Int, vararg calls: () -> Unit?) {
        buildActivity(FragmentActivity::class.java).setup().get().run {
            fragmentManager.beginTransaction().add(platform, null).commitNow()
            // A support commit is asynchronous, so the next line runs it to attach the fragment
            // before any call.
            supportFragmentManager.beginTransaction().add(support, null).commit()
            supportFragmentManager.executePendingTransactions()
        }
        for (call in calls) {
            // Clears the recorded toasts so the assertion sees only this call's toast.
            reset()
            call()
            // Text and duration are joined into one string, e.g. "OK 0" for LENGTH_SHORT.
            assertEquals("OK $duration", "${getTextOfLatestToast()} ${getLatestToast().duration}")
        }
    }

    @Test
    fun toast() = assertEachShowsOk(LENGTH_SHORT, { platform.toast(ok) }, { platform.toast("OK") }, { support.toast(ok) }, { support.toast("OK") })

    @Test
    fun toastLong() = assertEachShowsOk(LENGTH_LONG, { platform.toastLong(ok) }, { platform.toastLong("OK") }, { support.toastLong(ok) }, { support.toastLong("OK") })

    @Test
    fun toastWithoutActivity() {
        // With no activity, each call is expected to return null and show no toast.
        assertNull(platform.toast("OK"))
        assertNull(support.toast(ok))
        assertEquals(0, shownToastCount())
    }
}
