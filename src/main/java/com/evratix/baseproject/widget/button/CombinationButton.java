package com.evratix.baseproject.widget.button;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatTextView;

/**
 * A settings row that shows its text.
 */
public class CombinationButton extends AppCompatTextView {
  /**
   * Layout inflation calls this (Context, AttributeSet) constructor, so it must stay.
   */
  public CombinationButton(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
