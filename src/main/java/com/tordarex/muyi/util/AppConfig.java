/*
 * Reads per-channel settings from the app's manifest metadata; each getter passes its fixed key to
 * AppUtils.getMetaData and returns the result unchanged.
 */
package com.tordarex.muyi.util;

/*
* 类名: AppConfig
* 描述:在AndroidManifest.xml中读取的一些参数,从而实现在不同渠道进行不同的配置
*
* */
public final class AppConfig {

    /*租户id*/
    private static final String KEY_TENANTID = "TenantId";
    /*微信开放平台上注册的id*/
    private static final String KEY_WECHATAPPID = "WechatAppId";
    /*密值*/
    private static final String KEY_WECHATAPPSECERT = "WechatAppSecert";
    /*URL参数*/
    private static final String KEY_URLPARAMS = "UrlParams";

    public static String getTenantId() {
        return AppUtils.getMetaData(KEY_TENANTID);
    }

    public static String getWechatAppId() {
        return AppUtils.getMetaData(KEY_WECHATAPPID);
    }

    /**
     * The key is spelled Secert, so the manifest entry must use that exact spelling to be found.
     */
    public static String getWechatAppSecert() {
        return AppUtils.getMetaData(KEY_WECHATAPPSECERT);
    }

    /**
     * What an absent entry yields depends on AppUtils.getMetaData.
     */
    public static String getUrlParams() {
        return AppUtils.getMetaData(KEY_URLPARAMS);
    }
}
