package com.evratix.common.base;

import android.os.Bundle;
import android.view.View;

import androidx.annotation.LayoutRes;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import butterknife.ButterKnife;
import butterknife.Unbinder;

/**
 * Inflates the given layout, binds the subclass's view fields to it through its _ViewBinding, and
 * unbinds them when the view is destroyed.
 */
public abstract class BaseFragment extends Fragment {
  private Unbinder mUnbinder;

  protected BaseFragment(@LayoutRes int contentLayoutId) {
    super(contentLayoutId);
  }

  @Override
  public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
    super.onViewCreated(view, savedInstanceState);
    // The view from the layout ID exists here, so the fields can be bound to it.
    mUnbinder = ButterKnife.bind(this, view);
  }

  @Override
  public void onDestroyView() {
    super.onDestroyView();
    // Clears the bound fields; mUnbinder comes from onViewCreated for this view, and unbinding it
    // a second time throws.
    mUnbinder.unbind();
  }
}
