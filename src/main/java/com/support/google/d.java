package com.support.google;

public class d {
    /** The config handed to a tracker; b is the Facebook app id. */
    public static class j {
        public String b;
    }
}
