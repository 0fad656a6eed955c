/*
 * Lives in AppBasePresenter's package, so it can assign the protected field directly, without
 * reflection, for presenters declared in other packages.
 */
package com.evratix.thinksnsplus.base;

import com.evratix.common.mvp.IBaseView;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

/**
 * Field injection step of AppBasePresenter, called by its subclasses' factories and injectors.
 */
@DaggerGenerated
@SuppressWarnings("rawtypes")
public final class AppBasePresenter_MembersInjector {
  /**
   * The annotation names the exact field this method fills, by its declaring class and its name.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.base.AppBasePresenter.mBaseDynamicRepository")
  public static <V extends IBaseView> void injectBaseDynamicRepository(AppBasePresenter<V> instance,
      BaseDynamicRepository mBaseDynamicRepository) {
    // Plain assignment: a null repository is stored as is, and a second call replaces the first.
    instance.mBaseDynamicRepository = mBaseDynamicRepository;
  }
}
