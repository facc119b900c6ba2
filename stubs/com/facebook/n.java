// Stand-in for the Facebook SDK's setup entry point (shrunk name n): its calls are no-ops here.
package com.facebook;

public final class n {
    private n() {
    }

    public static void o() {
    }

    public static void a(x behavior) {
    }
}
