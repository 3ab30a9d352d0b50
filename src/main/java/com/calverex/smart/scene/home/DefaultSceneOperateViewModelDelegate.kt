/*
 * switchEnable alone writes the private map, and sceneEnabled returns that same map read-only, so
 * readers see later switches.
 */
package com.calverex.smart.scene.home

/**
 * Keeps each scene's enabled state by scene id; a scene not yet seen counts as disabled.
 */
class DefaultSceneOperateViewModelDelegate {
    private val enabledStates = mutableMapOf<String, Boolean>()

    /** Enabled state of each scene switched so far, by scene id. */
    val sceneEnabled: Map<String, Boolean>
        get() = enabledStates

    /** Switches the scene's enabled state: enabled becomes disabled, disabled enabled. */
    fun switchEnable(sceneId: String) {
        // An id not seen yet reads null, which is not true, so its first switch stores true.
        enabledStates[sceneId] = enabledStates[sceneId] != true
    }
}
