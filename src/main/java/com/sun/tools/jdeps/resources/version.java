/*
 * Resource bundle that answers lookups of full, jdk or release with a constant version string.
 */
package com.sun.tools.jdeps.resources;

import java.util.ListResourceBundle;

public final class version extends ListResourceBundle {
    @Override
    protected final Object[][] getContents() {
        // Rows are key then value; jdk and release hold identical text here.
        Object[][] contents = { { "full",    "1.8.0_221-b11" }, 
            { "jdk",     "1.8.0_221" },
            { "release", "1.8.0_221" } };
        return contents;
    }
}
