package com.evratix.thinksnsplus.data.source.remote;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The app's one entry to its remote services, handed to each repository.
 */
@Singleton
public class ServiceManager {
  /**
   * One instance per component only where the component wraps it in DoubleCheck, as
   * DaggerAppComponent does.
   */
  @Inject
  public ServiceManager() {
  }
}
