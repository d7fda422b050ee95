package com.WelbeVel;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
