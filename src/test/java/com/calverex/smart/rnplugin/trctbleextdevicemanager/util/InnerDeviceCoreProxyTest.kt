/*
 * Adds two beans through the service held by the shared BusinessInjectManager and checks that
 * InnerDeviceCoreProxy.getDeviceBean2 finds them there by devId.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util

import com.calverex.smart.businessinject.BusinessInjectManager
import com.calverex.smart.sdk.bean.DeviceBean
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test

class InnerDeviceCoreProxyTest {
    @Test
    fun looksDeviceBeansUpByDevIdThroughTheManagersService() {
        val lamp = DeviceBean("lamp-1")
        val plug = DeviceBean("plug-2")
        BusinessInjectManager.getInstance().deviceService.addDeviceBean(lamp)
        BusinessInjectManager.getInstance().deviceService.addDeviceBean(plug)
        // assertSame requires the very bean that was added, not an equal copy; an id that was
        // never added gives null.
        assertSame(lamp, InnerDeviceCoreProxy.getDeviceBean2("lamp-1"))
        assertSame(plug, InnerDeviceCoreProxy.getDeviceBean2("plug-2"))
        assertNull(InnerDeviceCoreProxy.getDeviceBean2("unknown"))
    }
}
