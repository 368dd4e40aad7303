/*
 * Checks that AppConfig's build type string is exactly "debug" or "release", compared
 * case-sensitively.
 */
package com.peltalix.www;

import static org.junit.Assert.assertTrue;

import org.junit.Test;

public class AppConfigTest {
    @Test
    public void buildTypeIsDebugOrRelease() {
        assertTrue(AppConfig.BUILD_TYPE.equals("debug") || AppConfig.BUILD_TYPE.equals("release"));
    }
}
