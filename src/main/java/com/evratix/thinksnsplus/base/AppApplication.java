package com.evratix.thinksnsplus.base;

import android.app.Application;

/**
 * Builds the app's one AppComponent when the app starts; the screens take it from here.
 */
public class AppApplication extends Application {
  private static AppComponent sAppComponent;

  @Override
  public void onCreate() {
    super.onCreate();
    // Built once per process; getAppComponent returns null until this runs.
    sAppComponent = DaggerAppComponent.factory().create(this);
  }

  public static AppComponent getAppComponent() {
    return sAppComponent;
  }
}
