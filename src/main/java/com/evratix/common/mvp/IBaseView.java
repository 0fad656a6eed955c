package com.evratix.common.mvp;

/**
 * A screen that a presenter drives. The presenter hands itself over in BasePresenter.setup.
 */
public interface IBaseView<P> {
  /**
   * Called from setup during injection, before the inject call returns.
   */
  void setPresenter(P presenter);
}
