/*
 * Checks that each listed tool's version bundle loads by its package-derived name and holds
 * exactly three keys with fixed values.
 */
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.HashSet;
import java.util.ResourceBundle;
import org.junit.Test;

public class VersionBundlesTest {
  @Test
  public void eachBundleLoadsByNameWithItsThreeValues() {
    for (String name : new String[] { "javac", "javadoc", "javah", "javap", "jdeps" }) {
      ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + name + ".resources.version");
      // The tool name is the assertion message, so a failure reports which bundle differed.
      assertEquals(name, "1.8.0_221-b11", bundle.getString("full"));
      assertEquals(name, "1.8.0_221", bundle.getString("jdk"));
      assertEquals(name, "1.8.0_221", bundle.getString("release"));
      // A missing key already throws at getString, so this set comparison mainly fails on extra
      // keys.
      assertEquals(name, new HashSet<>(Arrays.asList("full", "jdk", "release")), bundle.keySet());
    }
  }
}
