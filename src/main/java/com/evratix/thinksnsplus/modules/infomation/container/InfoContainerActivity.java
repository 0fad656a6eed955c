/*
 * Shows an InfoContainerFragment through BaseActivity.onCreate; the Void type argument means it
 * has no presenter.
 */
package com.evratix.thinksnsplus.modules.infomation.container;

import androidx.fragment.app.Fragment;

import com.evratix.common.base.BaseActivity;

public class InfoContainerActivity extends BaseActivity<Void> {
  @Override
  protected Fragment getFragment() {
    return new InfoContainerFragment();
  }
}
