/*
 * Shows an AccountManagementFragment via BaseActivity; the fragment is added only on a first
 * start, not when the screen is restored.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import androidx.fragment.app.Fragment;

import com.evratix.common.base.BaseActivity;

public class AccountManagementActivity extends BaseActivity<Void> {
  @Override
  protected Fragment getFragment() {
    return new AccountManagementFragment();
  }
}
