/*
 * Runs in one Robolectric pass and prints instead of asserting, so it fails only if a call throws.
 * The steps share no state except the device lookups, which read the bean added through the shared
 * manager's service just before them. Each printed value follows from what the matching test
 * expects.
 */
package com.calverex

import android.content.Intent
import com.calverex.security.vas.setting.widget.SubSkillConfigSettingActivity
import com.calverex.smart.activator.search.result.ui.view.marquee.ScrollTextView
import com.calverex.smart.businessinject.BusinessInjectManager
import com.calverex.smart.rnplugin.trctbleextdevicemanager.util.InnerDeviceCoreProxy
import com.calverex.smart.scene.home.DefaultSceneOperateViewModelDelegate
import com.calverex.smart.scene.home.SwitchEnableCallback
import com.calverex.smart.sdk.bean.DeviceBean
import com.calverex.smart.thingsmart_device_detail.repo.CancellableContinuationExtImpl
import kotlinx.coroutines.runBlocking
import kotlinx.coroutines.suspendCancellableCoroutine
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import kotlin.comparisons.CompareByComparator

/** Uses the library's pieces as an app would and prints what they give back; not a test. */
@RunWith(RobolectricTestRunner::class)
class Example {
    class MotionSettingActivity : SubSkillConfigSettingActivity() {
        fun describe() = "skill ${getSkillName()}, config ${getConfigName()}"
    }

    @Test
    fun run() {
        // No configName extra is set, so, as the activity's own test expects, this prints "config
        // null".
        val intent = Intent().putExtra("skillName", "motion-alert")
        val activity = Robolectric.buildActivity(MotionSettingActivity::class.java, intent).create().get()
        println("settings screen: ${activity.describe()}")

        // With one line the view is expected to use a marquee, so this prints MARQUEE and a repeat
        // limit of -1.
        val title = ScrollTextView(RuntimeEnvironment.getApplication(), 1)
        println("one-line title: ellipsize ${title.ellipsize}, repeat ${title.marqueeRepeatLimit}")

        BusinessInjectManager.getInstance().deviceService.addDeviceBean(DeviceBean("hall-sensor"))
        println("device hall-sensor: ${InnerDeviceCoreProxy.getDeviceBean2("hall-sensor")?.devId}")
        // Nothing was added for garage, so this prints null.
        println("device garage: ${InnerDeviceCoreProxy.getDeviceBean2("garage")}")

        val scenes = DefaultSceneOperateViewModelDelegate()
        // morning is switched twice, back to false, and night once, so this prints {morning=false,
        // night=true} in insertion order.
        listOf("morning", "night", "morning").forEach(SwitchEnableCallback(scenes))
        println("scenes enabled: ${scenes.sceneEnabled}")

        val temperature = runBlocking {
            suspendCancellableCoroutine<Int> {
                val callback = CancellableContinuationExtImpl(it)
                // Only the first resume counts, so temperature is 21 and the call with 25 is
                // dropped.
                callback.resume(21)
                callback.resume(25)
            }
        }
        println("first temperature reported: $temperature")

        val rooms = listOf("attic" to 3, "porch" to null, "kitchen" to 1)
        // Nulls sort first, giving [porch, kitchen, attic].
        println("rooms by floor: ${rooms.sortedWith(CompareByComparator { it.second }).map { it.first }}")
    }
}
