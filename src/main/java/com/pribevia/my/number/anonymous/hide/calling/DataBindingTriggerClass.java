/*
 * Declares an empty public class with no fields or methods.
 */
package com.pribevia.my.number.anonymous.hide.calling;

public class DataBindingTriggerClass {
}
