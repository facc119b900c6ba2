// Stand-in for the Facebook SDK's logging behaviours (shrunk name x); only the constant that the project uses.
package com.facebook;

public enum x {
    e
}
