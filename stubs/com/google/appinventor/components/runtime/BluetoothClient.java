// Stand-in for the App Inventor component runtime: a Bluetooth serial-port client on
// android.bluetooth. Not visible. A call without the permission it needs throws PermissionException.
package com.google.appinventor.components.runtime;

import android.Manifest;
import android.bluetooth.BluetoothAdapter;
import android.bluetooth.BluetoothDevice;
import android.bluetooth.BluetoothSocket;
import android.content.pm.PackageManager;
import android.os.Build;
import com.google.appinventor.components.runtime.errors.PermissionException;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class BluetoothClient implements Component {
  private static final UUID SERIAL_PORT = UUID.fromString("00001101-0000-1000-8000-00805F9B34FB");

  private final Form form;
  private BluetoothSocket socket;

  public BluetoothClient(ComponentContainer container) {
    form = container.$form();
  }

  @Override
  public Form $form() {
    return form;
  }

  /** Throws unless the permission for talking to paired devices is granted. */
  private void demandConnectPermission() {
    String permission = Build.VERSION.SDK_INT >= 31 ? Manifest.permission.BLUETOOTH_CONNECT : Manifest.permission.BLUETOOTH;
    if (form.checkSelfPermission(permission) != PackageManager.PERMISSION_GRANTED) {
      throw new PermissionException(permission);
    }
  }

  /** Whether the device has Bluetooth at all. */
  public boolean Available() {
    return BluetoothAdapter.getDefaultAdapter() != null;
  }

  /** "address name" of each paired device. */
  public List<String> AddressesAndNames() {
    demandConnectPermission();
    List<String> entries = new ArrayList<>();
    for (BluetoothDevice device : BluetoothAdapter.getDefaultAdapter().getBondedDevices()) {
      entries.add(device.getAddress() + " " + device.getName());
    }
    return entries;
  }

  /** Connects to the serial port of the device whose address starts the text; answers whether it did. */
  public boolean Connect(String address) {
    demandConnectPermission();
    int space = address.indexOf(' ');
    BluetoothDevice device = BluetoothAdapter.getDefaultAdapter().getRemoteDevice(space < 0 ? address : address.substring(0, space));
    try {
      BluetoothSocket connecting = device.createRfcommSocketToServiceRecord(SERIAL_PORT);
      connecting.connect();
      socket = connecting;
      return true;
    } catch (IOException e) {
      return false;
    }
  }

  public boolean IsConnected() {
    return socket != null && socket.isConnected();
  }

  /**
   * Here a write with no connection meets a null socket and a failed write throws IOException to
   * the caller; App Inventor's BluetoothClient reports both through the form's ErrorOccurred event
   * instead.
   */
  public void SendText(String text) throws IOException {
    OutputStream out = socket.getOutputStream();
    out.write(text.getBytes(StandardCharsets.UTF_8));
    out.flush();
  }
}
