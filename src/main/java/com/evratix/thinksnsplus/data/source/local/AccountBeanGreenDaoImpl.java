/*
 * Keeps the Application handed to its @Inject constructor; CompleteUserInfoPresenter's
 * mAccountBeanGreenDao field holds one.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

public class AccountBeanGreenDaoImpl {
  private final Application mApplication;

  @Inject
  public AccountBeanGreenDaoImpl(Application application) {
    this.mApplication = application;
  }
}
