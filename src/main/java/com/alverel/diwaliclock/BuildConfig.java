package com.alverel.diwaliclock;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
