/*
 * Inflates fragment_account_management through BaseFragment's layout constructor; the fields hold
 * its views from onViewCreated until onDestroyView and are null before and after.
 */
package com.evratix.thinksnsplus.modules.settings.account;

import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;

import androidx.appcompat.widget.AppCompatAutoCompleteTextView;

import com.evratix.baseproject.widget.button.CombinationButton;
import com.evratix.common.base.BaseFragment;
import com.evratix.thinksnsplus.R;

/**
 * The account-management page; its views are bound by AccountManagementFragment_ViewBinding.
 */
public class AccountManagementFragment extends BaseFragment {
  /**
   * Not private, so the binding class in this package can assign it directly; the same holds for
   * the fields below.
   */
  CombinationButton mBtBindPhone;
  CombinationButton mBtBindEmail;
  CombinationButton mBtBindQq;
  CombinationButton mBtBindWechat;
  CombinationButton mBtBindWeibo;
  CombinationButton mBtLoginOut;
  ImageView mIvClear;
  AppCompatAutoCompleteTextView mEtCompleteInput;
  EditText mEtLoginPassword;
  Button btnSubmit;
  Button btnSubmitName;

  public AccountManagementFragment() {
    super(R.layout.fragment_account_management);
  }
}
