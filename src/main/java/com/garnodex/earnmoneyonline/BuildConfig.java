package com.garnodex.earnmoneyonline;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
