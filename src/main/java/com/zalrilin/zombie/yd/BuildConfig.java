package com.zalrilin.zombie.yd;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
