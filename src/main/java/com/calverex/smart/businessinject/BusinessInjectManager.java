/*
 * One manager is built eagerly in a static field and builds its DeviceService along with it, so
 * every getInstance().getDeviceService() call shares one service and the beans added to it.
 */
package com.calverex.smart.businessinject;

import com.calverex.smart.sdk.DeviceService;

/**
 * Hands out the services that business code uses: one shared manager, which creates the device
 * service itself.
 */
public class BusinessInjectManager {
    private static final BusinessInjectManager INSTANCE = new BusinessInjectManager();

    private final DeviceService deviceService = new DeviceService();

    /** The one shared manager. */
    public static BusinessInjectManager getInstance() {
        return INSTANCE;
    }

    /** The device service, which looks device beans up by devId. */
    public DeviceService getDeviceService() {
        return deviceService;
    }
}
