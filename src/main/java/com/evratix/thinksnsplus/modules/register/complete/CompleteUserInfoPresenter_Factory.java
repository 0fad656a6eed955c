/*
 * Builds a CompleteUserInfoPresenter. The view goes into the constructor, and then the stored
 * providers fill in the application context, a setup call, the base dynamic repository and four
 * fields of the presenter itself. The component hands this factory its seven providers once,
 * through create. Each get call asks every provider again, so the objects come from whatever those
 * providers return at that moment.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import android.app.Application;

import com.evratix.common.mvp.BasePresenter_MembersInjector;
import com.evratix.thinksnsplus.base.AppBasePresenter_MembersInjector;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FeedTypeGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import dagger.internal.DaggerGenerated;
import dagger.internal.Factory;

import javax.inject.Provider;

@DaggerGenerated
public final class CompleteUserInfoPresenter_Factory implements Factory<CompleteUserInfoPresenter> {
  /**
   * This is the only provider passed to the constructor; the other six feed field and method
   * injection after construction.
   */
  private final Provider<CompleteUserInfoContract.View> viewProvider;

  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UpLoadRepository> upLoadRepositoryProvider;

  private final Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider;

  private final Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private final Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;

  public CompleteUserInfoPresenter_Factory(
      Provider<CompleteUserInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    this.viewProvider = viewProvider;
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.upLoadRepositoryProvider = upLoadRepositoryProvider;
    this.accountBeanGreenDaoProvider = accountBeanGreenDaoProvider;
    this.vertifyCodeRepositoryProvider = vertifyCodeRepositoryProvider;
    this.feedTypeGreenDaoProvider = feedTypeGreenDaoProvider;
  }

  @Override
  public CompleteUserInfoPresenter get() {
    // The steps follow the class hierarchy: BasePresenter members first, then AppBasePresenter's
    // repository, then this presenter's own fields. This is the same sequence that injectMembers
    // runs in CompleteUserInfoPresenter_MembersInjector.
    CompleteUserInfoPresenter instance = newInstance(viewProvider.get());
    BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
    // injectSetup runs after the context is set but before any repository below, so at that point
    // only the view and the context are in place on the instance.
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    CompleteUserInfoPresenter_MembersInjector.injectUpLoadRepository(instance, upLoadRepositoryProvider.get());
    CompleteUserInfoPresenter_MembersInjector.injectAccountBeanGreenDao(instance, accountBeanGreenDaoProvider.get());
    CompleteUserInfoPresenter_MembersInjector.injectVertifyCodeRepository(instance, vertifyCodeRepositoryProvider.get());
    CompleteUserInfoPresenter_MembersInjector.injectFeedTypeGreenDao(instance, feedTypeGreenDaoProvider.get());
    return instance;
  }

  /**
   * The component uses this static entry instead of the constructor; it only stores the providers
   * and calls none of them.
   */
  public static CompleteUserInfoPresenter_Factory create(
      Provider<CompleteUserInfoContract.View> viewProvider,
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    return new CompleteUserInfoPresenter_Factory(viewProvider, applicationProvider, baseDynamicRepositoryProvider, upLoadRepositoryProvider, accountBeanGreenDaoProvider, vertifyCodeRepositoryProvider, feedTypeGreenDaoProvider);
  }

  /**
   * Constructs without any member injection, so a presenter made here alone still has all its
   * injected fields unset.
   */
  public static CompleteUserInfoPresenter newInstance(
      CompleteUserInfoContract.View view) {
    return new CompleteUserInfoPresenter(view);
  }
}
