/*
 * Holds a fixed set of app settings: every method is static, takes no arguments and returns a
 * literal, so there is no shared state and calls may come in any order. The values are feature
 * switches, string keys and paths, a few numeric limits, and some getters that return null.
 * Nothing is read at run time, so changing a setting means editing its return value and
 * rebuilding. Many switches are worded in the negative (isXDisabled, isXHidden), so for those,
 * true turns the feature off.
 */
package org.telegram.messenger.config;

/**
 * No fields and no declared constructor, so Java supplies a public no-argument one, but every
 * member is static and needs no instance.
 */
public class AppSettings {

    public static boolean isCrashReportingEnabled() {
        return true;
    }

    public static boolean isAnalyticsEnabled() {
        return true;
    }

    public static boolean isDebugLoggingEnabled() {
        return true;
    }

    /**
     * Debug logging is on while the debug menu is off; the two switches are independent and can be
     * changed separately.
     */
    public static boolean isDebugMenuEnabled() {
        return false;
    }

    public static boolean isLegacyModeEnabled() {
        return false;
    }

    /**
     * The fingerprint is an uppercase hex literal, so comparing it with a lowercase hex string
     * needs case folding.
     */
    public static String getSigningFingerprint() {
        return "49C1522548EBACD46CE322B6FD47F6092BB745D0F88082145CAF35E14DCC38E1";
    }

    public static boolean isCacheEnabled() {
        return true;
    }

    public static boolean isWebViewDisabled() {
        return false;
    }

    public static boolean isStickerPreviewEnabled() {
        return true;
    }

    public static boolean isTranslationEnabled() {
        return true;
    }

    public static boolean isPhotoPreloadEnabled() {
        return true;
    }

    public static boolean isVideoAutoplayEnabled() {
        return true;
    }

    public static boolean isNotificationSoundEnabled() {
        return true;
    }

    public static boolean isChatAdsEnabled() {
        return true;
    }

    /**
     * Negative wording: false here means sponsored channels are not hidden.
     */
    public static boolean isSponsoredChannelsHidden() {
        return false;
    }

    public static boolean isAutoUpdateEnabled() {
        return true;
    }

    public static boolean isLegacyAdsEnabled() {
        return false;
    }

    public static boolean isPhotoCompressionDisabled() {
        return false;
    }

    public static boolean isInstantViewDisabled() {
        return false;
    }

    /**
     * False here leaves encryption on, and isSecretChatDisabled below reads the same way.
     */
    public static boolean isEncryptionDisabled() {
        return false;
    }

    public static boolean isSecretChatDisabled() {
        return false;
    }

    public static boolean isLocationSharingDisabled() {
        return false;
    }

    public static boolean isContactSyncEnabled() {
        return true;
    }

    public static boolean isTestServerEnabled() {
        return false;
    }

    public static boolean isLiveLocationEnabled() {
        return true;
    }

    public static boolean isPremiumEnabled() {
        return false;
    }

    public static boolean isGroupCallsDisabled() {
        return false;
    }

    public static boolean isUpdateCheckDisabled() {
        return false;
    }

    public static boolean isRemoteConfigDisabled() {
        return false;
    }

    public static boolean isRtlForced() {
        return false;
    }

    public static boolean isDarkThemeAllowed() {
        return true;
    }

    public static boolean isDropboxUploadDisabled() {
        return false;
    }

    public static boolean isUploadResumeDisabled() {
        return false;
    }

    public static boolean isDownloadResumeDisabled() {
        return false;
    }

    public static String getDropboxToken() {
        return "dropboxtoken";
    }

    public static String getDropboxFolder() {
        return "dropbox/Shadind";
    }

    /**
     * A minimum of zero retries means a single attempt with no retry still meets this limit.
     */
    public static int getMinRetryCount() {
        return 0;
    }

    /**
     * Returns null rather than a host, so calling a method on the result without a null check
     * throws NullPointerException.
     */
    public static String getBackupHost() {
        return null;
    }

    /**
     * The primary, secondary, tertiary, quinary and senary getters all return the same literal, so
     * any two of them compare equal.
     */
    public static String getShaddpPrimary() {
        return "shaddp";
    }

    public static String getShaddpSecondary() {
        return "shaddp";
    }

    /**
     * The value is a bare int with no unit stated here.
     */
    public static int getRequestTimeout() {
        return 10;
    }

    public static String getShaddpTertiary() {
        return "shaddp";
    }

