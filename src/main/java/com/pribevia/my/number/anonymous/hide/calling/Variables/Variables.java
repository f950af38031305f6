package com.pribevia.my.number.anonymous.hide.calling.Variables;

/**
 * Values shared across the app, public, static and non-final like CallRates.
 */
public class Variables {

    /**
     * The rate that Function.checkCountry falls back to when no country code matches.
     */
    public static double MINIMUM_CALL_RATE = 2.0;
}
