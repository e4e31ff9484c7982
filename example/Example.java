/*
 * Prints four build settings: application id and version name read straight from AppConfig, then
 * base URL and development flag fetched through ConfigUtils.
 */
import com.peltalix.www.AppConfig;
import com.peltalix.www.utils.ConfigUtils;

/**
 * 示例：读取构建配置
 */
public class Example {

    public static void main(String[] args) {
        System.out.println(AppConfig.applicationId);
        System.out.println(AppConfig.versionName);
        System.out.println(ConfigUtils.getBaseUrl());
        System.out.println(ConfigUtils.isDevelopment());
    }
}
