/*
 * Runs once at application start: stores the application in a static field that getInstance
 * returns, initializes the IM SDK through V2TIMManager, then installs the single CrashHandler as
 * the default uncaught-exception handler.
 */
package com.evlavex.partjob;

import android.app.Application;
import android.content.Context;

import com.tencent.imsdk.v2.V2TIMManager;
import com.tencent.imsdk.v2.V2TIMSDKConfig;

import crash.CrashHandler;

public final class App extends Application {

  public static Context instance;

  @Override
  public void onCreate() {
    super.onCreate();
    instance = this;
    V2TIMSDKConfig config = new V2TIMSDKConfig();
    config.setLogLevel(4);
    // Tencent IM SDKAppID
    V2TIMManager.getInstance().initSDK(this, 0, config);
    if (CrashHandler.instance == null) {
      synchronized (CrashHandler.class) {
        if (CrashHandler.instance == null) {
          CrashHandler.instance = new CrashHandler();
        }
      }
    }
    CrashHandler handler = CrashHandler.instance;
    handler.context = getApplicationContext();
    // This read must happen before the next line replaces the default; in the other order the
    // handler would store itself in defaultHandler.
    handler.defaultHandler = Thread.getDefaultUncaughtExceptionHandler();
    Thread.setDefaultUncaughtExceptionHandler(handler);
  }

  public static Context getInstance() {
    return instance;
  }
}
