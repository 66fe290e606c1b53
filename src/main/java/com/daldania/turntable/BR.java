/*
 * Binding variable ids. DataBinderMapperImpl.BR_NAMES lists their names in the same order, with
 * each index equal to its id.
 */
package com.daldania.turntable;

/**
 * Ids of the binding variables.
 */
public class BR {
    public static final int _all = 0;

    public static final int addressInfo = 1;

    public static final int listener = 2;

    public static final int titleModel = 3;
}
