/*
 * Keeps the ServiceManager passed to its @Inject constructor; the app component builds one for
 * InfoContainerFragment.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

public class InfoRepository {
  private final ServiceManager mServiceManager;

  @Inject
  public InfoRepository(ServiceManager serviceManager) {
    this.mServiceManager = serviceManager;
  }
}
