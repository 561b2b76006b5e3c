package com.dalnolix.motapakamkarnekeupay;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
