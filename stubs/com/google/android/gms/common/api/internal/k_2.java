// Stand-in for Play services' TaskApiCall, with its Builder (a_2)
package com.google.android.gms.common.api.internal;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public abstract class k_2<A extends Api.AnyClient, R> extends TaskApiCall<A, R> {
    k_2(Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
    }

    // Stand-in for TaskApiCall.Builder: a is the remote call, b the method key
    public static final class a_2<A extends Api.AnyClient, R> {
        public RemoteCall<A, TaskCompletionSource<R>> a;
        public int b;
    }
}
