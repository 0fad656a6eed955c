/*
 * Declares what the app-wide graph exposes: a dependent component can use only the Application and
 * ServiceManager listed here.
 */
package com.evratix.thinksnsplus.base;

import android.app.Application;

import com.evratix.thinksnsplus.data.source.remote.ServiceManager;
import com.evratix.thinksnsplus.modules.infomation.container.InfoContainerFragment;

import dagger.BindsInstance;
import dagger.Component;

import javax.inject.Singleton;

/**
 * The app-wide component: screen components take the Application and ServiceManager from it.
 */
@Singleton
@Component
public interface AppComponent {
  Application Application();

  ServiceManager serviceManager();

  void inject(InfoContainerFragment fragment);

  @Component.Factory
  interface Factory {
    /**
     * Binds the given Application itself into the graph, so every request for Application gets
     * that instance.
     */
    AppComponent create(@BindsInstance Application application);
  }
}
