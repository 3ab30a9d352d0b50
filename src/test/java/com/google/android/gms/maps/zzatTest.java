/*
 * Feeds zzau a proxy fragment delegate that, like the maps service, answers getMapAsync by sending
 * a map binder back through the callback's binder. It then checks that the callback gets one
 * GoogleMap reporting the proxy's map type.
 */
package com.google.android.gms.maps;

import static org.junit.Assert.assertEquals;

import android.os.Binder;
import android.os.Parcel;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.IMapFragmentDelegate;
import com.google.android.gms.maps.internal.zzar;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class zzatTest {
    private static <T> T proxy(Class<T> type, java.lang.reflect.InvocationHandler handler) {
        return type.cast(Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[] {type}, handler));
    }

    @Test
    public void mapDelegateFromTheServiceReachesTheCallbackInAGoogleMap() {
        Binder mapBinder = new Binder();
        IGoogleMapDelegate map = proxy(IGoogleMapDelegate.class,
                (p, method, args) -> method.getName().equals("getMapType") ? GoogleMap.MAP_TYPE_HYBRID : mapBinder);
        // attachInterface makes a local lookup by this descriptor return the proxy, not a remote
        // wrapper.
        mapBinder.attachInterface(map, IGoogleMapDelegate.class.getName());
        // The maps service answers getMapAsync through the callback's binder: code 1 carries the map.
        IMapFragmentDelegate fragment = proxy(IMapFragmentDelegate.class, (p, method, args) -> {
            Binder callback = (Binder) ((zzar) args[0]).asBinder();
            Parcel data = Parcel.obtain();
            data.writeInterfaceToken(callback.getInterfaceDescriptor());
            data.writeStrongBinder(mapBinder);
            // Writing left the position at the end; rewinding lets the receiver read from the
            // token onward.
            data.setDataPosition(0);
            // A local Binder's transact runs onTransact on this thread, so maps is filled before
            // the asserts.
            return callback.transact(1, data, Parcel.obtain(), 0);
        });
        List<GoogleMap> maps = new ArrayList<>();

        new zzau(new Fragment(), fragment).getMapAsync(maps::add);

        assertEquals(1, maps.size());
        assertEquals(GoogleMap.MAP_TYPE_HYBRID, maps.get(0).getMapType());
    }
}
