/*
 * Holds one shared AdManager, built once when the class loads from the arguments 10 and null.
 */
package app.config;

import app.ads.util.AdManager;

public abstract class DefaultConfig {
  public static final AdManager defaultConfig;
  
  static {
    defaultConfig = new AdManager(10, null);
  }
}
