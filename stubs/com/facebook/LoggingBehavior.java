// Stand-in for the Facebook SDK's logging behaviours; only the constant that the project uses.
package com.facebook;

public enum LoggingBehavior {
    APP_EVENTS
}
