/*
 * Returns the build-time OSS base URL and checks that URL for an accelerated endpoint.
 */
package com.peltalix.www.utils;

import com.peltalix.www.BuildConfig;

/**
 * OSS配置类，提供OSS基础URL和加速配置
 */
public class OssConfig {
    
    /**
     * 获取OSS基础URL
     * @return OSS基础URL
     */
    public static String getOssBaseUrl() {
        return BuildConfig.OSS_BASE_URL;
    }
    
    /**
     * 判断当前是否使用了OSS加速域名
     * @return true表示使用加速域名，false表示使用普通域名
     */
    public static boolean isOssAccelerated() {
        // A plain substring check anywhere in the URL; the current base URL lacks it, so this
        // returns false.
        return getOssBaseUrl().contains("oss-accelerate");
    }
}
