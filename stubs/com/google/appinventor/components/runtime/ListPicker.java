// Stand-in for the App Inventor component runtime: a button that lets the user pick one of its
// elements. A tap fires BeforePicking, then lists the elements; picking one sets the Selection and
// fires AfterPicking.
package com.google.appinventor.components.runtime;

import android.app.AlertDialog;
import android.widget.Button;
import java.util.List;

public class ListPicker implements Component {
  private final Form form;
  private final Button button;
  private String[] elements = new String[0];
  private String selection = "";

  public ListPicker(ComponentContainer container) {
    form = container.$form();
    button = new Button(form);
    button.setTag(this);
    button.setOnClickListener(view -> open());
    container.$add(button);
  }

  private void open() {
    EventDispatcher.dispatchEvent(this, "BeforePicking");
    String[] shown = elements;
    // Elements show in a dialog here, while App Inventor's ListPicker opens a separate list
    // activity.
    new AlertDialog.Builder(form).setItems(shown, (dialog, which) -> {
      selection = shown[which];
      EventDispatcher.dispatchEvent(this, "AfterPicking");
    }).show();
  }

  @Override
  public Form $form() {
    return form;
  }

  public void Elements(List<?> elements) {
    this.elements = elements.stream().map(String::valueOf).toArray(String[]::new);
  }

  public String Selection() {
    return selection;
  }

  public void Text(String text) {
    button.setText(text);
  }

  public void TextColor(int argb) {
    button.setTextColor(argb);
  }

  public void Width(int width) {
    button.getLayoutParams().width = Form.pixels(width);
    button.requestLayout();
  }
}
