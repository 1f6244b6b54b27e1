// Stand-in for the App Inventor component runtime: a slider whose thumb lies between MinValue and
// MaxValue. A move by the user fires PositionChanged with the new position.
package com.google.appinventor.components.runtime;

import android.content.res.ColorStateList;
import android.widget.SeekBar;

public class Slider implements Component {
  /** Steps of the bar across the range. */
  private static final int STEPS = 100000;

  private final Form form;
  private final SeekBar bar;
  private float min = 10;
  private float max = 50;
  private float thumb = 30;

  public Slider(ComponentContainer container) {
    form = container.$form();
    bar = new SeekBar(form);
    bar.setTag(this);
    bar.setMax(STEPS);
    bar.setOnSeekBarChangeListener(new SeekBar.OnSeekBarChangeListener() {
      @Override
      public void onProgressChanged(SeekBar seekBar, int progress, boolean fromUser) {
        if (fromUser) {
          thumb = (float) (min + (double) (max - min) * progress / STEPS);
          EventDispatcher.dispatchEvent(Slider.this, "PositionChanged", thumb);
        }
      }

      @Override
      public void onStartTrackingTouch(SeekBar seekBar) {
      }

      @Override
      public void onStopTrackingTouch(SeekBar seekBar) {
      }
    });
    container.$add(bar);
    ThumbPosition(thumb);
  }

  @Override
  public Form $form() {
    return form;
  }

  public void ColorLeft(int argb) {
    bar.setProgressTintList(ColorStateList.valueOf(argb));
  }

  public float MaxValue() {
    return max;
  }

  /** A maximum below the minimum lowers the minimum with it. */
  public void MaxValue(float value) {
    max = value;
    min = Math.min(min, value);
    ThumbPosition(thumb);
  }

  public float MinValue() {
    return min;
  }

  /** A minimum above the maximum raises the maximum with it. */
  public void MinValue(float value) {
    min = value;
    max = Math.max(max, value);
    ThumbPosition(thumb);
  }

  public float ThumbPosition() {
    return thumb;
  }

  /** Places the thumb, kept within the range. */
  public void ThumbPosition(float position) {
    thumb = Math.max(min, Math.min(max, position));
    bar.setProgress(max > min ? Math.round((thumb - min) / (max - min) * STEPS) : 0);
  }

  /**
   * Every width is scaled as pixels here; App Inventor reads -1 as automatic and -2 as fill
   * parent.
   */
  public void Width(int width) {
    bar.getLayoutParams().width = Form.pixels(width);
    bar.requestLayout();
  }
}
