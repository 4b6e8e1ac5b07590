// Stand-in for Play services' ConnectionCallbacks
package com.google.android.gms.common.api.internal;

public interface c_2 extends ConnectionCallbacks {
}
