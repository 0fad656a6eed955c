/*
 * Dagger factory for the module's view binding: each get() calls the module's provider method and
 * returns the view it holds.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;
import dagger.internal.Preconditions;

@DaggerGenerated
public final class CompleteUserInfoPresenterModule_ProvideCompleteAccountContractViewFactory implements Factory<CompleteUserInfoContract.View> {
  private final CompleteUserInfoPresenterModule module;

  public CompleteUserInfoPresenterModule_ProvideCompleteAccountContractViewFactory(
      CompleteUserInfoPresenterModule module) {
    this.module = module;
  }

  @Override
  public CompleteUserInfoContract.View get() {
    // checkNotNullFromProvides turns a null view from the module into a NullPointerException at
    // injection time, so no field is left null.
    return Preconditions.checkNotNullFromProvides(module.provideCompleteAccountContractView());
  }

  public static CompleteUserInfoPresenterModule_ProvideCompleteAccountContractViewFactory create(
      CompleteUserInfoPresenterModule module) {
    return new CompleteUserInfoPresenterModule_ProvideCompleteAccountContractViewFactory(module);
  }
}
