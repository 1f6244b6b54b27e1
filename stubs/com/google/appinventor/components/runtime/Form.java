// Stand-in for the App Inventor component runtime: a screen. It is the top container, holds the
// screen's views in a vertical layout, and hands its events to the generated code.
package com.google.appinventor.components.runtime;

import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.Toast;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;

public abstract class Form extends AppInventorCompatActivity implements ComponentContainer, HandlesEventDispatching {
  private static Form activeForm;

  private LinearLayout layout;
  private String appName;
  private boolean showListsAsJson;
  private String sizing;

  public static Form getActiveForm() {
    return activeForm;
  }

  /** Becomes the active form, takes its content view, then lets the generated code build the screen. */
  @Override
  public void onCreate(Bundle icicle) {
    super.onCreate(icicle);
    activeForm = this;
    layout = new LinearLayout(this);
    layout.setOrientation(LinearLayout.VERTICAL);
    Scrollable(false);
    $define();
  }

  public abstract void $define();

  @Override
  public Form $form() {
    return this;
  }

  @Override
  public void $add(View view) {
    layout.addView(view);
  }

  /** A length in App Inventor's units as pixels: -1 automatic, -2 fill parent, else dp. */
  static int pixels(int length) {
    if (length == -1) {
      return ViewGroup.LayoutParams.WRAP_CONTENT;
    } else if (length == -2) {
      return ViewGroup.LayoutParams.MATCH_PARENT;
    }
    return Math.round(length * Resources.getSystem().getDisplayMetrics().density);
  }

  public void AppName(String name) {
    appName = name;
  }

  public void BackgroundColor(int argb) {
    layout.setBackgroundColor(argb);
  }

  /** The screen's icon, an asset, shown in its action bar. */
  public void Icon(String asset) {
    try (InputStream in = getAssets().open(asset)) {
      if (getActionBar() != null) {
        getActionBar().setIcon(Drawable.createFromStream(in, asset));
      }
    } catch (IOException e) {
      throw new IllegalArgumentException("no asset " + asset, e);
    }
  }

  public void Scrollable(boolean scrollable) {
    if (layout.getParent() != null) {
      ((ViewGroup) layout.getParent()).removeView(layout);
    }
    FrameLayout root = scrollable ? new ScrollView(this) : new FrameLayout(this);
    if (scrollable) {
      ((ScrollView) root).setFillViewport(true);
    }
    root.addView(layout, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    setContentView(root);
  }

  public void ShowListsAsJson(boolean json) {
    showListsAsJson = json;
  }

  public void Sizing(String sizing) {
    // Only stored here; App Inventor's Form uses "Fixed" or "Responsive" to set how the screen
    // scales its components.
    this.sizing = sizing;
  }

  public void Title(String title) {
    setTitle(title);
  }

  /** Calls component's Initialize, where it has one. */
  public void callInitialize(Object component) throws Throwable {
    try {
      component.getClass().getMethod("Initialize").invoke(component);
    } catch (NoSuchMethodException e) {
      // nothing to initialize
    } catch (InvocationTargetException e) {
      throw e.getCause();
    }
  }

  /** The form's event for a permission the user has not granted; unhandled, the user is told. */
  public void PermissionDenied(Component component, String functionName, String permissionName) {
    if (!EventDispatcher.dispatchEvent(this, "PermissionDenied", component, functionName, permissionName)) {
      Toast.makeText(this, "Permission " + permissionName + " was denied; " + functionName + " needs it",
          Toast.LENGTH_LONG).show();
    }
  }
}
