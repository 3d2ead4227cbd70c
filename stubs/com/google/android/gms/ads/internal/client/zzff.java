// Stand-in for the ad SDK's request configuration parcel; keeps the configuration.
package com.google.android.gms.ads.internal.client;

import adsclient.RequestConfig;

public final class zzff {
    public final RequestConfig config;

    public zzff(RequestConfig config) {
        this.config = config;
    }
}
