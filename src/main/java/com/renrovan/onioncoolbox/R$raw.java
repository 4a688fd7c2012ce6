/*
 * Holds fixed integer identifiers for raw resources as static constants.
 */
package com.renrovan.onioncoolbox;

public final class R$raw {
    public static final int android_junk_code_keep = 0x7f110000;

    public static final int keep = 0x7f110001;

    public static final int zeus_keep_res_live = 0x7f110002;

    /**
     * Private constructor stops instantiation from outside the class.
     */
    private R$raw() {
    }
}
