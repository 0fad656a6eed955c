/*
 * Launches the goods container activity under Robolectric, takes its first fragment, checks that
 * each bound view field is the same view its id finds in the fragment's layout, then destroys the
 * activity and expects every field to be null.
 */
package com.evratix.thinksnsplus.modules.shop.goods.container;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.view.View;

import net.thailandlive.thaihua.R;

import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class GoodsContainerViewPagerFragmentTest {
  /**
   * Each id pairs by index with the field at that position in bound().
   */
  private static final int[] IDS = {R.id.fragment_goods_search_edittext,
      R.id.fragment_goods_search_cancle, R.id.tv_goods_conainer_toolbar_left,
      R.id.tv_goods_conainer_toolbar_center, R.id.tv_goods_conainer_toolbar_right, R.id.iv_delete};

  private static List<View> bound(GoodsContainerViewPagerFragment f) {
    return Arrays.asList(f.mFragmentGoodsSearchEdittext, f.mFragmentGoodsSearchCancle,
        f.mTvGoodsConainerToolbarLeft, f.mTvGoodsConainerToolbarCenter,
        f.mTvGoodsConainerToolbarRight, f.mIvDelete);
  }

  @Test
  public void theFragmentBindsEveryViewAndClearsThemWhenItsViewIsDestroyed() {
    ActivityController<GoodsContainerActivity> host =
        Robolectric.buildActivity(GoodsContainerActivity.class).setup();
    // Assumes the fragment manager lists this fragment first after setup.
    GoodsContainerViewPagerFragment fragment = (GoodsContainerViewPagerFragment)
        host.get().getSupportFragmentManager().getFragments().get(0);

    List<View> views = bound(fragment);
    for (int i = 0; i < IDS.length; i++) {
      assertSame(fragment.requireView().findViewById(IDS[i]), views.get(i));
    }

    // The earlier list keeps old references, so bound() is called again to reread the fields.
    host.destroy();
    for (View view : bound(fragment)) {
      assertNull(view);
    }
  }
}
