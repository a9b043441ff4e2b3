/*
 * Holds the metadata of one diagram type as read from an archive: names, category, icons,
 * subtypes, tags and per-product edition and version requirements. Each pair of vpuml and mbse
 * fields is resolved by a getActive method, which picks the mbse value only when
 * LaunchConfig.productLetter is 'm'. isAvailable and isAllowed combine those values with the force
 * flag, deprecation and server-kind checks to decide whether the type is offered. read and write
 * map each field to a named XML field, and load resets the icons and loads subtypes and tags once
 * reading is done.
 */
package diagram.webdiagram;

import javax.swing.ImageIcon;

import app.edition.LaunchConfig;
import ui2.VersionComparator;
import app.xml.XmlElement;

/**
 * Implements the read, write and load hooks of DataRecord, which the registry calls while it reads
 * archives.
 */
public final class DiagramDescriptor extends DataRecord {

  /**
   * Keys accepted by getProperty; each one maps to a single string property.
   */
  public static final String KEY_TYPE = "Type";
  public static final String KEY_NAME = "Name";
  public static final String KEY_CATEGORY = "Category";
  public static final String KEY_DESCRIPTION = "Description";
  public static final String KEY_DIAGRAM_NAVIGATOR_CUSTOMIZE_UI = "DiagramNavigatorCustomizeUIKey";
  public static final String KEY_NEW_DIAGRAM_DIALOG_CUSTOMIZE_UI = "NewDiagramDialogCustomizeUIKey";
  public static final String KEY_APP = "App";

  /**
   * Maps one of the KEY_ constants to its getter; any other name, including null, returns null,
   * since equals is called on the constant and never throws.
   */
  public String getProperty(String name) {
    String result = null;
    if(KEY_TYPE.equals(name)) result = getType();
    else if(KEY_NAME.equals(name)) result = getName();
    else if(KEY_CATEGORY.equals(name)) result = getCategory();
    else if(KEY_DESCRIPTION.equals(name)) result = getDescription();
    else if(KEY_DIAGRAM_NAVIGATOR_CUSTOMIZE_UI.equals(name)) result = getDiagramNavigatorCustomizeUIKey();
    else if(KEY_NEW_DIAGRAM_DIALOG_CUSTOMIZE_UI.equals(name)) result = getNewDiagramDialogCustomizeUIKey();
    else if(KEY_APP.equals(name)) result = getApp();

    return result;
  }

  /**
   * Key under which the registry stores this descriptor; the registry skips descriptors with a
   * null type when it merges archives.
   */
  private String type;
  public void setType(String type) { this.type = type; }
  public String getType() { return type; }

  //-------------------------------------
  private boolean deprecated;
  /**
   * Deprecated types get a suffix in getDisplayName and are hidden by isAllowed when
   * excludeDeprecated is set.
   */
  public void setDeprecated(boolean deprecated) { this.deprecated = deprecated; }
  public boolean isDeprecated() {
    return deprecated;
  }

  //-------------------------------------
  private boolean forceNonSupport;
  /**
   * When set, isAvailable, isMinVersionMet and isRequiredVersionMet all return false, whatever the
   * version values are.
   */
  public void setForceNonSupport(boolean forceNonSupport) { this.forceNonSupport = forceNonSupport; }
  public boolean isForceNonSupport() {
    return forceNonSupport;
  }

  //-------------------------------------
  private PackageKind deploy;
  /**
   * Kept as a PackageKind, but write and read store it as a name through PackageKind.toName and
   * PackageKind.parse.
   */
  public void setDeploy(PackageKind deploy) { this.deploy = deploy; }
  public PackageKind getDeploy() { return deploy; }

  private String name;
  public void setName(String name) { this.name = name; }
  public String getName() { return name; }
  /** The title of the type: its display name. */
  public String getTitle() {
    return getDisplayName();
  }

  /**
   * String.valueOf turns a null name into the text null instead of throwing. For the name Flow
   * with deprecated set, the result is Flow (Deprecated).
   */
  public String getDisplayName() {
    String s = String.valueOf(getName());
    if (isDeprecated()) {
      s += " (Deprecated)";
    }
    return s;
  }

  /**
   * Minimum edition values, one per product; getActiveEdition picks one, and isMinVersionMet
   * compares it with LaunchConfig.currentVersion.
   */
  private int vpumlEdition;
  public void setVpumlEdition(int vpumlEdition) { this.vpumlEdition = vpumlEdition; }
  public int getVpumlEdition() { return vpumlEdition; }

