/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import com.sinch.android.rtc.calling.CallClient;

import java.util.ArrayList;
import java.util.List;

/**
 * One user's client. start() tells each listener at once whether it started; nothing is sent
 * anywhere.
 */
public class SinchClient {
    private static final String[] REQUIRED_PERMISSIONS = {
            Manifest.permission.INTERNET,
            Manifest.permission.ACCESS_NETWORK_STATE,
            Manifest.permission.RECORD_AUDIO,
            Manifest.permission.MODIFY_AUDIO_SETTINGS,
            Manifest.permission.READ_PHONE_STATE};

    private final Context context;
    private final String userId;
    private final List<SinchClientListener> listeners = new ArrayList<>();
    private final CallClient callClient = new CallClient();
    private final AudioController audioController = new AudioController();
    private boolean supportCalling;
    private boolean started;

    SinchClient(Context context, String userId) {
        this.context = context;
        this.userId = userId;
    }

    public void setSupportCalling(boolean supportCalling) {
        this.supportCalling = supportCalling;
    }

    public void addSinchClientListener(SinchClientListener listener) {
        listeners.add(listener);
    }

    /**
     * Throws for the first permission that a calling client needs and the app has not been granted.
     */
    public void checkManifest() {
        for (String permission : REQUIRED_PERMISSIONS) {
            if (context.checkCallingOrSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
                throw new MissingPermissionException(permission);
            }
        }
    }

    public void start() {
        if (userId == null || userId.isEmpty()) {
            SinchError error = new SinchError("A client cannot start without a user id");
            for (SinchClientListener listener : listeners) {
                listener.onClientFailed(this, error);
            }
            return;
        }
        started = true;
        for (SinchClientListener listener : listeners) {
            listener.onClientStarted(this);
        }
    }

    public boolean isStarted() {
        return started;
    }

    public void terminate() {
        if (started) {
            started = false;
            for (SinchClientListener listener : listeners) {
                listener.onClientStopped(this);
            }
        }
    }

    public void terminateGracefully() {
        terminate();
    }

    public CallClient getCallClient() {
        if (!supportCalling) {
            throw new IllegalStateException("Calling is not supported by this client");
        }
        return callClient;
    }

    public AudioController getAudioController() {
        return audioController;
    }
}
