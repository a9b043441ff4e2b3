/*
 * Loads project tree display settings from the settings XML section named "Project Tree" into the
 * application's DiagramViewPreference: three sort orders read as bytes and two visibility flags.
 * applySettings walks the section's children the same way as the layout appliers. A readSortType
 * override gives the model tree sort order its own numbering and leaves other children to the
 * inherited reader.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.settings.SettingsApplier;
import app.preferences.DiagramViewPreference;
import app.xml.XmlElement;

public class ProjectTreeApplier extends SettingsApplier {

  /**
   * This key contains a space, so the section's name attribute must match it exactly, space
   * included.
   */
  public final static String projectTreeKey = "Project Tree";
  public final static String modelTreeSortTypeKey = "ModelTreeSortType";
  public final static String evneRenSortTypeKey = "EvneRenSortType";
  public final static String classBrowserSortTypeKey = "ClassBrowserSortType";
  public final static String showDataTypesKey = "ShowDataTypes";
  public final static String showRelationshipsKey = "ShowRelationships";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    if (!projectTreeKey.equals(xmlElement.getAttribute("name"))) return false;

    DiagramViewPreference projectTreeOptions = appContext.getDiagramViewPreference();
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    XmlElement tElement;
    boolean tBoolean;
    byte tByte;

    tElement = super.findChild(modelTreeSortTypeKey, children);
    if (tElement != null) {
      // This calls the overriding readSortType without super, so the value goes through the
      // remapping below, for example a stored 1 becomes 2; the next two sort types call super
      // directly and skip it.
      tByte = readSortType(tElement);
      if (super.isLoaded()) projectTreeOptions.setModelTreeSortType(tByte);
    }

    tElement = super.findChild(evneRenSortTypeKey, children);
    if (tElement != null) {
      tByte = super.readSortType(tElement);
      if (super.isLoaded()) projectTreeOptions.setEvneRenSortType(tByte);
    }

    tElement = super.findChild(classBrowserSortTypeKey, children);
    if (tElement != null) {
      tByte = super.readSortType(tElement);
      if (super.isLoaded()) projectTreeOptions.setClassBrowserSortType(tByte);
    }

    tElement = super.findChild(showDataTypesKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) projectTreeOptions.setShowDataTypes(tBoolean);
    }

    tElement = super.findChild(showRelationshipsKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) projectTreeOptions.setShowRelationships(tBoolean);
    }

    return true;
  }

  // The model tree sort type is stored as 0/1 and mapped to 1/2; other values give 0
  @Override
  protected byte readSortType(XmlElement xmlElement) {
    // Only a child whose own name attribute equals the model tree key is remapped, and its stored
    // value is read as an int through readInt.
    if (xmlElement.getAttribute("name").equals(modelTreeSortTypeKey)) {
      int tSortType = super.readInt(xmlElement);
      if (tSortType == 0) return 1;
      if (tSortType == 1) return 2;
      else return 0;
    } else return super.readSortType(xmlElement);
  }
}
