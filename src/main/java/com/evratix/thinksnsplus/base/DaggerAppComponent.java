/*
 * Implements AppComponent: the Factory checks the Application and builds the component, whose
 * constructor wires the providers once in initialize; the provision methods and inject then read
 * from those providers.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.data.source.remote.ServiceManager_Factory;
import com.evratix.thinksnsplus.data.source.repository.InfoRepository;
import com.evratix.thinksnsplus.data.source.repository.InfoRepository_Factory;
import com.evratix.thinksnsplus.modules.infomation.container.InfoContainerFragment;
import com.evratix.thinksnsplus.modules.infomation.container.InfoContainerFragment_MembersInjector;

import dagger.MembersInjector;
import dagger.internal.DaggerGenerated;
import dagger.internal.DoubleCheck;
import dagger.internal.Preconditions;

import javax.inject.Provider;

/**
 * Wires the app-wide objects: the Application it is made with, one ServiceManager, and the info
 * repository that InfoContainerFragment is injected with.
 */
@DaggerGenerated
public final class DaggerAppComponent implements AppComponent {
  private final Application application;

  /**
   * Wrapped in DoubleCheck, so the first get() builds the ServiceManager and every later call
   * returns that same one.
   */
  private Provider<ServiceManager> serviceManagerProvider;

  /**
   * Not scoped: each get() builds a new InfoRepository around the shared ServiceManager.
   */
  private Provider<InfoRepository> infoRepositoryProvider;

  private MembersInjector<InfoContainerFragment> infoContainerFragmentMembersInjector;

  private DaggerAppComponent(Application applicationParam) {
    this.application = applicationParam;
    initialize();

  }

  public static AppComponent.Factory factory() {
    return new Factory();
  }

  private void initialize() {
    // One ServiceManager for the whole app.
    this.serviceManagerProvider = DoubleCheck.provider(ServiceManager_Factory.create());
    // Runs after serviceManagerProvider is set, because the factory keeps the provider it is
    // given; if the two lines were swapped, it would keep null.
    this.infoRepositoryProvider = InfoRepository_Factory.create(serviceManagerProvider);
    // Given the repository provider itself rather than an already built repository.
    this.infoContainerFragmentMembersInjector = InfoContainerFragment_MembersInjector.create(infoRepositoryProvider);
  }

  @Override
  public Application Application() {
    return application;
  }

  @Override
  public ServiceManager serviceManager() {
    return serviceManagerProvider.get();
  }

  @Override
  public void inject(InfoContainerFragment fragment) {
    infoContainerFragmentMembersInjector.injectMembers(fragment);
  }

  private static final class Factory implements AppComponent.Factory {
    @Override
    public AppComponent create(Application application) {
      // A null Application fails here with a NullPointerException rather than surfacing later from
      // Application().
      Preconditions.checkNotNull(application);
      return new DaggerAppComponent(application);
    }
  }
}
