/*
 * Hands a map delegate from the internal zzaq callback interface to app code, with the
 * OnMapReadyCallback fixed at construction and reused on every call to zzb.
 */
package com.google.android.gms.maps;

import android.os.RemoteException;

import com.ai.ct.CodeGuard;
import com.google.android.gms.maps.internal.IGoogleMapDelegate;
import com.google.android.gms.maps.internal.zzaq;

/**
 * Wraps the received {@link IGoogleMapDelegate} into a {@link GoogleMap} and hands it to the
 * {@link OnMapReadyCallback}.
 */
final class zzat extends zzaq {
  /**
   * Final and set only in the constructor, so every zzb call reaches the same callback.
   */
  final OnMapReadyCallback callback;

  /**
   * The provider argument is not stored; only the ready callback is kept.
   */
  zzat(zzau provider, OnMapReadyCallback readyCallback) {
    this.callback = readyCallback;
  }

  /**
   * Each call builds a new GoogleMap, so two calls give the callback two distinct wrappers.
   */
  @Override
  public final void zzb(IGoogleMapDelegate delegate) throws RemoteException {
    // These CodeGuard calls pass only 0 or nothing, and they do not touch the delegate before it
    // is wrapped.
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.touch();
    CodeGuard.touch();
    CodeGuard.mark(0);
    CodeGuard.mark(0);
    // Any unchecked exception from onMapReady propagates out of zzb to its caller.
    callback.onMapReady(new GoogleMap(delegate));
  }
}
