/*
 * Its methods don't suspend, so plain callbacks can finish a coroutine through it.
 */
package com.calverex.smart.thingsmart_device_detail.repo

/**
 * Resumes a waiting coroutine with a value or an error.
 */
interface CancellableContinuationExt<T> {
    fun resume(value: T)

    fun resumeWithException(exception: Throwable)
}
