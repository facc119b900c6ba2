package com.ralratra.cubeblast.poping;

public final class BuildConfig {
    public static final boolean DEBUG = false;
}
