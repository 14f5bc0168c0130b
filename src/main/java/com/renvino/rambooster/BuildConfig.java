package com.renvino.rambooster;

public final class BuildConfig {
    public final static boolean DEBUG = false;
}
