/*
 * Transfers the smart organic layout section of a settings XML tree into the shared
 * SmartOrganicLayoutOptions. After matching the section's name attribute, applySettings copies the
 * children into an array and processes ten options in a fixed order. Each option is found by key,
 * read with the inherited reader for its type, and applied only when isLoaded() returns true
 * immediately after the read. Missing or unconfirmed options leave the existing values as they
 * are.
 */
package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.diagram.settings.SettingsApplier;
import app.preferences.SmartOrganicLayoutOptions;
import app.xml.XmlElement;

public class SmartOrganicLayoutApplier extends SettingsApplier {
  public final static String smartOrganicLayoutKey = "SmartOrganicLayout";
  public final static String compactnessKey = "Compactness";
  public final static String deterministicKey = "Deterministic";
  public final static String maxDurationKey = "MaxDuration";
  public final static String minNodeDistanceKey = "MinNodeDistance";
  public final static String nodeOverlapAllowedKey = "NodeOverlapAllowed";
  public final static String nodeSizeAwareKey = "NodeSizeAware";
  public final static String preferredEdgeLengthKey = "PreferredEdgeLength";
  public final static String preferredMinNodeDistanceKey = "PreferredMinNodeDistance";
  public final static String qualityTimeRatioKey = "QualityTimeRatio";
  public final static String scopeKey = "Scope";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    // A different or absent name attribute returns false before AppContext is touched, so no
    // option is changed.
    if (!smartOrganicLayoutKey.equals(xmlElement.getAttribute("name"))) return false;

    SmartOrganicLayoutOptions smartOrganicLayoutOptions = appContext.getSmartOrganicLayoutOptions();
    // If getChildIterator() returns null, the array is left holding only nulls.
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    // Scratch variables reused across blocks; each holds only the value of the block currently
    // running.
    XmlElement tElement;
    long tLong;
    double tDouble;
    boolean tBoolean;
    byte tByte;

    tElement = super.findChild(compactnessKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setCompactness(tDouble);
    }

    tElement = super.findChild(deterministicKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setDeterministic(tBoolean);
    }

    // This is the only long-valued option, read with readLong rather than readInt.
    tElement = super.findChild(maxDurationKey, children);
    if (tElement != null) {
      tLong = super.readLong(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setMaxDuration(tLong);
    }

    // MinNodeDistance and PreferredMinNodeDistance are distinct children, each read as a double
    // and applied through its own setter.
    tElement = super.findChild(minNodeDistanceKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setMinNodeDistance(tDouble);
    }

    tElement = super.findChild(nodeOverlapAllowedKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setNodeOverlapAllowed(tBoolean);
    }

    tElement = super.findChild(nodeSizeAwareKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setNodeSizeAware(tBoolean);
    }

    tElement = super.findChild(preferredEdgeLengthKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setPreferredEdgeLength(tDouble);
    }

    tElement = super.findChild(preferredMinNodeDistanceKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setPreferredMinNodeDistance(tDouble);
    }

    tElement = super.findChild(qualityTimeRatioKey, children);
    if (tElement != null) {
      tDouble = super.readDouble(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setQualityTimeRatio(tDouble);
    }

    // Scope is stored as a byte code and read with readSortType, like the sort orders of the
    // project tree.
    tElement = super.findChild(scopeKey, children);
    if (tElement != null) {
      tByte = super.readSortType(tElement);
      if (super.isLoaded()) smartOrganicLayoutOptions.setScope(tByte);
    }

    // True is returned once the name matched, regardless of how many of the ten options were
    // applied.
    return true;
  }

}
