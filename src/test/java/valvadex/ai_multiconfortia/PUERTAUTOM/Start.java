/*
 * Launches the app the way the launcher does: launched reads the launch intent from the package
 * manager, optionally grants every permission the manifest requests, and builds that activity
 * through Robolectric, and launch returns it cast to Screen1 for the tests. show, run as a test,
 * launches with permissions and prints the title and then the view tree, one line per component,
 * indented by component depth.
 */
package valvadex.ai_multiconfortia.PUERTAUTOM;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.appinventor.components.runtime.Slider;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * The README's start command: launches the manifest's launcher activity as a user would, and
 * prints what its screen shows, view by view. The tests launch the app the same way.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  /** The launcher activity, found through the launch intent; the manifest's permissions granted if asked. */
  static Screen1 launch(boolean grantPermissions) throws Exception {
    // Throws ClassCastException if the manifest's launcher activity is not Screen1.
    return (Screen1) launched(grantPermissions).get();
  }

  /** The same launch, answering the activity's controller, through which the system acts on it. */
  static ActivityController<? extends Activity> launched(boolean grantPermissions) throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    PackageManager packages = app.getPackageManager();
    if (grantPermissions) {
      // With false nothing is granted here, so each permission check fails, which the
      // denied-permission test relies on.
      shadowOf(app).grantPermissions(packages.getPackageInfo(app.getPackageName(), PackageManager.GET_PERMISSIONS).requestedPermissions);
    }
    Intent launch = packages.getLaunchIntentForPackage(app.getPackageName());
    // getLaunchIntentForPackage gives null when no activity is marked as launcher, and then this
    // line throws NullPointerException; asSubclass rejects a class that is not an Activity.
    Class<? extends Activity> type = Class.forName(launch.getComponent().getClassName()).asSubclass(Activity.class);
    // setup() runs create, start, post-create and resume and makes the window visible, so the
    // views are laid out before heights are compared.
    return Robolectric.buildActivity(type, launch).setup();
  }

  @Test
  public void show() throws Exception {
    Activity screen = launch(true);
    System.out.println("Title: " + screen.getTitle());
    print(screen.findViewById(android.R.id.content), "");
  }

  private static void print(View view, String indent) {
    Object component = view.getTag();
    // A view whose tag is not a component prints no name and doesn't deepen the indent, so only
    // components add nesting.
    String name = component == null ? "" : component.getClass().getSimpleName();
    if (component instanceof Slider) {
      Slider slider = (Slider) component;
      System.out.println(indent + name + " " + number(slider.MinValue()) + " to " + number(slider.MaxValue())
          + " at " + number(slider.ThumbPosition()));
    } else if (view instanceof TextView) {
      TextView text = (TextView) view;
      // %08X prints the ARGB colour as eight hex digits, so white prints as #FFFFFFFF.
      System.out.printf("%s%s \"%s\" in #%08X%n", indent, name, text.getText(), text.getCurrentTextColor());
    } else if (view instanceof ViewGroup) {
      if (component != null) {
        System.out.println(indent + name);
      }
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        // Children of a component's view are indented two spaces deeper; those of untagged groups
        // stay at the same depth.
        print(((ViewGroup) view).getChildAt(i), component == null ? indent : indent + "  ");
      }
    }
  }

  private static String number(float value) {
    // Whole floats print without a fraction, 2500f as "2500", while 2500.5f keeps "2500.5".
    return value == Math.rint(value) ? String.valueOf((long) value) : String.valueOf(value);
  }
}
