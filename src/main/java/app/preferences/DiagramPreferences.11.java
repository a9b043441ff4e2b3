package app.preferences;

import app.layout.PalletConfig;
import app.logging.ErrorLogger;
import app.settings.PreferenceBase;
import java.awt.Dimension;
import java.util.ArrayList;
import java.util.Collection;

public   class DiagramPreferences extends PreferenceBase {

   //-- field --//

   public static final boolean ALIGN_TO_GRID_DEFAULT = false;
   public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";
   public static final boolean UNLIMITED_UNDO_DEFAULT = false;
   public static final String UNLIMITED_UNDO_KEY = "UnlimitedUndo";
   public static final int UNDO_LIMIT_DEFAULT = 30;
   public static final String UNDO_LIMIT_KEY = "UndoLimit";
   public static final int LEGEND_LIMIT_DEFAULT = 10;
   public static final String LEGEND_LIMIT_KEY = "LegendLimit";
   public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_0 = 0;
   public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_1 = 1;
   public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_2 = 2;
   public static final byte USER_STORY_COMPLETION_LIST_PRESENTATION_DEFAULT = 0;
   public static final String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";
   public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;
   public static final String SHOW_RESOURCE_CENTRIC_DELAY_KEY = "ShowResourceCentricDelay";
   public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;
   public static final String AUTO_HIDE_RESOURCE_CENTRIC_KEY = "AutoHideResourceCentric";
   public static final byte DEFAULT_BYTE_OPTION = 0;
   public static final boolean SHOW_DIAGRAM_ALIGNMENT_GUIDE_DEFAULT = true;
   public static final String SHOW_DIAGRAM_ALIGNMENT_GUIDE_KEY = "ShowDiagramAlignmentGuide";
   public static final byte SHOW_ATTRIBUTE_OPTION_0 = 0;
   public static final byte SHOW_ATTRIBUTE_OPTION_1 = 1;
   public static final byte SHOW_ATTRIBUTE_OPTION_2 = 2;
   public static final byte SHOW_ATTRIBUTE_OPTION_3 = 3;
   public static final byte SHOW_ATTRIBUTE_OPTION_DEFAULT = 1;
   public static final String DEFAULT_SHOW_ATTRIBUTE_OPTION_KEY = "DefaultShowAttributeOption";
   public static final boolean DEFAULT_SHOW_ATTRIBUTE_INIT_VALUE_DEFAULT = true;
   public static final String DEFAULT_SHOW_ATTRIBUTE_INIT_VALUE_KEY = "DefaultShowAttributeInitValue";
   public static final boolean DEFAULT_SHOW_ATTRIBUTE_MULTIPLICITY_DEFAULT = false;
   public static final String DEFAULT_SHOW_ATTRIBUTE_MULTIPLICITY_KEY = "DefaultShowAttributeMultiplicity";
   public static final boolean DEFAULT_SHOW_CLASS_MEMBER_STEREOTYPE_DEFAULT = true;
   public static final String DEFAULT_SHOW_CLASS_MEMBER_STEREOTYPE_KEY = "DefaultShowClassMemberStereotype";
   public static final boolean DEFAULT_CLASS_INTERFACE_BALL_DEFAULT = false;
   public static final String DEFAULT_CLASS_INTERFACE_BALL_KEY = "DefaultClassInterfaceBall";
   public static final boolean STATE_DIAGRAM_CENTER_STATE_CAPTION_VERTICALLY_DEFAULT = false;
   public static final String STATE_DIAGRAM_CENTER_STATE_CAPTION_VERTICALLY_KEY = "StateDiagramCenterStateCaptionVertically";
   public static final byte SHOW_OPERATION_OPTION_0 = 0;
   public static final byte SHOW_OPERATION_OPTION_1 = 1;
   public static final byte SHOW_OPERATION_OPTION_2 = 2;
   public static final byte SHOW_OPERATION_OPTION_3 = 3;
   public static final byte SHOW_OPERATION_OPTION_DEFAULT = 1;
   public static final String DEFAULT_SHOW_OPERATION_OPTION_KEY = "DefaultShowOperationOption";
   public static final boolean SHOW_RESOURCE_CENTRIC_DEFAULT = true;
   public static final String SHOW_RESOURCE_CENTRIC_KEY = "ShowResourceCentric";
   public static final boolean SHOW_EXTRA_RESOURCE_CENTRIC_DEFAULT = false;
   public static final String SHOW_EXTRA_RESOURCE_CENTRIC_KEY = "ShowExtraResourceCentric";
   public static final boolean BOOLEAN_OPTION_DEFAULT = true;
   public static final byte DOCUMENTATION_TYPE_0 = 0;
   public static final byte DOCUMENTATION_TYPE_1 = 1;
   public static final byte DOCUMENTATION_TYPE_DEFAULT = 1;
   public static final String DOCUMENTATION_TYPE_KEY = "DocumentationType";
   public static final byte INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_0 = 0;
   public static final byte INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_1 = 1;
   public static final byte INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_DEFAULT = 1;
   public static final String INITIAL_DISPLAY_IMAGE_SHAPE_SIZE_KEY = "InitialDisplayImageShapeSize";
   public static final Dimension INITIAL_WF_WEB_BROWSER_SHAPE_SIZE_DEFAULT = null;
   public static final String INITIAL_WF_WEB_BROWSER_SHAPE_SIZE_KEY = "InitialWfWebBrowserShapeSize";
   public static final Dimension INITIAL_WF_DESKTOP_FRAME_SHAPE_SIZE_DEFAULT = null;
   public static final String INITIAL_WF_DESKTOP_FRAME_SHAPE_SIZE_KEY = "InitialWfDesktopFrameShapeSize";
   public static final char WF_ANDROID_PHONE_ORIENTATION_0 = '\0';
   public static final char WF_ANDROID_PHONE_ORIENTATION_1 = '\u0001';
   public static final char WF_ANDROID_PHONE_ORIENTATION_DEFAULT = '\u0001';
   public static final String INITIAL_WF_ANDROID_PHONE_ORIENTATION_KEY = "InitialWfAndroidPhoneOrientation";
   public static final char WF_ANDROID_TABLET_ORIENTATION_0 = '\0';
   public static final char WF_ANDROID_TABLET_ORIENTATION_1 = '\u0001';
   public static final char WF_ANDROID_TABLET_ORIENTATION_DEFAULT = '\0';
   public static final String INITIAL_WF_ANDROID_TABLET_ORIENTATION_KEY = "InitialWfAndroidTabletOrientation";
   public static final char WF_IPHONE_ORIENTATION_0 = '\0';
   public static final char WF_IPHONE_ORIENTATION_1 = '\u0001';
   public static final char WF_IPHONE_ORIENTATION_DEFAULT = '\u0001';
   public static final String INITIAL_WF_IPHONE_ORIENTATION_KEY = "InitialWfIPhoneOrientation";
   public static final char WF_IPAD_ORIENTATION_0 = '\0';
   public static final char WF_IPAD_ORIENTATION_1 = '\u0001';
   public static final char WF_IPAD_ORIENTATION_DEFAULT = '\u0001';
   public static final String INITIAL_WF_IPAD_ORIENTATION_KEY = "InitialWfIPadOrientation";
   public static final boolean AUTO_SIZE_MESSAGE_COMPLETION_DEFAULT = true;
   public static final String AUTO_SIZE_MESSAGE_COMPLETION_KEY = "AutoSizeMessageCompletion";
   public static final Dimension MESSAGE_COMPLETION_SIZE_DEFAULT = null;
   public static final String MESSAGE_COMPLETION_SIZE_KEY = "MessageCompletionSize";
   public static final boolean SHOW_MESSAGE_COMPLETION_DOCUMENTATION_DEFAULT = true;
   public static final String SHOW_MESSAGE_COMPLETION_DOCUMENTATION_KEY = "ShowMessageCompletionDocumentation";
   public static final boolean USE_DEFAULT_USE_CASE_DETAILS_DEFAULT = false;
   public static final String USE_DEFAULT_USE_CASE_DETAILS_KEY = "UseDefaultUseCaseDetails";
   public static final boolean PROMPT_DOC_COMPOSER_DEFAULT = false;
   public static final String PROMPT_DOC_COMPOSER_KEY = "PromptDocComposer12_0";
   public static final String MAIN_MARKER = "[%Main%]";
   public static final String ALTERNATIVE_MARKER = "[%Alternative%]";
   public static final String BASIC_MARKER = "[%Basic%]";
   public static final byte INITIAL_BYTE_OPTION = 0;

