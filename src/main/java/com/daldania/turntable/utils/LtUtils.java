/*
 * Saves and reloads one AddressInfo in the shared preferences file, with one string key per field.
 * Saving overwrites any earlier address, and each read builds a fresh object.
 */
package com.daldania.turntable.utils;

import android.content.SharedPreferences;

import com.daldania.fastcleaner.App;
import com.daldania.turntable.model.AddressInfo;

/**
 * Keeps the one delivery address of the turntable's prizes.
 */
public class LtUtils {

    private static final String KEY_ACCOUNT = "key_lt_address_account";
    private static final String KEY_PHONE = "key_lt_address_phone";
    private static final String KEY_SIMPLE_ADDRESS = "key_lt_address_simple_address";
    private static final String KEY_DETAIL = "key_lt_address_detail";

    public static void saveAddressInfo(AddressInfo addressInfo) {
        // apply updates the in-memory values at once and writes to disk later, so getAddressInfo
        // called right afterwards sees the new address. Putting a null string removes its key, so
        // a null account makes the address read back as not saved.
        App.getSp().edit()
                .putString(KEY_ACCOUNT, addressInfo.account)
                .putString(KEY_PHONE, addressInfo.phone)
                .putString(KEY_SIMPLE_ADDRESS, addressInfo.simpleAddress)
                .putString(KEY_DETAIL, addressInfo.detail)
                .apply();
    }

    /**
     * @return the saved address, or null when none is saved
     */
    public static AddressInfo getAddressInfo() {
        SharedPreferences sp = App.getSp();
        // The account key alone decides whether an address exists. The other three keys may be
        // absent, and then they read as null.
        if (!sp.contains(KEY_ACCOUNT)) {
            return null;
        }
        AddressInfo addressInfo = new AddressInfo();
        addressInfo.account = sp.getString(KEY_ACCOUNT, null);
        addressInfo.phone = sp.getString(KEY_PHONE, null);
        addressInfo.simpleAddress = sp.getString(KEY_SIMPLE_ADDRESS, null);
        addressInfo.detail = sp.getString(KEY_DETAIL, null);
        return addressInfo;
    }
}
