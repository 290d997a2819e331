// Stand-in for App Inventor's AndroidViewComponent: a component shown by an Android view.
package com.google.appinventor.components.runtime;

import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

public abstract class AndroidViewComponent implements Component {
  protected final Form form;

  protected AndroidViewComponent(ComponentContainer container) {
    form = container.$form();
  }

  public abstract View getView();

  @Override public HandlesEventDispatching getDispatchDelegate() { return form; }

  /** -1 automatic, -2 fill parent (along a row or column: a share of the room left), else pixels. */
  void size(int value, boolean width) {
    LinearLayout.LayoutParams params = (LinearLayout.LayoutParams) getView().getLayoutParams();
    boolean along = ((LinearLayout) getView().getParent()).getOrientation() == (width ? LinearLayout.HORIZONTAL : LinearLayout.VERTICAL);
    if (along) params.weight = value == -2 ? 1 : 0;
    int size = value == -1 ? ViewGroup.LayoutParams.WRAP_CONTENT : value != -2 ? value : along ? 0 : ViewGroup.LayoutParams.MATCH_PARENT;
    if (width) params.width = size; else params.height = size;
    getView().setLayoutParams(params);
  }

  public void Width(int width) { size(width, true); }

  public void Height(int height) { size(height, false); }

  public void BackgroundColor(int argb) { getView().setBackgroundColor(argb); }

  public void Visible(boolean visible) { getView().setVisibility(visible ? View.VISIBLE : View.GONE); }
}
