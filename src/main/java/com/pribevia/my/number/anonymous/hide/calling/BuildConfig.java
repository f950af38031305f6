package com.pribevia.my.number.anonymous.hide.calling;

public final class BuildConfig {
    public static final boolean DEBUG = false;
    public static final String APPLICATION_ID = "com.pribevia.my.number.anonymous.hide.calling";
    public static final String BUILD_TYPE = "release";
    public static final int VERSION_CODE = 3;
    public static final String VERSION_NAME = "1.3";
}