    /**
     * "pt" and "fa" are two-letter ISO 639-1 language codes.
     */
    public static String getPortugueseLocaleCode() {
        return "pt";
    }

    public static String getShaddpQuinary() {
        return "shaddp";
    }

    /**
     * getDefaultValue, getSecondaryDefaultValue and getFallbackValue each return null, so each
     * needs the same null check as getBackupHost.
     */
    public static String getDefaultValue() {
        return null;
    }

    public static String getPersianLocaleCode() {
        return "fa";
    }

    public static String getShaddpSenary() {
        return "shaddp";
    }

    public static String getSecondaryDefaultValue() {
        return null;
    }

    /**
     * A fixed pool size of four does not change with the device's processor count.
     */
    public static int getThreadPoolSize() {
        return 4;
    }

    public static boolean isFontPreloadDisabled() {
        return false;
    }

    public static boolean isFontCacheDisabled() {
        return false;
    }

    public static String getDropRobotPath() {
        return "droprobotpath";
    }

    public static String getPicServerPath() {
        return "picserver";
    }

    /**
     * The proxy list address is a fixed remote text file, and isProxyListRefreshEnabled below is
     * also constant true.
     */
    public static String getProxiesListUrl() {
        return "https://www.dropbox.com/s/y8p7uz8p2a1twjf/proxies.txt?dl=1";
    }

    public static boolean isProxyEnabled() {
        return true;
    }

    public static boolean isProxyAutoSelectEnabled() {
        return true;
    }

    public static boolean isProxyFallbackDisabled() {
        return false;
    }

    public static boolean isProxyListRefreshEnabled() {
        return true;
    }

    public static boolean isProxyPingDisabled() {
        return false;
    }

    /**
     * From here on, most string getters return key names or relative paths rather than the values
     * they refer to.
     */
    public static String getProxyChannels() {
        return "proxychannels";
    }

    public static String getBlockedChannelsKey() {
        return "blockedChannels";
    }

    public static String getAdmobRefreshInterstitialKey() {
        return "admobrefreshinterstalid";
    }

    public static String getAdmobChatInterstitialReloadKey(){
        return "admobchatintrestalreload";
    }

    public static String getAdmobAppIdKey() {
        return "admobeappid";
    }

    public static String getAdmobChatBannerKey() {
        return "admobchatbannerid";
    }

    /**
     * The refresh limit and getAdmobRetryLimit are both 10 but are separate methods, so changing
     * one leaves the other alone.
     */
    public static int getAdmobRefreshLimit() {
        return 10;
    }

    public static String getAdmobDonateKey() {
        return "admobdonate";
    }

    public static String getAppsSettingsUrl() {
        return "https://www.dropbox.com/s/1pqxcw2r27jezaw/appssettings.txt?dl=1";
    }

    /**
     * Always false, because it is a literal like every other switch here.
     */
    public static boolean isAppsSettingsUrlOverridden() {
        return false;
    }

    public static String getChecksumKey() {
        return "5FF831107E5AF69294D56CC4D4CB7F";
    }

    public static String getAndroidThemesPath() {
        return "androidthemes";
    }

    public static String getAdsPackagesPath() {
        return "ads_packages_path";
    }

    /**
     * Both font paths are relative and carry no file extension.
     */
    public static String getMediumFontPath() {
        return "fonts/custom/rmedium";
    }

    public static String getLightFontPath() {
        return "fonts/custom/IRANSansLight";
    }

    public static String getMhmProxyPath() {
        return "mhm_proxy_path";
    }

    /**
     * The theme name "dark" sits alongside isDarkThemeAllowed, which also returns true.
     */
    public static String getThemeName() {
        return "dark";
    }

    public static int getAdmobRetryLimit() {
        return 10;
    }

    public static String getAdmobNativesKey() {
        return "admobnatives";
    }

    public static String getAppHashKey() {
        return "apphash";
    }

    public static String getFlurryCode() {
        return "flurrycode";
    }

    public static boolean isBetaBuild() {
        return false;
    }

    /**
     * getBlankValue and getEmptyValue return a non-null empty string, unlike the null-returning
     * getters, so calling length() on them is fine.
     */
    public static String getBlankValue() {
        return "";
    }

    public static boolean isDarkTonSettingHidden() {
        return false;
    }

    public static String getFallbackValue() {
        return null;
    }

    public static String getEmptyValue() {
        return "";
    }
}
