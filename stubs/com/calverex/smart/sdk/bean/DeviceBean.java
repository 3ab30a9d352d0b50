// Stand-in for the device SDK's bean, which the SDK fills from the cloud: it holds the devId alone.
package com.calverex.smart.sdk.bean;

public class DeviceBean {
    private final String devId;

    public DeviceBean(String devId) {
        this.devId = devId;
    }

    public String getDevId() {
        return devId;
    }
}
