/*
 * Dagger factory for AccountBeanGreenDaoImpl: it holds an Application provider and builds a store
 * from it on demand.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class AccountBeanGreenDaoImpl_Factory implements Factory<AccountBeanGreenDaoImpl> {
  private final Provider<Application> applicationProvider;

  public AccountBeanGreenDaoImpl_Factory(Provider<Application> applicationProvider) {
    this.applicationProvider = applicationProvider;
  }

  @Override
  public AccountBeanGreenDaoImpl get() {
    // Not cached: every call asks the provider again and returns a new object, so two injections
    // get two stores.
    return new AccountBeanGreenDaoImpl(applicationProvider.get());
  }

  public static AccountBeanGreenDaoImpl_Factory create(Provider<Application> applicationProvider) {
    return new AccountBeanGreenDaoImpl_Factory(applicationProvider);
  }
}
