/*
 * Robolectric test checking that a DlgTwoBtn inflated from its layout sends the cancel and sure
 * colors, clicks and texts to its first and second child views.
 */
package com.dialog.widget;

import static org.junit.Assert.assertEquals;

import android.view.View;
import android.widget.TextView;
import com.splits.installer.R;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class DlgTwoBtnTest {

  @Test public void setsEachButton() {
    DlgTwoBtn bar = (DlgTwoBtn) View.inflate(RuntimeEnvironment.getApplication(),
        R.layout.dlg_two_btn, null);
    bar.setCancelColor(1);
    bar.setSureColor(2);
    bar.setCancelClick(v -> bar.setCancelText("a"));
    bar.setSureClick(v -> bar.setSureText("b"));
    String seen = "";
    // Expecting "a1b2" means child 0 is the cancel view and child 1 the sure view, each click
    // changes the text before it is read, and colors 1 and 2 come back unchanged.
    for (int i = 0; i < 2; i++) {
      TextView button = (TextView) bar.getChildAt(i);
      button.performClick();
      seen = seen + button.getText() + button.getCurrentTextColor();
    }
    assertEquals("a1b2", seen);
  }
}
