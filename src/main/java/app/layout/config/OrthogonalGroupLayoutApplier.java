/*
 * Applies the single Grid integer from the orthogonal group layout section of a settings XML tree
 * to the shared OrthogonalGroupLayoutOptions. It ignores elements with any other name attribute
 * and sets the value only when isLoaded() confirms the read.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.settings.SettingsApplier;
import app.preferences.OrthogonalGroupLayoutOptions;
import app.xml.XmlElement;

public class OrthogonalGroupLayoutApplier extends SettingsApplier {

  public final static String orthogonalGroupLayoutKey = "OrthogonalGroupLayout";
  public final static String gridKey = "Grid";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    if (!orthogonalGroupLayoutKey.equals(xmlElement.getAttribute("name"))) return false;

    OrthogonalGroupLayoutOptions orthogonalGroupLayoutOptions = appContext.getOrthogonalGroupLayoutOptions();
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    XmlElement tElement;
    int tInt;

    // Without a Grid child, or when isLoaded() returns false, the current grid value stays, and
    // the method still returns true.
    tElement = super.findChild(gridKey, children);
    if (tElement != null) {
      tInt = super.readInt(tElement);
      if (super.isLoaded()) orthogonalGroupLayoutOptions.setGrid(tInt);
    }

    return true;
  }

}
