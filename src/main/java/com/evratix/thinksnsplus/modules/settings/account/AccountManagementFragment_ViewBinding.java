/*
 * Connects an AccountManagementFragment's view fields to the views of an inflated layout, and
 * later clears them. The constructor looks up each view by id in the source view and assigns it to
 * the matching field, while unbind reverses this by nulling the same fields. Construction comes
 * first, and unbind may run only once per instance.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.annotation.CallSuper;
import androidx.annotation.UiThread;
import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.thinksnsplus.R;

public class AccountManagementFragment_ViewBinding implements Unbinder {
  /**
   * Set in the constructor and held until unbind; once it is null, the bindings count as cleared.
   */
  private AccountManagementFragment target;

  @UiThread
  public AccountManagementFragment_ViewBinding(AccountManagementFragment target, View source) {
    this.target = target;

    // Each lookup is required: if the id is missing from source or the view has another type,
    // Butter Knife throws, and the quoted field description names the culprit in the message.
    target.mBtBindPhone = Utils.findRequiredViewAsType(source, R.id.bt_bind_phone, "field 'mBtBindPhone'", CombinationButton.class);
    target.mBtBindEmail = Utils.findRequiredViewAsType(source, R.id.bt_bind_email, "field 'mBtBindEmail'", CombinationButton.class);
    target.mBtBindQq = Utils.findRequiredViewAsType(source, R.id.bt_bind_qq, "field 'mBtBindQq'", CombinationButton.class);
    target.mBtBindWechat = Utils.findRequiredViewAsType(source, R.id.bt_bind_wechat, "field 'mBtBindWechat'", CombinationButton.class);
    target.mBtBindWeibo = Utils.findRequiredViewAsType(source, R.id.bt_bind_weibo, "field 'mBtBindWeibo'", CombinationButton.class);
    target.mBtLoginOut = Utils.findRequiredViewAsType(source, net.thailandlive.thaihua.R.id.bt_login_out, "field 'mBtLoginOut'", CombinationButton.class);
    target.mIvClear = Utils.findRequiredViewAsType(source, R.id.iv_clear, "field 'mIvClear'", ImageView.class);
    target.mEtCompleteInput = Utils.findRequiredViewAsType(source, R.id.et_complete_input, "field 'mEtCompleteInput'", AppCompatAutoCompleteTextView.class);
    target.mEtLoginPassword = Utils.findRequiredViewAsType(source, R.id.et_login_password, "field 'mEtLoginPassword'", EditText.class);
    target.btnSubmit = Utils.findRequiredViewAsType(source, R.id.btnSubmit, "field 'btnSubmit'", Button.class);
    target.btnSubmitName = Utils.findRequiredViewAsType(source, R.id.btnSubmitName, "field 'btnSubmitName'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    AccountManagementFragment target = this.target;
    // A second call to unbind fails here instead of quietly doing nothing.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Dropped before the fields are cleared, so this binding no longer refers to the fragment.
    this.target = null;

    // Nulling every bound field lets the fragment outlive its view without keeping the old views
    // alive.
    target.mBtBindPhone = null;
    target.mBtBindEmail = null;
    target.mBtBindQq = null;
    target.mBtBindWechat = null;
    target.mBtBindWeibo = null;
    target.mBtLoginOut = null;
    target.mIvClear = null;
    target.mEtCompleteInput = null;
    target.mEtLoginPassword = null;
    target.btnSubmit = null;
    target.btnSubmitName = null;
  }
}
