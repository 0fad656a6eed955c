/*
 * Shows a GoodsContainerViewPagerFragment via BaseActivity; it declares no presenter, hence the
 * Void type argument.
 */
package com.evratix.thinksnsplus.modules.shop.goods.container;

import androidx.fragment.app.Fragment;

import com.evratix.common.base.BaseActivity;

public class GoodsContainerActivity extends BaseActivity<Void> {
  @Override
  protected Fragment getFragment() {
    return new GoodsContainerViewPagerFragment();
  }
}
