package com.veltafen.fnac;

public final class BuildConfig {
    public final static boolean DEBUG = true;
}
