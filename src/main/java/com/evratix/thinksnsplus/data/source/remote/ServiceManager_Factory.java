/*
 * Creates a new ServiceManager on each get(); the shared instance comes from the component
 * wrapping this factory in DoubleCheck.
 */
package com.evratix.thinksnsplus.data.source.remote;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

@DaggerGenerated
public final class ServiceManager_Factory implements Factory<ServiceManager> {
  @Override
  public ServiceManager get() {
    return new ServiceManager();
  }

  public static ServiceManager_Factory create() {
    return new ServiceManager_Factory();
  }
}
