/*
 * Wraps a coroutine CancellableContinuation behind CancellableContinuationExt so callback code can
 * hand one value or one failure to a suspended caller, and each path checks isActive first, so
 * calls after completion or cancellation do nothing.
 */
package com.calverex.smart.thingsmart_device_detail.repo

import com.ai.ct.CodeGuard
import kotlinx.coroutines.CancellableContinuation
import kotlin.coroutines.resume
import kotlin.coroutines.resumeWithException

class CancellableContinuationExtImpl<T>(private val continuation: CancellableContinuation<T>) :
    CancellableContinuationExt<T> {
    override fun resume(value: T) {
        CodeGuard.enter(0)
        CodeGuard.check()
        CodeGuard.enter(0)
        CodeGuard.check()
        CodeGuard.check()
        CodeGuard.enter(0)
        CodeGuard.check()
        CodeGuard.check()
        CodeGuard.check()
        CodeGuard.check()
        // Resume only while still active; later calls are ignored.
        if (continuation.isActive) {
            continuation.resume(value)
            continuation.cancel()
        }
    }

    override fun resumeWithException(exception: Throwable) {
        if (continuation.isActive) {
            // Any Exception thrown while resuming is printed rather than passed back to the
            // caller.
            try {
                continuation.resumeWithException(exception)
                continuation.cancel()
            } catch (e: Exception) {
                e.printStackTrace()
            }
        }
    }
}
