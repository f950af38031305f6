/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

public interface SinchClientListener {

    void onClientFailed(SinchClient client, SinchError error);

    void onClientStarted(SinchClient client);

    void onClientStopped(SinchClient client);

    void onLogMessage(int level, String area, String message);

    void onRegistrationCredentialsRequired(SinchClient client, ClientRegistration clientRegistration);
}
