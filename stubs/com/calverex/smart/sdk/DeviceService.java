// Stand-in for the device SDK's device service, which the SDK fills from the cloud: it keeps the
// device beans that a caller adds, by devId.
package com.calverex.smart.sdk;

import com.calverex.smart.sdk.bean.DeviceBean;

import java.util.HashMap;
import java.util.Map;

public class DeviceService {
    private final Map<String, DeviceBean> devices = new HashMap<>();

    /** Adds the bean as the cloud would, replacing any earlier bean of its devId. */
    public void addDeviceBean(DeviceBean bean) {
        devices.put(bean.getDevId(), bean);
    }

    /** Gives the bean stored for devId, or null when there is none. */
    public DeviceBean getDeviceBean(String devId) {
        return devices.get(devId);
    }
}