  private int mbseEdition;
  public void setMbseEdition(int mbseEdition) {
    this.mbseEdition = mbseEdition;
  }
  public int getMbseEdition() {
    return mbseEdition;
  }

  /**
   * Returns the mbse value when the product letter is 'm' and the vpuml value otherwise; the other
   * getActive methods use the same rule.
   */
  public int getActiveEdition() {
    if (LaunchConfig.productLetter == 'm') {
      return getMbseEdition();
    }
    return getVpumlEdition();
  }

  /**
   * Required version strings that isRequiredVersionMet compares through VersionComparator.
   */
  private String vpumlRequiredVersion;
  public void setVpumlRequiredVersion(String vpumlRequiredVersion) {
    this.vpumlRequiredVersion = vpumlRequiredVersion;
  }
  public String getVpumlRequiredVersion() {
    return vpumlRequiredVersion;
  }

  private String mbseRequiredVersion;
  public void setMbseRequiredVersion(String mbseRequiredVersion) {
    this.mbseRequiredVersion = mbseRequiredVersion;
  }
  public String getMbseRequiredVersion() {
    return mbseRequiredVersion;
  }

  public String getActiveRequiredVersion() {
    if (LaunchConfig.productLetter == 'm') {
      return getMbseRequiredVersion();
    }
    return getVpumlRequiredVersion();
  }

  /**
   * Service-pack level that decides the result only when the required version equals the current
   * one.
   */
  private int vpumlRequiredSpVersion;
  public void setVpumlRequiredSpVersion(int vpumlRequiredSpVersion) { this.vpumlRequiredSpVersion = vpumlRequiredSpVersion; }
  public int getVpumlRequiredSpVersion() { return vpumlRequiredSpVersion; }

  private int mbseRequiredSpVersion;
  public void setMbseRequiredSpVersion(int mbseRequiredSpVersion) {
    this.mbseRequiredSpVersion = mbseRequiredSpVersion;
  }
  public int getMbseRequiredSpVersion() {
    return mbseRequiredSpVersion;
  }

  public int getActiveRequiredSpVersion() {
    if (LaunchConfig.productLetter == 'm') {
      return getMbseRequiredSpVersion();
    }
    return getVpumlRequiredSpVersion();
  }

  /**
   * Server kinds passed by isAllowed to Edition.availabilityMessage.
   */
  private Edition vpumlRequiredServerKind;
  public void setVpumlRequiredServerKind(Edition vpumlRequiredServerKind) {
    this.vpumlRequiredServerKind = vpumlRequiredServerKind;
  }
  public Edition getVpumlRequiredServerKind() {
    return vpumlRequiredServerKind;
  }

  private Edition mbseRequiredServerKind;
  public void setMbseRequiredServerKind(Edition mbseRequiredServerKind) {
    this.mbseRequiredServerKind = mbseRequiredServerKind;
  }
  public Edition getMbseRequiredServerKind() {
    return mbseRequiredServerKind;
  }

  public Edition getActiveRequiredServerKind() {
    if (LaunchConfig.productLetter == 'm') {
      return getMbseRequiredServerKind();
    }
    return getVpumlRequiredServerKind();
  }

  /**
   * Both version checks must pass; the force flag is tested first, so the result is false without
   * running either check.
   */
  public boolean isAvailable() {
    if (isForceNonSupport()) {
      return false;
    }
    return isMinVersionMet() && isRequiredVersionMet();
  }

  public boolean isMinVersionMet() {
    if (isForceNonSupport()) {
      return false;
    }
    // Example: with currentVersion 5 and an active edition of 6, 5 >= 6 is false, so the type is
    // not available.
    int current = LaunchConfig.currentVersion;
    int min = getActiveEdition();
    return current >= min;
  }

  public boolean isRequiredVersionMet() {
    if (isForceNonSupport()) {
      return false;
    }
    // The current version and service pack are fixed values here and are not read from
    // LaunchConfig.
    String current = "18.1";
    int currentSp = 0;
    String min = getActiveRequiredVersion();
    int minSp = getActiveRequiredSpVersion();
    // Only the sign of the comparison is used. A current version above the required one passes and
    // a lower one fails. An equal version passes only if the current service pack 0 is at least
    // the required one, so any required service pack above 0 fails.
    int result = VersionComparator.compare(current, min);
    if (result > 0) {
      return true;
    }
    if (result == 0) {
      return currentSp >= minSp;
    }
    return false;
  }

