// Stand-in for the App Inventor component runtime: a text on the screen.
package com.google.appinventor.components.runtime;

import android.view.Gravity;
import android.widget.TextView;

public class Label implements Component {
  private final Form form;
  private final TextView view;

  public Label(ComponentContainer container) {
    form = container.$form();
    view = new TextView(form);
    view.setTag(this);
    container.$add(view);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void FontSize(float size) {
    view.setTextSize(size);
  }

  public void HasMargins(boolean margins) {
    int margin = margins ? Form.pixels(4) : 0;
    view.setPadding(margin, margin, margin, margin);
  }

  public void Text(String text) {
    view.setText(text);
  }

  /** 0 left, 1 center, 2 right. */
  public void TextAlignment(int alignment) {
    view.setGravity(alignment == 1 ? Gravity.CENTER_HORIZONTAL : alignment == 2 ? Gravity.END : Gravity.START);
  }

  public void TextColor(int argb) {
    view.setTextColor(argb);
  }

  /**
   * Every width is scaled as pixels here; App Inventor reads -1 as automatic and -2 as fill
   * parent.
   */
  public void Width(int width) {
    view.getLayoutParams().width = Form.pixels(width);
    view.requestLayout();
  }
}
