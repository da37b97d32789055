package com.evverel.core;

public final class BuildConfig {
  public static final boolean DEBUG = Boolean.parseBoolean("true");
  public static final String LIBRARY_PACKAGE_NAME = "com.evverel.core";
  public static final String BUILD_TYPE = "debug";
  public static final String FLAVOR = "cualiGoogle";
  public static final String API_GEE_URL = "https://gateway.retail.example";
  public static final String CARREFOUR_URL = "https://api.retail.example";
  public static final String CARREFOUR_MD_URL = "https://api.retail.example/marketing-digital/cuali";
  public static final String SFC_URL = "http://dashboard.retail.example/bff/dashboard-bff/api/v1/";
  public static final String ECOMMERCE_URL = "https://shop.retail.example";
  public static final String GIGYA_URL = "https://accounts.retail.example";
  public static final String GIGYA_OLD_URL = "https://accounts.eu1.gigya.com";
  public static final String ONE_TRUST_CDN = "cdn.cookielaw.org";
  public static final String ONE_TRUST_ID = "YOUR_ONE_TRUST_ID";
  public static final String FLAVOR_env = "cuali";
  public static final String FLAVOR_store = "google";
}
