/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

/**
 * A started client's audio controls; CallService calls none of them.
 */
public class AudioController {

    AudioController() {
    }
}
