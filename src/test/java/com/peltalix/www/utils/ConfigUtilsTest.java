/*
 * Checks that ConfigUtils passes AppConfig values through unchanged: each test compares a getter's
 * result with the AppConfig field it mirrors, base URL and debug mode.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;

import com.peltalix.www.AppConfig;
import org.junit.Test;

public class ConfigUtilsTest {

    @Test
    public void getBaseUrlReturnsAppConfigBaseUrl() {
        assertEquals(AppConfig.baseUrl, ConfigUtils.getBaseUrl());
    }

    @Test
    public void isDevelopmentReturnsAppConfigDebugMode() {
        assertEquals(AppConfig.debugMode, ConfigUtils.isDevelopment());
    }
}