  /**
   * Uses a fresh FilterOptions, whose defaults exclude deprecated types and types that get an
   * availability message.
   */
  public boolean isAllowedByDefault() {
    return isAllowed(new FilterOptions());
  }

  /**
   * The two checks are independent. A flag set to false skips its check, so a filter with both
   * flags false allows every descriptor.
   */
  public boolean isAllowed(FilterOptions filter) {
    // hide deprecated diagrams
    if (filter.excludeDeprecated && isDeprecated()) {
      return false;
    }
    // The descriptor name, not its type, is passed with the active server kind; any non-null
    // message filters the type out.
    if (filter.excludeRegistered) {
      String type = getName();
      if (Edition.availabilityMessage(getActiveRequiredServerKind(), type) != null) {
        return false;
      }
    }
    return true;
  }

  private String category;
  public void setCategory(String category) { this.category = category; }
  public String getCategory() { return category; }

  private String description;
  public void setDescription(String description) { this.description = description; }
  public String getDescription() { return description; }

  private String[] keywords;
  public void setKeywords(String[] keywords) { this.keywords = keywords; }
  public String[] getKeywords() { return keywords; }

  /**
   * Icon slots that findIcon searches in declaration order and that load resets; any slot may be
   * null.
   */
  private IconProperty icon;
  public void setIcon(IconProperty icon) { this.icon = icon; }
  public IconProperty getIcon() { return icon; }

  private IconProperty expandIcon;
  public void setExpandIcon(IconProperty expandIcon) { this.expandIcon = expandIcon; }
  public IconProperty getExpandIcon() { return expandIcon; }

  private IconProperty collapseIcon;
  public void setCollapseIcon(IconProperty collapseIcon) { this.collapseIcon = collapseIcon; }
  public IconProperty getCollapseIcon() { return collapseIcon; }

  private IconProperty frameIcon;
  public void setFrameIcon(IconProperty frameIcon) { this.frameIcon = frameIcon; }
  public IconProperty getFrameIcon() { return frameIcon; }

  private IconProperty recentIcon;
  public void setRecentIcon(IconProperty recentIcon) { this.recentIcon = recentIcon; }
  public IconProperty getRecentIcon() { return recentIcon; }

  private IconProperty newDiagramIcon;
  public void setNewDiagramIcon(IconProperty newDiagramIcon) { this.newDiagramIcon = newDiagramIcon; }
  public IconProperty getNewDiagramIcon() { return newDiagramIcon; }

  private IconProperty newDiagramDialogIcon;
  public void setNewDiagramDialogIcon(IconProperty newDiagramDialogIcon) { this.newDiagramDialogIcon = newDiagramDialogIcon; }
  public IconProperty getNewDiagramDialogIcon() { return newDiagramDialogIcon; }

  private String diagramNavigatorCustomizeUIKey;
  public void setDiagramNavigatorCustomizeUIKey(String diagramNavigatorCustomizeUIKey) { this.diagramNavigatorCustomizeUIKey = diagramNavigatorCustomizeUIKey; }
  public String getDiagramNavigatorCustomizeUIKey() { return diagramNavigatorCustomizeUIKey; }

  private String newDiagramDialogCustomizeUIKey;
  public void setNewDiagramDialogCustomizeUIKey(String newDiagramDialogCustomizeUIKey) { this.newDiagramDialogCustomizeUIKey = newDiagramDialogCustomizeUIKey; }
  public String getNewDiagramDialogCustomizeUIKey() { return newDiagramDialogCustomizeUIKey; }

  /**
   * load loads the subtypes and tags after reading; either array may be null.
   */
  private DiagramTypeEntry[] subTypes;
  public void setSubTypes(DiagramTypeEntry[] entries) { this.subTypes = entries; }
  public DiagramTypeEntry[] getSubTypes() { return subTypes; }

  private TagEntry[] tags = null;
  public void setTags(TagEntry[] tags) { this.tags = tags; }
  public TagEntry[] getTags() { return tags; }

  private boolean supportBlankTemplate;
  public void setSupportBlankTemplate(boolean supportBlankTemplate) { this.supportBlankTemplate = supportBlankTemplate; }
  public boolean isSupportBlankTemplate() { return supportBlankTemplate; }

  /**
   * Chooses the value returned by selectShort and the folder returned by getResourceFolder.
   */
  private String app;
  public void setApp(String app) { this.app = app; }
  public String getApp() { return app; }


