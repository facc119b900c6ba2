package com.support.google;

public class Config {
    /** The config handed to a tracker; facebookAppId is the Facebook app id. */
    public static class Analytics {
        public String facebookAppId;
    }
}
