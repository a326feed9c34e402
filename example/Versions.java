import java.util.ResourceBundle;

// Plays the callers' part: loads each named tool's version bundle and prints its three keys.
public class Versions {
  public static void main(String[] args) {
    for (String name : args) {
      // An unknown tool name throws MissingResourceException here, leaving later names unprinted.
      ResourceBundle bundle = ResourceBundle.getBundle("com.sun.tools." + name + ".resources.version");
      for (String key : new String[] { "full", "jdk", "release" }) {
        System.out.println(name + " " + key + " " + bundle.getString(key));
      }
    }
  }
}
