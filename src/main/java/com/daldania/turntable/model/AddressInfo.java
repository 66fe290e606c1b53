/*
 * A plain holder of four address strings, any of which may be null. LtUtils stores and reloads it
 * field by field.
 */
package com.daldania.turntable.model;

/**
 * A delivery address: the receiver's name and phone, the region ("province city district") and
 * the street detail.
 */
public class AddressInfo {

    public String account;
    public String phone;
    public String simpleAddress;
    public String detail;
}
