/*
 * Resource bundle that holds the version text for three keys: full, jdk and release.
 */
package com.sun.tools.javadoc.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
  @Override
  protected final Object[][] getContents() {
    // Rows are key, value pairs looked up by key.
    Object[][] contents = { 
        { "full",    "1.8.0_221-b11" },
        { "jdk",     "1.8.0_221" },
        { "release", "1.8.0_221" } };
    return contents;
  }
}