   private boolean showNestingAlvoTorNextElementAsParentChildOption = false;
   private boolean activityDiagramShowActivityEdgeWeight = true;
   private boolean activityDiagramShowDiagramFrame = true;
   private boolean blockDefinitionDiagramShowDiagramFrame = true;
   private boolean interactionDiagramShowDiagramFrame = true;
   private boolean internalBlockDiagramShowDiagramFrame = true;
   private boolean packageDiagramShowDiagramFrame = true;
   private boolean parametricDiagramShowDiagramFrame = true;
   private boolean requirementDiagramShowDiagramFrame = true;
   private boolean stateDiagramShowDiagramFrame = true;
   private boolean useCaseDiagramShowDiagramFrame = true;
   private boolean pointConnectorEndToCompartmentMember = true;
   private byte invalidConnectionHandling = 0;
   private int autoExpandParentWhenMoveChildDelay = 200;
   private boolean foreignKeyConnEndPointAssociatedCol = false;
   private boolean alignColProperties = true;

   /**
    * Determine whether to show column unique constraint name.
    */
   private boolean showColumnUniqueConstraintName = false;

   /**
    * Determine whether to show column nullable.
    */
   private boolean showColumnNullable = true;

   /**
    * Determine whether to show extra column properties.
    */
   private boolean showExtraColProperties = true;

