/*
 * Groups the screen's view type, which receives a CompleteUserInfoPresenter through setPresenter.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import com.evratix.common.mvp.IBaseView;

public interface CompleteUserInfoContract {
  interface View extends IBaseView<CompleteUserInfoPresenter> {
  }
}
