/*
 * Keeps the Application from its @Inject constructor; CompleteUserInfoPresenter's
 * mFeedTypeGreenDao field holds one.
 */
package com.evratix.thinksnsplus.data.source.local;

import android.app.Application;

import javax.inject.Inject;

public class FeedTypeGreenDaoImpl {
  private final Application mApplication;

  @Inject
  public FeedTypeGreenDaoImpl(Application application) {
    this.mApplication = application;
  }
}
