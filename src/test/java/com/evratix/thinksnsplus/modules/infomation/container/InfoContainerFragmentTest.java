/*
 * Checks that the fragment InfoContainerActivity shows has been given its repository.
 */
package com.evratix.thinksnsplus.modules.infomation.container;

import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InfoContainerFragmentTest {
  @Test
  public void theAppComponentInjectsTheShownFragment() {
    InfoContainerActivity host = Robolectric.buildActivity(InfoContainerActivity.class).setup().get();
    // BaseActivity adds it with commitNow, so by the time setup() returns it has run onCreate and
    // been injected.
    InfoContainerFragment fragment =
        (InfoContainerFragment) host.getSupportFragmentManager().getFragments().get(0);

    assertNotNull(fragment.mInfoRepository);
  }
}
