/*
 * Exposes fixed version strings as a resource bundle under the keys full, jdk and release.
 */
package com.sun.tools.javah.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
  @Override
  protected final Object[][] getContents() {
    // Each row pairs a key with its value.
    Object[][] contents = { 
        { "full",    "1.8.0_221-b11" }, 
        { "jdk",     "1.8.0_221" },
        { "release", "1.8.0_221" } };
    return contents;
  }
}
