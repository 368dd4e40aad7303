/*
 * Checks that AppUtils' getters return the same values held in AppConfig.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class AppUtilsTest {
    @Test
    public void getBaseUrlGivesConfiguredUrl() {
        // Equality uses equals, so the URL strings must match character for character.
        assertEquals(AppConfig.BASE_URL, AppUtils.getBaseUrl());
    }

    @Test
    public void isTestModeGivesConfiguredMode() {
        assertEquals(AppConfig.TEST_MODE, AppUtils.isTestMode());
    }
}
