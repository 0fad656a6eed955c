/*
 * Used by DaggerAppComponent to create InfoRepository objects from its shared ServiceManager
 * provider, with one new repository per get().
 */
package com.evratix.thinksnsplus.data.source.repository;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class InfoRepository_Factory implements Factory<InfoRepository> {
  private final Provider<ServiceManager> serviceManagerProvider;

  public InfoRepository_Factory(Provider<ServiceManager> serviceManagerProvider) {
    this.serviceManagerProvider = serviceManagerProvider;
  }

  @Override
  public InfoRepository get() {
    // The provider is asked on every call; with the component's DoubleCheck provider, all these
    // repositories share one ServiceManager.
    return new InfoRepository(serviceManagerProvider.get());
  }

  public static InfoRepository_Factory create(Provider<ServiceManager> serviceManagerProvider) {
    return new InfoRepository_Factory(serviceManagerProvider);
  }
}
