package com.evratix.thinksnsplus.modules.infomation.container;

import android.os.Bundle;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.evratix.thinksnsplus.base.AppApplication;
import com.evratix.thinksnsplus.data.source.repository.InfoRepository;

import javax.inject.Inject;

/**
 * The information container; the app's component injects its repository when it is created.
 */
public class InfoContainerFragment extends Fragment {
  @Inject
  InfoRepository mInfoRepository;

  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Needs AppApplication.onCreate to have built the component first; otherwise getAppComponent
    // is null and this throws.
    AppApplication.getAppComponent().inject(this);
  }
}
