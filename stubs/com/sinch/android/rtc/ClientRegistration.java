/*
 * Stand-in for the Sinch Android calling SDK, which no registry here serves: a client of a calling
 * cloud that is not rebuilt. Written from what CallService calls; no network, no server.
 */
package com.sinch.android.rtc;

/**
 * Handed to a listener when the cloud asks for credentials; the stand-in never asks.
 */
public interface ClientRegistration {
}
