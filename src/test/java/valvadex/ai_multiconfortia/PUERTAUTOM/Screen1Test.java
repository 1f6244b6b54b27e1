/*
 * Runs Screen1 in Robolectric the way a user would: it launches through Start, taps and slides the
 * real views found by their component tags, and checks what reaches the screen and the Bluetooth
 * socket. pairDevice makes one bonded device on the shadow adapter and returns the RFCOMM socket
 * whose output sink collects everything the app sends, so it must run before CONECT is tapped,
 * because the picker's list is read at that moment. Sending needs the list item picked first;
 * received drains the sink, so consecutive reads each see only the new lines. The dispatch and
 * live-build tests go under the views, calling the form environment and runtime flag directly.
 */
package valvadex.ai_multiconfortia.PUERTAUTOM;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotSame;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.DialogInterface;
import android.content.res.Configuration;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import com.google.appinventor.components.runtime.EventDispatcher;
import com.google.appinventor.components.runtime.Slider;
import com.google.appinventor.components.runtime.errors.YailRuntimeError;
import com.google.youngandroid.runtime;

import gnu.mapping.Procedure;

import java.io.IOException;
import java.io.InputStream;
import java.util.Set;
import java.util.UUID;

import kawa.lib.misc;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowBluetoothAdapter;
import org.robolectric.shadows.ShadowBluetoothDevice;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class Screen1Test {
  /**
   * The list entry for this device is this address, a space, then the name, and the client's
   * Connect uses only the part before the space.
   */
  private static final String DEVICE = "00:11:22:33:44:55";

  /**
   * Components tag their own view with themselves, so a component's view is found by tag; T is
   * inferred from the caller's assignment, and a mismatched view type throws ClassCastException
   * there, while a missing one gives null.
   */
  private static <T extends View> T view(Screen1 screen, Object component) {
    return screen.getWindow().getDecorView().findViewWithTag(component);
  }

  /** The one paired device, HC-05, and the socket that connecting to it gives. */
  private static BluetoothSocket pairDevice() throws IOException {
    BluetoothDevice device = ShadowBluetoothDevice.newInstance(DEVICE);
    shadowOf(device).setName("HC-05");
    // Set.of makes this the only bonded device, so the list has exactly one entry and
    // clickOnItem(0) picks it.
    shadowOf(BluetoothAdapter.getDefaultAdapter()).setBondedDevices(Set.of(device));
    // The tests read the app's output from this socket, so it must be the one the client's Connect
    // gets for the same device and the same UUID.
    return device.createRfcommSocketToServiceRecord(UUID.fromString("00001101-0000-1000-8000-00805F9B34FB"));
  }

  /** Taps CONECT and answers the list it shows. */
  private static AlertDialog openConect(Screen1 screen) {
    ((TextView) view(screen, screen.CONECT)).performClick();
    // The latest dialog is taken, so a test that opens the list twice gets the second list.
    return ShadowAlertDialog.getLatestAlertDialog();
  }

  /** The user moves slider's thumb as near position as the bar goes. */
  private static void move(Screen1 screen, Slider slider, double position) {
    SeekBar bar = view(screen, slider);
    // For TIEMPO_ABRIR (1500 to 7000), position 3000 gives share 1500/5500, about 0.273, and
    // progress is that share of the bar's max, rounded; a large max makes the round trip land
    // close to the asked position.
    double share = (position - slider.MinValue()) / (slider.MaxValue() - slider.MinValue());
    int progress = (int) Math.round(share * bar.getMax());
    bar.setProgress(progress);
    // The listener is called by hand with fromUser true, as a touch would call it, so the move
    // counts as the user's.
    shadowOf(bar).getOnSeekBarChangeListener().onProgressChanged(bar, progress, true);
  }

  private static String received(BluetoothSocket socket) throws IOException {
    InputStream sink = shadowOf(socket).getOutputStreamSink();
    // readNBytes(available()) takes everything buffered since the last call, so each call returns
    // only lines sent after the previous read.
    return new String(sink.readNBytes(sink.available()));
  }

  // Open

  @Test
  public void launchShowsTheTitleCaptionsAndSliders() throws Exception {
    Screen1 screen = Start.launch(true);
    assertEquals("PUERTA AUTOMATICA", screen.getTitle().toString());
    ViewGroup content = screen.findViewById(android.R.id.content);
    assertEquals("the grey layout fills the screen", content.getHeight(), ((ViewGroup) content.getChildAt(0)).getChildAt(0).getHeight());
    assertEquals("CONECT", ((TextView) view(screen, screen.CONECT)).getText().toString());
    TextView title = view(screen, screen.Label1);
    assertEquals("PUERTA AUTOMATICA", title.getText().toString());
    assertEquals(0xFFFFFFFF, title.getCurrentTextColor());
    // Each row: caption component, its text and ARGB colour, then the slider under it with its
    // minimum, maximum and starting thumb position.
    Object[][] rows = {
        {screen.REDTEXT, "T-ABRIR", 0xFFFF0000, screen.TIEMPO_ABRIR, 1500f, 7000f, 2500f},
        {screen.GREENTEXT, "T-ABIERTO", 0xFF00FF00, screen.TIEMPO_ABIERTO, 2000f, 45000f, 6000f},
        {screen.BLUETEXT, "T-CERRAR", 0xFF0000FF, screen.TIEMPO_CERRAR, 1000f, 8000f, 4500f},
        {screen.REDTEXT2, "LIM-CERRAR", 0xFF00FFFF, screen.LIMITE_CERRAR_MINIMO, 1000f, 18000f, 4000f},
        {screen.REDTEXT3, "LIM-ABRIE", 0xFFFF00FF, screen.LIMITE_ABRIR_MAXIMO, 36000f, 56000f, 46000f},
    };
    for (Object[] row : rows) {
      TextView caption = view(screen, row[0]);
      assertEquals(row[1], caption.getText().toString());
      assertEquals(row[2], caption.getCurrentTextColor());
      Slider slider = (Slider) row[3];
      assertArrayEquals(new float[] {(float) row[4], (float) row[5], (float) row[6]},
          new float[] {slider.MinValue(), slider.MaxValue(), slider.ThumbPosition()}, 0f);
    }
  }

  // Connect

  @Test
  public void pickingAPairedDeviceConnectsAndTurnsConectBlue() throws Exception {
    Screen1 screen = Start.launch(true);
    pairDevice();
    AlertDialog list = openConect(screen);
    assertArrayEquals(new CharSequence[] {DEVICE + " HC-05"}, shadowOf(list).getItems());
    shadowOf(list).clickOnItem(0);
    assertTrue(screen.BluetoothClient1.IsConnected());
    assertEquals(0xFF0000FF, ((TextView) view(screen, screen.CONECT)).getCurrentTextColor());
  }

  @Test
  public void withoutAnAdapterTheListStaysAsItWas() throws Exception {
    Screen1 screen = Start.launch(true);
    pairDevice();
    openConect(screen).dismiss();
    // With Bluetooth unsupported the default adapter is null; the second tap must still show the
    // first list's entry, and the only dialogs shown are the two lists.
    ShadowBluetoothAdapter.setIsBluetoothSupported(false);
    assertArrayEquals(new CharSequence[] {DEVICE + " HC-05"}, shadowOf(openConect(screen)).getItems());
    assertEquals("only the two lists were shown, no error", 2, ShadowDialog.getShownDialogs().size());
  }

  @Test
  public void aFailedConnectKeepsTheColour() throws Exception {
    Screen1 screen = Start.launch(true);
    // The socket is closed before it is picked, so the connection doesn't come up, IsConnected
    // stays false and CONECT keeps its colour.
    pairDevice().close();
    int colour = ((TextView) view(screen, screen.CONECT)).getCurrentTextColor();
    shadowOf(openConect(screen)).clickOnItem(0);
    assertFalse(screen.BluetoothClient1.IsConnected());
    assertEquals(colour, ((TextView) view(screen, screen.CONECT)).getCurrentTextColor());
  }

  // Sending: each slider has its own handler, and each sends all five rounded positions.

  @Test
  public void movingAnySliderWhileConnectedSendsTheFiveRoundedPositions() throws Exception {
    Screen1 screen = Start.launch(true);
    BluetoothSocket socket = pairDevice();
    shadowOf(openConect(screen)).clickOnItem(0);
    move(screen, screen.TIEMPO_ABIERTO, 12000.6);
    // One line per move: the five positions in slider order, rounded and joined by commas; 12000.6
    // rounds up to 12001 and the rest are the starting values.
    assertEquals("2500,12001,4500,4000,46000\n", received(socket));
    move(screen, screen.TIEMPO_ABRIR, 3000.3);
    // 7000.2 rounds down to 7000, and every later line carries the earlier moves along, as the
    // expected text below shows.
    move(screen, screen.TIEMPO_CERRAR, 7000.2);
    move(screen, screen.LIMITE_CERRAR_MINIMO, 2000);
    move(screen, screen.LIMITE_ABRIR_MAXIMO, 50000);
    assertEquals("3000,12001,4500,4000,46000\n" + "3000,12001,7000,4000,46000\n"
        + "3000,12001,7000,2000,46000\n" + "3000,12001,7000,2000,50000\n", received(socket));
  }

  @Test
  public void turningThePhoneToDarkModeKeepsTheConnectionAndThePositions() throws Exception {
    // The controller is kept because configurationChange may replace the activity, and only the
    // controller can give back the current one.
    ActivityController<? extends Activity> launched = Start.launched(true);
    Screen1 screen = (Screen1) launched.get();
    BluetoothSocket socket = pairDevice();
    shadowOf(openConect(screen)).clickOnItem(0);
    move(screen, screen.TIEMPO_ABIERTO, 12000.6);
    Configuration upright = screen.getResources().getConfiguration();
    Configuration sideways = new Configuration(upright);
    sideways.orientation = Configuration.ORIENTATION_LANDSCAPE;
    sideways.screenWidthDp = upright.screenHeightDp;
    sideways.screenHeightDp = upright.screenWidthDp;
    sideways.uiMode = Configuration.UI_MODE_TYPE_NORMAL | Configuration.UI_MODE_NIGHT_YES;
    launched.configurationChange(sideways);
    // The screen is fetched again, since the change may have built a new Screen1; the expected
    // 12001 shows the earlier move survived, and the same socket still receives.
    screen = (Screen1) launched.get();
    move(screen, screen.TIEMPO_CERRAR, 7000.2);
    assertEquals("2500,12001,4500,4000,46000\n" + "2500,12001,7000,4000,46000\n", received(socket));
  }

  @Test
  public void aMoveWhileDisconnectedSendsNothingAndNothingFails() throws Exception {
    Screen1 screen = Start.launch(true);
    BluetoothSocket socket = pairDevice();
    // Without a pick the client has no connection, so the handler must skip sending, and no error
    // alert may appear either.
    move(screen, screen.TIEMPO_CERRAR, 5000);
    assertEquals("", received(socket));
    assertNull(ShadowAlertDialog.getLatestAlertDialog());
  }

  // Errors

  @Test
  public void aFailingHandlerShowsTheAlertWhoseButtonEndsTheScreen() throws Exception {
    Screen1 screen = Start.launch(true);
    BluetoothSocket socket = pairDevice();
    shadowOf(openConect(screen)).clickOnItem(0);
    // Closing the sink makes the next write fail with "Pipe closed", which must reach the runtime
    // error alert rather than being swallowed.
    shadowOf(socket).getOutputStreamSink().close();
    move(screen, screen.TIEMPO_ABRIR, 3000);
    AlertDialog alert = ShadowAlertDialog.getLatestAlertDialog();
    assertEquals("Runtime Error", shadowOf(alert).getTitle().toString());
    assertEquals("Pipe closed", shadowOf(alert).getMessage().toString());
    TextView button = alert.getButton(DialogInterface.BUTTON_NEUTRAL);
    assertEquals("End Application", button.getText().toString());
    button.performClick();
    // Runs whatever the button's click posted to the main looper before isFinishing is checked.
    shadowOf(Looper.getMainLooper()).idle();
    assertTrue(screen.isFinishing());
  }

  @Test
  public void aRuntimeErrorIsTitledWithItsType() throws Exception {
    Screen1 screen = Start.launch(true);
    // The second argument is the error type, which titles the alert in place of "Runtime Error".
    screen.processException(new YailRuntimeError("The value far is not a number", "Coercion Failure"));
    assertEquals("Coercion Failure", shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getTitle().toString());
  }

  @Test
  public void aBluetoothCallWithoutItsPermissionIsReportedAsDenied() throws Exception {
    // Launched without granted permissions, the Bluetooth call on tapping CONECT is denied, and
    // the unhandled denial is shown as a toast naming the permission in full.
    Screen1 screen = Start.launch(false);
    pairDevice();
    openConect(screen);
    // The client asks for BLUETOOTH_CONNECT only on SDK 31 or newer, so this assertion relies on
    // Robolectric running at least that level.
    assertTrue(ShadowToast.getTextOfLatestToast(), ShadowToast.getTextOfLatestToast().contains("android.permission.BLUETOOTH_CONNECT"));
  }

  // Dispatch

  @Test
  public void eventsUnderAnUnboundNameOrFromAnotherObjectAreNotHandled() throws Exception {
    Screen1 screen = Start.launch(true);
    int[] calls = {0};
    // A handler is bound under GHOST's event name, and GHOST is registered for PositionChanged,
    // but no component is bound under GHOST itself.
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST$PositionChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return ++calls[0];
      }
    });
    EventDispatcher.registerEventForDelegation(screen, "GHOST", "PositionChanged");
    move(screen, screen.TIEMPO_ABRIR, 3000);
    // GHOST was unbound, so that move dropped it from delegation: binding it now changes nothing.
    screen.addToFormEnvironment(misc.string$To$Symbol("GHOST"), screen.TIEMPO_ABRIR);
    move(screen, screen.TIEMPO_ABRIR, 3500);
    assertEquals(0, calls[0]);
    // TIEMPO_ABRIR's name is bound to another slider, so dispatching TIEMPO_CERRAR under it must
    // answer false.
    assertFalse(screen.dispatchEvent(screen.TIEMPO_CERRAR, "TIEMPO_ABRIR", "PositionChanged", new Object[] {1f}));
  }

  @Test
  public void aGenericHandlerGetsTheSliderWhetherItWasUnhandledAndThePosition() throws Exception {
    Screen1 screen = Start.launch(true);
    Object[][] received = {null};
    // The generic handler is bound under any$Slider$PositionChanged and runs for every slider
    // after the slider's own handler.
    screen.addToFormEnvironment(misc.string$To$Symbol("any$Slider$PositionChanged"), new Procedure() {
      @Override
      public Object applyN(Object[] args) {
        return received[0] = args;
      }
    });
    move(screen, screen.TIEMPO_ABRIR, 3000);
    // FALSE because TIEMPO_ABRIR's own handler took the event, and the dispatcher passes the
    // negation of handled as the second argument.
    assertArrayEquals(new Object[] {screen.TIEMPO_ABRIR, Boolean.FALSE, screen.TIEMPO_ABRIR.ThumbPosition()}, received[0]);
  }

  // Live build: under the live-editing companion, run() creates and binds everything at once.

  @Test
  public void theLiveBuildCreatesAndBindsTheComponentsAtOnce() throws Exception {
    Screen1 screen = Start.launch(true);
    BluetoothSocket socket = pairDevice();
    Object launchedConect = screen.CONECT;
    // With this runtime flag true, run() builds and binds the components at once; finally resets
    // it so later tests launch normally.
    runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.TRUE;
    try {
      screen.run();
    } finally {
      runtime.$Stthis$Mnis$Mnthe$Mnrepl$St = Boolean.FALSE;
    }
    // run() replaced CONECT with a new object and bound that one in the form environment, so
    // events reach the new component.
    assertNotSame(launchedConect, screen.CONECT);
    assertSame(screen.CONECT, screen.lookupInFormEnvironment(misc.string$To$Symbol("CONECT")));
    Slider last = screen.LIMITE_ABRIR_MAXIMO;
    assertArrayEquals(new float[] {36000, 56000, 46000}, new float[] {last.MinValue(), last.MaxValue(), last.ThumbPosition()}, 0f);
    shadowOf(openConect(screen)).clickOnItem(0);
    move(screen, screen.TIEMPO_CERRAR, 7000.2);
    // Nothing was moved before the rebuild, so the line holds the starting positions apart from
    // TIEMPO_CERRAR's 7000.
    assertEquals("2500,6000,7000,4000,46000\n", received(socket));
  }
}
