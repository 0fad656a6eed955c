package com.evratix.common.base;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import javax.inject.Inject;

/**
 * A screen: holds the presenter that its component injects and shows its fragment, if it has one.
 */
public abstract class BaseActivity<P> extends AppCompatActivity {
  @Inject
  protected P mPresenter;

  @Override
  protected void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    Fragment fragment = getFragment();
    // After recreation the fragment manager restores the old fragment itself, so adding again
    // would show two copies.
    if (fragment != null && savedInstanceState == null) {
      // commitNow runs at once, so getFragments() lists the fragment when onCreate returns.
      getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
    }
  }

  /**
   * The fragment this screen shows, or null for a screen without one.
   */
  protected Fragment getFragment() {
    return null;
  }
}
