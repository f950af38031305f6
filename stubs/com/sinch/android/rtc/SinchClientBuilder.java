/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

import android.content.Context;

/**
 * Collects what a client needs. The key, secret and host name a cloud that the stand-in never
 * reaches, so only the context and the user id reach the client.
 */
public class SinchClientBuilder {
    private Context context;
    private String userId;

    SinchClientBuilder() {
    }

    public SinchClientBuilder context(Context context) {
        this.context = context;
        return this;
    }

    public SinchClientBuilder userId(String userId) {
        this.userId = userId;
        return this;
    }

    public SinchClientBuilder applicationKey(String applicationKey) {
        return this;
    }

    public SinchClientBuilder applicationSecret(String applicationSecret) {
        return this;
    }

    public SinchClientBuilder environmentHost(String environmentHost) {
        return this;
    }

    public SinchClient build() {
        return new SinchClient(context, userId);
    }
}
