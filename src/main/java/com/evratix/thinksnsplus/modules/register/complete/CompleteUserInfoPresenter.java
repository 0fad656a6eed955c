/*
 * The screen's presenter: built with the module's view, then given repositories built on
 * AppComponent's ServiceManager and stores built on its Application.
 */
package com.evratix.thinksnsplus.modules.register.complete;

import com.evratix.thinksnsplus.base.AppBasePresenter;
import com.evratix.thinksnsplus.data.source.local.AccountBeanGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.local.FeedTypeGreenDaoImpl;
import com.evratix.thinksnsplus.data.source.repository.UpLoadRepository;
import com.evratix.thinksnsplus.data.source.repository.VertifyCodeRepository;

import javax.inject.Inject;

public class CompleteUserInfoPresenter extends AppBasePresenter<CompleteUserInfoContract.View> {
  @Inject
  UpLoadRepository mIUploadRepository;

  @Inject
  AccountBeanGreenDaoImpl mAccountBeanGreenDao;

  @Inject
  VertifyCodeRepository mVertifyCodeRepository;

  @Inject
  FeedTypeGreenDaoImpl mFeedTypeGreenDao;

  /**
   * Superclass members are injected first, so BasePresenter.setup hands this presenter to the view
   * before these four fields and AppBasePresenter's repository are set.
   */
  @Inject
  public CompleteUserInfoPresenter(CompleteUserInfoContract.View rootView) {
    super(rootView);
  }
}
