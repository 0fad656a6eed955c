/*
 * Checks BaseFragment's binding on the account page: each field gets the view with its id,
 * destroying the host clears the fields, and a binding cannot be unbound twice.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import android.view.View;

import com.evratix.thinksnsplus.R;

import java.util.Arrays;
import java.util.List;

import butterknife.Unbinder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;

@RunWith(RobolectricTestRunner.class)
public class AccountManagementFragmentTest {
  /**
   * Same order as bound(), so index i pairs an id with the field that should hold its view.
   */
  private static final int[] IDS = {R.id.bt_bind_phone, R.id.bt_bind_email, R.id.bt_bind_qq,
      R.id.bt_bind_wechat, R.id.bt_bind_weibo, R.id.bt_login_out, R.id.iv_clear,
      R.id.et_complete_input, R.id.et_login_password, R.id.btnSubmit, R.id.btnSubmitName};

  private static List<View> bound(AccountManagementFragment f) {
    return Arrays.asList(f.mBtBindPhone, f.mBtBindEmail, f.mBtBindQq, f.mBtBindWechat,
        f.mBtBindWeibo, f.mBtLoginOut, f.mIvClear, f.mEtCompleteInput, f.mEtLoginPassword,
        f.btnSubmit, f.btnSubmitName);
  }

  private static AccountManagementFragment shown(ActivityController<AccountManagementActivity> host) {
    return (AccountManagementFragment) host.get().getSupportFragmentManager().getFragments().get(0);
  }

  @Test
  public void theFragmentBindsEveryViewAndClearsThemWhenItsViewIsDestroyed() {
    ActivityController<AccountManagementActivity> host =
        Robolectric.buildActivity(AccountManagementActivity.class).setup();
    AccountManagementFragment fragment = shown(host);

    List<View> views = bound(fragment);
    for (int i = 0; i < IDS.length; i++) {
      // assertSame requires the very view instance found in the fragment's view, not just a view
      // of the same type.
      assertSame(fragment.requireView().findViewById(IDS[i]), views.get(i));
    }

    // Destroying the activity runs onDestroyView, whose unbind sets every bound field back to
    // null.
    host.destroy();
    for (View view : bound(fragment)) {
      assertNull(view);
    }
  }

  @Test
  public void aBindingIsUnboundOnlyOnce() {
    AccountManagementFragment fragment =
        shown(Robolectric.buildActivity(AccountManagementActivity.class).setup());
    // A second binding made by hand, separate from the fragment's own, so its unbind can be called
    // twice here.
    Unbinder binding = new AccountManagementFragment_ViewBinding(fragment, fragment.requireView());

    binding.unbind();
    // The second call throws IllegalStateException because the binding has already been cleared.
    assertThrows(IllegalStateException.class, binding::unbind);
  }
}
