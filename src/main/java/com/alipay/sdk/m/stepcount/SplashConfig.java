/*
 * Mutable settings holder for a splash flow: tip texts, permission prompts, retry and timeout
 * values, an interceptor and the splash Activity class. Each field is read through its getter, and
 * only getSplashActivity substitutes a value when none was set. Callers make an instance with the
 * no-arg or tips constructor and then adjust it with setters before handing it to the splash code.
 */
package com.alipay.sdk.m.stepcount;

import android.app.Activity;

import com.alipay.sdk.tid.SplashActivity;

import splash.SplashInterceptor;

public class SplashConfig {
   private String loadSplashTips;
   private String reloadSplashTips;
   private String loadSplashErrorTips;
   private String phonePermissionTips;
   private String storagePermissionTips;
   private boolean isPauseStartSplash;
   private boolean isOriginalLogicLoadSplash;
   private SplashInterceptor intercept;
   private Class<? extends Activity> splashActivity;
   /**
    * Stays 0 unless set, since no constructor assigns it.
    */
   private int autoRetryTimes;
   /**
    * Defaults to 0. It is kept apart from maxTimeout, which has its own non-zero default.
    */
   private long loadSplashTimeout;
   /**
    * Only shouldCache, mustAgreeProtocol, supportTimeoutStarted and maxTimeout start with explicit
    * defaults. Every other field starts at Java's zero, false or null.
    */
   private boolean shouldCache = false;
   private boolean mustAgreeProtocol = true;
   private boolean showIconInSplashBottom;
   private boolean showAppNameInSplashBottom;
   private boolean supportTimeoutStarted = true;
   /**
    * Default ceiling of 30000. The unit is whatever the reading code assumes.
    */
   private long maxTimeout = 30000L;

   public SplashConfig() {
   }

   /**
    * Sets only the three tip texts. Permission tips, interceptor and splash class stay null, and
    * the numeric and boolean fields keep their defaults.
    */
   public SplashConfig(String loadSplashTips, String reloadSplashTips, String loadSplashErrorTips) {
      this.loadSplashTips = loadSplashTips;
      this.reloadSplashTips = reloadSplashTips;
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public int getAutoRetryTimes() {
      return this.autoRetryTimes;
   }

   public SplashInterceptor getIntercept() {
      return this.intercept;
   }

   public String getLoadSplashErrorTips() {
      return this.loadSplashErrorTips;
   }

   public long getLoadSplashTimeout() {
      return this.loadSplashTimeout;
   }

   public String getLoadSplashTips() {
      return this.loadSplashTips;
   }

   public long getMaxTimeout() {
      return this.maxTimeout;
   }

   public String getPhonePermissionTips() {
      return this.phonePermissionTips;
   }

   public String getReloadSplashTips() {
      return this.reloadSplashTips;
   }

   // Falls back to the default splash screen when none was configured
   public Class<? extends Activity> getSplashActivity() {
      // The stored field stays null, and the fallback is applied on every read, so calling
      // setSplashActivity(null) brings the default back.
      return this.splashActivity == null ? SplashActivity.class : this.splashActivity;
   }

   public String getStoragePermissionTips() {
      return this.storagePermissionTips;
   }

   public boolean isMustAgreeProtocol() {
      return this.mustAgreeProtocol;
   }

   public boolean isOriginalLogicLoadSplash() {
      return this.isOriginalLogicLoadSplash;
   }

   public boolean isPauseStartSplash() {
      return this.isPauseStartSplash;
   }

   public boolean isShouldCache() {
      return this.shouldCache;
   }

   public boolean isShowAppNameInSplashBottom() {
      return this.showAppNameInSplashBottom;
   }

   public boolean isShowIconInSplashBottom() {
      return this.showIconInSplashBottom;
   }

   public boolean isSupportTimeoutStarted() {
      return this.supportTimeoutStarted;
   }

   public void setAutoRetryTimes(int autoRetryTimes) {
      this.autoRetryTimes = autoRetryTimes;
   }

   public void setIntercept(SplashInterceptor intercept) {
      this.intercept = intercept;
   }

   public void setLoadSplashErrorTips(String loadSplashErrorTips) {
      this.loadSplashErrorTips = loadSplashErrorTips;
   }

   public void setLoadSplashTimeout(long loadSplashTimeout) {
      this.loadSplashTimeout = loadSplashTimeout;
   }

   public void setLoadSplashTips(String loadSplashTips) {
      this.loadSplashTips = loadSplashTips;
   }

   public void setMaxTimeout(long maxTimeout) {
      this.maxTimeout = maxTimeout;
   }

   public void setMustAgreeProtocol(boolean mustAgreeProtocol) {
      this.mustAgreeProtocol = mustAgreeProtocol;
   }

   public void setOriginalLogicLoadSplash(boolean isOriginalLogicLoadSplash) {
      this.isOriginalLogicLoadSplash = isOriginalLogicLoadSplash;
   }

   public void setPauseStartSplash(boolean isPauseStartSplash) {
      this.isPauseStartSplash = isPauseStartSplash;
   }

   public void setPhonePermissionTips(String phonePermissionTips) {
      this.phonePermissionTips = phonePermissionTips;
   }

   public void setReloadSplashTips(String reloadSplashTips) {
      this.reloadSplashTips = reloadSplashTips;
   }

   public void setShouldCache(boolean shouldCache) {
      this.shouldCache = shouldCache;
   }

   public void setShowAppNameInSplashBottom(boolean showAppNameInSplashBottom) {
      this.showAppNameInSplashBottom = showAppNameInSplashBottom;
   }

   /**
    * This is the only setter that returns the config, so it is the only one that can start a call
    * chain.
    */
   public SplashConfig setShowIconInSplashBottom(boolean showIconInSplashBottom) {
      this.showIconInSplashBottom = showIconInSplashBottom;
      return this;
   }

   public void setSplashActivity(Class<? extends Activity> splashActivity) {
      this.splashActivity = splashActivity;
   }

   public void setStoragePermissionTips(String storagePermissionTips) {
      this.storagePermissionTips = storagePermissionTips;
   }

   public void setSupportTimeoutStarted(boolean supportTimeoutStarted) {
      this.supportTimeoutStarted = supportTimeoutStarted;
   }
}
