/*
 * JUnit 4 checks of OssConfig's static getters against fixed values.
 */
package com.peltalix.www.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import org.junit.Test;

public class OssConfigTest {

    @Test
    public void baseUrlIsTheOneBuildConfigSets() {
        // Exact match: any change of scheme or host, or a trailing slash, fails this test.
        assertEquals("https://oss-bucket.example", OssConfig.getOssBaseUrl());
    }

    @Test
    public void plainDomainIsNotAccelerated() {
        assertFalse(OssConfig.isOssAccelerated());
    }
}
