/*
 * Pairs a labelled check box with an array of selected type names and reports each change of that
 * array to registered listeners as a property change event.
 */
package app.stakeholder;

import java.beans.PropertyChangeListener;
import java.beans.PropertyChangeSupport;

import javax.swing.JCheckBox;

public class TypeFilter {

  public static final String SELECTED_TYPES_PROPERTY = "selectedTypes";

  private final PropertyChangeSupport changeSupport =
    new PropertyChangeSupport(this);

  private final JCheckBox checkBox;

  /**
   * Null until setSelectedTypes is first called; FilterGroup treats null and empty alike as no
   * selection.
   */
  private String[] selectedTypes;

  TypeFilter(String displayName, String tooltip) {
    this.checkBox = new JCheckBox(displayName);
    this.checkBox.setToolTipText(tooltip);
  }

  public JCheckBox getCheckBox() {
    return checkBox;
  }

  public void addListener(PropertyChangeListener listener) {
    changeSupport.addPropertyChangeListener(listener);
  }

  public void removeListener(PropertyChangeListener listener) {
    changeSupport.removePropertyChangeListener(listener);
  }

  public void setSelectedTypes(String[] newTypes) {
    String[] oldTypes = selectedTypes;
    selectedTypes = newTypes;
    // PropertyChangeSupport fires nothing when old and new are equal and non-null, so setting the
    // same array instance again notifies no one.
    changeSupport.firePropertyChange(SELECTED_TYPES_PROPERTY,
                                     oldTypes, newTypes);
  }

  public String[] getSelectedTypes() {
    return selectedTypes;
  }

}
