// Stand-in for the IronSource SDK's placement.
package com.ironsource.mediationsdk.model;

public final class Placement {
    /**
     * The name is discarded here; the SDK's Placement keeps its name and reward.
     */
    public Placement(String name) {
    }
}
