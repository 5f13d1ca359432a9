package com.google.android.gms.internal.ads;

import android.os.RemoteException;

/** Stand-in for the ad loader service's interface. */
public interface k7 {
    void P1(z3.h_2 request, z3.z7 callback) throws RemoteException;
}
