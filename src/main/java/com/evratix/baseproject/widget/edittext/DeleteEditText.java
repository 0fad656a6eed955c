/*
 * An AppCompatEditText with nothing added; the two-argument constructor lets layouts inflate it
 * from XML.
 */
package com.evratix.baseproject.widget.edittext;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * The search box's edit text.
 */
public class DeleteEditText extends AppCompatEditText {
  public DeleteEditText(Context context, AttributeSet attrs) {
    super(context, attrs);
  }
}
