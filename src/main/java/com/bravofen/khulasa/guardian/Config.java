/*
 * Constants for the guardian build: its role, a start query string carrying that role, web build
 * stamps, and the addresses of a version JSON file and an APK.
 */
package com.bravofen.khulasa.guardian;

public final class Config {
  public static final String ROLE          = "guardian";
  public static final String START_PATH    = "?role=guardian";
  public static final String WEB_VERSION   = "0.1.0+9ee8c0c";
  public static final String WEB_BUILT_AT  = "2026-12-17T10:47:20.437Z";
  public static final String VERSION_URL   = "https://updates.example/version.json";
  public static final String APK_URL       = "https://downloads.example/dl/app-guardian.apk";
  public static final String VERSION_URL_LIVE = "https://updates.example/version.json";
}
