/*
 * Exposes the base URL and test-mode flag from AppConfig through static accessors.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

public class AppUtils {
    public static String getBaseUrl() {
        return AppConfig.BASE_URL;
    }

    public static boolean isTestMode() {
        return AppConfig.TEST_MODE;
    }
}
