package com.qualara.process.internal.licensing;

/**
 * Stand-in for the product's licence service. No licence can be had here, so it always refuses.
 */
public class LicenseManager {

    public static boolean isLicensed() {
        return false;
    }

}
