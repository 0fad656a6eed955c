/*
 * Fills in the injected members of a CompleteUserInfoPresenter that is already constructed: the
 * application context, a setup call, the base dynamic repository and four fields declared on the
 * presenter itself. injectMembers runs these steps against the providers stored at create time.
 * Each of the four static inject methods assigns one field, and CompleteUserInfoPresenter_Factory
 * also calls them directly. Unlike that factory it takes no view provider, because the view
 * reaches the presenter through its constructor.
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

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.InjectedFieldSignature;

import javax.inject.Provider;

@DaggerGenerated
public final class CompleteUserInfoPresenter_MembersInjector implements MembersInjector<CompleteUserInfoPresenter> {
  /**
   * Holds providers only; each injectMembers call asks every one of them again for a value.
   */
  private final Provider<Application> applicationProvider;

  private final Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private final Provider<UpLoadRepository> upLoadRepositoryProvider;

  private final Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider;

  private final Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private final Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;

  public CompleteUserInfoPresenter_MembersInjector(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    this.applicationProvider = applicationProvider;
    this.baseDynamicRepositoryProvider = baseDynamicRepositoryProvider;
    this.upLoadRepositoryProvider = upLoadRepositoryProvider;
    this.accountBeanGreenDaoProvider = accountBeanGreenDaoProvider;
    this.vertifyCodeRepositoryProvider = vertifyCodeRepositoryProvider;
    this.feedTypeGreenDaoProvider = feedTypeGreenDaoProvider;
  }

  public static MembersInjector<CompleteUserInfoPresenter> create(
      Provider<Application> applicationProvider,
      Provider<BaseDynamicRepository> baseDynamicRepositoryProvider,
      Provider<UpLoadRepository> upLoadRepositoryProvider,
      Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider,
      Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider,
      Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider) {
    return new CompleteUserInfoPresenter_MembersInjector(applicationProvider, baseDynamicRepositoryProvider, upLoadRepositoryProvider, accountBeanGreenDaoProvider, vertifyCodeRepositoryProvider, feedTypeGreenDaoProvider);
  }

  /**
   * Order matters: superclass members come first, with injectSetup after the context and before
   * any repository, then this class's own fields. Calling this twice on one presenter runs setup
   * twice and overwrites every field.
   */
  @Override
  public void injectMembers(CompleteUserInfoPresenter instance) {
    BasePresenter_MembersInjector.injectContext(instance, applicationProvider.get());
    BasePresenter_MembersInjector.injectSetup(instance);
    AppBasePresenter_MembersInjector.injectBaseDynamicRepository(instance, baseDynamicRepositoryProvider.get());
    injectUpLoadRepository(instance, upLoadRepositoryProvider.get());
    injectAccountBeanGreenDao(instance, accountBeanGreenDaoProvider.get());
    injectVertifyCodeRepository(instance, vertifyCodeRepositoryProvider.get());
    injectFeedTypeGreenDao(instance, feedTypeGreenDaoProvider.get());
  }

  /**
   * The annotation records the target field by its full name. Because the assignment below is
   * direct, that field cannot be private, or this method no longer compiles.
   */
  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.register.complete.CompleteUserInfoPresenter.mIUploadRepository")
  public static void injectUpLoadRepository(CompleteUserInfoPresenter instance,
      UpLoadRepository mIUploadRepository) {
    // Plain assignment with no null check, so whatever the caller passes, null included, is stored
    // as is.
    instance.mIUploadRepository = mIUploadRepository;
  }

  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.register.complete.CompleteUserInfoPresenter.mAccountBeanGreenDao")
  public static void injectAccountBeanGreenDao(CompleteUserInfoPresenter instance,
      AccountBeanGreenDaoImpl mAccountBeanGreenDao) {
    // Same direct-assignment rule as above: the field must stay visible to this package.
    instance.mAccountBeanGreenDao = mAccountBeanGreenDao;
  }

  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.register.complete.CompleteUserInfoPresenter.mVertifyCodeRepository")
  public static void injectVertifyCodeRepository(CompleteUserInfoPresenter instance,
      VertifyCodeRepository mVertifyCodeRepository) {
    // Overwrites any earlier value; nothing here guards against injecting the same presenter
    // twice.
    instance.mVertifyCodeRepository = mVertifyCodeRepository;
  }

  @InjectedFieldSignature("com.evratix.thinksnsplus.modules.register.complete.CompleteUserInfoPresenter.mFeedTypeGreenDao")
  public static void injectFeedTypeGreenDao(CompleteUserInfoPresenter instance,
      FeedTypeGreenDaoImpl mFeedTypeGreenDao) {
    // Last step of injectMembers, so every other member is already set when this field is written.
    instance.mFeedTypeGreenDao = mFeedTypeGreenDao;
  }
}
