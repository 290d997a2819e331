// Stand-in for App Inventor's HVArrangement: a row or column that holds other components.
package com.google.appinventor.components.runtime;

import android.app.Activity;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;

public class HVArrangement extends AndroidViewComponent implements ComponentContainer {
  final LinearLayout layout;
  int alignHorizontal = 1;
  int alignVertical = 1;

  HVArrangement(ComponentContainer container, int orientation) {
    super(container);
    layout = new LinearLayout(container.$context());
    layout.setOrientation(orientation);
    container.$add(this);
  }

  static void add(LinearLayout layout, AndroidViewComponent component) {
    layout.addView(component.getView(), new LinearLayout.LayoutParams(
        LinearLayout.LayoutParams.WRAP_CONTENT, LinearLayout.LayoutParams.WRAP_CONTENT));
  }

  /** Horizontal 1 left, 2 right, 3 centre; vertical 1 top, 2 centre, 3 bottom. */
  static int gravity(int horizontal, int vertical) {
    // A value outside 1 to 3 quietly falls back to left or top here, while App Inventor reports a
    // bad alignment value through ErrorOccurred.
    int h = horizontal == 2 ? Gravity.RIGHT : horizontal == 3 ? Gravity.CENTER_HORIZONTAL : Gravity.LEFT;
    int v = vertical == 2 ? Gravity.CENTER_VERTICAL : vertical == 3 ? Gravity.BOTTOM : Gravity.TOP;
    return h | v;
  }

  @Override public View getView() { return layout; }
  @Override public Form $form() { return form; }
  @Override public Activity $context() { return form; }
  @Override public void $add(AndroidViewComponent component) { add(layout, component); }

  public void AlignHorizontal(int align) {
    alignHorizontal = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }

  public void AlignVertical(int align) {
    alignVertical = align;
    layout.setGravity(gravity(alignHorizontal, alignVertical));
  }
}
