/*
 * Checks that invoking the callback, used as a plain (String) -> Unit, switches that scene in the
 * delegate.
 */
package com.calverex.smart.scene.home

import org.junit.Assert.assertEquals
import org.junit.Test

class SwitchEnableCallbackTest {
    @Test
    fun invokingSwitchesTheNamedScene() {
        val delegate = DefaultSceneOperateViewModelDelegate()
        val callback: (String) -> Unit = SwitchEnableCallback(delegate)
        callback("wake")
        callback("wake")
        callback("away")
        // wake goes true, then false; away goes true.
        assertEquals(mapOf("wake" to false, "away" to true), delegate.sceneEnabled)
    }
}
