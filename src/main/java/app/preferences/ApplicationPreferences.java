/*
 * Holds the application's user preferences as plain fields, announces each change through the
 * inherited firePropertyChange, and converts the whole set to and from an XmlElement tree. Each
 * scalar setting is a field with a setter and a getter. The setter stores the new value first and
 * then fires an event carrying the old and new values under a KEY_ string. Each list setting keeps
 * a mutable collection, a cached array that is rebuilt lazily when a dirty flag is set, and add,
 * remove, find and count methods that go through that cache. writeSettings emits one child element
 * per setting, and readSettings looks each one up by the same name. When an element or attribute
 * is missing, readSettings keeps the current field value, so the field initialisers act as
 * defaults for partial files.
 */
package app.preferences;

import app.layout.ArrowHead;
import app.layout.GradientColorTheme;
import app.layout.IntTriple;
import app.layout.JavaRuntimeInfo;
import app.layout.LineStyle;
import app.layout.NodeStyle;
import app.layout.Style;
import ui2.ErrorLogger;
import app.settings.PreferenceBase;
import app.xml.XmlElement;
import java.awt.BasicStroke;
import java.awt.Color;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;
import java.util.Stack;

/**
 * Extends PreferenceBase, which supplies the firePropertyChange used by every setter and declares
 * the writeSettings and readSettings methods overridden at the end of the class.
 */
