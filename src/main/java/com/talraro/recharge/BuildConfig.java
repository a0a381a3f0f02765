package com.talraro.recharge;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
