/*
 * Checks the rate string that Function.checkCountry returns for a code with one owner, a code
 * shared by several places, and an unknown code that falls back to Variables.MINIMUM_CALL_RATE
 * formatted as a double.
 */
package com.pribevia.my.number.anonymous.hide.calling;

import static org.junit.Assert.assertEquals;

import com.pribevia.my.number.anonymous.hide.calling.Extra.Function;

import org.junit.Test;

public class FunctionTest {

    @Test
    public void ratesTheFirstMatchingPlaceElseTheMinimum() {
        assertEquals("93", Function.checkCountry("+93700000001"));
        // +44 is England's, Scotland's, Wales' and the United Kingdom's: England comes first.
        assertEquals("233", Function.checkCountry("+447700900123"));
        assertEquals("80", Function.checkCountry("+919812345678"));
        assertEquals("2.0", Function.checkCountry("+999123"));
    }
}
