/*
 * Mutable holder pairing a client with an AppConfig; both fields start null.
 */
package unnamed;

public final class ConfigHolder {

  public com.google.android.gms.internal.ads.v0 client;
  public AppConfig config;

}
