package com.evratix.common.mvp;

import android.app.Application;

import javax.inject.Inject;

/**
 * Holds the view it is made with and the Application that injection sets.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public abstract class BasePresenter<V extends IBaseView> {
  protected V mRootView;

  @Inject
  protected Application mContext;

  // The view must be non-null, because setup calls setPresenter on it.
  public BasePresenter(V rootView) {
    this.mRootView = rootView;
  }

  /**
   * Run by injection right after the context is set: hands this presenter to its view.
   */
  @Inject
  void setup() {
    mRootView.setPresenter(this);
  }
}