  /**
   * Looks the type up in the shared registry, which loads every archive on first use, and picks a
   * value by the descriptor's App. Chart or Inno2s give chart, AnimatedExplainer gives animated,
   * and any other app, a null app or an unknown type gives blend.
   */
  public static short selectShort(String diagramType, short blend, short chart, short animated) {
    DiagramDescriptor descriptor = DiagramRegistry.getInstance().findDiagram(diagramType);
    if (descriptor != null && ("Chart".equals(descriptor.getApp()) || "Inno2s".equals(descriptor.getApp()))) {
      return chart;
    } else if (descriptor != null && "AnimatedExplainer".equals(descriptor.getApp())) {
      return animated;
    } else {
      return blend;
    }
  }

  /**
   * Uses the same App mapping as selectShort to choose a resource folder name, with diagram as the
   * fallback.
   */
  public static String getResourceFolder(String diagramType) {
    DiagramDescriptor descriptor = DiagramRegistry.getInstance().findDiagram(diagramType);
    if (descriptor != null && ("Chart".equals(descriptor.getApp()) || "Inno2s".equals(descriptor.getApp()))) {
      return "infoart";
    } else if (descriptor != null && "AnimatedExplainer".equals(descriptor.getApp())) {
      return "animated-explainer";
    }
    return "diagram";

  }

  /**
   * Tries the seven icon slots in a fixed order and returns the first non-null icon that a slot
   * yields for iconType. Null slots are skipped, and a null iconType returns null at once.
   */
  public ImageIcon findIcon(String iconType) {
    ImageIcon result = null;

    if (iconType != null) {
      IconProperty[] icons = new IconProperty[] {
          getIcon(),
          getExpandIcon(),
          getCollapseIcon(),
          getFrameIcon(),
          getRecentIcon(),
          getNewDiagramIcon(),
          getNewDiagramDialogIcon()
      };

      // The loop condition ends the search as soon as a slot returns an icon, so earlier slots
      // take priority: if both icon and frameIcon match, icon wins.
      for (int pos = 0; pos < icons.length && result == null; pos++) {
        IconProperty icon = icons[pos];
        if (icon == null) continue;
        result = icon.iconFor(iconType);
      }
    }

    return result;
  }

  // <editor-fold defaultstate="collapsed" desc=" serialization ">
  /**
   * Write data to the XML element.
   */
  @Override
  public void write(XmlElement element, ArchiveEntries entries) {
    // Field names here must match those used in read, because each value is looked up again by the
    // same name.
    writeField(element, "Type", getType(), entries);
    writeField(element, "Deprecated", isDeprecated(), entries);
    writeField(element, "ForceNonSupport", isForceNonSupport(), entries);
    // Enum values are written by name so that read can turn them back with parse.
    writeField(element, "Deploy", PackageKind.toName(getDeploy()), entries);
    writeField(element, "Name", getName(), entries);
    writeField(element, "VpumlEdition", getVpumlEdition(), entries);
    writeField(element, "MbseEdition", getMbseEdition(), entries);
    writeField(element, "VpumlRequiredVersion", getVpumlRequiredVersion(), entries);
    writeField(element, "MbseRequiredVersion", getMbseRequiredVersion(), entries);
    writeField(element, "VpumlRequiredSpVersion", getVpumlRequiredSpVersion(), entries);
    writeField(element, "MbseRequiredSpVersion", getMbseRequiredSpVersion(), entries);
    writeField(element, "VpumlRequiredServerKind", Edition.toName(getVpumlRequiredServerKind()), entries);
    writeField(element, "MbseRequiredServerKind", Edition.toName(getMbseRequiredServerKind()), entries);
    writeField(element, "Category", getCategory(), entries);
    writeField(element, "Description", getDescription(), entries);
    writeField(element, "Keywords", getKeywords(), entries);
    writeField(element, "Icon", getIcon(), entries);
    writeField(element, "ExpandIcon", getExpandIcon(), entries);
    writeField(element, "CollapseIcon", getCollapseIcon(), entries);
    writeField(element, "FrameIcon", getFrameIcon(), entries);
    writeField(element, "RecentIcon", getRecentIcon(), entries);
    writeField(element, "NewDiagramIcon", getNewDiagramIcon(), entries);
    writeField(element, "NewDiagramDialogIcon", getNewDiagramDialogIcon(), entries);
    writeField(element, "DiagramNavigatorCustomizeUIKey", getDiagramNavigatorCustomizeUIKey(), entries);
    writeField(element, "NewDiagramDialogCustomizeUIKey", getNewDiagramDialogCustomizeUIKey(), entries);
    writeField(element, "SubTypes", getSubTypes(), entries);
    writeField(element, "Tags", getTags(), entries);
    writeField(element, "SupportBlankTemplate",isSupportBlankTemplate(), entries);
    writeField(element, "App", getApp(), entries);
  }

