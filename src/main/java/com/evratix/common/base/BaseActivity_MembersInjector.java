package com.evratix.common.base;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Field injection step of BaseActivity, called by the components of its subclasses.
 */
@DaggerGenerated
public final class BaseActivity_MembersInjector {
  @InjectedFieldSignature("com.evratix.common.base.BaseActivity.mPresenter")
  public static <P> void injectPresenter(BaseActivity<P> instance, P mPresenter) {
    // Plain assignment from this package; mPresenter must stay protected and non-final for it.
    instance.mPresenter = mPresenter;
  }
}