   /**
    * Determine whether to show the activities type icon in BPD.
    */
   private boolean bpdShowActivitiesTypeIcon = true;

   private byte globalPalletUserInterface = 0;
   private boolean globalPalletShowName = true;
   private boolean globalPalletShowNameForSleek = true;
   private boolean globalPalletExpandGroup = false;
   private boolean globalPalletExpandToolForSleek = false;
   private byte globalPalletIconStyle = 1;
   private boolean globalPalletGlobalOption = true;
   private int globalPalletWidth = -1;
   private int globalPalletTooltipDuration = 4000;

   /**
    * Contains instance of PalletConfig.
    */
   private Collection palletConfigs = new ArrayList<>(16);
   private PalletConfig[] columnLinkArray = null;
   // set when palletConfigs changed and columnLinkArray must be rebuilt
   private boolean columnLinkVisible = true;
   private byte addCoveredShapesAsChildrenAfterResize = 2;
   private int showActivityStateNodeCaption = 524287;
   private boolean useStateNameTab = false;
   private String primaryKeyNamePattern = "ID";
   private String primaryKeyConstraintPattern = "";
   private String foreignKeyNamePattern = "{reference_table_name}{reference_column_name}";
   private byte foreignKeyNamePatternCaseHandling = 0;
   private String foreignKeyRelationshipPattern = "{association_name}";
   private String erdIndexPattern = "{table_name}";
   private int erdIndexNumOfDigits = -1;

   public void setShowNestingAlvoTorNextElementAsParentChildOption(boolean value) {
      boolean previous = showNestingAlvoTorNextElementAsParentChildOption;
      showNestingAlvoTorNextElementAsParentChildOption = value;
      firePreferenceChanged("ShowNestingAlvoTorNEXTElementAsParentChildOption", previous, value);
   }

   public boolean isShowNestingAlvoTorNextElementAsParentChildOption() {
      return showNestingAlvoTorNextElementAsParentChildOption;
   }

   public void setActivityDiagramShowActivityEdgeWeight(boolean value) {
      boolean previous = activityDiagramShowActivityEdgeWeight;
      activityDiagramShowActivityEdgeWeight = value;
      firePreferenceChanged("ActivityDiagramShowActivityEdgeWeight", previous, value);
   }

   public boolean isActivityDiagramShowActivityEdgeWeight() {
      return activityDiagramShowActivityEdgeWeight;
   }

