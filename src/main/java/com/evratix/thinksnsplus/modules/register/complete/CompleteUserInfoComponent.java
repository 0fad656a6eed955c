/*
 * Injects CompleteUserInfoActivity, taking the view from the module and the Application and
 * ServiceManager from AppComponent.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import com.evratix.thinksnsplus.base.AppComponent;

import dagger.Component;

@Component(dependencies = AppComponent.class, modules = CompleteUserInfoPresenterModule.class)
public interface CompleteUserInfoComponent {
  void inject(CompleteUserInfoActivity activity);
}
