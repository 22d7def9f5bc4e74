/*
 * Checks that the four AppConfig getters return fixed expected strings; it runs under Robolectric
 * so that Android framework classes are available in a local JVM test.
 */
package com.tordarex.muyi.util;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AppConfigTest {

    @Test
    public void readsManifestMetaData() {
        assertEquals("1", AppConfig.getTenantId());
        assertEquals("w", AppConfig.getWechatAppId());
        assertEquals("s", AppConfig.getWechatAppSecert());
        assertEquals("u", AppConfig.getUrlParams());
    }
}
