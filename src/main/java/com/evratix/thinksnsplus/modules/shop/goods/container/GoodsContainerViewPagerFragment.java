/*
 * Inflates fragment_goods_container from BaseFragment's constructor; the binding fills these
 * fields when the view is created, and the unbinder clears them when the view is destroyed.
 */
package com.evratix.thinksnsplus.modules.shop.goods.container;

import android.widget.ImageView;
import android.widget.TextView;

import com.evratix.baseproject.widget.edittext.DeleteEditText;
import com.evratix.common.base.BaseFragment;

import net.thailandlive.thaihua.R;

/**
 * The goods container's search and toolbar; its views are bound by
 * GoodsContainerViewPagerFragment_ViewBinding.
 */
public class GoodsContainerViewPagerFragment extends BaseFragment {
  /**
   * Package-private like the rest, so the binding class can assign it directly.
   */
  DeleteEditText mFragmentGoodsSearchEdittext;
  TextView mFragmentGoodsSearchCancle;
  TextView mTvGoodsConainerToolbarLeft;
  TextView mTvGoodsConainerToolbarCenter;
  TextView mTvGoodsConainerToolbarRight;
  ImageView mIvDelete;

  public GoodsContainerViewPagerFragment() {
    super(R.layout.fragment_goods_container);
  }
}
