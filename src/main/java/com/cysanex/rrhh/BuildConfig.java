package com.cysanex.rrhh;

public final class BuildConfig {
    public static final String APPLICATION_ID = "com.cysanex.rrhh";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = Boolean.parseBoolean("false");
    public static final String FLAVOR = "production";
    public static final String URL = "https://portal.example/";
    public static final String URL_APIG = "https://api.example/";
    public static final String URL_APIG_RRHH = "https://api.example/rrhh-headquartersapp-v1/";
    public static final String URL_CAS = "https://sso.example/cas/";
    public static final String URL_GET_TOKEN = "https://sso.example/cas/v1/";
    public static final String URL_GET_TOKEN_END_POINT = "tickets";
    public static final int VERSION_CODE = 2;
    public static final String VERSION_NAME = "4.8.0";
}
