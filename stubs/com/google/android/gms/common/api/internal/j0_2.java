// Stand-in for the TaskApiCall that TaskApiCall.Builder builds: runs the builder's remote call
package com.google.android.gms.common.api.internal;

import android.os.RemoteException;

import com.google.android.gms.common.Feature;
import com.google.android.gms.common.api.Api;
import com.google.android.gms.tasks.TaskCompletionSource;

public final class j0_2<A extends Api.AnyClient, R> extends k_2<A, R> {
    private final k_2.a_2<A, R> builder;

    public j0_2(k_2.a_2<A, R> builder, Feature[] features, boolean autoResolveMissingFeatures, int methodKey) {
        super(features, autoResolveMissingFeatures, methodKey);
        this.builder = builder;
    }

    @Override
    protected void doExecute(A client, TaskCompletionSource<R> source) throws RemoteException {
        builder.a.accept(client, source);
    }
}
