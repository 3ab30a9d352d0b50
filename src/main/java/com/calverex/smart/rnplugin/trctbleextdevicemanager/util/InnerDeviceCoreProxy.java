/*
 * Looks up a device's bean by its id through the device service from the injected business manager
 * and returns it, running a fixed sequence of static calls between the lookup and the return.
 */
package com.calverex.smart.rnplugin.trctbleextdevicemanager.util;

import com.ai.ct.Tz;
import com.calverex.smart.businessinject.BusinessInjectManager;
import com.calverex.smart.sdk.bean.DeviceBean;

public class InnerDeviceCoreProxy {
    public static DeviceBean getDeviceBean2(String devId) {
        // The service's result for this id is passed straight through to the caller, with no check
        // or fallback.
        DeviceBean deviceBean =
                BusinessInjectManager.getInstance().getDeviceService().getDeviceBean(devId);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.b(0);
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        Tz.a();
        Tz.a();
        Tz.b(0);
        Tz.a();
        // Returns the same reference fetched above, since nothing in between reassigns it.
        return deviceBean;
    }
}
