// Stand-in for the App Inventor component runtime: a row of components.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HorizontalArrangement implements ComponentContainer {
  private final Form form;
  private final LinearLayout row;

  public HorizontalArrangement(ComponentContainer container) {
    form = container.$form();
    row = new LinearLayout(form);
    row.setTag(this);
    container.$add(row);
  }

  @Override
  public Form $form() {
    return form;
  }

  @Override
  public void $add(View view) {
    row.addView(view);
  }

  /** 1 top, 2 center, 3 bottom. */
  public void AlignVertical(int alignment) {
    // Any other value gives top here; App Inventor's arrangement rejects it and reports a bad
    // vertical alignment through the form's error event.
    row.setVerticalGravity(alignment == 2 ? Gravity.CENTER_VERTICAL : alignment == 3 ? Gravity.BOTTOM : Gravity.TOP);
  }

  public void Height(int height) {
    row.getLayoutParams().height = Form.pixels(height);
    row.requestLayout();
  }

  public void Width(int width) {
    row.getLayoutParams().width = Form.pixels(width);
    row.requestLayout();
  }
}
