/*
 * Copies the orthogonal edge routing section of a settings XML tree onto the shared
 * OrthogonalEdgeLayoutOptions from AppContext. applySettings claims the element only if its name
 * attribute matches, copies its children into an array, and then handles sixteen options one after
 * another. Each option is found in that array by key and read with the inherited reader for its
 * type: boolean, double, int, Point or byte. The value goes to its setter only when isLoaded()
 * returns true right after the read. Options with no matching child keep their current values, and
 * the method returns true even when none was found.
 */
package app.layout.config;

import java.awt.Point;
import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.settings.SettingsApplier;
import app.preferences.OrthogonalEdgeLayoutOptions;
import app.xml.XmlElement;

public class OrthogonalEdgeLayoutApplier extends SettingsApplier {

  /**
   * Matched against the name attribute of the section element, while the keys below are searched
   * for among its children.
   */
  public final static String orthogonalEdgeLayoutKey = "OrthogonalEdgeLayout";
  public final static String badOrthogonalKey = "BadOrthogonal";
  public final static String centerToSpaceRatioKey = "CenterToSpaceRatio";
  public final static String coupledDistancesKey = "CoupledDistances";
  public final static String crossingCostKey = "CrossingCost";
  public final static String customBorderCapacityKey = "CustomBorderCapacity";
  public final static String customBorderCapacityEnableKey = "CustomBorderCapacityEnable";
  public final static String gridOriginKey = "GridOrigin";
  public final static String gridRoutingEnabledKey = "GridRoutingEnabled";
  public final static String gridSpacingKey = "GridSpacing";
  public final static String innerPortsEnabledKey = "InnerPortsEnabled";
  public final static String localCrossingMinEnabledKey = "LocalCrossingMinEnabled";
  public final static String minDistanceKey = "MinDistance";
  public final static String minDistanceToNodeKey = "MinDistanceToNode";
  public final static String reroutingEnabledKey = "ReroutingEnabled";
  public final static String routingStyleKey = "RoutingStyle";
  public final static String sphereOfActionKey = "SphereOfAction";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    if (!orthogonalEdgeLayoutKey.equals(xmlElement.getAttribute("name"))) return false;

    OrthogonalEdgeLayoutOptions orthogonalEdgeLayoutOptions = appContext.getOrthogonalEdgeLayoutOptions();
    // A snapshot of the direct children, built once so each of the sixteen findChild lookups
    // searches the same array.
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    // Shared scratch variables, overwritten by every option block; each block reads and applies
    // its value before the next block reuses them.
    XmlElement tElement;
    boolean tBoolean;
    Point tPoint;
    double tDouble;
    int tInt;
    byte tByte;

    // Every block follows the same pattern: a null from findChild skips the option, and a value
    // that isLoaded() does not confirm is dropped without an error.
    tElement = super.findChild(badOrthogonalKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setBadOrthogonal(tBoolean);
    }

    tElement = super.findChild(centerToSpaceRatioKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setCenterToSpaceRatio(tDouble);
    }

    tElement = super.findChild(coupledDistancesKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setCoupledDistances(tBoolean);
    }

    tElement = super.findChild(crossingCostKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setCrossingCost(tDouble);
    }

    // The capacity value and its enable flag are separate children and are applied independently,
    // so either can be present without the other.
    tElement = super.findChild(customBorderCapacityKey, children);
    if (tElement != null) {
      tInt = super.readInt(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setCustomBorderCapacity(tInt);
    }

    tElement = super.findChild(customBorderCapacityEnableKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setCustomBorderCapacityEnabled(tBoolean);
    }

    // readPoint yields a java.awt.Point, which goes to setGridOrigin unchanged.
    tElement = super.findChild(gridOriginKey, children);
    if (tElement != null) {
      tPoint = super.readPoint(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setGridOrigin(tPoint);
    }

    tElement = super.findChild(gridRoutingEnabledKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setGridRoutingEnabled(tBoolean);
    }

    tElement = super.findChild(gridSpacingKey, children);
    if (tElement != null) {
      tInt = super.readInt(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setGridSpacing(tInt);
    }

    tElement = super.findChild(innerPortsEnabledKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setInnerPortsEnabled(tBoolean);
    }

    tElement = super.findChild(localCrossingMinEnabledKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setLocalCrossingMinEnabled(tBoolean);
    }

    tElement = super.findChild(minDistanceKey, children);
    if (tElement != null) {
      tInt = super.readInt(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setMinDistance(tInt);
    }

    tElement = super.findChild(minDistanceToNodeKey, children);
    if (tElement != null) {
      tInt = super.readInt(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setMinDistanceToNode(tInt);
    }

    tElement = super.findChild(reroutingEnabledKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setReroutingEnabled(tBoolean);
    }

    // Routing style and sphere of action are byte codes read through readSortType, the same reader
    // the project tree uses for its sort orders.
    tElement = super.findChild(routingStyleKey, children);
    if (tElement != null) {
      tByte = super.readSortType(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setRoutingStyle(tByte);
    }

    tElement = super.findChild(sphereOfActionKey, children);
    if (tElement != null) {
      tByte = super.readSortType(tElement);
      if (super.isLoaded()) orthogonalEdgeLayoutOptions.setSphereOfAction(tByte);
    }

    // Returning true marks the section as handled even if no child matched.
    return true;
  }

}
