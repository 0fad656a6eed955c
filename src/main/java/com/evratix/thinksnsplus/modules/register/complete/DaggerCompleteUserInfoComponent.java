/*
 * Wires the complete-user-info screen: the builder takes a CompleteUserInfoPresenterModule and the
 * parent AppComponent, initialize chains providers from them, and inject gives a
 * CompleteUserInfoActivity its presenter. The parent supplies the Application and the
 * ServiceManager. The repositories are built on the ServiceManager, the two GreenDao helpers on
 * the Application, and all of them feed the presenter factory. The presenter provider is wrapped
 * in DoubleCheck, so one component yields a single presenter however many times inject is called.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import android.app.Application;

import com.google.errorprone.annotations.CanIgnoreReturnValue;
import com.evratix.common.base.BaseActivity_MembersInjector;
import com.evratix.thinksnsplus.base.AppComponent;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.local.FeedTypeGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FeedTypeGreenDaoImpl_Factory;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository_Factory;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository_Factory;

import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

@DaggerGenerated
public final class DaggerCompleteUserInfoComponent implements CompleteUserInfoComponent {
  /**
   * Every provider field is assigned once, in initialize, and only read after that.
   */
  private Provider<CompleteUserInfoContract.View> viewProvider;

  private Provider<Application> applicationProvider;

  private Provider<ServiceManager> serviceManagerProvider;

  private Provider<BaseDynamicRepository> baseDynamicRepositoryProvider;

  private Provider<UpLoadRepository> upLoadRepositoryProvider;

  private Provider<AccountBeanGreenDaoImpl> accountBeanGreenDaoProvider;

  private Provider<VertifyCodeRepository> vertifyCodeRepositoryProvider;

  private Provider<FeedTypeGreenDaoImpl> feedTypeGreenDaoProvider;

  /**
   * Caching provider: the first get builds the presenter through the factory, and later gets
   * return that same object.
   */
  private Provider<CompleteUserInfoPresenter> presenterProvider;

  private DaggerCompleteUserInfoComponent(CompleteUserInfoPresenterModule completeUserInfoPresenterModuleParam,
      AppComponent appComponentParam) {

    // All wiring happens here, at construction time, before the builder returns the component.
    initialize(completeUserInfoPresenterModuleParam, appComponentParam);

  }

  public static Builder builder() {
    return new Builder();
  }

  private void initialize(final CompleteUserInfoPresenterModule completeUserInfoPresenterModuleParam,
      final AppComponent appComponentParam) {
    this.viewProvider = CompleteUserInfoPresenterModule_ProvideCompleteAccountContractViewFactory.create(completeUserInfoPresenterModuleParam);
    this.applicationProvider = new com_evratix_thinksnsplus_base_AppComponent_Application(appComponentParam);
    this.serviceManagerProvider = new com_evratix_thinksnsplus_base_AppComponent_serviceManager(appComponentParam);
    // The ServiceManager and Application adapters must be assigned above before these lines, since
    // a field still null at this point would be passed on as null.
    this.baseDynamicRepositoryProvider = BaseDynamicRepository_Factory.create(serviceManagerProvider);
    this.upLoadRepositoryProvider = UpLoadRepository_Factory.create(serviceManagerProvider);
    this.accountBeanGreenDaoProvider = AccountBeanGreenDaoImpl_Factory.create(applicationProvider);
    this.vertifyCodeRepositoryProvider = VertifyCodeRepository_Factory.create(serviceManagerProvider);
    this.feedTypeGreenDaoProvider = FeedTypeGreenDaoImpl_Factory.create(applicationProvider);
    // Built last because it takes all seven providers above. DoubleCheck computes the presenter
    // once and then reuses it, with locking so concurrent first calls still yield one presenter.
    this.presenterProvider = DoubleCheck.provider(CompleteUserInfoPresenter_Factory.create(viewProvider, applicationProvider, baseDynamicRepositoryProvider, upLoadRepositoryProvider, accountBeanGreenDaoProvider, vertifyCodeRepositoryProvider, feedTypeGreenDaoProvider));
  }

  @Override
  public void inject(CompleteUserInfoActivity activity) {
    injectCompleteUserInfoActivity(activity);
  }

  @CanIgnoreReturnValue
  private CompleteUserInfoActivity injectCompleteUserInfoActivity(
      CompleteUserInfoActivity instance) {
    // Only the presenter is set on the activity, through its BaseActivity base; repeated inject
    // calls on this component hand out the same presenter object.
    BaseActivity_MembersInjector.injectPresenter(instance, presenterProvider.get());
    return instance;
  }

  /**
   * Takes the Application from the parent component on every call. checkNotNullFromComponent
   * rejects a null from it, and checkNotNull does the same for the setter arguments below.
   */
  public static final class com_evratix_thinksnsplus_base_AppComponent_Application implements Provider<Application> {
    private final AppComponent appComponent;

    public com_evratix_thinksnsplus_base_AppComponent_Application(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public Application get() {
      return Preconditions.checkNotNullFromComponent(appComponent.Application());
    }
  }

  /**
   * Takes the ServiceManager from the parent component on every get, with the same
   * checkNotNullFromComponent check as above.
   */
  public static final class com_evratix_thinksnsplus_base_AppComponent_serviceManager implements Provider<ServiceManager> {
    private final AppComponent appComponent;

    public com_evratix_thinksnsplus_base_AppComponent_serviceManager(AppComponent appComponent) {
      this.appComponent = appComponent;
    }

    @Override
    public ServiceManager get() {
      return Preconditions.checkNotNullFromComponent(appComponent.serviceManager());
    }
  }

  public static final class Builder {
    private CompleteUserInfoPresenterModule completeUserInfoPresenterModule;

    private AppComponent appComponent;

    private Builder() {
    }

    /**
     * Both inputs are required: checkBuilderRequirement throws IllegalStateException if either
     * setter was never called.
     */
    public CompleteUserInfoComponent build() {
      Preconditions.checkBuilderRequirement(completeUserInfoPresenterModule, CompleteUserInfoPresenterModule.class);
      Preconditions.checkBuilderRequirement(appComponent, AppComponent.class);
      return new DaggerCompleteUserInfoComponent(completeUserInfoPresenterModule, appComponent);
    }

    /**
     * Rejects null right away with a NullPointerException; calling it again replaces the module
     * set earlier.
     */
    public Builder setPresenterModule(CompleteUserInfoPresenterModule completeUserInfoPresenterModuleParam) {
      this.completeUserInfoPresenterModule = Preconditions.checkNotNull(completeUserInfoPresenterModuleParam);
      return this;
    }

    /**
     * Same null check as the module setter; the component is stored here and used only when build
     * runs.
     */
    public Builder setAppComponent(AppComponent appComponentParam) {
      this.appComponent = Preconditions.checkNotNull(appComponentParam);
      return this;
    }
  }
}
