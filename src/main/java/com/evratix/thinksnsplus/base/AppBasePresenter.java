package com.evratix.thinksnsplus.base;

import com.evratix.common.mvp.BasePresenter;
import com.evratix.common.mvp.IBaseView;
import com.evratix.thinksnsplus.data.source.repository.BaseDynamicRepository;

import javax.inject.Inject;

/**
 * The app's presenters: a BasePresenter that also holds the base dynamic repository.
 */
@SuppressWarnings("rawtypes")
public abstract class AppBasePresenter<V extends IBaseView> extends BasePresenter<V> {
  /**
   * Set after the constructor returns, so it is null inside the constructor and anything it calls.
   */
  @Inject
  protected BaseDynamicRepository mBaseDynamicRepository;

  public AppBasePresenter(V rootView) {
    super(rootView);
  }
}
