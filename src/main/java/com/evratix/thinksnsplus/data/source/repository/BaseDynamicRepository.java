/*
 * Keeps the ServiceManager given to its @Inject constructor; AppBasePresenter's injected
 * repository field holds one.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

public class BaseDynamicRepository {
  private final ServiceManager mServiceManager;

  @Inject
  public BaseDynamicRepository(ServiceManager serviceManager) {
    this.mServiceManager = serviceManager;
  }
}
