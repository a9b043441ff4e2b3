/*
 * Holds layout options: two spacing modes, two absolute spacing distances, and flags for real-time
 * layout and label handling. Each setter stores the new value and, only when it differs from the
 * old one, notifies registered PropertyChangeListeners under the matching property name constant.
 * copyTo pushes every value into another instance through its setters, so that instance's
 * listeners hear each change.
 */
package app.layout;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

public class LayoutSettings
{
  private boolean realTimeLayout = false;
  private boolean handleLabelsWhenLayout = true;

  /**
   * Uses this object as the event source; listeners added here receive every change event fired by
   * the setters.
   */
  private PropertyChangeSupport changeSupport = new PropertyChangeSupport(this);

  /**
   * Listeners are held by changeSupport and notified on every effective change to any of the six
   * properties.
   */
  public void addPropertyChangeListener(PropertyChangeListener listener)
  {
    changeSupport.addPropertyChangeListener(listener);
  } //method

  /**
   * Removes a property change listener.
   */
  public void removePropertyChangeListener(PropertyChangeListener listener)
  {
    changeSupport.removePropertyChangeListener(listener);
  } //method

  public static final int NONE = 0;
  public static final int ONE = 1;
  public static final int TWO = 2;
  public static final int FIVE = 5;
  public static final int TEN = 10;
  public static final int THOUSAND = 1000;

  /**
   * These names are the property names sent with each change event, so listeners must match on
   * them to tell which setting changed.
   */
  public static final String ABSOLUTE_LIFELINE_SPACING_DISTANCE_PROPERTY =
    "absoluteLifelineSpacingDistance";
  public static final String LIFELINE_SPACING_PROPERTY = "lifelineSpacing";
  public static final String MESSAGE_SPACING_PROPERTY = "messageSpacing";
  public static final String HANDLE_LABELS_WHEN_LAYOUT_PROPERTY =
    "handleLabelsWhenLayout";
  public static final String ABSOLUTE_MESSAGE_SPACING_DISTANCE_PROPERTY =
    "absoluteMessageSpacingDistance";
  public static final String REAL_TIME_LAYOUT_PROPERTY = "realTimeLayout";

  /**
   * The spacing modes start at NONE, while the absolute distances start at 80 (TEN * 8) and 30.
   */
  private int lifelineSpacing = NONE;
  private int messageSpacing = NONE;
  private int absoluteLifelineSpacingDistance = TEN * 8;
  private int absoluteMessageSpacingDistance = 30;

  public int getAbsoluteLifelineSpacingDistance()
  {
    return absoluteLifelineSpacingDistance;
  } //method

  public void setAbsoluteLifelineSpacingDistance(
    int absoluteLifelineSpacingDistance)
  {
    // Because of this equality check, setting the current value again fires no event; otherwise
    // the old value is captured before the field is overwritten, so the event carries both old and
    // new values.
    if (this.absoluteLifelineSpacingDistance != absoluteLifelineSpacingDistance)
    {
      int oldValue = this.absoluteLifelineSpacingDistance;
      this.absoluteLifelineSpacingDistance = absoluteLifelineSpacingDistance;
      changeSupport.firePropertyChange(
        ABSOLUTE_LIFELINE_SPACING_DISTANCE_PROPERTY, oldValue,
        this.absoluteLifelineSpacingDistance);
    }
  } //method

  public int getAbsoluteMessageSpacingDistance()
  {
    return absoluteMessageSpacingDistance;
  } //method

  public void setAbsoluteMessageSpacingDistance(
    int absoluteMessageSpacingDistance)
  {
    if (this.absoluteMessageSpacingDistance != absoluteMessageSpacingDistance)
    {
      int oldValue = this.absoluteMessageSpacingDistance;
      this.absoluteMessageSpacingDistance = absoluteMessageSpacingDistance;
      changeSupport.firePropertyChange(
        ABSOLUTE_MESSAGE_SPACING_DISTANCE_PROPERTY, oldValue,
        this.absoluteMessageSpacingDistance);
    }
  } //method

  public int getLifelineSpacing()
  {
    return lifelineSpacing;
  } //method

  public void setLifelineSpacing(int lifelineSpacing)
  {
    if (this.lifelineSpacing != lifelineSpacing)
    {
      int oldValue = this.lifelineSpacing;
      this.lifelineSpacing = lifelineSpacing;
      changeSupport.firePropertyChange(LIFELINE_SPACING_PROPERTY, oldValue,
        this.lifelineSpacing);
    }
  } //method

  public int getMessageSpacing()
  {
    return messageSpacing;
  } //method

  public void setMessageSpacing(int messageSpacing)
  {
    if (this.messageSpacing != messageSpacing)
    {
      int oldValue = this.messageSpacing;
      this.messageSpacing = messageSpacing;
      changeSupport.firePropertyChange(MESSAGE_SPACING_PROPERTY, oldValue,
        this.messageSpacing);
    }
  } //method

  public boolean isRealTimeLayout()
  {
    return realTimeLayout;
  } //method

  public void setRealTimeLayout(boolean realTimeLayout)
  {
    if (this.realTimeLayout != realTimeLayout)
    {
      // oldValue must be read before the assignment; reading it afterwards would report the new
      // value as both old and new.
      boolean oldValue = this.realTimeLayout;
      this.realTimeLayout = realTimeLayout;
      changeSupport.firePropertyChange(REAL_TIME_LAYOUT_PROPERTY, oldValue,
        this.realTimeLayout);
    }
  } //method

  public boolean isHandleLabelsWhenLayout()
  {
    return handleLabelsWhenLayout;
  } //method

  public void setHandleLabelsWhenLayout(boolean handleLabelsWhenLayout)
  {
    if (this.handleLabelsWhenLayout != handleLabelsWhenLayout)
    {
      boolean oldValue = this.handleLabelsWhenLayout;
      this.handleLabelsWhenLayout = handleLabelsWhenLayout;
      changeSupport.firePropertyChange(HANDLE_LABELS_WHEN_LAYOUT_PROPERTY,
        oldValue, this.handleLabelsWhenLayout);
    }
  } //method

  /**
   * Copies through the target's setters rather than its fields, so the target fires one event for
   * each property whose value actually differs, in the order written here; copying onto itself
   * fires nothing.
   */
  public void copyTo(LayoutSettings settings)
  {
    settings.setAbsoluteLifelineSpacingDistance(getAbsoluteLifelineSpacingDistance());
    settings.setAbsoluteMessageSpacingDistance(getAbsoluteMessageSpacingDistance());
    settings.setHandleLabelsWhenLayout(isHandleLabelsWhenLayout());
    settings.setLifelineSpacing(getLifelineSpacing());
    settings.setMessageSpacing(getMessageSpacing());
    settings.setRealTimeLayout(isRealTimeLayout());
  } //method
} //class
