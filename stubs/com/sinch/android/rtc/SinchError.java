/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

/**
 * Why a client could not start.
 */
public class SinchError {
    private final String message;

    SinchError(String message) {
        this.message = message;
    }

    @Override
    public String toString() {
        return message;
    }
}