  /**
   * Read data from the XML element.
   */
  @Override
  protected void read(XmlElement element, ArchiveEntries entries) {
    // Reads the same names that write uses; icons, subtypes, tags and string arrays use the typed
    // readers of the base record.
    setType(readString(element, "Type", entries));
    setDeprecated(readBoolean(element, "Deprecated", entries));
    setForceNonSupport(readBoolean(element, "ForceNonSupport", entries));
    setDeploy(PackageKind.parse(readString(element, "Deploy", entries)));
    setName(readString(element, "Name", entries));
    setVpumlEdition(readInt(element, "VpumlEdition", entries));
    setMbseEdition(readInt(element, "MbseEdition", entries));
    setVpumlRequiredVersion(readString(element, "VpumlRequiredVersion", entries));
    setMbseRequiredVersion(readString(element, "MbseRequiredVersion", entries));
    setVpumlRequiredSpVersion(readInt(element, "VpumlRequiredSpVersion", entries));
    setMbseRequiredSpVersion(readInt(element, "MbseRequiredSpVersion", entries));
    setVpumlRequiredServerKind(Edition.parse(readString(element, "VpumlRequiredServerKind", entries)));
    setMbseRequiredServerKind(Edition.parse(readString(element, "MbseRequiredServerKind", entries)));
    setCategory(readString(element, "Category", entries));
    setDescription(readString(element, "Description", entries));
    setKeywords(readStringArray(element, "Keywords", entries));
    setIcon(readIcon(element, "Icon", entries));
    setExpandIcon(readIcon(element, "ExpandIcon", entries));
    setCollapseIcon(readIcon(element, "CollapseIcon", entries));
    setFrameIcon(readIcon(element, "FrameIcon", entries));
    setRecentIcon(readIcon(element, "RecentIcon", entries));
    setNewDiagramIcon(readIcon(element, "NewDiagramIcon", entries));
    setNewDiagramDialogIcon(readIcon(element, "NewDiagramDialogIcon", entries));
    setDiagramNavigatorCustomizeUIKey(readString(element, "DiagramNavigatorCustomizeUIKey", entries));
    setNewDiagramDialogCustomizeUIKey(readString(element, "NewDiagramDialogCustomizeUIKey", entries));
    setSubTypes(readSubTypes(element, "SubTypes", entries));
    setTags(readTags(element, "Tags", entries));
    setSupportBlankTemplate(readBoolean(element, "SupportBlankTemplate", entries));
    setApp(readString(element, "App", entries));
  }

  @Override
  public void load() {
    // Calls reset on every non-null icon slot and then loads each subtype and tag, so a descriptor
    // must be read before it is loaded.
    IconProperty icon = getIcon();
    if (icon != null) {
      icon.reset();
    }

    IconProperty expandIcon = getExpandIcon();
    if (expandIcon != null) {
      expandIcon.reset();
    }

    IconProperty collapseIcon = getCollapseIcon();
    if (collapseIcon != null) {
      collapseIcon.reset();
    }

    IconProperty frameIcon = getFrameIcon();
    if (frameIcon != null) {
      frameIcon.reset();
    }

    IconProperty recentIcon = getRecentIcon();
    if (recentIcon != null) {
      recentIcon.reset();
    }

    IconProperty newDiagramIcon = getNewDiagramIcon();
    if (newDiagramIcon != null) {
      newDiagramIcon.reset();
    }

    IconProperty newDiagramDialogIcon = getNewDiagramDialogIcon();
    if (newDiagramDialogIcon != null) {
      newDiagramDialogIcon.reset();
    }

    // Null arrays are skipped, but every element of a non-null array is expected to be present.
    DiagramTypeEntry[] subTypes = getSubTypes();
    if (subTypes != null) {
      for (DiagramTypeEntry s : subTypes) {
        s.load();
      }
    }

    TagEntry[] tags = getTags();
    if (tags != null) {
      for (TagEntry t : tags) {
        t.load();
      }
    }
  }

  // </editor-fold>
}
