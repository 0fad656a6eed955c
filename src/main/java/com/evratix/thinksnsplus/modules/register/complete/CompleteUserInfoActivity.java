/*
 * Each onCreate builds a new component from the app-wide one and a module that holds this activity
 * as the view.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import android.os.Bundle;

import androidx.annotation.Nullable;

import com.evratix.common.base.BaseActivity;
import com.evratix.thinksnsplus.base.AppApplication;

/**
 * The complete-user-info screen: its own component injects the presenter, which then drives it.
 */
public class CompleteUserInfoActivity extends BaseActivity<CompleteUserInfoPresenter>
    implements CompleteUserInfoContract.View {
  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Comes after super.onCreate, so mPresenter is still null while BaseActivity sets up;
    // getFragment is not overridden, so no fragment is added.
    DaggerCompleteUserInfoComponent.builder()
        .setAppComponent(AppApplication.getAppComponent())
        .setPresenterModule(new CompleteUserInfoPresenterModule(this))
        .build()
        .inject(this);
  }

  @Override
  public void setPresenter(CompleteUserInfoPresenter presenter) {
    mPresenter = presenter;
  }
}
