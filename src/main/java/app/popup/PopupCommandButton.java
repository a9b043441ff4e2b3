/*
 * A Flamingo command button that stores a RibbonPopupCallback and a free identifier string.
 * setCallback hands the callback to JCommandButton and also keeps it, and getPopupCallback is
 * overridden to return that stored one.
 */
package app.popup;

import org.pushingpixels.flamingo.api.common.JCommandButton;
import org.pushingpixels.flamingo.api.common.icon.ResizableIcon;
import org.pushingpixels.flamingo.api.common.popup.PopupPanelCallback;

public class PopupCommandButton extends JCommandButton {

  private RibbonPopupCallback callback;
  private String identifier;

  public PopupCommandButton(String text, ResizableIcon icon) {
    super(text, icon);
  }

  @Override
  @Deprecated
  public void setPopupCallback(PopupPanelCallback popupCallback) {
    // A callback given here reaches the superclass but not the field, so getPopupCallback still
    // returns the last one set through setCallback, or null.
    super.setPopupCallback(popupCallback);
  }

  public void setCallback(RibbonPopupCallback popupCallback) {
    super.setPopupCallback(popupCallback);
    this.callback = popupCallback;
  }

  public RibbonPopupCallback getCallback() {
    return callback;
  }

  public void setIdentifier(String identifier) {
    this.identifier = identifier;
  }

  public String getIdentifier() {
    return identifier;
  }

  public PopupPanelCallback getPopupCallback() {
    return getCallback();
  }  
  
}