   public void setActivityDiagramShowDiagramFrame(boolean value) {
      boolean previous = activityDiagramShowDiagramFrame;
      activityDiagramShowDiagramFrame = value;
      firePreferenceChanged("ActivityDiagramShowDiagramFrame", previous, value);
   }

   public boolean isActivityDiagramShowDiagramFrame() {
      return activityDiagramShowDiagramFrame;
   }

   public void setBlockDefinitionDiagramShowDiagramFrame(boolean value) {
      boolean previous = blockDefinitionDiagramShowDiagramFrame;
      blockDefinitionDiagramShowDiagramFrame = value;
      firePreferenceChanged("BlockDefinitionDiagramShowDiagramFrame", previous, value);
   }

   public boolean isBlockDefinitionDiagramShowDiagramFrame() {
      return blockDefinitionDiagramShowDiagramFrame;
   }

   public void setInteractionDiagramShowDiagramFrame(boolean value) {
      boolean previous = interactionDiagramShowDiagramFrame;
      interactionDiagramShowDiagramFrame = value;
      firePreferenceChanged("InteractionDiagramShowDiagramFrame", previous, value);
   }

   public boolean isInteractionDiagramShowDiagramFrame() {
      return interactionDiagramShowDiagramFrame;
   }

   public void setInternalBlockDiagramShowDiagramFrame(boolean value) {
      boolean previous = internalBlockDiagramShowDiagramFrame;
      internalBlockDiagramShowDiagramFrame = value;
      firePreferenceChanged("InternalBlockDiagramShowDiagramFrame", previous, value);
   }

   public boolean isInternalBlockDiagramShowDiagramFrame() {
      return internalBlockDiagramShowDiagramFrame;
   }

   public void setPackageDiagramShowDiagramFrame(boolean value) {
      boolean previous = packageDiagramShowDiagramFrame;
      packageDiagramShowDiagramFrame = value;
      firePreferenceChanged("PackageDiagramShowDiagramFrame", previous, value);
   }

   public boolean isPackageDiagramShowDiagramFrame() {
      return packageDiagramShowDiagramFrame;
   }

   public void setParametricDiagramShowDiagramFrame(boolean value) {
      boolean previous = parametricDiagramShowDiagramFrame;
      parametricDiagramShowDiagramFrame = value;
      firePreferenceChanged("ParametricDiagramShowDiagramFrame", previous, value);
   }

   public boolean isParametricDiagramShowDiagramFrame() {
      return parametricDiagramShowDiagramFrame;
   }

   public void setRequirementDiagramShowDiagramFrame(boolean value) {
      boolean previous = requirementDiagramShowDiagramFrame;
      requirementDiagramShowDiagramFrame = value;
      firePreferenceChanged("RequirementDiagramShowDiagramFrame", previous, value);
   }

   public boolean isRequirementDiagramShowDiagramFrame() {
      return requirementDiagramShowDiagramFrame;
   }

   public void setStateDiagramShowDiagramFrame(boolean value) {
      boolean previous = stateDiagramShowDiagramFrame;
      stateDiagramShowDiagramFrame = value;
      firePreferenceChanged("StateDiagramShowDiagramFrame", previous, value);
   }

   public boolean isStateDiagramShowDiagramFrame() {
      return stateDiagramShowDiagramFrame;
   }

   public void setUseCaseDiagramShowDiagramFrame(boolean value) {
      boolean previous = useCaseDiagramShowDiagramFrame;
      useCaseDiagramShowDiagramFrame = value;
      firePreferenceChanged("UseCaseDiagramShowDiagramFrame", previous, value);
   }

   public boolean isUseCaseDiagramShowDiagramFrame() {
      return useCaseDiagramShowDiagramFrame;
   }

   public void setPointConnectorEndToCompartmentMember(boolean value) {
      boolean previous = pointConnectorEndToCompartmentMember;
      pointConnectorEndToCompartmentMember = value;
      firePreferenceChanged(
         "PointConnectorEndToCompartmentMember",
         previous,
         value
      );
   }

   public boolean isPointConnectorEndToCompartmentMember() {
      return pointConnectorEndToCompartmentMember;
   }

