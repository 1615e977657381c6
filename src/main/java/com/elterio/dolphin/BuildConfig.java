package com.elterio.dolphin;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
