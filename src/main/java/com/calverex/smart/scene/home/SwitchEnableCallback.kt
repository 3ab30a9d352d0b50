/*
 * Adapts a DefaultSceneOperateViewModelDelegate into a (String) -> Unit function, so any scene id
 * passed to it is forwarded to the delegate's switchEnable.
 */
package com.calverex.smart.scene.home

import com.ai.ct.Tz

/**
 * [DefaultSceneOperateViewModelDelegate] enable callback.
 */
internal class SwitchEnableCallback(
    private val delegate: DefaultSceneOperateViewModelDelegate
) : (String) -> Unit {
    override fun invoke(sceneId: String) {
        // Forwarding comes first; the Tz calls below run only after it returns and use nothing
        // from sceneId.
        delegate.switchEnable(sceneId)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.b(0)
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.b(0)
        Tz.a()
        Tz.a()
        Tz.a()
        Tz.a()
    }
}
