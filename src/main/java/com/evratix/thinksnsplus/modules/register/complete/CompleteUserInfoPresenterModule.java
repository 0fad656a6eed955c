/*
 * Holds the view passed at construction and returns that same object each time the graph asks for
 * the screen's view.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import dagger.Module;
import dagger.Provides;

/**
 * Supplies the screen's view to its presenter.
 */
@Module
public class CompleteUserInfoPresenterModule {
  private final CompleteUserInfoContract.View mView;

  public CompleteUserInfoPresenterModule(CompleteUserInfoContract.View view) {
    this.mView = view;
  }

  @Provides
  CompleteUserInfoContract.View provideCompleteAccountContractView() {
    return mView;
  }
}
