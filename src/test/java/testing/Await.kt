/*
 * Test helpers. await drains the main looper in 5 ms steps until a condition holds, giving up
 * after 5 seconds. dao lets a coroutine call a DAO write that takes its continuation directly.
 */
package testing

import android.os.Looper
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.intercepted
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import org.robolectric.Shadows.shadowOf

/** Runs the main looper until [condition] holds (the view models' coroutines resume there). */
fun await(condition: () -> Boolean) {
    val end = System.currentTimeMillis() + 5000
    while (!condition()) {
        // Throws an IllegalStateException once 5 seconds have passed.
        check(System.currentTimeMillis() < end) { "condition not reached" }
        shadowOf(Looper.getMainLooper()).idle()
        Thread.sleep(5)
    }
}

/** Calls a DAO write (a Java method that takes the continuation) from a coroutine. */
suspend fun dao(write: (Continuation<Any?>) -> Any?): Any? = suspendCoroutineUninterceptedOrReturn { write(it.intercepted()) }
