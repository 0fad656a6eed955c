/*
 * Keeps the ServiceManager from its @Inject constructor; CompleteUserInfoPresenter receives one in
 * its upload repository field.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

public class UpLoadRepository {
  private final ServiceManager mServiceManager;

  @Inject
  public UpLoadRepository(ServiceManager serviceManager) {
    this.mServiceManager = serviceManager;
  }
}
