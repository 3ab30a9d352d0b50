/*
 * await suspends inside runBlocking, wraps the continuation and hands it to the lambda before
 * returning. The tests check that whichever of resume or resumeWithException comes first decides
 * the outcome, and that later calls don't fail.
 */
package com.calverex.smart.thingsmart_device_detail.repo

import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Assert.assertEquals
import org.junit.Assert.assertThrows
import org.junit.Test

class CancellableContinuationExtImplTest {
    private fun await(deliver: (CancellableContinuationExt<Int>) -> Unit): Int = runBlocking {
        suspendCancellableCoroutine { deliver(CancellableContinuationExtImpl(it)) }
    }

    @Test
    fun firstResultWinsAndLaterOnesAreDropped() {
        // A bare continuation would throw on the second resume; the wrapper must not.
        assertEquals(1, await { it.resume(1); it.resume(2) })
        assertEquals(1, await { it.resume(1); it.resumeWithException(IllegalStateException("late")) })
    }

    @Test
    fun errorFirstIsThrownToTheCaller() {
        val error = assertThrows(IllegalStateException::class.java) {
            await { it.resumeWithException(IllegalStateException("offline")); it.resume(1) }
        }
        assertEquals("offline", error.message)
    }
}
