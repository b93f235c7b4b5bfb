package com.dalsaTra;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