public class ApplicationPreferences
extends PreferenceBase
{
    /**
     * Element name for the global fill model on both write and read. The string is identical to
     * KEY_GLOBAL_FILL_COLOR_MODEL_SECOND, so the two constants denote one key. The same string is
     * also passed to the NodeStyle constructor for both global models below.
     */
    public static final String KEY_GLOBAL_FILL_COLOR_MODEL = "GlobalFillColorModel";
    /**
     * Each key string plays three roles: the property name in the setter's event, the child
     * element name in writeSettings, and the lookup name in readSettings. Renaming one stops
     * existing preference files that use the old name from loading that setting, which then falls
     * back to its default.
     */
    public static final String KEY_SHOW_WHAT_IS_UE_XCELER = "ShowWhatIsUeXceler";
    public static final String KEY_SHOW_ALVOVO_ADD_PATH_HINT = "ShowAlvovoAddPathHint";
    public static final String KEY_SHOW_ALVOVO_ADD_EVENT_HINT = "ShowAlvovoAddEventHint";
    /**
     * The string is much longer than the constant's name, and writeSettings spells it out as a
     * literal, so the literal and this constant must be kept identical.
     */
    public static final String KEY_SHOW_CREATE_USER_STORY_HINT = "ShowCreateUserStoryByDoubleClickContentPaneEmptySpaceHint";
    public static final String KEY_SHOW_DIAGRAM_LINK_BAR_HINT = "ShowDiagramLinkBarHint";
    public static final String KEY_SHOW_REFERENCE_MAPPING_HINT = "ShowReferenceMappingHint";
    public static final String KEY_SHOW_RESOURCE_CATALOG_GUIDE = "ShowResourceCatalogGuide";
    public static final String KEY_SHOW_WFD_SMART_SELECTION_HINT = "ShowWFDSmartSelectionHint";
    /**
     * From this key on, writeSettings refers to the constants instead of repeating their strings,
     * so writer and reader share one spelling.
     */
    public static final String KEY_FIRST_TIME = "FirstTime";
    public static final String KEY_APPLICATION_BUILD_NO = "ApplicationBuildNo";
    public static final String KEY_APPLICATION_PRODUCT_NAME = "ApplicationProductName";
    public static final String KEY_APPLICATION_VERSION = "ApplicationVersion";
    public static final String KEY_WHATS_NEW_SINCE = "WhatsNewSince";
    public static final String KEY_LAST_SHOW_WHATS_NEW_SINCE_VERSION = "LastShowWhatsNewSinceVersion";
    public static final String KEY_WHATS_NEW_SHOWING = "WhatsNewShowing";
    public static final String KEY_LAST_SHOW_WHATS_NEW_VERSION = "LastShowWhatsNewVersion";
    public static final String KEY_WHATS_NEW_CLIENT = "WhatsNewClient";
    public static final String KEY_WHATS_NEW_SERVER = "WhatsNewServer";
    public static final String KEY_WHATS_NEW_URL = "WhatsNewURL";
    public static final String KEY_LAST_SHOW_WHATS_NEW_VERSION_URL = "LastShowWhatsNewVersionUrl";
    public static final String KEY_WHATS_NEW_SHOW_WHEN_START = "WhatsNewShowWhenStart";
    public static final String KEY_STARTUP_SHOW_WHATS_NEW_BY_LAST_URL = "StartupShowWhatsNewByLastUrl";
    public static final String KEY_HANDLE_PREFERENCE_VERSION = "HandlePreferenceVersion";
    public static final String KEY_CURRENT_PATH = "CurrentPath";
    public static final String KEY_DEFAULT_JDK_PATH = "DefaultJDKPath";
    public static final String KEY_CHECKIN_WHEN_OPEN_IF_LOCAL_MODIFIED = "CheckinWhenOpenIfLocalModified";
    /**
     * Byte codes accepted by setOverwriteWhenCheckoutIfLocalModified. Any byte other than 0, 1 or
     * 2 is still stored, but the setter logs it.
     */
    public static final byte OVERWRITE_OPTION_0 = (byte) 0;
    public static final byte OVERWRITE_OPTION_1 = (byte) 1;
    public static final byte OVERWRITE_OPTION_2 = (byte) 2;
    /**
     * Holds the same value as OVERWRITE_OPTION_0 and serves as the starting value of
     * overwriteWhenCheckoutIfLocalModified.
     */
    public static final byte OVERWRITE_OPTION_ALT_0 = (byte) 0;
    /**
     * Byte codes accepted by setCheckinWhenOpenIfLocalModified. The setter checks for 0, 1 and 2
     * after storing and announcing the value.
     */
    public static final byte CHECKIN_OPTION_0 = (byte) 0;
    public static final byte CHECKIN_OPTION_1 = (byte) 1;
    public static final byte CHECKIN_OPTION_2 = (byte) 2;
    /**
     * Equal to CHECKIN_OPTION_0. It gives checkinWhenOpenIfLocalModified its starting value of 0.
     */
    public static final byte CHECKIN_OPTION_ALT_0 = (byte) 0;
    public static final String KEY_OVERWRITE_WHEN_CHECKOUT_IF_LOCAL_MODIFIED = "OverwriteWhenCheckoutIfLocalModified";
    public static final String KEY_INSTANT_REVERSE_FILE_PATH = "InstantReverseFilePath";
    public static final String KEY_INSTANT_REVERSE_SOURCE_TYPE = "InstantReverseSourceType";
    /**
     * Codes accepted by setInstantReverseUpdateType are just 0 and 1. A value of 2 or more is
     * kept, but the setter reports it through ErrorLogger.
     */
    public static final byte INSTANT_REVERSE_UPDATE_OPTION_0 = (byte) 0;
    public static final byte INSTANT_REVERSE_UPDATE_OPTION_1 = (byte) 1;
    /**
     * Has the same value as INSTANT_REVERSE_UPDATE_OPTION_0 and is used as the initial
     * instantReverseUpdateType.
     */
    public static final byte INSTANT_REVERSE_UPDATE_OPTION_ALT_0 = (byte) 0;
    public static final String KEY_INSTANT_REVERSE_UPDATE_TYPE = "InstantReverseUpdateType";
    public static final String KEY_LAST_PROJECT_FILE_PATH = "LastProjectFilePath";
    public static final String KEY_LAYOUT_UNSPECIFIED = "LayoutUnspecified";
    public static final String KEY_LINE_MODEL_STROKE_NULL = "LineModelStrokeNull";
    public static final String KEY_LINE_MODEL_CAP = "LineModelCap";
    public static final String KEY_LINE_MODEL_COLOR = "LineModelColor";
    public static final String KEY_LINE_MODEL_DASH_ARRAY = "LineModelDashArray";
    public static final String KEY_LINE_MODEL_TRANSPARENCY = "LineModelTransparency";
    public static final String KEY_LINE_MODEL_WEIGHT = "LineModelWeight";
    public static final String KEY_CONNECTOR_LINE_MODEL_STROKE_NULL = "ConnectorLineModelStrokeNull";
    public static final String KEY_CONNECTOR_LINE_MODEL_CAP = "ConnectorLineModelCap";
    public static final String KEY_CONNECTOR_LINE_MODEL_COLOR = "ConnectorLineModelColor";
    public static final String KEY_CONNECTOR_LINE_MODEL_DASH_ARRAY = "ConnectorLineModelDashArray";
    public static final String KEY_CONNECTOR_LINE_MODEL_TRANSPARENCY = "ConnectorLineModelTransparency";
    public static final String KEY_CONNECTOR_LINE_MODEL_WEIGHT = "ConnectorLineModelWeight";
    public static final String KEY_SHOW_EVA_DIAGRAM_EXPORTER_DIALOG = "ShowEvaDiagramExporterDialog";
    public static final String KEY_SHOW_MAX_CODE_REV_DIALOG = "ShowMaxCodeRevDialog";
    public static final String KEY_SHOW_PREVIEW_CODE_ENGINE_DIALOG = "ShowPreviewCodeEngineDialog";
    public static final String KEY_SHOW_PREVIEW_CODE_GEN_DIALOG = "ShowPreviewCodeGenDialog";
    public static final String KEY_SHOW_WATER_MARK_HTML_DIALOG = "ShowWaterMarkHTMLDialog";
    public static final String KEY_SHOW_WATER_MARK_PDF_DIALOG = "ShowWaterMarkPDFDialog";
    public static final String KEY_SELECTED_FONT_COLOR = "SelectedFontColor";
    public static final String KEY_FAVORITE_CONNECTOR_INITIALIZED = "FavoriteConnectorInitialized";
    public static final String KEY_ORM_JARS = "ORMJars";
    public static final String KEY_FIRST_TIME_MOUSE_GESTURES_DIALOG = "FirstTimeMouseGesturesDialog";
    public static final String KEY_DIAGRAM_IMAGES_MAX_SIZE = "DiagramImagesMaxSize";
    public static final String KEY_CUSTOM_COLOR_ADDED = "CustomColorAdded";
    public static final String KEY_CUSTOM_COLOR_REMOVED = "CustomColorRemoved";
    /**
     * Same string as KEY_GLOBAL_FILL_COLOR_MODEL. setGlobalFillColorModel fires under this
     * constant, so a listener registered under either constant's string sees that event.
     */
    public static final String KEY_GLOBAL_FILL_COLOR_MODEL_SECOND = "GlobalFillColorModel";
    /**
     * Used both as the event name in setGlobalConnectorFillColorModel and as the element name that
     * writeSettings and readSettings use for the connector's global fill model.
     */
    public static final String KEY_GLOBAL_CONNECTOR_FILL_COLOR_MODEL = "GlobalConnectorFillColorModel";
    /**
     * The Added/Removed key pairs from here on are event names only. The list contents themselves
     * are written under separate literal element names such as FillColorModel and ConnectorStruct.
     */
    public static final String KEY_FILL_COLOR_MODEL_ADDED = "FillColorModelAdded";
    public static final String KEY_FILL_COLOR_MODEL_REMOVED = "FillColorModelRemoved";
    public static final String KEY_CONNECTOR_FILL_COLOR_MODEL_ADDED = "ConnectorFillColorModelAdded";
    public static final String KEY_CONNECTOR_FILL_COLOR_MODEL_REMOVED = "ConnectorFillColorModelRemoved";
    public static final String KEY_CONNECTOR_STRUCT_ADDED = "ConnectorStructAdded";
    public static final String KEY_CONNECTOR_STRUCT_REMOVED = "ConnectorStructRemoved";
    public static final String KEY_GRADIENT_COLOR_THEME_ADDED = "GradientColorThemeAdded";
    public static final String KEY_GRADIENT_COLOR_THEME_REMOVED = "GradientColorThemeRemoved";
    public static final String KEY_DEFAULT_LINE_MODEL_ADDED = "DefaultLineModelAdded";
    public static final String KEY_DEFAULT_LINE_MODEL_REMOVED = "DefaultLineModelRemoved";
    public static final String KEY_DEFAULT_CONNECTOR_LINE_MODEL_ADDED = "DefaultConnectorLineModelAdded";
    public static final String KEY_DEFAULT_CONNECTOR_LINE_MODEL_REMOVED = "DefaultConnectorLineModelRemoved";
    public static final String KEY_FONT_NAME_ADDED = "FontNameAdded";
    public static final String KEY_FONT_NAME_REMOVED = "FontNameRemoved";
    public static final String KEY_JRE_MODEL_ADDED = "JREModelAdded";
    public static final String KEY_JRE_MODEL_REMOVED = "JREModelRemoved";
    public static final String KEY_REMOVED_DEFAULT_STEREOTYPE_ADDED = "RemovedDefaultStereotypeAdded";
    public static final String KEY_REMOVED_DEFAULT_STEREOTYPE_REMOVED = "RemovedDefaultStereotypeRemoved";
    /**
     * Names both the event fired by setKeyMaps and the element holding the key map triples in the
     * XML.
     */
    public static final String KEY_KEY_MAPS = "KeyMaps";
    public static final String KEY_SHOW_TEMP_PIN_MESSAGE = "ShowTempPinMessage";
    public static final String KEY_SHOW_CONNECT_ASSOCIATION_SAME_SYSTEM_USE_CASE_WARNING = "ShowConnectAssociationSameSystemUseCaseWarning";
    public static final String KEY_SHOW_AUTO_FILL_MEMBER_TYPE_MESSAGE = "ShowAutoFillMemberTypeMessage";
    public static final String KEY_IGNORE_IMPORT_REQUIREMENTS = "IgnoreImportRequirements";
    /**
     * Shared false start value for several flags, such as the stroke-null flags and hasEjb, so
     * those defaults are set in one place.
     */
    public static final boolean DEFAULT_FLAG_OFF = false;
    public static final String KEY_REPORT_DEFAULT_DISABLE_NEW_ELEMENTS_IN_DYNAMIC_CONTENT = "ReportDefaultDisableNewElementsInDynamicContent";
    public static final String KEY_SHOW_SHIFT_CREATE_TURNING_POINT_MESSAGE = "ShowShiftCreateTurningPointMessage";
    public static final String KEY_HAS_EJB = "HasEJB";
    public static final String KEY_HAS_XPDL = "HasXPDL";
    public static final String KEY_HAS_A3_PLATFORM = "HasA3Platform";
    public static final String KEY_SHOW_COPY_AS_OLE = "ShowCopyAsOLE";
    public static final String KEY_SHOW_SINGLE_CLICK_CONNECTION_RESOURCE_MESSAGE = "ShowSingleClickConnectionResourceMessage";
    /**
     * Key for a long value. writeSettings stores it as a long attribute, and readSettings reads it
     * back with the current value as fallback.
     */
    public static final String KEY_SHOW_RETIRE_SCM_WARNING_AT = "ShowRetireSCMWarningAt";

    // Settings:

    // -- Show What is UeXceler
    private boolean showWhatIsUeXceler = true;

    // -- Show Alvovo Add Path Hint
    private boolean showAlvovoAddPathHint = true;

    // -- Show Alvovo Add Event Hint
    private boolean showAlvovoAddEventHint = true;

    // -- Show Create User Story Hint
    private boolean showCreateUserStoryHint = true;

    // -- Show Diagram Link Bar Hint
    private boolean showDiagramLinkBarHint = true;

    // -- Show Reference Mapping Hint
    private boolean showReferenceMappingHint = true;

    // -- Show Resource Catalog Guide
    private boolean showResourceCatalogGuide = true;

    // -- Show WFD smart selection hint
    private boolean showWfdSmartSelectionHint = true;

    /**
     * Starts true. It stays true after readSettings unless the file carries a FirstTime element
     * whose value attribute reads otherwise.
     */
    private boolean firstTime = true;

    /**
     * The string settings start as empty strings, not null. Because readSettings uses the current
     * value as its fallback, a missing element leaves an empty string, not null.
     */
    private String applicationBuildNo = "";

    private String applicationProductName = "";

    private String applicationVersion = "";

    private String whatsNewSince = "";

    private String lastShowWhatsNewSinceVersion = "";

    private String whatsNewShowing = "";

    private String lastShowWhatsNewVersion = "";

    private String whatsNewClient = "";

    private String whatsNewServer = "";

    private String whatsNewUrl = "";

    private String lastShowWhatsNewVersionUrl = "";

    private boolean whatsNewShowWhenStart = true;

    private boolean startupShowWhatsNewByLastUrl = true;

    private String handlePreferenceVersion = "";

    /**
     * Plain path string. It is stored, announced and persisted without any check that it exists or
     * is well formed.
     */
    private String currentPath = "";

    /**
     * Same handling as currentPath: a string kept and persisted as given, defaulting to empty.
     */
    private String defaultJdkPath = "";

    /**
     * Stored as a byte, widened to short when written, and read back as an int that is narrowed to
     * byte. Starts at 0 through CHECKIN_OPTION_ALT_0.
     */
    private byte checkinWhenOpenIfLocalModified = CHECKIN_OPTION_ALT_0;

    /**
     * Byte option with the same persistence path as checkinWhenOpenIfLocalModified, starting at 0
     * through OVERWRITE_OPTION_ALT_0.
     */
    private byte overwriteWhenCheckoutIfLocalModified = OVERWRITE_OPTION_ALT_0;

    private String instantReverseFilePath = "";

    private String instantReverseSourceType = "";

    /**
     * The setter accepts 0 and 1 and logs other values. readSettings casts whatever int the file
     * holds to byte without that check, so, for example, 300 in the file loads as 44.
     */
    private byte instantReverseUpdateType = INSTANT_REVERSE_UPDATE_OPTION_ALT_0;

    /**
     * Defaults to empty, so a missing element on load yields an empty string rather than null.
     */
    private String lastProjectFilePath = "";

    // -- About the line model.

    private boolean layoutUnspecified = true;

    /**
     * False by default. It is written as a boolean value attribute alongside the other single line
     * model keys.
     */
    private boolean lineModelStrokeNull = DEFAULT_FLAG_OFF;

    /**
     * Int code stored and persisted unchanged: written with setIntAttribute and read back with
     * getIntAttribute.
     */
    private int lineModelCap = 0;

    /**
     * Black by default. The setter keeps the Color reference it is given.
     */
    private Color lineModelColor = Color.BLACK;

    /**
     * Null means no dash array. writeSettings then omits the element, and readSettings leaves the
     * field as it was. An empty array round-trips as an element with no children and reads back
     * with length 0, not as null.
     */
    private float[] lineModelDashArray = null;

    /**
     * Any int is accepted and persisted unchanged. Nothing here limits it to a range.
     */
    private int lineModelTransparency = 0;

    /**
     * Weight 1.0 by default, written and read as a float attribute.
     */
    private float lineModelWeight = 1.0f;

    /**
     * Connector-line counterparts of the line model fields above. They share the same defaults and
     * persistence rules but use the CONNECTOR_ keys.
     */
    private boolean connectorLineModelStrokeNull = DEFAULT_FLAG_OFF;

    private int connectorLineModelCap = 0;

    private Color connectorLineModelColor = Color.BLACK;

    /**
     * Follows the same null versus empty-array rule as lineModelDashArray, under its own element
     * name.
     */
    private float[] connectorLineModelDashArray = null;

    private int connectorLineModelTransparency = 0;

    private float connectorLineModelWeight = 1.0f;

    /**
     * The six dialog flags from here to showWaterMarkPdfDialog all start true, so each dialog
     * counts as enabled until a setter or a loaded file stores false.
     */
    private boolean showEvaDiagramExporterDialog = true;

    private boolean showMaxCodeRevDialog = true;

    private boolean showPreviewCodeEngineDialog = true;

    private boolean showPreviewCodeGenDialog = true;

    private boolean showWaterMarkHtmlDialog = true;

    private boolean showWaterMarkPdfDialog = true;

    /**
     * the selected font color
     */
    private Color selectedFontColor = Color.BLACK;

    /**
     * Starts false through DEFAULT_FLAG_OFF and changes only through its setter or readSettings.
     */
    private boolean favoriteConnectorInitialized = DEFAULT_FLAG_OFF;

    /**
     * Raw byte data, null until set. It is persisted as one content child per byte, with each byte
     * widened to short.
     */
    private byte[] ormJars = null;

    /**
     * Starts true and follows the same boolean persistence pattern as the dialog flags above.
     */
    private boolean firstTimeMouseGesturesDialog = true;

    /**
     * Null until set. Unlike the array settings, writeSettings adds its element unconditionally.
     */
    private Dimension diagramImagesMaxSize = null;

    /**
     * Raw Stack of Color with the oldest entry at index 0 and the newest on top. addCustomColor
     * keeps it at 16 entries or fewer and free of repeats.
     */
    private Stack customColors = new Stack();

    /**
     * Snapshot array copied from customColors by updateCustomColorArray. Stays null until the
     * first rebuild.
     */
    private Color[] customColorArray = null;

    /**
     * True when customColors has changed since customColorArray was built. It starts true so that
     * the first read builds the array.
     */
    private boolean customColorsDirty = true;

    /**
     * Starts as a NodeStyle constructed from the KEY_GLOBAL_FILL_COLOR_MODEL string. readSettings
     * swaps in a new object when the file has that element.
     */
    private NodeStyle globalFillColorModel = new NodeStyle(KEY_GLOBAL_FILL_COLOR_MODEL);

    /**
     * Also constructed from KEY_GLOBAL_FILL_COLOR_MODEL, the same string as the global model
     * above, but persisted under KEY_GLOBAL_CONNECTOR_FILL_COLOR_MODEL.
     */
    private NodeStyle globalConnectorFillColorModel = new NodeStyle(KEY_GLOBAL_FILL_COLOR_MODEL);

    /**
     * The initial capacity of 16 is not a limit. addFillColorModel accepts any number of entries,
     * including duplicates.
     */
    private Collection fillColorModels = new ArrayList(16);

    /**
     * Cached copy of fillColorModels. Index lookups and name searches read this array, not the
     * list.
     */
    private NodeStyle[] fillColorModelArray = null;

    /**
     * Set by add, remove and readSettings. Cleared by updateFillColorModelArray when it rebuilds
     * the array.
     */
    private boolean fillColorModelsDirty = true;

    /**
     * Connector fill styles, kept apart from fillColorModels with their own cache array and dirty
     * flag.
     */
    private Collection connectorFillColorModels = new ArrayList(16);

    private NodeStyle[] connectorFillColorModelArray = null;

    private boolean connectorFillColorModelsDirty = true;

    /**
     * LineStyle entries. Each is written with its stroke and its optional begin and end arrow
     * heads as nested elements.
     */
    private Collection connectorStructs = new ArrayList(16);

    private LineStyle[] connectorStructArray = null;

    private boolean connectorStructsDirty = true;

    /**
     * Two-color themes, matched by name in findGradientColorThemeById.
     */
    private Collection gradientColorThemes = new ArrayList(16);

    private GradientColorTheme[] gradientColorThemeArray = null;

    private boolean gradientColorThemesDirty = true;

    /**
     * Style entries. readSettings gives each loaded Style a non-null dash pattern, which is empty
     * when the file lists none.
     */
    private Collection defaultLineModels = new ArrayList(16);

    private Style[] defaultLineModelArray = null;

    private boolean defaultLineModelsDirty = true;

    /**
     * Connector versions of the default line models, persisted under DefaultConnectorLineModel
     * with the same attribute layout.
     */
    private Collection defaultConnectorLineModels = new ArrayList(16);

    private Style[] defaultConnectorLineModelArray = null;

    private boolean defaultConnectorLineModelsDirty = true;

    /**
     * Stack of font names, oldest first. addFontName caps it at 10 entries and moves a repeated
     * name to the top.
     */
    private Stack fontNames = new Stack();

    private String[] fontNameArray = null;

    private boolean fontNamesDirty = true;

    /**
     * Java runtime entries, looked up by version string rather than by name.
     */
    private Collection jreModels = new ArrayList(16);

    private JavaRuntimeInfo[] jreModelArray = null;

    private boolean jreModelsDirty = true;

    /**
     * Plain strings. Unlike fonts and custom colors, additions are not capped and repeats are not
     * collapsed.
     */
    private Collection removedDefaultStereotypes = new ArrayList(16);

    private String[] removedDefaultStereotypeArray = null;

    private boolean removedDefaultStereotypesDirty = true;

    /**
     * Null until set or loaded. readSettings assigns a new array only when a KeyMaps element
     * exists.
     */
    private IntTriple[] keyMaps = null;

    /**
     * A flag to enable/disable the temp pin message from appearing.
     */
    private boolean showTempPinMessage = true;

    /**
     * A flag to enable/disable 'Connect Association' message from appearing.
     */
    private boolean showConnectAssociationSameSystemUseCaseWarning = true;

    /**
     * A flag to enable/disable the 'Auto Fill Member Type' message from appearing.
     */
    private boolean showAutoFillMemberTypeMessage = true;

    /**
     * The import requirements to ignore.
     */
    private String[] ignoreImportRequirements = null;

    /**
     * A flag to indicate whether new elements in dynamic content of reports are disabled by default.
     */
    private boolean reportDefaultDisableNewElementsInDynamicContent = DEFAULT_FLAG_OFF;

    /**
     * A flag to enable/disable 'preference for Shift create turning point message' from appearing.
     */
    private boolean showShiftCreateTurningPointMessage = true;

    /**
     * A flag to note whether EJB is available.
     */
    private boolean hasEjb = DEFAULT_FLAG_OFF;

    /**
     * A flag to note whether XPDL is available.
     */
    private boolean hasXpdl = DEFAULT_FLAG_OFF;

    /**
     * A flag to note whether A3 Platform is available.
     */
    private boolean hasA3Platform = DEFAULT_FLAG_OFF;

    /**
     * A flag to note the Copy As OLE action on a diagram is shown or not.
     */
    private boolean showCopyAsOle = DEFAULT_FLAG_OFF;

    /**
     * A flag to note showing the message about how to create a resource connection by single
     *   click is shown or not.
     */
    private boolean showSingleClickConnectionResourceMessage = true;

    /**
     * The time which the scm warning will be shown at.
     */
    private long showRetireScmWarningAt = 0;

    // Public Methods:

    /**
     * Construct an empty preference.
     */
    public ApplicationPreferences()
    {
        // Passes false to the PreferenceBase constructor. All settings then start from the field
        // initialisers above.
        super(false);
    }


    // -- Show What is UeXceler

    public void setShowWhatIsUeXceler(boolean value)
    {
        // The previous value is captured before assignment so the event can carry both values.
        // Because the field is assigned before firing, a listener that calls the getter during the
        // event already sees the new value.
        final boolean oldValue = showWhatIsUeXceler;
        showWhatIsUeXceler = value;
        // Both ternary branches yield the new field value, so the event's new value is always what
        // was just stored. What happens when old and new are equal is left to the inherited
        // firePropertyChange.
        firePropertyChange(KEY_SHOW_WHAT_IS_UE_XCELER, oldValue,
                (oldValue == showWhatIsUeXceler) ? showWhatIsUeXceler : showWhatIsUeXceler);
    }

    public boolean isShowWhatIsUeXceler()
    {
        return showWhatIsUeXceler;
    }


    // -- Show Alvovo Add Path Hint

    public void setShowAlvovoAddPathHint(boolean value)
    {
        // Same store-then-fire order as above, under KEY_SHOW_ALVOVO_ADD_PATH_HINT. The getter
        // returns the stored flag with no side effects.
        final boolean oldValue = showAlvovoAddPathHint;
        showAlvovoAddPathHint = value;
        firePropertyChange(KEY_SHOW_ALVOVO_ADD_PATH_HINT, oldValue,
                (oldValue == showAlvovoAddPathHint) ? showAlvovoAddPathHint : showAlvovoAddPathHint);
    }

    public boolean isShowAlvovoAddPathHint()
    {
        return showAlvovoAddPathHint;
    }


    // -- Show Alvovo Add Event Hint

    public void setShowAlvovoAddEventHint(boolean value)
    {
        // Stores first, then reports old and new under KEY_SHOW_ALVOVO_ADD_EVENT_HINT. Listeners
        // therefore observe the updated state.
        final boolean oldValue = showAlvovoAddEventHint;
        showAlvovoAddEventHint = value;
        firePropertyChange(KEY_SHOW_ALVOVO_ADD_EVENT_HINT, oldValue,
                (oldValue == showAlvovoAddEventHint) ? showAlvovoAddEventHint : showAlvovoAddEventHint);
    }

    public boolean isShowAlvovoAddEventHint()
    {
        return showAlvovoAddEventHint;
    }


    // -- Show Create User Story Hint

    public void setShowCreateUserStoryHint(boolean value)
    {
        final boolean oldValue = showCreateUserStoryHint;
        showCreateUserStoryHint = value;
        // The event name is the long KEY_SHOW_CREATE_USER_STORY_HINT string, the same one
        // writeSettings spells out literally.
        firePropertyChange(KEY_SHOW_CREATE_USER_STORY_HINT, oldValue,
                (oldValue == showCreateUserStoryHint) ? showCreateUserStoryHint : showCreateUserStoryHint);
    }

    public boolean isShowCreateUserStoryHint()
    {
        return showCreateUserStoryHint;
    }


    // -- Show Diagram Link Bar Hint

    public void setShowDiagramLinkBarHint(boolean value)
    {
        final boolean oldValue = showDiagramLinkBarHint;
        showDiagramLinkBarHint = value;
        // Announces the hint flag change under KEY_SHOW_DIAGRAM_LINK_BAR_HINT after storing the
        // new value.
        firePropertyChange(KEY_SHOW_DIAGRAM_LINK_BAR_HINT, oldValue,
                (oldValue == showDiagramLinkBarHint) ? showDiagramLinkBarHint : showDiagramLinkBarHint);
    }

    public boolean isShowDiagramLinkBarHint()
    {
        return showDiagramLinkBarHint;
    }


    // -- Show Reference Mapping Hint

    public void setShowReferenceMappingHint(boolean value)
    {
        final boolean oldValue = showReferenceMappingHint;
        showReferenceMappingHint = value;
        // Uses KEY_SHOW_REFERENCE_MAPPING_HINT as the event name. This is also the element name
        // that readSettings looks up for this flag.
        firePropertyChange(KEY_SHOW_REFERENCE_MAPPING_HINT, oldValue,
                (oldValue == showReferenceMappingHint) ? showReferenceMappingHint : showReferenceMappingHint);
    }

    public boolean isShowReferenceMappingHint()
    {
        return showReferenceMappingHint;
    }


    // -- Show Resource Catalog Guide

    public void setShowResourceCatalogGuide(boolean value)
    {
        final boolean oldValue = showResourceCatalogGuide;
        showResourceCatalogGuide = value;
        // Fires with the previous and current guide flag under KEY_SHOW_RESOURCE_CATALOG_GUIDE.
        firePropertyChange(KEY_SHOW_RESOURCE_CATALOG_GUIDE, oldValue,
                (oldValue == showResourceCatalogGuide) ? showResourceCatalogGuide : showResourceCatalogGuide);
    }

    public boolean isShowResourceCatalogGuide()
    {
        return showResourceCatalogGuide;
    }


    // -- Show WFD smart selection hint

    public void setShowWfdSmartSelectionHint(boolean value)
    {
        final boolean oldValue = showWfdSmartSelectionHint;
        showWfdSmartSelectionHint = value;
        // Boxes both values explicitly with Boolean.valueOf before firing under
        // KEY_SHOW_WFD_SMART_SELECTION_HINT. The field already holds the new value at this point.
        firePropertyChange(KEY_SHOW_WFD_SMART_SELECTION_HINT, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showWfdSmartSelectionHint) ? showWfdSmartSelectionHint : showWfdSmartSelectionHint));
    }

    public boolean isShowWfdSmartSelectionHint()
    {
        return showWfdSmartSelectionHint;
    }


    public void setFirstTime(boolean value)
    {
        final boolean oldValue = firstTime;
        firstTime = value;
        // Reports the first-run flag change under KEY_FIRST_TIME, the same name used for its XML
        // element.
        firePropertyChange(KEY_FIRST_TIME, oldValue,
                (oldValue == firstTime) ? firstTime : firstTime);
    }

    public boolean isFirstTime()
    {
        return firstTime;
    }


    public void setApplicationBuildNo(String value)
    {
        final String oldValue = applicationBuildNo;
        applicationBuildNo = value;
        // For Strings the == test in the ternary compares references, not contents, but either
        // branch returns the new value, so the event carries the new string regardless.
        firePropertyChange(KEY_APPLICATION_BUILD_NO, oldValue,
                (oldValue == applicationBuildNo) ? applicationBuildNo : applicationBuildNo);
    }

    public String getApplicationBuildNo()
    {
        return applicationBuildNo;
    }

    public void setApplicationProductName(String value)
    {
        final String oldValue = applicationProductName;
        applicationProductName = value;
        // Stores the product name string as given and announces it with its predecessor under
        // KEY_APPLICATION_PRODUCT_NAME.
        firePropertyChange(KEY_APPLICATION_PRODUCT_NAME, oldValue,
                (oldValue == applicationProductName) ? applicationProductName : applicationProductName);
    }

    public String getApplicationProductName()
    {
        return applicationProductName;
    }

    public void setApplicationVersion(String value)
    {
        final String oldValue = applicationVersion;
        applicationVersion = value;
        // The version is an opaque string here. It is not parsed or compared, only stored,
        // announced and persisted.
        firePropertyChange(KEY_APPLICATION_VERSION, oldValue,
                (oldValue == applicationVersion) ? applicationVersion : applicationVersion);
    }

    public String getApplicationVersion()
    {
        return applicationVersion;
    }

    public void setWhatsNewSince(String value)
    {
        final String oldValue = whatsNewSince;
        whatsNewSince = value;
        // The what's-new strings from here on are likewise opaque: each setter stores, fires and
        // relies on writeSettings to persist the value as a plain attribute.
        firePropertyChange(KEY_WHATS_NEW_SINCE, oldValue,
                (oldValue == whatsNewSince) ? whatsNewSince : whatsNewSince);
    }

    public String getWhatsNewSince()
    {
        return whatsNewSince;
    }

    public void setLastShowWhatsNewSinceVersion(String value)
    {
        final String oldValue = lastShowWhatsNewSinceVersion;
        lastShowWhatsNewSinceVersion = value;
        // Fires under KEY_LAST_SHOW_WHATS_NEW_SINCE_VERSION. readSettings restores this value by
        // the same key.
        firePropertyChange(KEY_LAST_SHOW_WHATS_NEW_SINCE_VERSION, oldValue,
                (oldValue == lastShowWhatsNewSinceVersion) ? lastShowWhatsNewSinceVersion : lastShowWhatsNewSinceVersion);
    }

    public String getLastShowWhatsNewSinceVersion()
    {
        return lastShowWhatsNewSinceVersion;
    }

    public void setWhatsNewShowing(String value)
    {
        final String oldValue = whatsNewShowing;
        whatsNewShowing = value;
        firePropertyChange(KEY_WHATS_NEW_SHOWING, oldValue,
                (oldValue == whatsNewShowing) ? whatsNewShowing : whatsNewShowing);
    }

    public String getWhatsNewShowing()
    {
        return whatsNewShowing;
    }

    public void setLastShowWhatsNewVersion(String value)
    {
        final String oldValue = lastShowWhatsNewVersion;
        lastShowWhatsNewVersion = value;
        firePropertyChange(KEY_LAST_SHOW_WHATS_NEW_VERSION, oldValue,
                (oldValue == lastShowWhatsNewVersion) ? lastShowWhatsNewVersion : lastShowWhatsNewVersion);
    }

    public String getLastShowWhatsNewVersion()
    {
        return lastShowWhatsNewVersion;
    }

    public void setWhatsNewClient(String value)
    {
        final String oldValue = whatsNewClient;
        whatsNewClient = value;
        firePropertyChange(KEY_WHATS_NEW_CLIENT, oldValue,
                (oldValue == whatsNewClient) ? whatsNewClient : whatsNewClient);
    }

    public String getWhatsNewClient()
    {
        return whatsNewClient;
    }

    public void setWhatsNewServer(String value)
    {
        final String oldValue = whatsNewServer;
        whatsNewServer = value;
        firePropertyChange(KEY_WHATS_NEW_SERVER, oldValue,
                (oldValue == whatsNewServer) ? whatsNewServer : whatsNewServer);
    }

    public String getWhatsNewServer()
    {
        return whatsNewServer;
    }

    public void setWhatsNewUrl(String value)
    {
        final String oldValue = whatsNewUrl;
        whatsNewUrl = value;
        // The URL string is not validated here. It is stored and persisted exactly as passed.
        firePropertyChange(KEY_WHATS_NEW_URL, oldValue,
                (oldValue == whatsNewUrl) ? whatsNewUrl : whatsNewUrl);
    }

    public String getWhatsNewUrl()
    {
        return whatsNewUrl;
    }

    public void setLastShowWhatsNewVersionUrl(String value)
    {
        final String oldValue = lastShowWhatsNewVersionUrl;
        lastShowWhatsNewVersionUrl = value;
        firePropertyChange(KEY_LAST_SHOW_WHATS_NEW_VERSION_URL, oldValue,
                (oldValue == lastShowWhatsNewVersionUrl) ? lastShowWhatsNewVersionUrl : lastShowWhatsNewVersionUrl);
    }

    public String getLastShowWhatsNewVersionUrl()
    {
        return lastShowWhatsNewVersionUrl;
    }

    public void setWhatsNewShowWhenStart(boolean value)
    {
        final boolean oldValue = whatsNewShowWhenStart;
        whatsNewShowWhenStart = value;
        // Boolean startup flag, true by default. It is announced with old and new values after
        // assignment.
        firePropertyChange(KEY_WHATS_NEW_SHOW_WHEN_START, oldValue,
                (oldValue == whatsNewShowWhenStart) ? whatsNewShowWhenStart : whatsNewShowWhenStart);
    }

    public boolean isWhatsNewShowWhenStart()
    {
        return whatsNewShowWhenStart;
    }

    public void setStartupShowWhatsNewByLastUrl(boolean value)
    {
        final boolean oldValue = startupShowWhatsNewByLastUrl;
        startupShowWhatsNewByLastUrl = value;
        // Defaults to true, so a file without this element keeps it enabled after readSettings.
        firePropertyChange(KEY_STARTUP_SHOW_WHATS_NEW_BY_LAST_URL, oldValue,
                (oldValue == startupShowWhatsNewByLastUrl) ? startupShowWhatsNewByLastUrl : startupShowWhatsNewByLastUrl);
    }

    public boolean isStartupShowWhatsNewByLastUrl()
    {
        return startupShowWhatsNewByLastUrl;
    }

    /**
     * Update/Set the version of this preference.
     *
     * @param value The new version of this preference.
     *
     * @see #getHandlePreferenceVersion()
     */
    public void setHandlePreferenceVersion(String value)
    {
        final String oldValue = handlePreferenceVersion;
        handlePreferenceVersion = value;
        // The version string is stored as given. This class does not interpret it or compare it
        // with applicationVersion.
        firePropertyChange(KEY_HANDLE_PREFERENCE_VERSION, oldValue,
                (oldValue == handlePreferenceVersion) ? handlePreferenceVersion : handlePreferenceVersion);
    }

    /**
     * Version of this preference.
     *
     * @return Version of this preference.
     *
     * @see #setHandlePreferenceVersion(String)
     */
    public String getHandlePreferenceVersion()
    {
        return handlePreferenceVersion;
    }

    /**
     * Set the current path.
     * @param value The new value of current path.
     * @see #getCurrentPath()
     */
    public void setCurrentPath(String value)
    {
        final String oldValue = currentPath;
        currentPath = value;
        // Fires under KEY_CURRENT_PATH after storing. readSettings restores the value by the same
        // key, keeping the old value when the element is absent.
        firePropertyChange(KEY_CURRENT_PATH, oldValue,
                (oldValue == currentPath) ? currentPath : currentPath);
    }

    /**
     * Return the current path.
     * @return the current path.
     * @see #setCurrentPath(String)
     */
    public String getCurrentPath()
    {
        return currentPath;
    }

    /**
     * Set the default jdk path.
     * @param value The new value of the default jdk path.
     * @see #getDefaultJdkPath()
     */
    public void setDefaultJdkPath(String value)
    {
        final String oldValue = defaultJdkPath;
        defaultJdkPath = value;
        // Announces the JDK path change under KEY_DEFAULT_JDK_PATH. Nothing checks that the path
        // exists.
        firePropertyChange(KEY_DEFAULT_JDK_PATH, oldValue,
                (oldValue == defaultJdkPath) ? defaultJdkPath : defaultJdkPath);
    }

    /**
     * Return the default jdk path.
     * @return the default jdk path.
     * @see #setDefaultJdkPath(String)
     */
    public String getDefaultJdkPath()
    {
        return defaultJdkPath;
    }

    public void setCheckinWhenOpenIfLocalModified(byte value)
    {
        final byte oldValue = checkinWhenOpenIfLocalModified;
        checkinWhenOpenIfLocalModified = value;
        // Bytes are boxed with new Byte for the event. The store and the event both happen before
        // validation, so listeners can receive a value that is then logged as unknown.
        firePropertyChange(KEY_CHECKIN_WHEN_OPEN_IF_LOCAL_MODIFIED, new Byte(oldValue),
                new Byte((oldValue == checkinWhenOpenIfLocalModified) ? checkinWhenOpenIfLocalModified : checkinWhenOpenIfLocalModified));
        // The accepted set is 0, 1 and 2. For example, value 3 is stored, announced, and then
        // reported.
        boolean checkvalue = ((CHECKIN_OPTION_0 == value) ||
                (CHECKIN_OPTION_1 == value) ||
                (CHECKIN_OPTION_2 == value) ||
                (CHECKIN_OPTION_0 == value));
        if (!checkvalue)
        {
            // Logs the object's toString together with the key. The out-of-range value stays in
            // the field and will be written by writeSettings.
            ErrorLogger.error("unknown setting on VPPreference: " + this + "." +
                    KEY_CHECKIN_WHEN_OPEN_IF_LOCAL_MODIFIED);
        }
    }

    public byte getCheckinWhenOpenIfLocalModified()
    {
        return checkinWhenOpenIfLocalModified;
    }

    public void setOverwriteWhenCheckoutIfLocalModified(byte value)
    {
        final byte oldValue = overwriteWhenCheckoutIfLocalModified;
        overwriteWhenCheckoutIfLocalModified = value;
        // The event fires before the check below, mirroring the check-in option setter.
        firePropertyChange(KEY_OVERWRITE_WHEN_CHECKOUT_IF_LOCAL_MODIFIED, new Byte(oldValue),
                new Byte((oldValue == overwriteWhenCheckoutIfLocalModified) ? overwriteWhenCheckoutIfLocalModified : overwriteWhenCheckoutIfLocalModified));
        // Accepts 0, 1 and 2. Any other byte, such as -1, is kept but produces an ErrorLogger
        // entry.
        boolean checkvalue = ((OVERWRITE_OPTION_0 == value) ||
                (OVERWRITE_OPTION_1 == value) ||
                (OVERWRITE_OPTION_2 == value) ||
                (OVERWRITE_OPTION_0 == value));
        if (!checkvalue)
        {
            // The message names this preference object and the overwrite key. The setter neither
            // throws nor restores the old value.
            ErrorLogger.error("unknown setting on VPPreference: " + this + "." +
                    KEY_OVERWRITE_WHEN_CHECKOUT_IF_LOCAL_MODIFIED);
        }
    }

    public byte getOverwriteWhenCheckoutIfLocalModified()
    {
        return overwriteWhenCheckoutIfLocalModified;
    }

    public void setInstantReverseFilePath(String value)
    {
        final String oldValue = instantReverseFilePath;
        instantReverseFilePath = value;
        firePropertyChange(KEY_INSTANT_REVERSE_FILE_PATH, oldValue,
                (oldValue == instantReverseFilePath) ? instantReverseFilePath : instantReverseFilePath);
    }

    public String getInstantReverseFilePath()
    {
        return instantReverseFilePath;
    }

    public void setInstantReverseSourceType(String value)
    {
        final String oldValue = instantReverseSourceType;
        instantReverseSourceType = value;
        firePropertyChange(KEY_INSTANT_REVERSE_SOURCE_TYPE, oldValue,
                (oldValue == instantReverseSourceType) ? instantReverseSourceType : instantReverseSourceType);
    }

    public String getInstantReverseSourceType()
    {
        return instantReverseSourceType;
    }

    public void setInstantReverseUpdateType(byte value)
    {
        final byte oldValue = instantReverseUpdateType;
        instantReverseUpdateType = value;
        // Fires the Byte-boxed old and new update type before validating.
        firePropertyChange(KEY_INSTANT_REVERSE_UPDATE_TYPE, new Byte(oldValue),
                new Byte((oldValue == instantReverseUpdateType) ? instantReverseUpdateType : instantReverseUpdateType));
        // Only 0 and 1 pass. For example, 2 is stored and announced, then logged.
        boolean checkvalue = ((INSTANT_REVERSE_UPDATE_OPTION_0 == value) ||
                (INSTANT_REVERSE_UPDATE_OPTION_1 == value) ||
                (INSTANT_REVERSE_UPDATE_OPTION_0 == value));
        if (!checkvalue)
        {
            // Reports the unknown instant-reverse update value. The field keeps it.
            ErrorLogger.error("unknown setting on VPPreference: " + this + "." +
                    KEY_INSTANT_REVERSE_UPDATE_TYPE);
        }
    }

    public byte getInstantReverseUpdateType()
    {
        return instantReverseUpdateType;
    }

    public void setLastProjectFilePath(String value)
    {
        final String oldValue = lastProjectFilePath;
        lastProjectFilePath = value;
        // Remembers the last project path as given and announces it under
        // KEY_LAST_PROJECT_FILE_PATH.
        firePropertyChange(KEY_LAST_PROJECT_FILE_PATH, oldValue,
                (oldValue == lastProjectFilePath) ? lastProjectFilePath : lastProjectFilePath);
    }

    public String getLastProjectFilePath()
    {
        return lastProjectFilePath;
    }

    // -- About the line model.

    public void setLayoutUnspecified(boolean value)
    {
        boolean oldValue = layoutUnspecified;
        layoutUnspecified = value;
        // Announces the layout flag change with explicitly boxed Boolean values after storing.
        firePropertyChange(KEY_LAYOUT_UNSPECIFIED, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == layoutUnspecified) ? layoutUnspecified : layoutUnspecified));
    }

    public boolean isLayoutUnspecified()
    {
        return layoutUnspecified;
    }

    public void setLineModelStrokeNull(boolean value)
    {
        boolean oldValue = lineModelStrokeNull;
        lineModelStrokeNull = value;
        // Fires under KEY_LINE_MODEL_STROKE_NULL. The flag is persisted separately from
        // lineModelDashArray and lineModelWeight.
        firePropertyChange(KEY_LINE_MODEL_STROKE_NULL, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == lineModelStrokeNull) ? lineModelStrokeNull : lineModelStrokeNull));
    }

    public boolean isLineModelStrokeNull()
    {
        return lineModelStrokeNull;
    }

    public void setLineModelCap(int value)
    {
        int oldValue = lineModelCap;
        lineModelCap = value;
        // Boxes the cap code as Integer for the event. Any int is stored, with no mapping to
        // BasicStroke cap constants here.
        firePropertyChange(KEY_LINE_MODEL_CAP, new Integer(oldValue),
                new Integer((oldValue == lineModelCap) ? lineModelCap : lineModelCap));
    }

    public int getLineModelCap()
    {
        return lineModelCap;
    }

    public void setLineModelColor(Color value)
    {
        Color oldValue = lineModelColor;
        lineModelColor = value;
        // Keeps the Color reference it is given. A null color is stored as is.
        firePropertyChange(KEY_LINE_MODEL_COLOR, oldValue,
                (oldValue == lineModelColor) ? lineModelColor : lineModelColor);
    }

    public Color getLineModelColor()
    {
        return lineModelColor;
    }

    public void setLineModelDashArray(float[] value)
    {
        float[] oldValue = lineModelDashArray;
        lineModelDashArray = value;
        // Stores the caller's array without copying it. Later edits to that array change this
        // setting without any event, and getLineModelDashArray returns the same array.
        firePropertyChange(KEY_LINE_MODEL_DASH_ARRAY, oldValue,
                (oldValue == lineModelDashArray) ? lineModelDashArray : lineModelDashArray);
    }

    public float[] getLineModelDashArray()
    {
        return lineModelDashArray;
    }

    public void setLineModelTransparency(int value)
    {
        int oldValue = lineModelTransparency;
        lineModelTransparency = value;
        // Any int transparency is stored and boxed as Integer for the event. There is no clamping.
        firePropertyChange(KEY_LINE_MODEL_TRANSPARENCY, new Integer(oldValue),
                new Integer((oldValue == lineModelTransparency) ? lineModelTransparency : lineModelTransparency));
    }

    public int getLineModelTransparency()
    {
        return lineModelTransparency;
    }

    public void setLineModelWeight(float value)
    {
        float oldValue = lineModelWeight;
        lineModelWeight = value;
        // Boxes as Float. The value is stored as given, including zero or negative weights.
        firePropertyChange(KEY_LINE_MODEL_WEIGHT, new Float(oldValue),
                new Float((oldValue == lineModelWeight) ? lineModelWeight : lineModelWeight));
    }

    public float getLineModelWeight()
    {
        return lineModelWeight;
    }

    public void setConnectorLineModelStrokeNull(boolean value)
    {
        boolean oldValue = connectorLineModelStrokeNull;
        connectorLineModelStrokeNull = value;
        // Connector counterpart of setLineModelStrokeNull, firing under the CONNECTOR_ key.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_STROKE_NULL, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == connectorLineModelStrokeNull) ? connectorLineModelStrokeNull : connectorLineModelStrokeNull));
    }

    public boolean isConnectorLineModelStrokeNull()
    {
        return connectorLineModelStrokeNull;
    }

    public void setConnectorLineModelCap(int value)
    {
        int oldValue = connectorLineModelCap;
        connectorLineModelCap = value;
        // Stores the connector cap code and boxes it as Integer for the event.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_CAP, new Integer(oldValue),
                new Integer((oldValue == connectorLineModelCap) ? connectorLineModelCap : connectorLineModelCap));
    }

    public int getConnectorLineModelCap()
    {
        return connectorLineModelCap;
    }

    public void setConnectorLineModelColor(Color value)
    {
        Color oldValue = connectorLineModelColor;
        connectorLineModelColor = value;
        // Keeps the given Color reference for connector lines and fires with old and new colors.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_COLOR, oldValue,
                (oldValue == connectorLineModelColor) ? connectorLineModelColor : connectorLineModelColor);
    }

    public Color getConnectorLineModelColor()
    {
        return connectorLineModelColor;
    }

    public void setConnectorLineModelDashArray(float[] value)
    {
        float[] oldValue = connectorLineModelDashArray;
        connectorLineModelDashArray = value;
        // Like the line dash array, the connector array is held by reference and shared with
        // callers of the getter.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_DASH_ARRAY, oldValue,
                (oldValue == connectorLineModelDashArray) ? connectorLineModelDashArray : connectorLineModelDashArray);
    }

    public float[] getConnectorLineModelDashArray()
    {
        return connectorLineModelDashArray;
    }

    public void setConnectorLineModelTransparency(int value)
    {
        int oldValue = connectorLineModelTransparency;
        connectorLineModelTransparency = value;
        // Any int is stored as the connector transparency and announced with its old value.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_TRANSPARENCY, new Integer(oldValue),
                new Integer((oldValue == connectorLineModelTransparency) ? connectorLineModelTransparency : connectorLineModelTransparency));
    }

    public int getConnectorLineModelTransparency()
    {
        return connectorLineModelTransparency;
    }

    public void setConnectorLineModelWeight(float value)
    {
        float oldValue = connectorLineModelWeight;
        connectorLineModelWeight = value;
        // Boxes old and new connector weights as Float for the event.
        firePropertyChange(KEY_CONNECTOR_LINE_MODEL_WEIGHT, new Float(oldValue),
                new Float((oldValue == connectorLineModelWeight) ? connectorLineModelWeight : connectorLineModelWeight));
    }

    public float getConnectorLineModelWeight()
    {
        return connectorLineModelWeight;
    }

    public void setShowEvaDiagramExporterDialog(boolean value)
    {
        boolean oldValue = showEvaDiagramExporterDialog;
        showEvaDiagramExporterDialog = value;
        // Dialog flag setter: store first, then fire explicitly boxed Booleans under its own key.
        firePropertyChange(KEY_SHOW_EVA_DIAGRAM_EXPORTER_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showEvaDiagramExporterDialog) ? showEvaDiagramExporterDialog : showEvaDiagramExporterDialog));
    }

    public boolean isShowEvaDiagramExporterDialog()
    {
        return showEvaDiagramExporterDialog;
    }

    public void setShowMaxCodeRevDialog(boolean value)
    {
        boolean oldValue = showMaxCodeRevDialog;
        showMaxCodeRevDialog = value;
        // Announces the change under KEY_SHOW_MAX_CODE_REV_DIALOG, which is also the flag's
        // element name in the XML.
        firePropertyChange(KEY_SHOW_MAX_CODE_REV_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showMaxCodeRevDialog) ? showMaxCodeRevDialog : showMaxCodeRevDialog));
    }

    public boolean isShowMaxCodeRevDialog()
    {
        return showMaxCodeRevDialog;
    }

    public void setShowPreviewCodeEngineDialog(boolean value)
    {
        boolean oldValue = showPreviewCodeEngineDialog;
        showPreviewCodeEngineDialog = value;
        // Fires old and new values for the preview code engine dialog flag.
        firePropertyChange(KEY_SHOW_PREVIEW_CODE_ENGINE_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showPreviewCodeEngineDialog) ? showPreviewCodeEngineDialog : showPreviewCodeEngineDialog));
    }

    public boolean isShowPreviewCodeEngineDialog()
    {
        return showPreviewCodeEngineDialog;
    }

    public void setShowPreviewCodeGenDialog(boolean value)
    {
        boolean oldValue = showPreviewCodeGenDialog;
        showPreviewCodeGenDialog = value;
        // Same store-then-fire pattern for the preview code generation dialog flag.
        firePropertyChange(KEY_SHOW_PREVIEW_CODE_GEN_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showPreviewCodeGenDialog) ? showPreviewCodeGenDialog : showPreviewCodeGenDialog));
    }

    public boolean isShowPreviewCodeGenDialog()
    {
        return showPreviewCodeGenDialog;
    }

    public void setShowWaterMarkHtmlDialog(boolean value)
    {
        boolean oldValue = showWaterMarkHtmlDialog;
        showWaterMarkHtmlDialog = value;
        // Stores the HTML watermark dialog flag and reports it under
        // KEY_SHOW_WATER_MARK_HTML_DIALOG.
        firePropertyChange(KEY_SHOW_WATER_MARK_HTML_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showWaterMarkHtmlDialog) ? showWaterMarkHtmlDialog : showWaterMarkHtmlDialog));
    }

    public boolean isShowWaterMarkHtmlDialog()
    {
        return showWaterMarkHtmlDialog;
    }

    public void setShowWaterMarkPdfDialog(boolean value)
    {
        boolean oldValue = showWaterMarkPdfDialog;
        showWaterMarkPdfDialog = value;
        // PDF counterpart of the HTML watermark flag, with its own key.
        firePropertyChange(KEY_SHOW_WATER_MARK_PDF_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showWaterMarkPdfDialog) ? showWaterMarkPdfDialog : showWaterMarkPdfDialog));
    }

    public boolean isShowWaterMarkPdfDialog()
    {
        return showWaterMarkPdfDialog;
    }

    public void setSelectedFontColor(Color value)
    {
        Color oldValue = selectedFontColor;
        selectedFontColor = value;
        // Keeps the Color reference as given. readSettings later replaces it with whatever the
        // element decodes to.
        firePropertyChange(KEY_SELECTED_FONT_COLOR, oldValue,
                (oldValue == selectedFontColor) ? selectedFontColor : selectedFontColor);
    }

    /**
     * obtaining the selected font color
     */
    public Color getSelectedFontColor()
    {
        return selectedFontColor;
    }

    public void setFavoriteConnectorInitialized(boolean value)
    {
        boolean oldValue = favoriteConnectorInitialized;
        favoriteConnectorInitialized = value;
        // Fires under KEY_FAVORITE_CONNECTOR_INITIALIZED. The flag starts false.
        firePropertyChange(KEY_FAVORITE_CONNECTOR_INITIALIZED, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == favoriteConnectorInitialized) ? favoriteConnectorInitialized : favoriteConnectorInitialized));
    }

    public boolean isFavoriteConnectorInitialized()
    {
        return favoriteConnectorInitialized;
    }

    public void setOrmJars(byte[] value)
    {
        byte[] oldValue = ormJars;
        // Holds the caller's byte array by reference. getOrmJars hands back that same array, so
        // edits through either side affect the stored setting without an event.
        ormJars = value;
        firePropertyChange(KEY_ORM_JARS, oldValue,
                (oldValue == ormJars) ? ormJars : ormJars);
    }

    public byte[] getOrmJars()
    {
        return ormJars;
    }

    public void setFirstTimeMouseGesturesDialog(boolean value)
    {
        boolean oldValue = firstTimeMouseGesturesDialog;
        firstTimeMouseGesturesDialog = value;
        // Stores the mouse gestures dialog flag and announces it with boxed Booleans.
        firePropertyChange(KEY_FIRST_TIME_MOUSE_GESTURES_DIALOG, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == firstTimeMouseGesturesDialog) ? firstTimeMouseGesturesDialog : firstTimeMouseGesturesDialog));
    }

    public boolean isFirstTimeMouseGesturesDialog()
    {
        return firstTimeMouseGesturesDialog;
    }

    public void setDiagramImagesMaxSize(Dimension value)
    {
        Dimension oldValue = diagramImagesMaxSize;
        // Dimension is mutable, and it is stored by reference, so changing the passed object later
        // changes this setting silently.
        diagramImagesMaxSize = value;
        firePropertyChange(KEY_DIAGRAM_IMAGES_MAX_SIZE, oldValue,
                (oldValue == diagramImagesMaxSize) ? diagramImagesMaxSize : diagramImagesMaxSize);
    }

    public Dimension getDiagramImagesMaxSize()
    {
        return diagramImagesMaxSize;
    }

    /**
     * Keeps a most-recently-used list of at most 16 colors. A color already present moves to the
     * top; a new color goes on top, dropping the oldest when the stack is full.
     */
    public void addCustomColor(Color value)
    {
        // Equality here uses Color.equals, so an equal color from another object also counts as
        // present and is pulled out, letting the push below move it to the top instead of
        // duplicating it.
        if (customColors.contains(value))
        {
            customColors.remove(value);
        }
        else if (customColors.size() == 16)
        {
            // remove(0) with an int literal resolves to Vector.remove(int index), dropping the
            // bottom (oldest) entry, not an element equal to 0.
            customColors.remove(0);
        }
        // push appends at the end, so getCustomColors lists the oldest color first and the newest
        // last. For example, [A,B,C] followed by adding B gives [A,C,B].
        customColors.push(value);
        customColorsDirty = true;
        // Fires with a null old value and the color as the new value, also when the color was only
        // moved to the top.
        firePropertyChange(KEY_CUSTOM_COLOR_ADDED, null, value);
    }

    public void removeCustomColor(Color value)
    {
        // Vector.remove(Object) drops the first equal entry and returns false when the color is
        // absent. After a miss, neither the dirty flag nor an event is set.
        if (customColors.remove(value))
        {
            customColorsDirty = true;
            firePropertyChange(KEY_CUSTOM_COLOR_REMOVED, value, null);
        }
    }

    public boolean containsCustomColor(Color value)
    {
        // Refreshes the cache first, but the answer comes from the live stack through
        // Color.equals.
        updateCustomColorArray();
        return customColors.contains(value);
    }

    public int getCustomColorCount()
    {
        updateCustomColorArray();
        // The count is taken from the refreshed array, so it always equals
        // getCustomColors().length.
        return (customColorArray == null) ? 0 : customColorArray.length;
    }

    public Color[] getCustomColors()
    {
        updateCustomColorArray();
        // Returns the cached array itself. All callers share it, and writes into it are visible to
        // later callers until a change triggers a rebuild.
        return customColorArray;
    }

    /**
     * Lazy rebuild: the array is reallocated only when a change has set the dirty flag, so
     * repeated reads without changes reuse one array.
     */
    private void updateCustomColorArray()
    {
        if (customColorsDirty)
        {
            customColorsDirty = false;
            customColorArray = new Color[customColors.size()];
            // Vector.toArray with an exactly sized array fills that array in stack order, bottom
            // first.
            customColors.toArray(customColorArray);
        }
    }

    /**
     * Replaces the whole model object. A null is accepted, and writeSettings then skips the
     * element, so the model read back keeps its initial value.
     */
    public void setGlobalFillColorModel(NodeStyle value)
    {
        NodeStyle oldValue = globalFillColorModel;
        globalFillColorModel = value;
        // Fires under KEY_GLOBAL_FILL_COLOR_MODEL_SECOND, which is the same string as
        // KEY_GLOBAL_FILL_COLOR_MODEL.
        firePropertyChange(KEY_GLOBAL_FILL_COLOR_MODEL_SECOND, oldValue,
                (oldValue == globalFillColorModel) ? globalFillColorModel : globalFillColorModel);
    }

    public NodeStyle getGlobalFillColorModel()
    {
        return globalFillColorModel;
    }

    public void setGlobalConnectorFillColorModel(NodeStyle value)
    {
        NodeStyle oldValue = globalConnectorFillColorModel;
        globalConnectorFillColorModel = value;
        // Announces the connector-wide fill model change under its own key.
        firePropertyChange(KEY_GLOBAL_CONNECTOR_FILL_COLOR_MODEL, oldValue,
                (oldValue == globalConnectorFillColorModel) ? globalConnectorFillColorModel : globalConnectorFillColorModel);
    }

    public NodeStyle getGlobalConnectorFillColorModel()
    {
        return globalConnectorFillColorModel;
    }

    public void addFillColorModel(NodeStyle value)
    {
        // Appends without a duplicate check, so the same style can appear twice. Setting the flag
        // makes the next read rebuild the array.
        fillColorModels.add(value);
        fillColorModelsDirty = true;
        firePropertyChange(KEY_FILL_COLOR_MODEL_ADDED, null, value);
    }

    public void removeFillColorModel(NodeStyle value)
    {
        // Removes the first equal element. Only a successful removal marks the cache dirty and
        // fires the event, with the removed style as the old value.
        if (fillColorModels.remove(value))
        {
            fillColorModelsDirty = true;
            firePropertyChange(KEY_FILL_COLOR_MODEL_REMOVED, value, null);
        }
    }

    public NodeStyle getFillColorModel(int index)
    {
        updateFillColorModelArray();
        // Indexes the cached array. An index outside 0 to count-1 throws
        // ArrayIndexOutOfBoundsException. A slot can hold null when readSettings met a null
        // content child.
        return fillColorModelArray[index];
    }

    /**
     * Linear search by name over the cached array. A null id returns null without touching the
     * cache, null entries are skipped, and when names repeat the first match in list order wins.
     */
    public NodeStyle findFillColorModelById(String value)
    {
        if (null != value)
        {
            updateFillColorModelArray();
            NodeStyle[] a = fillColorModelArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                // equals is called on the id, so an entry whose name is null never matches.
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsFillColorModel(NodeStyle value)
    {
        updateFillColorModelArray();
        // Refreshes the cache, but membership is decided by the live list using NodeStyle
        // equality.
        return fillColorModels.contains(value);
    }

    public int getFillColorModelCount()
    {
        updateFillColorModelArray();
        // The count comes from the cached array, so it includes any null entries loaded by
        // readSettings.
        return (fillColorModelArray == null) ? 0 : fillColorModelArray.length;
    }

    public NodeStyle[] getFillColorModels()
    {
        updateFillColorModelArray();
        // Returns the shared cached array, not a copy. Callers must not modify it.
        return fillColorModelArray;
    }

    private void updateFillColorModelArray()
    {
        if (fillColorModelsDirty)
        {
            fillColorModelsDirty = false;
            // Allocates an array sized to the list, then fills it in list order.
            fillColorModelArray = new NodeStyle[fillColorModels.size()];
            fillColorModels.toArray(fillColorModelArray);
        }
    }

    /**
     * Works like addFillColorModel, but on the connector list with its own cache and flag.
     */
    public void addConnectorFillColorModel(NodeStyle value)
    {
        connectorFillColorModels.add(value);
        connectorFillColorModelsDirty = true;
        firePropertyChange(KEY_CONNECTOR_FILL_COLOR_MODEL_ADDED, null, value);
    }

    public void removeConnectorFillColorModel(NodeStyle value)
    {
        // Fires the connector removal event only when an equal entry existed.
        if (connectorFillColorModels.remove(value))
        {
            connectorFillColorModelsDirty = true;
            firePropertyChange(KEY_CONNECTOR_FILL_COLOR_MODEL_REMOVED, value, null);
        }
    }

    public NodeStyle getConnectorFillColorModel(int index)
    {
        updateConnectorFillColorModelArray();
        // Index access on the connector cache. An out-of-range index throws.
        return connectorFillColorModelArray[index];
    }

    /**
     * Name search over the connector cache with the same rules as findFillColorModelById: null id
     * gives null, null slots are skipped, and the first match wins.
     */
    public NodeStyle findConnectorFillColorModelById(String value)
    {
        if (null != value)
        {
            updateConnectorFillColorModelArray();
            NodeStyle[] a = connectorFillColorModelArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsConnectorFillColorModel(NodeStyle value)
    {
        updateConnectorFillColorModelArray();
        return connectorFillColorModels.contains(value);
    }

    public int getConnectorFillColorModelCount()
    {
        updateConnectorFillColorModelArray();
        // The connector count reads the refreshed array length.
        return (connectorFillColorModelArray == null) ? 0 : connectorFillColorModelArray.length;
    }

    public NodeStyle[] getConnectorFillColorModels()
    {
        updateConnectorFillColorModelArray();
        return connectorFillColorModelArray;
    }

    private void updateConnectorFillColorModelArray()
    {
        if (connectorFillColorModelsDirty)
        {
            connectorFillColorModelsDirty = false;
            // Rebuilds the connector array from the list only when it is marked dirty.
            connectorFillColorModelArray = new NodeStyle[connectorFillColorModels.size()];
            connectorFillColorModels.toArray(connectorFillColorModelArray);
        }
    }

    public void addConnectorStruct(LineStyle value)
    {
        // Appends a LineStyle, duplicates included, and marks the struct cache stale.
        connectorStructs.add(value);
        connectorStructsDirty = true;
        firePropertyChange(KEY_CONNECTOR_STRUCT_ADDED, null, value);
    }

    public void removeConnectorStruct(LineStyle value)
    {
        // Removes the first equal struct. The event and dirty flag follow only a successful
        // removal.
        if (connectorStructs.remove(value))
        {
            connectorStructsDirty = true;
            firePropertyChange(KEY_CONNECTOR_STRUCT_REMOVED, value, null);
        }
    }

    public LineStyle getConnectorStruct(int index)
    {
        updateConnectorStructArray();
        return connectorStructArray[index];
    }

    /**
     * Searches the struct cache for the first entry whose getName equals the id. Returns null for
     * a null id or when nothing matches.
     */
    public LineStyle findConnectorStructById(String value)
    {
        if (null != value)
        {
            updateConnectorStructArray();
            LineStyle[] a = connectorStructArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsConnectorStruct(LineStyle value)
    {
        updateConnectorStructArray();
        // Membership is answered by the live struct list.
        return connectorStructs.contains(value);
    }

    public int getConnectorStructCount()
    {
        updateConnectorStructArray();
        return (connectorStructArray == null) ? 0 : connectorStructArray.length;
    }

    public LineStyle[] getConnectorStructs()
    {
        updateConnectorStructArray();
        // Hands out the shared struct array. Changes to its slots stay until the next rebuild.
        return connectorStructArray;
    }

    private void updateConnectorStructArray()
    {
        if (connectorStructsDirty)
        {
            connectorStructsDirty = false;
            connectorStructArray = new LineStyle[connectorStructs.size()];
            // Copies the struct list into a freshly sized array.
            connectorStructs.toArray(connectorStructArray);
        }
    }

    public void addGradientColorTheme(GradientColorTheme value)
    {
        // Adds a theme without checking for repeats and fires the added event with a null old
        // value.
        gradientColorThemes.add(value);
        gradientColorThemesDirty = true;
        firePropertyChange(KEY_GRADIENT_COLOR_THEME_ADDED, null, value);
    }

    public void removeGradientColorTheme(GradientColorTheme value)
    {
        // Theme removal fires only when an equal theme was found and removed.
        if (gradientColorThemes.remove(value))
        {
            gradientColorThemesDirty = true;
            firePropertyChange(KEY_GRADIENT_COLOR_THEME_REMOVED, value, null);
        }
    }

    public GradientColorTheme getGradientColorTheme(int index)
    {
        updateGradientColorThemeArray();
        return gradientColorThemeArray[index];
    }

    /**
     * Returns the first theme whose name equals the id. Null ids and null slots give no match.
     */
    public GradientColorTheme findGradientColorThemeById(String value)
    {
        if (null != value)
        {
            updateGradientColorThemeArray();
            GradientColorTheme[] a = gradientColorThemeArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsGradientColorTheme(GradientColorTheme value)
    {
        updateGradientColorThemeArray();
        return gradientColorThemes.contains(value);
    }

    public int getGradientColorThemeCount()
    {
        updateGradientColorThemeArray();
        // Counts the refreshed theme array, including null slots from readSettings.
        return (gradientColorThemeArray == null) ? 0 : gradientColorThemeArray.length;
    }

    public GradientColorTheme[] getGradientColorThemes()
    {
        updateGradientColorThemeArray();
        return gradientColorThemeArray;
    }

    private void updateGradientColorThemeArray()
    {
        if (gradientColorThemesDirty)
        {
            gradientColorThemesDirty = false;
            gradientColorThemeArray = new GradientColorTheme[gradientColorThemes.size()];
            gradientColorThemes.toArray(gradientColorThemeArray);
        }
    }

    public void addDefaultLineModel(Style value)
    {
        // Adds a default line Style. The array is rebuilt on the next read through
        // updateDefaultLineModelArray.
        defaultLineModels.add(value);
        defaultLineModelsDirty = true;
        firePropertyChange(KEY_DEFAULT_LINE_MODEL_ADDED, null, value);
    }

    public void removeDefaultLineModel(Style value)
    {
        // Removes the first equal style and announces it, or does nothing when it is absent.
        if (defaultLineModels.remove(value))
        {
            defaultLineModelsDirty = true;
            firePropertyChange(KEY_DEFAULT_LINE_MODEL_REMOVED, value, null);
        }
    }

    public Style getDefaultLineModel(int index)
    {
        updateDefaultLineModelArray();
        return defaultLineModelArray[index];
    }

    /**
     * Name lookup over the default line cache, returning the first match or null.
     */
    public Style findDefaultLineModelById(String value)
    {
        if (null != value)
        {
            updateDefaultLineModelArray();
            Style[] a = defaultLineModelArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsDefaultLineModel(Style value)
    {
        updateDefaultLineModelArray();
        return defaultLineModels.contains(value);
    }

    public int getDefaultLineModelCount()
    {
        updateDefaultLineModelArray();
        return (defaultLineModelArray == null) ? 0 : defaultLineModelArray.length;
    }

    public Style[] getDefaultLineModels()
    {
        updateDefaultLineModelArray();
        // Returns the cached default line array itself, shared among callers.
        return defaultLineModelArray;
    }

    private void updateDefaultLineModelArray()
    {
        if (defaultLineModelsDirty)
        {
            defaultLineModelsDirty = false;
            defaultLineModelArray = new Style[defaultLineModels.size()];
            defaultLineModels.toArray(defaultLineModelArray);
        }
    }

    public void addDefaultConnectorLineModel(Style value)
    {
        // Connector counterpart of addDefaultLineModel with its own list, cache and event key.
        defaultConnectorLineModels.add(value);
        defaultConnectorLineModelsDirty = true;
        firePropertyChange(KEY_DEFAULT_CONNECTOR_LINE_MODEL_ADDED, null, value);
    }

    public void removeDefaultConnectorLineModel(Style value)
    {
        if (defaultConnectorLineModels.remove(value))
        {
            defaultConnectorLineModelsDirty = true;
            firePropertyChange(KEY_DEFAULT_CONNECTOR_LINE_MODEL_REMOVED, value, null);
        }
    }

    public Style getDefaultConnectorLineModel(int index)
    {
        updateDefaultConnectorLineModelArray();
        return defaultConnectorLineModelArray[index];
    }

    /**
     * First-match name search over the default connector line cache. A null id returns null at
     * once.
     */
    public Style findDefaultConnectorLineModelById(String value)
    {
        if (null != value)
        {
            updateDefaultConnectorLineModelArray();
            Style[] a = defaultConnectorLineModelArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getName()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsDefaultConnectorLineModel(Style value)
    {
        updateDefaultConnectorLineModelArray();
        return defaultConnectorLineModels.contains(value);
    }

    public int getDefaultConnectorLineModelCount()
    {
        updateDefaultConnectorLineModelArray();
        return (defaultConnectorLineModelArray == null) ? 0 : defaultConnectorLineModelArray.length;
    }

    public Style[] getDefaultConnectorLineModels()
    {
        updateDefaultConnectorLineModelArray();
        return defaultConnectorLineModelArray;
    }

    private void updateDefaultConnectorLineModelArray()
    {
        if (defaultConnectorLineModelsDirty)
        {
            defaultConnectorLineModelsDirty = false;
            defaultConnectorLineModelArray = new Style[defaultConnectorLineModels.size()];
            defaultConnectorLineModels.toArray(defaultConnectorLineModelArray);
        }
    }

    /**
     * Same move-to-top rule as addCustomColor but capped at 10. For example, with 10 names, adding
     * a new one drops the oldest, while re-adding an existing one just moves it to the top.
     */
    public void addFontName(String value)
    {
        if (fontNames.contains(value))
        {
            fontNames.remove(value);
        }
        else if (fontNames.size() == 10)
        {
            // With an int literal, remove(0) takes the index overload, discarding the bottom
            // (oldest) font name.
            fontNames.remove(0);
        }
        // The newest name ends up last in getFontNames, because the array is built bottom first.
        fontNames.push(value);
        fontNamesDirty = true;
        firePropertyChange(KEY_FONT_NAME_ADDED, null, value);
    }

    public void removeFontName(String value)
    {
        // String equality decides which name is removed. A missing name leaves the cache and
        // listeners untouched.
        if (fontNames.remove(value))
        {
            fontNamesDirty = true;
            firePropertyChange(KEY_FONT_NAME_REMOVED, value, null);
        }
    }

    public boolean containsFontName(String value)
    {
        updateFontNameArray();
        // Answers from the live stack using String.equals.
        return fontNames.contains(value);
    }

    public int getFontNameCount()
    {
        updateFontNameArray();
        return (fontNameArray == null) ? 0 : fontNameArray.length;
    }

    public String[] getFontNames()
    {
        updateFontNameArray();
        return fontNameArray;
    }

    private void updateFontNameArray()
    {
        if (fontNamesDirty)
        {
            fontNamesDirty = false;
            fontNameArray = new String[fontNames.size()];
            fontNames.toArray(fontNameArray);
        }
    }

    public void addJreModel(JavaRuntimeInfo value)
    {
        // Adds a runtime entry. Entries with equal versions can coexist.
        jreModels.add(value);
        jreModelsDirty = true;
        firePropertyChange(KEY_JRE_MODEL_ADDED, null, value);
    }

    public void removeJreModel(JavaRuntimeInfo value)
    {
        // Fires the JRE removal event only after an actual removal.
        if (jreModels.remove(value))
        {
            jreModelsDirty = true;
            firePropertyChange(KEY_JRE_MODEL_REMOVED, value, null);
        }
    }

    public JavaRuntimeInfo getJreModel(int index)
    {
        updateJreModelArray();
        return jreModelArray[index];
    }

    /**
     * Matches on getVersion rather than a name. writeSettings writes that version as the ID
     * attribute, so the id passed here is the version string.
     */
    public JavaRuntimeInfo findJreModelById(String value)
    {
        if (null != value)
        {
            updateJreModelArray();
            JavaRuntimeInfo[] a = jreModelArray;
            int n = (null == a) ? 0 : a.length;
            for (int i = 0; i < n; i++)
            {
                if (null != a[i] && value.equals(a[i].getVersion()))
                {
                    return a[i];
                }
            }
        }
        return null;
    }

    public boolean containsJreModel(JavaRuntimeInfo value)
    {
        updateJreModelArray();
        return jreModels.contains(value);
    }

    public int getJreModelCount()
    {
        updateJreModelArray();
        return (jreModelArray == null) ? 0 : jreModelArray.length;
    }

    public JavaRuntimeInfo[] getJreModels()
    {
        updateJreModelArray();
        return jreModelArray;
    }

    private void updateJreModelArray()
    {
        if (jreModelsDirty)
        {
            jreModelsDirty = false;
            jreModelArray = new JavaRuntimeInfo[jreModels.size()];
            jreModels.toArray(jreModelArray);
        }
    }

    public void addRemovedDefaultStereotype(String value)
    {
        // Plain append. The same stereotype name can be recorded more than once.
        removedDefaultStereotypes.add(value);
        removedDefaultStereotypesDirty = true;
        firePropertyChange(KEY_REMOVED_DEFAULT_STEREOTYPE_ADDED, null, value);
    }

    public void removeRemovedDefaultStereotype(String value)
    {
        // Removes only the first occurrence of a repeated name, firing once per call.
        if (removedDefaultStereotypes.remove(value))
        {
            removedDefaultStereotypesDirty = true;
            firePropertyChange(KEY_REMOVED_DEFAULT_STEREOTYPE_REMOVED, value, null);
        }
    }

    public String getRemovedDefaultStereotype(int index)
    {
        updateRemovedDefaultStereotypeArray();
        // Index access on the cached stereotype array. An out-of-range index throws
        // ArrayIndexOutOfBoundsException.
        return removedDefaultStereotypeArray[index];
    }

    public boolean containsRemovedDefaultStereotype(String value)
    {
        updateRemovedDefaultStereotypeArray();
        // Uses String.equals against the live list.
        return removedDefaultStereotypes.contains(value);
    }

    public int getRemovedDefaultStereotypeCount()
    {
        updateRemovedDefaultStereotypeArray();
        return (removedDefaultStereotypeArray == null) ? 0 : removedDefaultStereotypeArray.length;
    }

    public String[] getRemovedDefaultStereotypes()
    {
        updateRemovedDefaultStereotypeArray();
        return removedDefaultStereotypeArray;
    }

    private void updateRemovedDefaultStereotypeArray()
    {
        if (removedDefaultStereotypesDirty)
        {
            removedDefaultStereotypesDirty = false;
            removedDefaultStereotypeArray = new String[removedDefaultStereotypes.size()];
            removedDefaultStereotypes.toArray(removedDefaultStereotypeArray);
        }
    }

    public void setKeyMaps(IntTriple[] value)
    {
        IntTriple[] oldValue = keyMaps;
        // Stores the caller's IntTriple array by reference. A null array makes writeSettings omit
        // the KeyMaps element.
        keyMaps = value;
        firePropertyChange(KEY_KEY_MAPS, oldValue,
                (oldValue == keyMaps) ? keyMaps : keyMaps);
    }

    public IntTriple[] getKeyMaps()
    {
        return keyMaps;
    }

    public void setShowTempPinMessage(boolean value)
    {
        boolean oldValue = showTempPinMessage;
        showTempPinMessage = value;
        // Stores the pin message flag, then fires explicitly boxed values.
        firePropertyChange(KEY_SHOW_TEMP_PIN_MESSAGE, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showTempPinMessage) ? showTempPinMessage : showTempPinMessage));
    }

    public boolean isShowTempPinMessage()
    {
        return showTempPinMessage;
    }

    public void setShowConnectAssociationSameSystemUseCaseWarning(boolean value)
    {
        boolean oldValue = showConnectAssociationSameSystemUseCaseWarning;
        showConnectAssociationSameSystemUseCaseWarning = value;
        // Announces the association warning flag under its long key, which is also its element
        // name.
        firePropertyChange(KEY_SHOW_CONNECT_ASSOCIATION_SAME_SYSTEM_USE_CASE_WARNING, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == showConnectAssociationSameSystemUseCaseWarning) ? showConnectAssociationSameSystemUseCaseWarning : showConnectAssociationSameSystemUseCaseWarning));
    }

    public boolean isShowConnectAssociationSameSystemUseCaseWarning()
    {
        return showConnectAssociationSameSystemUseCaseWarning;
    }

    public void setShowAutoFillMemberTypeMessage(boolean value)
    {
        boolean oldValue = showAutoFillMemberTypeMessage;
        showAutoFillMemberTypeMessage = value;
        // Fires under KEY_SHOW_AUTO_FILL_MEMBER_TYPE_MESSAGE after storing.
        firePropertyChange(KEY_SHOW_AUTO_FILL_MEMBER_TYPE_MESSAGE, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == showAutoFillMemberTypeMessage) ? showAutoFillMemberTypeMessage : showAutoFillMemberTypeMessage));
    }

    public boolean isShowAutoFillMemberTypeMessage()
    {
        return showAutoFillMemberTypeMessage;
    }

    public void setIgnoreImportRequirements(String[] value)
    {
        String[] oldValue = ignoreImportRequirements;
        // Keeps the string array by reference. A null array writes no element, and an empty array
        // writes an element with no children.
        ignoreImportRequirements = value;
        firePropertyChange(KEY_IGNORE_IMPORT_REQUIREMENTS, oldValue, (oldValue == ignoreImportRequirements) ? ignoreImportRequirements : ignoreImportRequirements);
    }

    public String[] getIgnoreImportRequirements()
    {
        return ignoreImportRequirements;
    }

    public void setReportDefaultDisableNewElementsInDynamicContent(boolean value)
    {
        boolean oldValue = reportDefaultDisableNewElementsInDynamicContent;
        reportDefaultDisableNewElementsInDynamicContent = value;
        // Report flag, false by default, announced with old and new values.
        firePropertyChange(KEY_REPORT_DEFAULT_DISABLE_NEW_ELEMENTS_IN_DYNAMIC_CONTENT, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == reportDefaultDisableNewElementsInDynamicContent) ? reportDefaultDisableNewElementsInDynamicContent : reportDefaultDisableNewElementsInDynamicContent));
    }

    public boolean isReportDefaultDisableNewElementsInDynamicContent()
    {
        return reportDefaultDisableNewElementsInDynamicContent;
    }

    public void setShowShiftCreateTurningPointMessage(boolean value)
    {
        boolean oldValue = showShiftCreateTurningPointMessage;
        showShiftCreateTurningPointMessage = value;
        // Stores the turning point message flag and fires boxed old and new values.
        firePropertyChange(KEY_SHOW_SHIFT_CREATE_TURNING_POINT_MESSAGE, Boolean.valueOf(oldValue),
                Boolean.valueOf((oldValue == showShiftCreateTurningPointMessage) ?
                        showShiftCreateTurningPointMessage : showShiftCreateTurningPointMessage));
    }

    public boolean isShowShiftCreateTurningPointMessage()
    {
        return showShiftCreateTurningPointMessage;
    }

    public void setHasEjb(boolean value)
    {
        boolean oldValue = hasEjb;
        hasEjb = value;
        // Availability flag, false by default, persisted under KEY_HAS_EJB.
        firePropertyChange(KEY_HAS_EJB, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == hasEjb) ? hasEjb : hasEjb));
    }

    public boolean isHasEjb()
    {
        return hasEjb;
    }

    public void setHasXpdl(boolean value)
    {
        boolean oldValue = hasXpdl;
        hasXpdl = value;
        // Stores the XPDL availability flag and reports it under KEY_HAS_XPDL.
        firePropertyChange(KEY_HAS_XPDL, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == hasXpdl) ? hasXpdl : hasXpdl));
    }

    public boolean isHasXpdl()
    {
        return hasXpdl;
    }

    /** Same as isHasEjb: the EJB diagrams are offered. */
    public boolean isEjbSupported()
    {
        // Goes through isHasEjb rather than the field, so a subclass overriding that getter
        // changes this result too.
        return isHasEjb();
    }

    /** Same as isHasXpdl: XPDL import and export are offered. */
    public boolean isXpdlEnabled()
    {
        // Delegates to isHasXpdl, so both methods always agree.
        return isHasXpdl();
    }

    public void setHasA3Platform(boolean value)
    {
        boolean oldValue = hasA3Platform;
        hasA3Platform = value;
        // Platform availability flag, false by default, fired under KEY_HAS_A3_PLATFORM.
        firePropertyChange(KEY_HAS_A3_PLATFORM, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == hasA3Platform) ? hasA3Platform : hasA3Platform));
    }

    public boolean isHasA3Platform()
    {
        return hasA3Platform;
    }

    public void setShowCopyAsOle(boolean aVal)
    {
        boolean oldValue = showCopyAsOle;
        showCopyAsOle = aVal;
        // Starts false. Stores the flag, then fires boxed old and new values.
        firePropertyChange(KEY_SHOW_COPY_AS_OLE, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == showCopyAsOle) ? showCopyAsOle : showCopyAsOle));
    }

    public boolean isShowCopyAsOle()
    {
        return showCopyAsOle;
    }

    public void setShowSingleClickConnectionResourceMessage(boolean aVal)
    {
        boolean oldValue = showSingleClickConnectionResourceMessage;
        showSingleClickConnectionResourceMessage = aVal;
        // Starts true. Fires under KEY_SHOW_SINGLE_CLICK_CONNECTION_RESOURCE_MESSAGE after
        // storing.
        firePropertyChange(KEY_SHOW_SINGLE_CLICK_CONNECTION_RESOURCE_MESSAGE, Boolean.valueOf(oldValue), Boolean.valueOf((oldValue == showSingleClickConnectionResourceMessage) ? showSingleClickConnectionResourceMessage : showSingleClickConnectionResourceMessage));
    }

    public boolean isShowSingleClickConnectionResourceMessage()
    {
        return showSingleClickConnectionResourceMessage;
    }

    public void setShowRetireScmWarningAt(long value)
    {
        long oldValue = showRetireScmWarningAt;
        showRetireScmWarningAt = value;
        // Boxes both values as Long for the event. The start value is 0, and no unit is imposed
        // here.
        firePropertyChange(KEY_SHOW_RETIRE_SCM_WARNING_AT, new Long(oldValue),
                new Long((oldValue == showRetireScmWarningAt) ? showRetireScmWarningAt : showRetireScmWarningAt));
    }

    public long getShowRetireScmWarningAt()
    {
        return showRetireScmWarningAt;
    }

    // Preference Methods:

    @Override
    public void writeSettings(XmlElement node)
    {
        // Reused for each scalar child. Every scalar block adds one child named by its key with a
        // single value attribute, while list settings add a container with content children.
        XmlElement e;

        // The first eight element names are string literals that match the KEY_ constants used by
        // readSettings. Changing either side alone would make that flag fall back to its default
        // on load.
        boolean entryValue0 = showWhatIsUeXceler;
        e = node.addChild("ShowWhatIsUeXceler");
        e.setAttribute("value", entryValue0);

        boolean entryValue1 = showAlvovoAddPathHint;
        e = node.addChild("ShowAlvovoAddPathHint");
        e.setAttribute("value", entryValue1);

        boolean entryValue2 = showAlvovoAddEventHint;
        e = node.addChild("ShowAlvovoAddEventHint");
        e.setAttribute("value", entryValue2);

        boolean entryValue3 = showCreateUserStoryHint;
        e = node.addChild("ShowCreateUserStoryByDoubleClickContentPaneEmptySpaceHint");
        e.setAttribute("value", entryValue3);

        boolean entryValue4 = showDiagramLinkBarHint;
        e = node.addChild("ShowDiagramLinkBarHint");
        e.setAttribute("value", entryValue4);

        boolean entryValue5 = showReferenceMappingHint;
        e = node.addChild("ShowReferenceMappingHint");
        e.setAttribute("value", entryValue5);

        boolean entryValue6 = showResourceCatalogGuide;
        e = node.addChild("ShowResourceCatalogGuide");
        e.setAttribute("value", entryValue6);

        boolean entryValue7 = showWfdSmartSelectionHint;
        e = node.addChild("ShowWFDSmartSelectionHint");
        e.setAttribute("value", entryValue7);

        // From here on, the element names come from the constants, so writer and reader cannot
        // drift apart for these settings.
        boolean entryValue8 = this.firstTime;
        e = node.addChild(KEY_FIRST_TIME);
        e.setAttribute("value", entryValue8);

        // Strings are written through the String overload of setAttribute, and readSettings reads
        // them back with the current value as fallback.
        String entryValue9 = this.applicationBuildNo;
        e = node.addChild(KEY_APPLICATION_BUILD_NO);
        e.setAttribute("value", entryValue9);

        String entryValue10 = this.applicationProductName;
        e = node.addChild(KEY_APPLICATION_PRODUCT_NAME);
        e.setAttribute("value", entryValue10);

        String entryValue11 = this.applicationVersion;
        e = node.addChild(KEY_APPLICATION_VERSION);
        e.setAttribute("value", entryValue11);

        String entryValue12 = this.whatsNewSince;
        e = node.addChild(KEY_WHATS_NEW_SINCE);
        e.setAttribute("value", entryValue12);

        String entryValue13 = this.lastShowWhatsNewSinceVersion;
        e = node.addChild(KEY_LAST_SHOW_WHATS_NEW_SINCE_VERSION);
        e.setAttribute("value", entryValue13);

        String entryValue14 = this.whatsNewShowing;
        e = node.addChild(KEY_WHATS_NEW_SHOWING);
        e.setAttribute("value", entryValue14);

        String entryValue15 = this.lastShowWhatsNewVersion;
        e = node.addChild(KEY_LAST_SHOW_WHATS_NEW_VERSION);
        e.setAttribute("value", entryValue15);

        String entryValue16 = this.whatsNewClient;
        e = node.addChild(KEY_WHATS_NEW_CLIENT);
        e.setAttribute("value", entryValue16);

        String entryValue17 = this.whatsNewServer;
        e = node.addChild(KEY_WHATS_NEW_SERVER);
        e.setAttribute("value", entryValue17);

        String entryValue18 = this.whatsNewUrl;
        e = node.addChild(KEY_WHATS_NEW_URL);
        e.setAttribute("value", entryValue18);

        String entryValue19 = this.lastShowWhatsNewVersionUrl;
        e = node.addChild(KEY_LAST_SHOW_WHATS_NEW_VERSION_URL);
        e.setAttribute("value", entryValue19);

        boolean entryValue20 = this.whatsNewShowWhenStart;
        e = node.addChild(KEY_WHATS_NEW_SHOW_WHEN_START);
        e.setAttribute("value", entryValue20);

        boolean entryValue21 = this.startupShowWhatsNewByLastUrl;
        e = node.addChild(KEY_STARTUP_SHOW_WHATS_NEW_BY_LAST_URL);
        e.setAttribute("value", entryValue21);

        String entryValue22 = this.handlePreferenceVersion;
        e = node.addChild(KEY_HANDLE_PREFERENCE_VERSION);
        e.setAttribute("value", entryValue22);

        String entryValue23 = this.currentPath;
        e = node.addChild(KEY_CURRENT_PATH);
        e.setAttribute("value", entryValue23);

        String entryValue24 = this.defaultJdkPath;
        e = node.addChild(KEY_DEFAULT_JDK_PATH);
        e.setAttribute("value", entryValue24);

        byte entryValue25 = this.checkinWhenOpenIfLocalModified;
        e = node.addChild(KEY_CHECKIN_WHEN_OPEN_IF_LOCAL_MODIFIED);
        // The byte is widened to short before setAttribute. readSettings reads it with
        // getIntAttribute and casts back, so, for example, 2 round-trips as 2 and -1 as -1.
        e.setAttribute("value", (short) entryValue25);

        byte entryValue26 = this.overwriteWhenCheckoutIfLocalModified;
        e = node.addChild(KEY_OVERWRITE_WHEN_CHECKOUT_IF_LOCAL_MODIFIED);
        e.setAttribute("value", (short) entryValue26);

        String entryValue27 = this.instantReverseFilePath;
        e = node.addChild(KEY_INSTANT_REVERSE_FILE_PATH);
        e.setAttribute("value", entryValue27);

        String entryValue28 = this.instantReverseSourceType;
        e = node.addChild(KEY_INSTANT_REVERSE_SOURCE_TYPE);
        e.setAttribute("value", entryValue28);

        byte entryValue29 = this.instantReverseUpdateType;
        e = node.addChild(KEY_INSTANT_REVERSE_UPDATE_TYPE);
        // The instant reverse update type takes the same widening path, so any byte stored by the
        // setter survives the round trip.
        e.setAttribute("value", (short) entryValue29);

        String entryValue30 = this.lastProjectFilePath;
        e = node.addChild(KEY_LAST_PROJECT_FILE_PATH);
        e.setAttribute("value", entryValue30);

        boolean entryValue31 = this.layoutUnspecified;
        e = node.addChild(KEY_LAYOUT_UNSPECIFIED);
        e.setAttribute("value", entryValue31);

        boolean entryValue32 = this.lineModelStrokeNull;
        e = node.addChild(KEY_LINE_MODEL_STROKE_NULL);
        e.setAttribute("value", entryValue32);

        int entryValue33 = this.lineModelCap;
        e = node.addChild(KEY_LINE_MODEL_CAP);
        // Ints go through setIntAttribute, matching getIntAttribute on the reading side.
        e.setIntAttribute("value", entryValue33);

        Color entryValue34 = this.lineModelColor;
        e = node.addChild(KEY_LINE_MODEL_COLOR);
        // Colors are written through the Color overload of setAttribute. Its text form is defined
        // by XmlElement.
        e.setAttribute("value", entryValue34);

        float[] entryValue35 = this.lineModelDashArray;
        // A null dash array writes no element at all, which readSettings treats as "keep the
        // current value".
        if (entryValue35 != null)
        {
            XmlElement element = node.addChild(KEY_LINE_MODEL_DASH_ARRAY);
            for (int i = 0; i < entryValue35.length; i++)
            {
                // One content child per dash length, in array order. For example, {4, 2} becomes
                // two content children with values 4 and 2.
                element.addChild("content").setAttribute("value", entryValue35[i]);
            }
        }

        int entryValue36 = this.lineModelTransparency;
        e = node.addChild(KEY_LINE_MODEL_TRANSPARENCY);
        e.setIntAttribute("value", entryValue36);

        float entryValue37 = this.lineModelWeight;
        e = node.addChild(KEY_LINE_MODEL_WEIGHT);
        // Float weight written directly. readSettings uses the float getAttribute with the current
        // weight as fallback.
        e.setAttribute("value", entryValue37);
        // The connector line model fields follow. They mirror the line model block but use the
        // CONNECTOR_ keys.
        boolean entryValue59 = this.connectorLineModelStrokeNull;
        e = node.addChild(KEY_CONNECTOR_LINE_MODEL_STROKE_NULL);
        e.setAttribute("value", entryValue59);

        int entryValue60 = this.connectorLineModelCap;
        e = node.addChild(KEY_CONNECTOR_LINE_MODEL_CAP);
        e.setIntAttribute("value", entryValue60);

        Color entryValue61 = this.connectorLineModelColor;
        e = node.addChild(KEY_CONNECTOR_LINE_MODEL_COLOR);
        e.setAttribute("value", entryValue61);

        float[] entryValue62 = this.connectorLineModelDashArray;
        // Same null-means-omit rule as the line dash array, under the connector key.
        if (entryValue62 != null)
        {
            XmlElement element = node.addChild(KEY_CONNECTOR_LINE_MODEL_DASH_ARRAY);
            for (int i = 0; i < entryValue62.length; i++)
            {
                element.addChild("content").setAttribute("value", entryValue62[i]);
            }
        }

        int entryValue63 = this.connectorLineModelTransparency;
        e = node.addChild(KEY_CONNECTOR_LINE_MODEL_TRANSPARENCY);
        e.setIntAttribute("value", entryValue63);

        float entryValue64 = this.connectorLineModelWeight;
        e = node.addChild(KEY_CONNECTOR_LINE_MODEL_WEIGHT);
        e.setAttribute("value", entryValue64);

        boolean entryValue65 = this.showEvaDiagramExporterDialog;
        e = node.addChild(KEY_SHOW_EVA_DIAGRAM_EXPORTER_DIALOG);
        e.setAttribute("value", entryValue65);

        boolean entryValue66 = this.showMaxCodeRevDialog;
        e = node.addChild(KEY_SHOW_MAX_CODE_REV_DIALOG);
        e.setAttribute("value", entryValue66);

        boolean entryValue67 = this.showPreviewCodeEngineDialog;
        e = node.addChild(KEY_SHOW_PREVIEW_CODE_ENGINE_DIALOG);
        e.setAttribute("value", entryValue67);

        boolean entryValue68 = this.showPreviewCodeGenDialog;
        e = node.addChild(KEY_SHOW_PREVIEW_CODE_GEN_DIALOG);
        e.setAttribute("value", entryValue68);

        boolean entryValue69 = this.showWaterMarkHtmlDialog;
        e = node.addChild(KEY_SHOW_WATER_MARK_HTML_DIALOG);
        e.setAttribute("value", entryValue69);

        boolean entryValue70 = this.showWaterMarkPdfDialog;
        e = node.addChild(KEY_SHOW_WATER_MARK_PDF_DIALOG);
        e.setAttribute("value", entryValue70);

        Color entryValue71 = this.selectedFontColor;
        e = node.addChild(KEY_SELECTED_FONT_COLOR);
        e.setAttribute("value", entryValue71);

        boolean entryValue72 = this.favoriteConnectorInitialized;
        e = node.addChild(KEY_FAVORITE_CONNECTOR_INITIALIZED);
        e.setAttribute("value", entryValue72);

        byte[] entryValue73 = this.ormJars;
        // A null byte array writes no element.
        if (entryValue73 != null)
        {
            XmlElement element = node.addChild(KEY_ORM_JARS);
            for (int i = 0; i < entryValue73.length; i++)
            {
                // Each byte is widened to short, so a byte of -16 is written as -16, not 240.
                element.addChild("content").setAttribute("value", (short) entryValue73[i]);
            }
        }

        boolean entryValue74 = this.firstTimeMouseGesturesDialog;
        e = node.addChild(KEY_FIRST_TIME_MOUSE_GESTURES_DIALOG);
        e.setAttribute("value", entryValue74);

        Dimension entryValue75 = this.diagramImagesMaxSize;
        e = node.addChild(KEY_DIAGRAM_IMAGES_MAX_SIZE);
        // Added unconditionally, unlike the array settings above, so the element exists even
        // before a size has been set.
        e.setAttribute("value", entryValue75);

        // The container is always added, so an empty stack writes an empty CustomColor element,
        // which readSettings skips.
        XmlElement element5 = node.addChild("CustomColor");
        // Refreshing first makes the written list match the current stack order, oldest first.
        updateCustomColorArray();
        int n = (customColorArray == null) ? 0 : customColorArray.length;
        for (int i = 0; i < n; i++)
        {
            Color ns = customColorArray[i];
            element5.addChild("content").setAttribute("value", ns);
        }

        NodeStyle entryValue76 = this.globalFillColorModel;
        // The global model is written only when it is set, as a single element whose settings sit
        // in attributes rather than in a value attribute.
        if (null != entryValue76)
        {
            XmlElement element = node.addChild(KEY_GLOBAL_FILL_COLOR_MODEL);
            element.setAttribute("ID", entryValue76.getName());
            // Attribute names and getters are paired with the setters in readSettings:
            // FillColorType carries getLineWidth and FillColorGradientStyle carries getLineStyle.
            // These pairings must change together on both sides.
            element.setIntAttribute("FillColorType", entryValue76.getLineWidth());
            element.setAttribute("FillColorColor1", entryValue76.getFillColor());
            element.setAttribute("FillColorColor2", entryValue76.getSecondaryColor());
            element.setIntAttribute("FillColorGradientStyle", entryValue76.getLineStyle());
            element.setIntAttribute("FillColorTransparency", entryValue76.getTransparency());
        }

        NodeStyle entryValue40 = this.globalConnectorFillColorModel;
        if (null != entryValue40)
        {
            // The connector global model uses the same six attributes under its own element name.
            XmlElement element = node.addChild(KEY_GLOBAL_CONNECTOR_FILL_COLOR_MODEL);
            element.setAttribute("ID", entryValue40.getName());
            element.setIntAttribute("FillColorType", entryValue40.getLineWidth());
            element.setAttribute("FillColorColor1", entryValue40.getFillColor());
            element.setAttribute("FillColorColor2", entryValue40.getSecondaryColor());
            element.setIntAttribute("FillColorGradientStyle", entryValue40.getLineStyle());
            element.setIntAttribute("FillColorTransparency", entryValue40.getTransparency());
        }

        // Each non-null fill model becomes a content child with the same six attributes as the
        // global model. Null entries are skipped, so a list containing nulls writes fewer children
        // than its count.
        XmlElement element7 = node.addChild("FillColorModel");
        updateFillColorModelArray();
        NodeStyle[] fillModels = fillColorModelArray;
        // n is reused from the custom color loop. Reassigning it here resets the bound for this
        // list.
        n = (null == fillModels) ? 0 : fillModels.length;
        for (int i = 0; i < n; i++)
        {
            NodeStyle nodeStyle = fillModels[i];
            if (null != nodeStyle)
            {
                XmlElement element = element7.addChild("content");
                element.setAttribute("ID", nodeStyle.getName());
                element.setIntAttribute("FillColorType", nodeStyle.getLineWidth());
                element.setAttribute("FillColorColor1", nodeStyle.getFillColor());
                element.setAttribute("FillColorColor2", nodeStyle.getSecondaryColor());
                element.setIntAttribute("FillColorGradientStyle", nodeStyle.getLineStyle());
                element.setIntAttribute("FillColorTransparency", nodeStyle.getTransparency());
            }
        }

        // The connector fill models use the identical attribute layout under the
        // ConnectorFillColorModel container.
        XmlElement element15 = node.addChild("ConnectorFillColorModel");
        updateConnectorFillColorModelArray();
        NodeStyle[] connectorFillModels = connectorFillColorModelArray;
        n = (null == connectorFillModels) ? 0 : connectorFillModels.length;
        for (int i = 0; i < n; i++)
        {
            NodeStyle nodeStyle = connectorFillModels[i];
            if (null != nodeStyle)
            {
                XmlElement element = element15.addChild("content");
                element.setAttribute("ID", nodeStyle.getName());
                element.setIntAttribute("FillColorType", nodeStyle.getLineWidth());
                element.setAttribute("FillColorColor1", nodeStyle.getFillColor());
                element.setAttribute("FillColorColor2", nodeStyle.getSecondaryColor());
                element.setIntAttribute("FillColorGradientStyle", nodeStyle.getLineStyle());
                element.setIntAttribute("FillColorTransparency", nodeStyle.getTransparency());
            }
        }

        // Each connector struct is written with ID, LineWeight from getWidth, Transparency from
        // getPriority and UsedCount from getZOrder, plus a nested Stroke and optional arrow head
        // children.
        XmlElement element23 = node.addChild("ConnectorStruct");
        updateConnectorStructArray();
        LineStyle[] structs = connectorStructArray;
        n = (null == structs) ? 0 : structs.length;
        for (int i = 0; i < n; i++)
        {
            LineStyle bgls = structs[i];
            if (null != bgls)
            {
                XmlElement element = element23.addChild("content");
                element.setAttribute("ID", bgls.getName());
                element.setAttribute("LineWeight", bgls.getWidth());
                element.setIntAttribute("Transparency", bgls.getPriority());
                element.setIntAttribute("UsedCount", bgls.getZOrder());
                element.setAttribute("LineColor", bgls.getColor());
                // The stroke is expected to be non-null here. Only its line width and dash array
                // are written, so on load the cap, join, miter limit and dash phase come from
                // fixed values instead.
                BasicStroke bs = bgls.getStroke();
                XmlElement element25 = element.addChild("Stroke");
                element25.setAttribute("lineWidth", bs.getLineWidth());
                float[] dash = bs.getDashArray();
                // A null dash array writes a Stroke element with no dash children. readSettings
                // turns that back into a null dash, which gives a solid line.
                int n2 = (null == dash) ? 0 : dash.length;
                for (int j = 0; j < n2; j++)
                {
                    element25.addChild("dash").setAttribute("value", dash[j]);
                }

                ArrowHead obgls = bgls.getStartArrow();
                // A null start arrow writes no BeginArrowHead. The reader then keeps whatever
                // start arrow a new LineStyle has.
                if (null != obgls)
                {
                    XmlElement element2 = element.addChild("BeginArrowHead");
                    element2.setAttribute("ID", obgls.getId());
                    element2.setIntAttribute("Height", obgls.getHeight());
                    element2.setIntAttribute("Width", obgls.getWidth());
                    element2.setIntAttribute("Size", obgls.getSize());
                    // UseFillColor is written as a boolean attribute. The other arrow head
                    // dimensions are ints.
                    element2.setAttribute("UseFillColor", obgls.isUseFillColor());
                    element2.setAttribute("FillColor", obgls.getFillColor());
                }
                ArrowHead obgle = bgls.getEndArrow();
                // The end arrow follows the same optional pattern under EndArrowHead.
                if (null != obgle)
                {
                    XmlElement element2 = element.addChild("EndArrowHead");
                    element2.setAttribute("ID", obgle.getId());
                    element2.setIntAttribute("Height", obgle.getHeight());
                    element2.setIntAttribute("Width", obgle.getWidth());
                    element2.setIntAttribute("Size", obgle.getSize());
                    element2.setAttribute("UseFillColor", obgle.isUseFillColor());
                    element2.setAttribute("FillColor", obgle.getFillColor());
                }
            }
        }

        // Themes are written with ID, Color1 from getPrimaryColor and Color2 from
        // getSecondaryColor. Null themes are skipped.
        XmlElement element31 = node.addChild("GradientColorTheme");
        updateGradientColorThemeArray();
        GradientColorTheme[] themes = gradientColorThemeArray;
        n = (null == themes) ? 0 : themes.length;
        for (int i = 0; i < n; i++)
        {
            GradientColorTheme gcl = themes[i];
            if (null != gcl)
            {
                XmlElement element = element31.addChild("content");
                element.setAttribute("ID", gcl.getName());
                element.setAttribute("Color1", gcl.getPrimaryColor());
                element.setAttribute("Color2", gcl.getSecondaryColor());
            }
        }

        // Default line styles map LineModelStrokeNull to isHidden, LineModelCap to getLineStyle
        // and LineTransparency to getSortOrder. readSettings uses the matching setters.
        XmlElement element39 = node.addChild("DefaultLineModel");
        updateDefaultLineModelArray();
        Style[] lineModels = defaultLineModelArray;
        n = (null == lineModels) ? 0 : lineModels.length;
        for (int i = 0; i < n; i++)
        {
            Style ns = lineModels[i];
            if (null != ns)
            {
                XmlElement element = element39.addChild("content");
                element.setAttribute("ID", ns.getName());
                element.setAttribute("LineModelStrokeNull", ns.isHidden());
                element.setIntAttribute("LineModelCap", ns.getLineStyle());
                element.setIntAttribute("LineTransparency", ns.getSortOrder());
                element.setAttribute("LineWeight", ns.getLineWidth());
                element.setAttribute("LineColor", ns.getColor());
                // The LineDashArray child is added even for a null pattern. It then has no content
                // children and reads back as an empty array rather than null.
                XmlElement element40 = element.addChild("LineDashArray");
                float[] dash = ns.getDashPattern();
                int n2 = (null == dash) ? 0 : dash.length;
                for (int j = 0; j < n2; j++)
                {
                    float f = dash[j];
                    element40.addChild("content").setAttribute("value", f);
                }
            }
        }

        // Connector default line styles use the same attribute names and dash layout as the block
        // above.
        XmlElement element47 = node.addChild("DefaultConnectorLineModel");
        updateDefaultConnectorLineModelArray();
        Style[] connectorLineModels = defaultConnectorLineModelArray;
        n = (null == connectorLineModels) ? 0 : connectorLineModels.length;
        for (int i = 0; i < n; i++)
        {
            Style ns = connectorLineModels[i];
            if (null != ns)
            {
                XmlElement element = element47.addChild("content");
                element.setAttribute("ID", ns.getName());
                element.setAttribute("LineModelStrokeNull", ns.isHidden());
                element.setIntAttribute("LineModelCap", ns.getLineStyle());
                element.setIntAttribute("LineTransparency", ns.getSortOrder());
                element.setAttribute("LineWeight", ns.getLineWidth());
                element.setAttribute("LineColor", ns.getColor());
                XmlElement element48 = element.addChild("LineDashArray");
                float[] dash = ns.getDashPattern();
                int n2 = (null == dash) ? 0 : dash.length;
                for (int j = 0; j < n2; j++)
                {
                    float f = dash[j];
                    element48.addChild("content").setAttribute("value", f);
                }
            }
        }

        // Font names are written in stack order, oldest first, so appending them in file order on
        // load restores the same order.
        XmlElement element55 = node.addChild("FontName");
        updateFontNameArray();
        String[] fonts = fontNameArray;
        n = (null == fonts) ? 0 : fonts.length;
        for (int i = 0; i < n; i++)
        {
            String str = fonts[i];
            element55.addChild("content").setAttribute("value", str);
        }

        // Runtime entries are written with ID taken from getVersion, which is the field
        // findJreModelById matches on.
        XmlElement element57 = node.addChild("JREModel");
        updateJreModelArray();
        JavaRuntimeInfo[] jres = jreModelArray;
        n = (null == jres) ? 0 : jres.length;
        for (int i = 0; i < n; i++)
        {
            JavaRuntimeInfo jri = jres[i];
            if (null != jri)
            {
                XmlElement element = element57.addChild("content");
                element.setAttribute("ID", jri.getVersion());
                element.setAttribute("Home", jri.getHome());
                element.setAttribute("ExecuteFile", jri.getExecutable());
            }
        }

        // Stereotype strings are written one per content child in list order.
        XmlElement element64 = node.addChild("RemovedDefaultStereotype");
        updateRemovedDefaultStereotypeArray();
        String[] stereotypes = removedDefaultStereotypeArray;
        n = (null == stereotypes) ? 0 : stereotypes.length;
        for (int i = 0; i < n; i++)
        {
            String str = stereotypes[i];
            element64.addChild("content").setAttribute("value", str);
        }

        IntTriple[] entryValue77 = this.keyMaps;
        // Key maps are skipped entirely when null. Null triples inside a non-null array are also
        // skipped, so positions in the file can differ from those in memory.
        if (entryValue77 != null)
        {
            XmlElement element = node.addChild(KEY_KEY_MAPS);
            for (int i = 0; i < entryValue77.length; i++)
            {
                IntTriple it = entryValue77[i];
                if (null != it)
                {
                    XmlElement element2 = element.addChild("content");
                    // KeyID takes getFirstRaw, KeyCode takes getSecond and KeyModifier takes
                    // getThird. readSettings uses the matching setters in the same order.
                    element2.setIntAttribute("KeyID", it.getFirstRaw());
                    element2.setIntAttribute("KeyCode", it.getSecond());
                    element2.setIntAttribute("KeyModifier", it.getThird());
                }
            }
        }

        // The remaining flags use the single value-attribute form and are read back by the same
        // keys.
        boolean entryValue78 = this.showTempPinMessage;
        e = node.addChild(KEY_SHOW_TEMP_PIN_MESSAGE);
        e.setAttribute("value", entryValue78);
        boolean entryValue82 = this.showConnectAssociationSameSystemUseCaseWarning;
        e = node.addChild(KEY_SHOW_CONNECT_ASSOCIATION_SAME_SYSTEM_USE_CASE_WARNING);
        e.setAttribute("value", entryValue82);

        boolean entryValue83 = this.showAutoFillMemberTypeMessage;
        e = node.addChild(KEY_SHOW_AUTO_FILL_MEMBER_TYPE_MESSAGE);
        e.setAttribute("value", entryValue83);

        String[] entryValue84 = this.ignoreImportRequirements;
        // A null array writes nothing. Otherwise each string becomes one content child, in array
        // order.
        if (entryValue84 != null)
        {
            XmlElement element = node.addChild(KEY_IGNORE_IMPORT_REQUIREMENTS);
            for (int i = 0; i < entryValue84.length; i++)
            {
                element.addChild("content").setAttribute("value", entryValue84[i]);
            }
        }
        boolean entryValue87 = this.reportDefaultDisableNewElementsInDynamicContent;
        e = node.addChild(KEY_REPORT_DEFAULT_DISABLE_NEW_ELEMENTS_IN_DYNAMIC_CONTENT);
        e.setAttribute("value", entryValue87);

        boolean entryValue88 = this.showShiftCreateTurningPointMessage;
        e = node.addChild(KEY_SHOW_SHIFT_CREATE_TURNING_POINT_MESSAGE);
        e.setAttribute("value", entryValue88);

        boolean entryValue92 = this.hasEjb;
        e = node.addChild(KEY_HAS_EJB);
        e.setAttribute("value", entryValue92);

        boolean entryValue93 = this.hasXpdl;
        e = node.addChild(KEY_HAS_XPDL);
        e.setAttribute("value", entryValue93);

        boolean entryValue94 = this.hasA3Platform;
        e = node.addChild(KEY_HAS_A3_PLATFORM);
        e.setAttribute("value", entryValue94);

        boolean entryValue95 = this.showCopyAsOle;
        e = node.addChild(KEY_SHOW_COPY_AS_OLE);
        e.setAttribute("value", entryValue95);
        boolean entryValue96 = this.showSingleClickConnectionResourceMessage;
        e = node.addChild(KEY_SHOW_SINGLE_CLICK_CONNECTION_RESOURCE_MESSAGE);
        e.setAttribute("value", entryValue96);

        long entryValue97 = this.showRetireScmWarningAt;
        e = node.addChild(KEY_SHOW_RETIRE_SCM_WARNING_AT);
        // Written through the long overload of setAttribute. readSettings reads it back with the
        // current long as fallback.
        e.setAttribute("value", entryValue97);
    }

    /**
     * Loads from node using each field's current value as the fallback, so on a fresh object the
     * file values override the initialiser defaults. Lists are appended to the existing
     * collections with their dirty flags set, and array settings are replaced only when their
     * element exists.
     */
    @Override
    public void readSettings(XmlElement node)
    {
        XmlElement d;

        // For each scalar, the current field value is captured first. It is used both when the
        // element is absent and as the attribute fallback, so neither case changes the field.
        d = node.getChild(KEY_SHOW_WHAT_IS_UE_XCELER, 0);
        final boolean defaultValue0 = showWhatIsUeXceler;
        showWhatIsUeXceler = ((null == d) ? defaultValue0 : d.getAttribute("value", defaultValue0));

        d = node.getChild(KEY_SHOW_ALVOVO_ADD_PATH_HINT, 0);
        final boolean defaultValue1 = showAlvovoAddPathHint;
        showAlvovoAddPathHint = ((null == d) ? defaultValue1 : d.getAttribute("value", defaultValue1));

        d = node.getChild(KEY_SHOW_ALVOVO_ADD_EVENT_HINT, 0);
        final boolean defaultValue2 = showAlvovoAddEventHint;
        showAlvovoAddEventHint = ((null == d) ? defaultValue2 : d.getAttribute("value", defaultValue2));

        d = node.getChild(KEY_SHOW_CREATE_USER_STORY_HINT, 0);
        final boolean defaultValue3 = showCreateUserStoryHint;
        showCreateUserStoryHint = ((null == d) ? defaultValue3 : d.getAttribute("value", defaultValue3));

        d = node.getChild(KEY_SHOW_DIAGRAM_LINK_BAR_HINT, 0);
        final boolean defaultValue4 = showDiagramLinkBarHint;
        showDiagramLinkBarHint = ((null == d) ? defaultValue4 : d.getAttribute("value", defaultValue4));

        d = node.getChild(KEY_SHOW_REFERENCE_MAPPING_HINT, 0);
        final boolean defaultValue5 = showReferenceMappingHint;
        showReferenceMappingHint = ((null == d) ? defaultValue5 : d.getAttribute("value", defaultValue5));

        d = node.getChild(KEY_SHOW_RESOURCE_CATALOG_GUIDE, 0);
        final boolean defaultValue6 = showResourceCatalogGuide;
        showResourceCatalogGuide = ((null == d) ? defaultValue6 : d.getAttribute("value", defaultValue6));

        d = node.getChild(KEY_SHOW_WFD_SMART_SELECTION_HINT, 0);
        final boolean defaultValue7 = showWfdSmartSelectionHint;
        showWfdSmartSelectionHint = ((null == d) ? defaultValue7 : d.getAttribute("value", defaultValue7));

        d = node.getChild(KEY_FIRST_TIME, 0);
        final boolean defaultValue8 = this.firstTime;
        this.firstTime = ((null == d) ? defaultValue8 : d.getAttribute("value", defaultValue8));

        d = node.getChild(KEY_APPLICATION_BUILD_NO, 0);
        final String defaultValue9 = this.applicationBuildNo;
        this.applicationBuildNo = ((null == d) ? defaultValue9 : d.getAttribute("value", defaultValue9));

        d = node.getChild(KEY_APPLICATION_PRODUCT_NAME, 0);
        final String defaultValue10 = this.applicationProductName;
        this.applicationProductName = ((null == d) ? defaultValue10 : d.getAttribute("value", defaultValue10));

        d = node.getChild(KEY_APPLICATION_VERSION, 0);
        final String defaultValue11 = this.applicationVersion;
        this.applicationVersion = ((null == d) ? defaultValue11 : d.getAttribute("value", defaultValue11));

        d = node.getChild(KEY_WHATS_NEW_SINCE, 0);
        final String defaultValue12 = this.whatsNewSince;
        this.whatsNewSince = ((null == d) ? defaultValue12 : d.getAttribute("value", defaultValue12));

        d = node.getChild(KEY_LAST_SHOW_WHATS_NEW_SINCE_VERSION, 0);
        final String defaultValue13 = this.lastShowWhatsNewSinceVersion;
        this.lastShowWhatsNewSinceVersion = ((null == d) ? defaultValue13 : d.getAttribute("value", defaultValue13));

        d = node.getChild(KEY_WHATS_NEW_SHOWING, 0);
        final String defaultValue14 = this.whatsNewShowing;
        this.whatsNewShowing = ((null == d) ? defaultValue14 : d.getAttribute("value", defaultValue14));

        d = node.getChild(KEY_LAST_SHOW_WHATS_NEW_VERSION, 0);
        final String defaultValue15 = this.lastShowWhatsNewVersion;
        this.lastShowWhatsNewVersion = ((null == d) ? defaultValue15 : d.getAttribute("value", defaultValue15));

        d = node.getChild(KEY_WHATS_NEW_CLIENT, 0);
        final String defaultValue16 = this.whatsNewClient;
        this.whatsNewClient = ((null == d) ? defaultValue16 : d.getAttribute("value", defaultValue16));

        d = node.getChild(KEY_WHATS_NEW_SERVER, 0);
        final String defaultValue17 = this.whatsNewServer;
        this.whatsNewServer = ((null == d) ? defaultValue17 : d.getAttribute("value", defaultValue17));

        d = node.getChild(KEY_WHATS_NEW_URL, 0);
        final String defaultValue18 = this.whatsNewUrl;
        this.whatsNewUrl = ((null == d) ? defaultValue18 : d.getAttribute("value", defaultValue18));

        d = node.getChild(KEY_LAST_SHOW_WHATS_NEW_VERSION_URL, 0);
        final String defaultValue19 = this.lastShowWhatsNewVersionUrl;
        this.lastShowWhatsNewVersionUrl = ((null == d) ? defaultValue19 : d.getAttribute("value", defaultValue19));

        d = node.getChild(KEY_WHATS_NEW_SHOW_WHEN_START, 0);
        final boolean defaultValue20 = this.whatsNewShowWhenStart;
        this.whatsNewShowWhenStart = ((null == d) ? defaultValue20 : d.getAttribute("value", defaultValue20));

        d = node.getChild(KEY_STARTUP_SHOW_WHATS_NEW_BY_LAST_URL, 0);
        final boolean defaultValue21 = this.startupShowWhatsNewByLastUrl;
        this.startupShowWhatsNewByLastUrl = ((null == d) ? defaultValue21 : d.getAttribute("value", defaultValue21));

        d = node.getChild(KEY_HANDLE_PREFERENCE_VERSION, 0);
        final String defaultValue22 = this.handlePreferenceVersion;
        this.handlePreferenceVersion = ((null == d) ? defaultValue22 : d.getAttribute("value", defaultValue22));

        d = node.getChild(KEY_CURRENT_PATH, 0);
        final String defaultValue23 = this.currentPath;
        this.currentPath = ((null == d) ? defaultValue23 : d.getAttribute("value", defaultValue23));

        d = node.getChild(KEY_DEFAULT_JDK_PATH, 0);
        final String defaultValue24 = this.defaultJdkPath;
        this.defaultJdkPath = ((null == d) ? defaultValue24 : d.getAttribute("value", defaultValue24));

        d = node.getChild(KEY_CHECKIN_WHEN_OPEN_IF_LOCAL_MODIFIED, 0);
        final byte defaultValue25 = this.checkinWhenOpenIfLocalModified;
        // Read as an int and narrowed with a cast, without checking against the CHECKIN_OPTION
        // values. For example, 258 in the file loads as 2.
        this.checkinWhenOpenIfLocalModified = ((null == d) ? defaultValue25 : (byte) d.getIntAttribute("value", defaultValue25));

        d = node.getChild(KEY_OVERWRITE_WHEN_CHECKOUT_IF_LOCAL_MODIFIED, 0);
        final byte defaultValue26 = this.overwriteWhenCheckoutIfLocalModified;
        // Same narrowing as above, so values written by writeSettings, such as -1, come back
        // unchanged.
        this.overwriteWhenCheckoutIfLocalModified = ((null == d) ? defaultValue26 : (byte) d.getIntAttribute("value", defaultValue26));

        d = node.getChild(KEY_INSTANT_REVERSE_FILE_PATH, 0);
        final String defaultValue27 = this.instantReverseFilePath;
        this.instantReverseFilePath = ((null == d) ? defaultValue27 : d.getAttribute("value", defaultValue27));

        d = node.getChild(KEY_INSTANT_REVERSE_SOURCE_TYPE, 0);
        final String defaultValue28 = this.instantReverseSourceType;
        this.instantReverseSourceType = ((null == d) ? defaultValue28 : d.getAttribute("value", defaultValue28));

        d = node.getChild(KEY_INSTANT_REVERSE_UPDATE_TYPE, 0);
        final byte defaultValue29 = this.instantReverseUpdateType;
        // The int is cast to byte without the 0-or-1 check that the setter applies.
        this.instantReverseUpdateType = ((null == d) ? defaultValue29 : (byte) d.getIntAttribute("value", defaultValue29));

        d = node.getChild(KEY_LAST_PROJECT_FILE_PATH, 0);
        final String defaultValue30 = this.lastProjectFilePath;
        this.lastProjectFilePath = ((null == d) ? defaultValue30 : d.getAttribute("value", defaultValue30));

        d = node.getChild(KEY_LAYOUT_UNSPECIFIED, 0);
        final boolean defaultValue31 = this.layoutUnspecified;
        this.layoutUnspecified = ((null == d) ? defaultValue31 : d.getAttribute("value", defaultValue31));

        d = node.getChild(KEY_LINE_MODEL_STROKE_NULL, 0);
        final boolean defaultValue32 = this.lineModelStrokeNull;
        this.lineModelStrokeNull = ((null == d) ? defaultValue32 : d.getAttribute("value", defaultValue32));

        d = node.getChild(KEY_LINE_MODEL_CAP, 0);
        final int defaultValue33 = this.lineModelCap;
        this.lineModelCap = ((null == d) ? defaultValue33 : d.getIntAttribute("value", defaultValue33));

        d = node.getChild(KEY_LINE_MODEL_COLOR, 0);
        final Color defaultValue34 = this.lineModelColor;
        this.lineModelColor = ((null == d) ? defaultValue34 : d.getAttribute("value", defaultValue34));

        d = node.getChild(KEY_LINE_MODEL_DASH_ARRAY, 0);
        // The dash array is replaced only when its element exists, and the content children are
        // collected in file order.
        if (null != d)
        {
            List temps = new ArrayList();
            Iterator iterator = d.getChildren("content");
            // An element without content children skips the loop and yields an empty array, not
            // null.
            if ((null != iterator) && iterator.hasNext())
            {
                float defaultValue35 = 0;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    // A null child, or the value attribute's fallback, contributes 0 instead of
                    // being skipped, which keeps later dash positions aligned.
                    defaultValue35 = (null == e) ? 0 : e.getAttribute("value", 0.0f);
                    temps.add(new Float(defaultValue35));
                }
            }
            float[] entries = new float[temps.size()];
            // Copies from back to front, but each index i takes temps.get(i), so the array order
            // equals the file order.
            for (int i = temps.size() - 1; i >= 0; i--)
            {
                entries[i] = ((Float) temps.get(i)).floatValue();
            }
            this.lineModelDashArray = entries;
        }

        d = node.getChild(KEY_LINE_MODEL_TRANSPARENCY, 0);
        final int defaultValue36 = this.lineModelTransparency;
        this.lineModelTransparency = ((null == d) ? defaultValue36 : d.getIntAttribute("value", defaultValue36));

        d = node.getChild(KEY_LINE_MODEL_WEIGHT, 0);
        final float defaultValue37 = this.lineModelWeight;
        this.lineModelWeight = ((null == d) ? defaultValue37 : d.getAttribute("value", defaultValue37));

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_STROKE_NULL, 0);
        final boolean defaultValue59 = this.connectorLineModelStrokeNull;
        this.connectorLineModelStrokeNull = ((null == d) ? defaultValue59 : d.getAttribute("value", defaultValue59));

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_CAP, 0);
        final int defaultValue60 = this.connectorLineModelCap;
        this.connectorLineModelCap = ((null == d) ? defaultValue60 : d.getIntAttribute("value", defaultValue60));

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_COLOR, 0);
        final Color defaultValue61 = this.connectorLineModelColor;
        this.connectorLineModelColor = ((null == d) ? defaultValue61 : d.getAttribute("value", defaultValue61));

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_DASH_ARRAY, 0);
        // The connector dash array follows the same replace-when-present rules as the line dash
        // array.
        if (null != d)
        {
            List temps = new ArrayList();
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                float defaultValue62 = 0;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    defaultValue62 = (null == e) ? 0 : e.getAttribute("value", 0.0f);
                    temps.add(new Float(defaultValue62));
                }
            }
            float[] entries = new float[temps.size()];
            for (int i = temps.size() - 1; i >= 0; i--)
            {
                entries[i] = ((Float) temps.get(i)).floatValue();
            }
            this.connectorLineModelDashArray = entries;
        }

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_TRANSPARENCY, 0);
        final int defaultValue63 = this.connectorLineModelTransparency;
        this.connectorLineModelTransparency = ((null == d) ? defaultValue63 : d.getIntAttribute("value", defaultValue63));

        d = node.getChild(KEY_CONNECTOR_LINE_MODEL_WEIGHT, 0);
        final float defaultValue64 = this.connectorLineModelWeight;
        this.connectorLineModelWeight = ((null == d) ? defaultValue64 : d.getAttribute("value", defaultValue64));

        d = node.getChild(KEY_SHOW_EVA_DIAGRAM_EXPORTER_DIALOG, 0);
        final boolean defaultValue65 = this.showEvaDiagramExporterDialog;
        this.showEvaDiagramExporterDialog = ((null == d) ? defaultValue65 : d.getAttribute("value", defaultValue65));

        d = node.getChild(KEY_SHOW_MAX_CODE_REV_DIALOG, 0);
        final boolean defaultValue66 = this.showMaxCodeRevDialog;
        this.showMaxCodeRevDialog = ((null == d) ? defaultValue66 : d.getAttribute("value", defaultValue66));

        d = node.getChild(KEY_SHOW_PREVIEW_CODE_ENGINE_DIALOG, 0);
        final boolean defaultValue67 = this.showPreviewCodeEngineDialog;
        this.showPreviewCodeEngineDialog = ((null == d) ? defaultValue67 : d.getAttribute("value", defaultValue67));

        d = node.getChild(KEY_SHOW_PREVIEW_CODE_GEN_DIALOG, 0);
        final boolean defaultValue68 = this.showPreviewCodeGenDialog;
        this.showPreviewCodeGenDialog = ((null == d) ? defaultValue68 : d.getAttribute("value", defaultValue68));

        d = node.getChild(KEY_SHOW_WATER_MARK_HTML_DIALOG, 0);
        final boolean defaultValue69 = this.showWaterMarkHtmlDialog;
        this.showWaterMarkHtmlDialog = ((null == d) ? defaultValue69 : d.getAttribute("value", defaultValue69));

        d = node.getChild(KEY_SHOW_WATER_MARK_PDF_DIALOG, 0);
        final boolean defaultValue70 = this.showWaterMarkPdfDialog;
        this.showWaterMarkPdfDialog = ((null == d) ? defaultValue70 : d.getAttribute("value", defaultValue70));

        d = node.getChild(KEY_SELECTED_FONT_COLOR, 0);
        final Color defaultValue71 = this.selectedFontColor;
        this.selectedFontColor = ((null == d) ? defaultValue71 : d.getAttribute("value", defaultValue71));

        d = node.getChild(KEY_FAVORITE_CONNECTOR_INITIALIZED, 0);
        final boolean defaultValue72 = this.favoriteConnectorInitialized;
        this.favoriteConnectorInitialized = ((null == d) ? defaultValue72 : d.getAttribute("value", defaultValue72));

        d = node.getChild(KEY_ORM_JARS, 0);
        // Each content value is read as an int and cast to byte. For example, 255 in a file loads
        // as -1, while values in -128 to 127, as writeSettings produces, load unchanged.
        if (null != d)
        {
            List temps = new ArrayList();
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                byte defaultValue73 = 0;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    defaultValue73 = ((null == e) ? 0 : (byte) e.getIntAttribute("value", 0));
                    temps.add(new Byte(defaultValue73));
                }
            }
            byte[] entries = new byte[temps.size()];
            for (int i = temps.size() - 1; i >= 0; i--)
            {
                entries[i] = ((Byte) temps.get(i)).byteValue();
            }
            this.ormJars = entries;
        }

        d = node.getChild(KEY_FIRST_TIME_MOUSE_GESTURES_DIALOG, 0);
        final boolean defaultValue74 = this.firstTimeMouseGesturesDialog;
        this.firstTimeMouseGesturesDialog = ((null == d) ? defaultValue74 : d.getAttribute("value", defaultValue74));

        d = node.getChild(KEY_DIAGRAM_IMAGES_MAX_SIZE, 0);
        final Dimension defaultValue75 = this.diagramImagesMaxSize;
        this.diagramImagesMaxSize = ((null == d) ? defaultValue75 : d.getAttribute("value", defaultValue75));

        d = node.getChild("CustomColor", 0);
        // Loaded colors are appended with add, landing on top in file order. The 16-entry limit
        // and the duplicate move of addCustomColor are not applied on this path.
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                Color defaultValue81 = null;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    // A null child, or a value read as null, adds a null entry to the stack.
                    defaultValue81 = (null == e) ? null : e.getAttribute("value", (Color) null);
                    customColors.add(defaultValue81);
                }
                // The dirty flag is set only when at least one content child was seen. An empty
                // CustomColor element leaves the cache untouched.
                customColorsDirty = true;
            }
        }

        // Starts from the current model and swaps in a freshly built NodeStyle when the element
        // exists. The no-argument constructor is used, so the name comes from the ID attribute.
        NodeStyle globalFill = this.globalFillColorModel;
        d = node.getChild(KEY_GLOBAL_FILL_COLOR_MODEL, 0);
        if (null != d)
        {
            globalFill = new NodeStyle();
            globalFill.setName(d.getString("ID"));
            // getInt, getColor and getString read attributes without fallbacks, unlike the scalar
            // reads above. What they return or throw for a missing attribute is up to XmlElement.
            globalFill.setLineWidth(d.getInt("FillColorType"));
            globalFill.setFillColor(d.getColor("FillColorColor1"));
            globalFill.setSecondaryColor(d.getColor("FillColorColor2"));
            globalFill.setLineStyle(d.getInt("FillColorGradientStyle"));
            globalFill.setTransparency(d.getInt("FillColorTransparency"));
        }
        this.globalFillColorModel = globalFill;

        NodeStyle globalConnectorFill = this.globalConnectorFillColorModel;
        d = node.getChild(KEY_GLOBAL_CONNECTOR_FILL_COLOR_MODEL, 0);
        if (null != d)
        {
            globalConnectorFill = new NodeStyle();
            globalConnectorFill.setName(d.getString("ID"));
            globalConnectorFill.setLineWidth(d.getInt("FillColorType"));
            globalConnectorFill.setFillColor(d.getColor("FillColorColor1"));
            globalConnectorFill.setSecondaryColor(d.getColor("FillColorColor2"));
            globalConnectorFill.setLineStyle(d.getInt("FillColorGradientStyle"));
            globalConnectorFill.setTransparency(d.getInt("FillColorTransparency"));
        }
        this.globalConnectorFillColorModel = globalConnectorFill;

        // Each content child becomes a NodeStyle appended to fillColorModels. A null child adds a
        // null entry, which the find methods and writeSettings skip.
        d = node.getChild("FillColorModel", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    NodeStyle fillModel = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        fillModel = new NodeStyle();
                        fillModel.setName(e.getString("ID"));
                        fillModel.setLineWidth(e.getInt("FillColorType"));
                        fillModel.setFillColor(e.getColor("FillColorColor1"));
                        fillModel.setSecondaryColor(e.getColor("FillColorColor2"));
                        fillModel.setLineStyle(e.getInt("FillColorGradientStyle"));
                        fillModel.setTransparency(e.getInt("FillColorTransparency"));
                    }
                    fillColorModels.add(fillModel);
                }
                fillColorModelsDirty = true;
            }
        }

        // Connector fill models are rebuilt with the same attribute mapping and appended to
        // connectorFillColorModels.
        d = node.getChild("ConnectorFillColorModel", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    NodeStyle connectorFillModel = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        connectorFillModel = new NodeStyle();
                        connectorFillModel.setName(e.getString("ID"));
                        connectorFillModel.setLineWidth(e.getInt("FillColorType"));
                        connectorFillModel.setFillColor(e.getColor("FillColorColor1"));
                        connectorFillModel.setSecondaryColor(e.getColor("FillColorColor2"));
                        connectorFillModel.setLineStyle(e.getInt("FillColorGradientStyle"));
                        connectorFillModel.setTransparency(e.getInt("FillColorTransparency"));
                    }
                    connectorFillColorModels.add(connectorFillModel);
                }
                connectorFillColorModelsDirty = true;
            }
        }

        // Each struct child becomes a new LineStyle with its name, width, priority, z-order and
        // color set before the stroke and arrow heads are rebuilt.
        d = node.getChild("ConnectorStruct", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    LineStyle lineStyle = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        lineStyle = new LineStyle();
                        lineStyle.setName(e.getString("ID"));
                        lineStyle.setWidth(e.getFloat("LineWeight"));
                        lineStyle.setPriority(e.getInt("Transparency"));
                        lineStyle.setZOrder(e.getInt("UsedCount"));
                        lineStyle.setColor(e.getColor("LineColor"));
                        // bs stays null when the Stroke child is missing, and the LineStyle then
                        // receives a null stroke.
                        BasicStroke bs = null;
                        XmlElement e2 = e.getChild("Stroke", 0);
                        if (null != e2)
                        {
                            float[] entries = null;
                            Iterator iterator2 = e2.getChildren("dash");
                            // Dashes are collected only when dash children exist. Otherwise
                            // entries stays null and the rebuilt stroke is solid.
                            if ((null != iterator2) && iterator2.hasNext())
                            {
                                List dashes = new ArrayList();
                                while (iterator2.hasNext())
                                {
                                    // The cast assumes each child returned by getChildren is an
                                    // XmlElement. getFloat has no fallback here.
                                    dashes.add(new Float(((XmlElement) iterator2.next()).getFloat("value")));
                                }

                                entries = new float[dashes.size()];
                                for (int i2 = dashes.size() - 1; i2 >= 0; i2--)
                                {
                                    entries[i2] = ((Float) dashes.get(i2)).floatValue();
                                }
                            }
                            // The stroke is rebuilt with square caps, miter joins, miter limit 10
                            // and dash phase 0. BasicStroke throws IllegalArgumentException for a
                            // negative width or for a dash array with a negative length or all
                            // zeros, which ends readSettings with the earlier settings already
                            // loaded.
                            bs = new BasicStroke(e2.getFloat("lineWidth"), BasicStroke.CAP_SQUARE, BasicStroke.JOIN_MITER, 10.0f, entries, 0.0f);
                        }
                        lineStyle.setStroke(bs);
                        // ah starts as the new LineStyle's own start arrow, so without a
                        // BeginArrowHead element that default is set back unchanged.
                        ArrowHead ah = lineStyle.getStartArrow();
                        e2 = e.getChild("BeginArrowHead", 0);
                        if (null != e2)
                        {
                            ah = new ArrowHead();
                            ah.setId(e2.getString("ID"));
                            ah.setHeight(e2.getInt("Height"));
                            ah.setWidth(e2.getInt("Width"));
                            ah.setSize(e2.getInt("Size"));
                            ah.setUseFillColor(e2.getBoolean("UseFillColor"));
                            ah.setFillColor(e2.getColor("FillColor"));
                        }
                        lineStyle.setStartArrow(ah);
                        // The end arrow uses the same fallback: the new LineStyle's own end arrow
                        // is kept when EndArrowHead is absent.
                        ah = lineStyle.getEndArrow();
                        e2 = e.getChild("EndArrowHead", 0);
                        if (null != e2)
                        {
                            ah = new ArrowHead();
                            ah.setId(e2.getString("ID"));
                            ah.setHeight(e2.getInt("Height"));
                            ah.setWidth(e2.getInt("Width"));
                            ah.setSize(e2.getInt("Size"));
                            ah.setUseFillColor(e2.getBoolean("UseFillColor"));
                            ah.setFillColor(e2.getColor("FillColor"));
                        }
                        lineStyle.setEndArrow(ah);
                    }
                    connectorStructs.add(lineStyle);
                }
                connectorStructsDirty = true;
            }
        }

        // Themes are rebuilt from ID, Color1 and Color2 and appended. A null child appends a null
        // theme.
        d = node.getChild("GradientColorTheme", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    GradientColorTheme theme = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        theme = new GradientColorTheme();
                        theme.setName(e.getString("ID"));
                        theme.setPrimaryColor(e.getColor("Color1"));
                        theme.setSecondaryColor(e.getColor("Color2"));
                    }
                    gradientColorThemes.add(theme);
                }
                gradientColorThemesDirty = true;
            }
        }

        // Unlike the struct reader, a missing LineDashArray still yields an empty array, so every
        // loaded Style gets a non-null dash pattern.
        d = node.getChild("DefaultLineModel", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    Style lineModel = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        lineModel = new Style();
                        lineModel.setName(e.getString("ID"));
                        lineModel.setHidden(e.getBoolean("LineModelStrokeNull"));
                        lineModel.setLineStyle(e.getInt("LineModelCap"));
                        lineModel.setSortOrder(e.getInt("LineTransparency"));
                        lineModel.setLineWidth(e.getFloat("LineWeight"));
                        lineModel.setColor(e.getColor("LineColor"));
                        List temps = new ArrayList();
                        XmlElement e2 = e.getChild("LineDashArray", 0);
                        if (null != e2)
                        {
                            Iterator iterator2 = e2.getChildren("content");
                            // Only null is tested here. An empty iterator simply leaves temps
                            // empty.
                            if (null != iterator2)
                            {
                                float defaultValue35 = 0;
                                while (iterator2.hasNext())
                                {
                                    XmlElement e3 = (XmlElement) iterator2.next();
                                    defaultValue35 = (null == e3) ? 0 : e3.getAttribute("value", 0.0f);
                                    temps.add(new Float(defaultValue35));
                                }
                            }
                        }
                        float[] entries = new float[temps.size()];
                        // Fills each slot with the value at the same index in temps, preserving
                        // file order despite the reverse loop.
                        for (int ii = temps.size() - 1; ii >= 0; ii--)
                        {
                            entries[ii] = ((Float) temps.get(ii)).floatValue();
                        }
                        lineModel.setDashPattern(entries);
                    }
                    defaultLineModels.add(lineModel);
                }
                defaultLineModelsDirty = true;
            }
        }

        // Connector default line styles are read with the same attribute mapping and the same
        // empty-array rule for dashes.
        d = node.getChild("DefaultConnectorLineModel", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    Style connectorLineModel = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        connectorLineModel = new Style();
                        connectorLineModel.setName(e.getString("ID"));
                        connectorLineModel.setHidden(e.getBoolean("LineModelStrokeNull"));
                        connectorLineModel.setLineStyle(e.getInt("LineModelCap"));
                        connectorLineModel.setSortOrder(e.getInt("LineTransparency"));
                        connectorLineModel.setLineWidth(e.getFloat("LineWeight"));
                        connectorLineModel.setColor(e.getColor("LineColor"));
                        List temps = new ArrayList();
                        XmlElement e2 = e.getChild("LineDashArray", 0);
                        if (null != e2)
                        {
                            Iterator iterator2 = e2.getChildren("content");
                            if (null != iterator2)
                            {
                                float defaultValue35 = 0;
                                while (iterator2.hasNext())
                                {
                                    XmlElement e3 = (XmlElement) iterator2.next();
                                    defaultValue35 = (null == e3) ? 0 : e3.getAttribute("value", 0.0f);
                                    temps.add(new Float(defaultValue35));
                                }
                            }
                        }
                        float[] entries = new float[temps.size()];
                        for (int ii = temps.size() - 1; ii >= 0; ii--)
                        {
                            entries[ii] = ((Float) temps.get(ii)).floatValue();
                        }
                        connectorLineModel.setDashPattern(entries);
                    }
                    defaultConnectorLineModels.add(connectorLineModel);
                }
                defaultConnectorLineModelsDirty = true;
            }
        }

        // Names are appended with add, bypassing the 10-name cap and the duplicate move that
        // addFontName applies.
        d = node.getChild("FontName", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                String fontName = null;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    fontName = (null == e) ? null : e.getAttribute("value", (String) null);
                    fontNames.add(fontName);
                }
                fontNamesDirty = true;
            }
        }

        // Each runtime entry is rebuilt from ID as its version, plus Home and ExecuteFile, and
        // appended.
        d = node.getChild("JREModel", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    JavaRuntimeInfo jre = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        jre = new JavaRuntimeInfo();
                        jre.setVersion(e.getString("ID"));
                        jre.setHome(e.getString("Home"));
                        jre.setExecutable(e.getString("ExecuteFile"));
                    }
                    jreModels.add(jre);
                }
                jreModelsDirty = true;
            }
        }

        // Stereotype strings are appended in file order. A null child appends null.
        d = node.getChild("RemovedDefaultStereotype", 0);
        if (null != d)
        {
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                String stereotype = null;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    stereotype = (null == e) ? null : e.getAttribute("value", (String) null);
                    removedDefaultStereotypes.add(stereotype);
                }
                removedDefaultStereotypesDirty = true;
            }
        }

        d = node.getChild(KEY_KEY_MAPS, 0);
        // Key maps are replaced as a whole when the element exists. Null children become null
        // slots, which writeSettings later skips.
        if (null != d)
        {
            List temps = new ArrayList();
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                while (iterator.hasNext())
                {
                    IntTriple defaultValue77 = null;
                    XmlElement e = (XmlElement) iterator.next();
                    if (null != e)
                    {
                        defaultValue77 = new IntTriple();
                        defaultValue77.setFirstRaw(e.getInt("KeyID"));
                        defaultValue77.setSecond(e.getInt("KeyCode"));
                        defaultValue77.setThird(e.getInt("KeyModifier"));
                    }
                    temps.add(defaultValue77);
                }
            }
            IntTriple[] entries = new IntTriple[temps.size()];
            for (int i = temps.size() - 1; i >= 0; i--)
            {
                entries[i] = (IntTriple) temps.get(i);
            }
            this.keyMaps = entries;
        }

        d = node.getChild(KEY_SHOW_TEMP_PIN_MESSAGE, 0);
        final boolean defaultValue78 = this.showTempPinMessage;
        this.showTempPinMessage = ((null == d) ? defaultValue78 : d.getAttribute("value", defaultValue78));
        d = node.getChild(KEY_SHOW_CONNECT_ASSOCIATION_SAME_SYSTEM_USE_CASE_WARNING, 0);
        final boolean defaultValue82 = this.showConnectAssociationSameSystemUseCaseWarning;
        this.showConnectAssociationSameSystemUseCaseWarning = ((null == d) ? defaultValue82 : d.getAttribute("value", defaultValue82));

        d = node.getChild(KEY_SHOW_AUTO_FILL_MEMBER_TYPE_MESSAGE, 0);
        final boolean defaultValue83 = this.showAutoFillMemberTypeMessage;
        this.showAutoFillMemberTypeMessage = ((null == d) ? defaultValue83 : d.getAttribute("value", defaultValue83));

        d = node.getChild(KEY_IGNORE_IMPORT_REQUIREMENTS, 0);
        // Replaced when present. A null child, or a value read as null, leaves a null string in
        // that slot.
        if (null != d)
        {
            List temps = new ArrayList();
            Iterator iterator = d.getChildren("content");
            if ((null != iterator) && iterator.hasNext())
            {
                String defaultValue84 = null;
                while (iterator.hasNext())
                {
                    XmlElement e = (XmlElement) iterator.next();
                    defaultValue84 = (null == e) ? null : e.getAttribute("value", (String) null);
                    temps.add(defaultValue84);
                }
            }
            String[] entries = new String[temps.size()];
            for (int i = temps.size() - 1; i >= 0; i--)
            {
                entries[i] = (String) temps.get(i);
            }
            this.ignoreImportRequirements = entries;
        }

        d = node.getChild(KEY_REPORT_DEFAULT_DISABLE_NEW_ELEMENTS_IN_DYNAMIC_CONTENT, 0);
        final boolean defaultValue87 = this.reportDefaultDisableNewElementsInDynamicContent;
        this.reportDefaultDisableNewElementsInDynamicContent = ((null == d) ? defaultValue87 : d.getAttribute("value", defaultValue87));

        d = node.getChild(KEY_SHOW_SHIFT_CREATE_TURNING_POINT_MESSAGE, 0);
        final boolean defaultValue88 = this.showShiftCreateTurningPointMessage;
        this.showShiftCreateTurningPointMessage = ((null == d) ? defaultValue88 : d.getAttribute("value", defaultValue88));

        d = node.getChild(KEY_HAS_EJB, 0);
        final boolean defaultValue92 = this.hasEjb;
        this.hasEjb = ((null == d) ? defaultValue92 : d.getAttribute("value", defaultValue92));

        d = node.getChild(KEY_HAS_XPDL, 0);
        final boolean defaultValue93 = this.hasXpdl;
        this.hasXpdl = ((null == d) ? defaultValue93 : d.getAttribute("value", defaultValue93));

        d = node.getChild(KEY_HAS_A3_PLATFORM, 0);
        final boolean defaultValue94 = this.hasA3Platform;
        this.hasA3Platform = ((null == d) ? defaultValue94 : d.getAttribute("value", defaultValue94));

        d = node.getChild(KEY_SHOW_COPY_AS_OLE, 0);
        final boolean defaultValue95 = this.showCopyAsOle;
        this.showCopyAsOle = ((null == d) ? defaultValue95 : d.getAttribute("value", defaultValue95));

        d = node.getChild(KEY_SHOW_SINGLE_CLICK_CONNECTION_RESOURCE_MESSAGE, 0);
        final boolean defaultValue96 = this.showSingleClickConnectionResourceMessage;
        this.showSingleClickConnectionResourceMessage = ((null == d) ? defaultValue96 : d.getAttribute("value", defaultValue96));

        d = node.getChild(KEY_SHOW_RETIRE_SCM_WARNING_AT, 0);
        final long defaultValue97 = this.showRetireScmWarningAt;
        // The long is read with the current value as fallback, so the start value of 0 survives a
        // missing element.
        this.showRetireScmWarningAt = ((null == d) ? defaultValue97 : d.getAttribute("value", defaultValue97));
    }

}