   public void setInvalidConnectionHandling(byte value) {
      byte previous = invalidConnectionHandling;
      invalidConnectionHandling = value;
      firePreferenceChanged(
         "InvalidConnectionHandling",
         new Byte(previous),
         new Byte(value)
      );

      // only logs values outside the known options
      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (0 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".InvalidConnectionHandling"
         );

      }
   }

   public byte getInvalidConnectionHandling() {
      return invalidConnectionHandling;
   }

   public void setAutoExpandParentWhenMoveChildDelay(int value) {
      int previous = autoExpandParentWhenMoveChildDelay;
      autoExpandParentWhenMoveChildDelay = value;
      firePreferenceChanged(
         "AutoExpandParentWhenMoveChildDelay",
         new Integer(previous),
         new Integer(value)
      );
   }

   public int getAutoExpandParentWhenMoveChildDelay() {
      return autoExpandParentWhenMoveChildDelay;
   }

   public void setForeignKeyConnEndPointAssociatedCol(boolean value) {
      boolean previous = foreignKeyConnEndPointAssociatedCol;
      foreignKeyConnEndPointAssociatedCol = value;
      firePreferenceChanged("ForeignKeyConnEndPointAssociatedCol", previous, value);
   }

   public boolean isForeignKeyConnEndPointAssociatedCol() {
      return foreignKeyConnEndPointAssociatedCol;
   }

   public void setAlignColProperties(boolean value) {
      boolean previous = alignColProperties;
      alignColProperties = value;
      firePreferenceChanged("AlignColProperties", previous, value);
   }

   public boolean isAlignColProperties() {
      return alignColProperties;
   }

   public void setShowColumnUniqueConstraintName(boolean value) {
      boolean previous = showColumnUniqueConstraintName;
      showColumnUniqueConstraintName = value;
      firePreferenceChanged("ShowColumnUniqueConstraintName", previous, value);
   }

   public boolean isShowColumnUniqueConstraintName() {
      return showColumnUniqueConstraintName;
   }

   public void setShowColumnNullable(boolean value) {
      boolean previous = showColumnNullable;
      showColumnNullable = value;
      firePreferenceChanged("ShowColumnNullable", previous, value);
   }

   public boolean isShowColumnNullable() {
      return showColumnNullable;
   }

   public void setShowExtraColProperties(boolean value) {
      boolean previous = showExtraColProperties;
      showExtraColProperties = value;
      firePreferenceChanged("ShowExtraColProperties", previous, value);
   }

   public boolean isShowExtraColProperties() {
      return showExtraColProperties;
   }

   public void setBPDShowActivitiesTypeIcon(boolean value) {
      boolean previous = bpdShowActivitiesTypeIcon;
      bpdShowActivitiesTypeIcon = value;
      firePreferenceChanged("BPDShowActivitiesTypeIcon", previous, value);
   }

   public boolean isBPDShowActivitiesTypeIcon() {
      return bpdShowActivitiesTypeIcon;
   }

   public void setGlobalPalletUserInterface(byte value) {
      byte previous = globalPalletUserInterface;
      globalPalletUserInterface = value;
      firePreferenceChanged(
         "GlobalPalletUserInterface",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (0 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".GlobalPalletUserInterface"
         );

      }
   }

   public byte getGlobalPalletUserInterface() {
      return globalPalletUserInterface;
   }

   public void setGlobalPalletShowName(boolean value) {
      boolean previous = globalPalletShowName;
      globalPalletShowName = value;
      firePreferenceChanged("GlobalPalletShowName", previous, value);
   }

   public boolean isGlobalPalletShowName() {
      return globalPalletShowName;
   }

   public void setGlobalPalletShowNameForSleek(boolean value) {
      boolean previous = globalPalletShowNameForSleek;
      globalPalletShowNameForSleek = value;
      firePreferenceChanged("GlobalPalletShowNameForSleek", previous, value);
   }

   public boolean isGlobalPalletShowNameForSleek() {
      return globalPalletShowNameForSleek;
   }

   public void setGlobalPalletExpandGroup(boolean value) {
      boolean previous = globalPalletExpandGroup;
      globalPalletExpandGroup = value;
      firePreferenceChanged("GlobalPalletExpandGroup", previous, value);
   }

   public boolean isGlobalPalletExpandGroup() {
      return globalPalletExpandGroup;
   }

   public void setGlobalPalletExpandToolForSleek(boolean value) {
      boolean previous = globalPalletExpandToolForSleek;
      globalPalletExpandToolForSleek = value;
      firePreferenceChanged("GlobalPalletExpandToolForSleek", previous, value);
   }

   public boolean isGlobalPalletExpandToolForSleek() {
      return globalPalletExpandToolForSleek;
   }

   public void setGlobalPalletIconStyle(byte value) {
      byte previous = globalPalletIconStyle;
      globalPalletIconStyle = value;
      firePreferenceChanged(
         "GlobalPalletIconStyle",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (1 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".GlobalPalletIconStyle"
         );

      }
   }

   public byte getGlobalPalletIconStyle() {
      return globalPalletIconStyle;
   }

   public void setGlobalPalletGlobalOption(boolean value) {
      boolean previous = globalPalletGlobalOption;
      globalPalletGlobalOption = value;
      firePreferenceChanged("GlobalPalletGlobalOption", previous, value);
   }

   public boolean isGlobalPalletGlobalOption() {
      return globalPalletGlobalOption;
   }

   public void setGlobalPalletWidth(int value) {
      int previous = globalPalletWidth;
      globalPalletWidth = value;
      firePreferenceChanged(
         "GlobalPalletWidth",
         new Integer(previous),
         new Integer(value)
      );
   }

   public int getGlobalPalletWidth() {
      return globalPalletWidth;
   }

   public void setGlobalPalletTooltipDuration(int value) {
      int previous = globalPalletTooltipDuration;
      globalPalletTooltipDuration = value;
      firePreferenceChanged(
         "GlobalPalletTooltipDuration",
         new Integer(previous),
         new Integer(value)
      );
   }

   public int getGlobalPalletTooltipDuration() {
      return globalPalletTooltipDuration;
   }

   public void add(PalletConfig config) {
      palletConfigs.add(config);
      columnLinkVisible = true;
      firePreferenceChanged(
         "PalletConfigAdded", null, config
      );
   }

   public void remove(PalletConfig config) {
      if (palletConfigs.remove(config)) {
         columnLinkVisible = true;
         firePreferenceChanged(
            "PalletConfigRemoved", config, null
         );
      }
   }

   public PalletConfig getPalletConfigAt(int index) {
      refreshPalletConfigs();
      return columnLinkArray[index];
   }

   public PalletConfig findPalletConfig(String title) {
      if (title != null) {
         refreshPalletConfigs();
         PalletConfig[] configs = columnLinkArray;
         int count = (configs == null)? 0 : configs.length;

         for (int i = 0; i < count; ++i) {
            if ((configs[i] != null) &&
                (title.equals(configs[i].getTitle()))) {
               return configs[i];
            }
         }
      }
      return null;
   }

   public boolean contains(PalletConfig config) {
      refreshPalletConfigs();
      return palletConfigs.contains(config);
   }

   public int getPalletConfigCount() {
      refreshPalletConfigs();
      return (columnLinkArray == null)? 0: columnLinkArray.length;
   }

   public PalletConfig[] getColumnLinkArray() {
      refreshPalletConfigs();
      return columnLinkArray;
   }

   /**
    * Rebuilds the cached array from the collection after it was changed.
    */
   private void refreshPalletConfigs() {
      if (columnLinkVisible) {
         columnLinkVisible = false;
         columnLinkArray = new PalletConfig[palletConfigs.size()];

         palletConfigs.toArray(columnLinkArray);
      }
   }

   public void setAddCoveredShapesAsChildrenAfterResize(byte value) {
      byte previous = addCoveredShapesAsChildrenAfterResize;
      addCoveredShapesAsChildrenAfterResize = value;
      firePreferenceChanged(
         "AddCoveredShapesAsChildrenAfterResize",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (2 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".AddCoveredShapesAsChildrenAfterResize"
         );

      }
   }

   public byte getAddCoveredShapesAsChildrenAfterResize() {
      return addCoveredShapesAsChildrenAfterResize;
   }

   public void setShowActivityStateNodeCaption(int value) {
      int previous = showActivityStateNodeCaption;
      showActivityStateNodeCaption = value;
      firePreferenceChanged(
         "ShowActivityStateNodeCaption",
         new Integer(previous),
         new Integer(value)
      );
   }

   public int getShowActivityStateNodeCaption() {
      return showActivityStateNodeCaption;
   }

   public void setUseStateNameTab(boolean value) {
      boolean previous = useStateNameTab;
      useStateNameTab = value;
      firePreferenceChanged(
         "UseStateNameTab",
         previous,
         value
      );
   }

   public boolean isUseStateNameTab() {
      return useStateNameTab;
   }

   public void setPrimaryKeyNamePattern(String value) {
      String previous = primaryKeyNamePattern;
      primaryKeyNamePattern = value;
      firePreferenceChanged(
         "PrimaryKeyNamePattern",
         previous,
         value
      );
   }

   public String getPrimaryKeyNamePattern() {
      return primaryKeyNamePattern;
   }

   public void setPrimaryKeyConstraintPattern(String value) {
      String previous = primaryKeyConstraintPattern;
      primaryKeyConstraintPattern = value;
      firePreferenceChanged(
         "PrimaryKeyConstraintPattern",
         previous,
         value
      );
   }

   public String getPrimaryKeyConstraintPattern() {
      return primaryKeyConstraintPattern;
   }

   public void setForeignKeyNamePattern(String value) {
      String previous = foreignKeyNamePattern;
      foreignKeyNamePattern = value;
      firePreferenceChanged("ForeignKeyNamePattern",
         previous,
         value
      );
   }

   public String getForeignKeyNamePattern() {
      return foreignKeyNamePattern;
   }

   public void setForeignKeyNamePatternCaseHandling(byte value) {
      byte previous = foreignKeyNamePatternCaseHandling;
      foreignKeyNamePatternCaseHandling = value;
      firePreferenceChanged(
         "ForeignKeyNamePatternCaseHandling",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (3 == value);
      valid = valid || (0 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".ForeignKeyNamePatternCaseHandling"
         );

      }
   }

   public byte getForeignKeyNamePatternCaseHandling() {
      return foreignKeyNamePatternCaseHandling;
   }

   public void setForeignKeyRelationshipPattern(String value) {
      String previous = foreignKeyRelationshipPattern;
      foreignKeyRelationshipPattern = value;
      firePreferenceChanged(
         "ForeignKeyRelationshipPattern",
         previous,
         value
      );
   }

   public String getForeignKeyRelationshipPattern() {
      return foreignKeyRelationshipPattern;
   }

   public void setErdIndexPattern(String value) {
      String previous = erdIndexPattern;
      erdIndexPattern = value;
      firePreferenceChanged(
         "ErdIndexPattern",
         previous,
         value
      );
   }

   public String getErdIndexPattern() {
      return erdIndexPattern;
   }

   public void setErdIndexNumOfDigits(int value) {
      int previous = erdIndexNumOfDigits;
      erdIndexNumOfDigits = value;
      firePreferenceChanged(
         "ERDIndexNumOfDigits",
         new Integer(previous),
         new Integer(value)
      );
   }

   public int getErdIndexNumOfDigits() {
      return erdIndexNumOfDigits;
   }

   public void setUnnamedIndexPattern(String value) {
      String previous = columnNameTemplate;
      columnNameTemplate = value;
      firePreferenceChanged(
         "UnnamedIndexPattern",
         previous,
         value
      );
   }

   public String getUnnamedIndexPattern() {
      return columnNameTemplate;
   }

   public void setErdManyToManyJoinTableDelimiter(String value) {
      String previous = erdManyToManyJoinTableDelimiter;
      erdManyToManyJoinTableDelimiter = value;
      firePreferenceChanged("ERDManyToManyJoinTableDelimiter",
            previous, value);
   }

   public String getErdManyToManyJoinTableDelimiter() {
      return erdManyToManyJoinTableDelimiter;
   }

    public void setBPDDefaultConnectionPointStyle(byte value) {
      byte previous = bpdDefaultConnectionPointStyle;
      bpdDefaultConnectionPointStyle = value;
      firePreferenceChanged(
         "BPDDefaultConnectionPointStyle",
         new Byte(previous),
         new Byte(value));

      boolean valid = false;
      valid = valid ||
         (0 == value);
      valid = valid ||
         (1 == value);
      valid = valid ||
         (2 == value);
      valid = valid ||
         (1 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".BPDDefaultConnectionPointStyle"
         );

      }
   }

   public byte getBPDDefaultConnectionPointStyle() {
      return bpdDefaultConnectionPointStyle;
   }

    public void setBPDDefaultConnectorStyle(byte value) {
      byte previous = bpdDefaultConnectorStyle;
      bpdDefaultConnectorStyle = value;
      firePreferenceChanged(
         "BPDDefaultConnectorStyle",
         new Byte(previous),
         new Byte(value));

      boolean valid = false;
      valid = valid ||
         (0 == value) ||
         (1 == value) ||
         (2 == value) ||
         (3 == value) ||
         (4 == value) ||
         (5 == value) ||
         (5 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".BPDDefaultConnectorStyle"
         );

      }
   }

   public byte getBPDDefaultConnectorStyle() {
      return bpdDefaultConnectorStyle;
   }

   public void setShowAssociationRoleStereotypes(boolean value) {
      boolean previous = nameVisible;
      nameVisible = value;
      firePreferenceChanged(
         "ShowAssociationRoleStereotypes",
         previous,
         value
      );
   }

   public boolean isShowAssociationRoleStereotypes() {
      return nameVisible;
   }

   public void setShowGenericResourcesOnly(boolean value) {
      boolean previous = nameBold;
      nameBold = value;
      firePreferenceChanged(
         "ShowGenericResourcesOnly",
         previous,
         value
      );
   }

   public boolean isShowGenericResourcesOnly() {
      return nameBold;
   }

   public void setResourceCentricInterface(byte value) {
      byte previous = nameStyle;
      nameStyle = value;
      firePreferenceChanged(
         "ResourceCentricInterface",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid ||
         (0 == value);
      valid = valid ||
         (1 == value);
      valid = valid ||
         (0 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".ResourceCentricInterface"
         );

      }
   }

   public byte getResourceCentricInterface() {
      return nameStyle;
   }

   public void setBPDShowConvertSubProcessTaskWarning(boolean value) {
      boolean previous = bpdShowConvertSubProcessTaskWarning;
      bpdShowConvertSubProcessTaskWarning = value;
      firePreferenceChanged(
         "BPDShowConvertSubProcessTaskWarning",
         previous,
         value
      );
   }

   public boolean isBPDShowConvertSubProcessTaskWarning() {
      return bpdShowConvertSubProcessTaskWarning;
   }

   public void setShowComponentOption(byte value) {
      byte previous = keyMode;
      keyMode = value;
      firePreferenceChanged(
         "ShowComponentOption",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid ||
         (0 == value);
      valid = valid ||
         (1 == value);
      valid = valid ||
         (2 == value);
      valid = valid ||
         (3 == value);
      valid = valid ||
         (2 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".ShowComponentOption"
         );

      }
   }

   public byte getShowComponentOption() {
      return keyMode;
   }

   public void setShowArtifactOption(byte value) {
      byte previous = keyStyle;
      keyStyle = value;
      firePreferenceChanged(
         "ShowArtifactOption",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (3 == value);
      valid = valid || (2 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".ShowArtifactOption"
         );

      }
   }

   public byte getShowArtifactOption() {
      return keyStyle;
   }

   public void setDefaultParameterDirection(byte value) {
      byte previous = defaultParameterDirection;
      defaultParameterDirection = value;
      firePreferenceChanged(
         "DefaultParameterDirection",
         new Byte(previous),
         new Byte(value)
      );

      boolean valid = false;
      valid = valid || (0 == value);
      valid = valid || (1 == value);
      valid = valid || (2 == value);
      valid = valid || (3 == value);
      valid = valid || (2 == value);

      if (valid == false) {
         ErrorLogger.error(
            "unknown setting on VPPreference: " + this +
            ".DefaultParameterDirection"
         );

      }
   }
   public byte getDefaultParameterDirection() {
      return defaultParameterDirection;
   }

}
