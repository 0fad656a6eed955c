package com.evratix.common.mvp;

import android.app.Application;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Field and method injection steps of BasePresenter, called by its subclasses' factories and
 * injectors.
 */
@DaggerGenerated
@SuppressWarnings("rawtypes")
public final class BasePresenter_MembersInjector {
  @InjectedFieldSignature("com.evratix.common.mvp.BasePresenter.mContext")
  public static <V extends IBaseView> void injectContext(BasePresenter<V> instance,
      Application mContext) {
    // Direct assignment, so mContext must stay non-private and non-final.
    instance.mContext = mContext;
  }

  /**
   * Call after injectContext, so the view receives a presenter whose context is set.
   */
  public static <V extends IBaseView> void injectSetup(BasePresenter<V> instance) {
    instance.setup();
  }
}
