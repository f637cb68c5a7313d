/*
 * Wraps a two-button row inflated from XML, finding its cancel and confirm text views once
 * inflation ends and offering setters for each one's text, color and click listener.
 */
package com.dialog.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.splits.installer.R;

public class DlgTwoBtn extends LinearLayout {

  private TextView cancelButton;
  private TextView sureButton;

  public DlgTwoBtn(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  /**
   * Child views exist only after inflation, so both fields stay null until this runs and any
   * setter called earlier would throw.
   */
  @Override protected void onFinishInflate() {
    super.onFinishInflate();
    cancelButton = findViewById(R.id.dlg_two_btn_cancel);
    sureButton = findViewById(R.id.dlg_two_btn_sure);
  }

  public void setCancelText(CharSequence text) {
    cancelButton.setText(text);
  }

  public void setSureText(CharSequence text) {
    sureButton.setText(text);
  }

  public void setCancelColor(int color) {
    cancelButton.setTextColor(color);
  }

  public void setSureColor(int color) {
    sureButton.setTextColor(color);
  }

  /**
   * Passing null removes the listener.
   */
  public void setCancelClick(View.OnClickListener listener) {
    cancelButton.setOnClickListener(listener);
  }

  public void setSureClick(View.OnClickListener listener) {
    sureButton.setOnClickListener(listener);
  }
}
