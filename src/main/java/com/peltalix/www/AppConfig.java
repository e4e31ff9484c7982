/*
 * Holds build settings as public constants that other classes read directly or through
 * ConfigUtils.
 */
package com.peltalix.www;

/**
 * 构建配置常量
 *
 * 使用示例：
 * String baseUrl = AppConfig.baseUrl; // 访问baseUrl
 * boolean isDebug = AppConfig.debugMode; // 检测是否为调试模式
 */
public final class AppConfig {
  /**
   * These static final primitive and String constants are inlined into callers at compile time, so
   * classes using them must be recompiled after a change.
   */
  public static final boolean debugMode = false;
  public static final String applicationId = "com.exampleapp.www";
  public static final String buildType = "release";
  public static final int versionCode = 47;
  public static final String versionName = "0.7.42";
  public static final boolean mockEnabled = false;
  public static final String baseUrl = "https://files.example";
}
