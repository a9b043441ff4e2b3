/*
 * Reads the organic edge layout section of a settings XML tree into the application's
 * OrganicEdgeLayoutOptions. applySettings accepts an element only when its name attribute matches,
 * copies its children into an array, and then handles three options. For each one it finds the
 * child, reads it with the inherited typed reader, and calls the setter only when isLoaded()
 * reports true.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.settings.SettingsApplier;
import app.preferences.OrganicEdgeLayoutOptions;
import app.xml.XmlElement;

public class OrganicEdgeLayoutApplier extends SettingsApplier {

  public final static String organicEdgeLayoutKey = "OrganicEdgeLayout";
  public final static String minimalDistanceKey = "MinimalDistance";
  public final static String routingAllKey = "RoutingAll";
  public final static String usingBendsKey = "UsingBends";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    // Calling equals on the constant means a missing name attribute simply gives false, leaving
    // the options untouched.
    if (!organicEdgeLayoutKey.equals(xmlElement.getAttribute("name"))) return false;

    OrganicEdgeLayoutOptions organicEdgeLayoutOptions = appContext.getOrganicEdgeLayoutOptions();
    // The array is sized by getChildCount(); when the iterator is null every slot stays null.
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    XmlElement tElement;
    double tDouble;
    boolean tBoolean;

    tElement = super.findChild(minimalDistanceKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) organicEdgeLayoutOptions.setMinimalDistance(tDouble);
    }

    tElement = super.findChild(routingAllKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) organicEdgeLayoutOptions.setRoutingAll(tBoolean);
    }

    tElement = super.findChild(usingBendsKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) organicEdgeLayoutOptions.setUsingBends(tBoolean);
    }

    return true;
  }

}
