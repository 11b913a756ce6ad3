package com.valdeza.wz;

public final class BuildConfig {
    public static final int VERSION_CODE = 10000;
    public static final String VERSION_NAME = "1.00.00";
    public static final String APPLICATION_ID = "com.valdeza.wz";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
}
