/*
 * Keeps the ServiceManager from its @Inject constructor; CompleteUserInfoPresenter's
 * mVertifyCodeRepository field holds one.
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import javax.inject.Inject;

public class VertifyCodeRepository {
  private final ServiceManager mServiceManager;

  @Inject
  public VertifyCodeRepository(ServiceManager serviceManager) {
    this.mServiceManager = serviceManager;
  }
}
