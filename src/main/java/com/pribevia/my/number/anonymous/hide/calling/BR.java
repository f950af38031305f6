/*
 * Holds a single int constant, _all, set to zero.
 */
package com.pribevia.my.number.anonymous.hide.calling;

public class BR {
    public static final int _all = 0;
}
