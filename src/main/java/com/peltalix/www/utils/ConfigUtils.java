/*
 * Exposes the AppConfig base URL and debug flag through static getters.
 */
package com.peltalix.www.utils;

import com.peltalix.www.AppConfig;

/**
 * 配置工具类
 * 提供构建配置的访问方法
 */
public class ConfigUtils {

    /**
     * 获取基础URL
     */
    public static String getBaseUrl() {
        return AppConfig.baseUrl;
    }

    /**
     * 判断是否是调试版本
     */
    public static boolean isDevelopment() {
        // Reports development purely from debugMode; buildType is not consulted.
        return AppConfig.debugMode;
    }
}
