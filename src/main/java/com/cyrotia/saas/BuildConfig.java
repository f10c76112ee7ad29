package com.cyrotia.saas;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.cyrotia.saas";
    public static final String BUILD_TYPE = "release";
    public static final String OAK = "YOUR_OAK";
    public static final String UTSVersion = "46383336344639";
    public static final int VERSION_CODE = 414;
    public static final String VERSION_NAME = "3.1.4";
}
