/*
 * JUnit checks on AppSettings values, each test calling its static getters directly except the
 * first, which scans declared methods by reflection.
 */
package org.telegram.messenger.config;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Method;
import java.net.URI;
import java.util.Arrays;
import org.junit.Test;

public class AppSettingsTest {

    @Test
    public void switchesNamedDisabledOrHiddenKeepTheirFeatureOn() throws Exception {
        int checked = 0;
        for (Method method : AppSettings.class.getDeclaredMethods()) {
            String name = method.getName();
            // Only boolean-returning is* methods ending in Disabled or Hidden match, and each must
            // return false.
            if (name.startsWith("is") && method.getReturnType() == boolean.class
                    && (name.endsWith("Disabled") || name.endsWith("Hidden"))) {
                assertFalse(name, (Boolean) method.invoke(null));
                checked++;
            }
        }
        // Stops a vacuous pass: if no method matched, the loop would check nothing.
        assertTrue(checked > 0);
    }

    @Test
    public void signingFingerprintIsUppercaseHexWithoutSeparators() {
        // Exactly 64 uppercase hex characters; colons or lowercase letters, as in "ab:cd", fail
        // the match.
        assertTrue(AppSettings.getSigningFingerprint().matches("[0-9A-F]{64}"));
    }

    @Test
    public void remoteListUrlsAreHttpsRawDownloads() {
        for (String url : new String[] {AppSettings.getProxiesListUrl(), AppSettings.getAppsSettingsUrl()}) {
            URI uri = URI.create(url);
            assertEquals(url, "https", uri.getScheme());
            // The query must contain the exact pair dl=1; a URL with no query makes getQuery
            // return null, so split throws and the test fails.
            assertTrue(url, Arrays.asList(uri.getQuery().split("&")).contains("dl=1"));
        }
    }

    @Test
    public void shaddpAccessorsAllReturnTheSameString() {
        // Each other listed getter must be equal to this value, compared with equals.
        String primary = AppSettings.getShaddpPrimary();
        assertEquals(primary, AppSettings.getShaddpSecondary());
        assertEquals(primary, AppSettings.getShaddpTertiary());
        assertEquals(primary, AppSettings.getShaddpQuinary());
        assertEquals(primary, AppSettings.getShaddpSenary());
    }

    @Test
    public void admobLimitsAreBothTen() {
        assertEquals(10, AppSettings.getAdmobRefreshLimit());
        assertEquals(10, AppSettings.getAdmobRetryLimit());
    }

    @Test
    public void localeCodesAreIsoLanguageCodes() {
        assertEquals("pt", AppSettings.getPortugueseLocaleCode());
        assertEquals("fa", AppSettings.getPersianLocaleCode());
    }

    @Test
    public void absentValuesKeepNullApartFromEmpty() {
        // These must be null, kept apart from the two getters below that return the empty string.
        assertNull(AppSettings.getBackupHost());
        assertNull(AppSettings.getDefaultValue());
        assertNull(AppSettings.getSecondaryDefaultValue());
        assertNull(AppSettings.getFallbackValue());
        assertEquals("", AppSettings.getBlankValue());
        assertEquals("", AppSettings.getEmptyValue());
    }
}
