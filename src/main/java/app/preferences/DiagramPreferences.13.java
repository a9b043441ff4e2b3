package app.preferences;

import app.diagram.PreferenceBase;
import app.layout.NickName;
import app.logging.ErrorLogger;
import java.awt.Color;
import java.awt.Font;
import java.util.ArrayList;
import java.util.Collection;

public class DiagramPreferences extends PreferenceBase 
{
	public static final boolean ALIGN_TO_GRID_DEFAULT = false;
	public static final String ALIGN_TO_GRID_KEY = "AlignToGrid";
	
	public static final boolean UNLIMITED_UNDO_DEFAULT = false;
	public static final String UNDO_LIMIT_KEY = "UndoLimit";
	
	public static final int LEGEND_LIMIT_DEFAULT = 10;

	public static final String USER_STORY_COMPLETION_LIST_PRESENTATION_KEY = "UserStoryCompletionListPresentation";
	
	public static final int SHOW_RESOURCE_CENTRIC_DELAY_DEFAULT = 750;
	
	public static final int AUTO_HIDE_RESOURCE_CENTRIC_DEFAULT = 1500;

	public static final byte USER_STORY_LIST_PRESENTATION_0 = 0;
	public static final byte USER_STORY_LIST_PRESENTATION_1 = 1;
	public static final byte USER_STORY_LIST_PRESENTATION_2 = 2;

	public static final byte SHOW_TYPE_OPTION_0 = 0;
	public static final byte SHOW_TYPE_OPTION_1 = 1;
	public static final byte SHOW_TYPE_OPTION_2 = 2;
	public static final byte SHOW_TYPE_OPTION_DEFAULT = 1;
	public static final String SHOW_TYPE_OPTION_KEY = "DefaultShowTypeOption";

	public static final boolean SHOW_OWNER_DEFAULT = false;
	public static final String SHOW_OWNER_KEY = "DefaultShowOwner";

	public static final boolean SHOW_OWNER_SKIP_MODEL_DEFAULT = true;
	public static final String SHOW_OWNER_SKIP_MODEL_KEY = "DefaultShowOwnerSkipModelInFullyQualifiedOwnerSignature";

	public static final boolean SHOW_TEMPLATE_PARAMETER_DEFAULT = true;
	public static final String SHOW_TEMPLATE_PARAMETER_KEY = "DefaultShowTemplateParameter";

	public static final boolean GRAPHICS_ANTIALIASING_DEFAULT = true;
	public static final String GRAPHICS_ANTIALIASING_KEY = "GraphicsAntialiasing";

	public static final boolean TEXT_ANTIALIASING_DEFAULT = true;
	public static final String TEXT_ANTIALIASING_KEY = "TextAntialiasing";

	public static final boolean AUTO_MIRROR_MODEL_ELEMENT_DEFAULT = false;
	public static final String AUTO_MIRROR_MODEL_ELEMENT_KEY = "AutoMirrorModelElement";

	public static final boolean SHOW_GRID_DEFAULT = false;
	public static final String SHOW_GRID_KEY = "ShowGrid";

	public static final Color GRID_COLOR_DEFAULT = Color.LIGHT_GRAY;
	public static final String GRID_COLOR_KEY = "GridColor";

	public static final int GRID_SIZE_DEFAULT = 10;

	public static final String SHAPE_BACKGROUND_KEY = "DefaultShapeBackground";

	public static final Color SHAPE_FOREGROUND_DEFAULT = Color.BLACK;
	public static final String SHAPE_FOREGROUND_KEY = "DefaultShapeForeground";

	public static final byte CLEAR_OPP_SIDE_OPTION_0 = 0;
	public static final byte CLEAR_OPP_SIDE_OPTION_1 = 1;
	public static final byte CLEAR_OPP_SIDE_OPTION_2 = 2;
	public static final byte CLEAR_OPP_SIDE_DEFAULT = 2;
	public static final String CLEAR_OPP_SIDE_IN_FLOW_OF_EVENT_KEY = "ClearOppSideInFlowOfEvent";

	public static final boolean SHAPE_AUTO_FIT_SIZE_DEFAULT = false;
	public static final String SHAPE_AUTO_FIT_SIZE_KEY = "ShapeAutoFitSize";

	public static final boolean OPTION_ENABLED_DEFAULT = true;

	public static final String ALVOTOR_BUSINESS_COLLABORATION_OPTION_KEY = "AlvoTorDiagramShowBusinessCollaborationOption";
	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_COLLABORATION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_PROCESS_OPTION_KEY = "AlvoTorDiagramShowBusinessProcessOption";
	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_PROCESS_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_INTERACTION_OPTION_KEY = "AlvoTorDiagramShowBusinessInteractionOption";
	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_INTERACTION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_EVENT_OPTION_KEY = "AlvoTorDiagramShowBusinessEventOption";
	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_EVENT_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_SERVICE_OPTION_KEY = "AlvoTorDiagramShowBusinessServiceOption";
	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_SERVICE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_BUSINESS_INTERFACE_OPTION_KEY = "AlvoTorDiagramShowBusinessInterfaceOption";
	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_0 = 0;
	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_1 = 1;
	public static final byte ALVOTOR_BUSINESS_INTERFACE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_COLLABORATION_OPTION_KEY = "AlvoTorDiagramShowApplicationCollaborationOption";
	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_0 = 0;
	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_1 = 1;
	public static final byte ALVOTOR_APPLICATION_COLLABORATION_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_COMPONENT_OPTION_KEY = "AlvoTorDiagramShowApplicationComponentOption";
	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_0 = 0;
	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_1 = 1;
	public static final byte ALVOTOR_APPLICATION_COMPONENT_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_SERVICE_OPTION_KEY = "AlvoTorDiagramShowApplicationServiceOption";
	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_0 = 0;
	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_1 = 1;
	public static final byte ALVOTOR_APPLICATION_SERVICE_OPTION_DEFAULT = 0;

	public static final String ALVOTOR_APPLICATION_INTERACTION_OPTION_KEY = "AlvoTorDiagramShowApplicationInteractionOption";
	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_0 = 0;
	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_1 = 1;
	public static final byte ALVOTOR_APPLICATION_INTERACTION_OPTION_DEFAULT = 0;

	public static final byte DEFAULT_OPTION_VALUE = 1;

	private boolean associationShowFromMultiplicity = true;

	private boolean associationShowFromRoleVisibility = true;

	private boolean associationShowToRoleName = true;

	private boolean defaultShowOwnedAssociationEndAsAttribute = true;

	private boolean associationShowToMultiplicity = true;

	private boolean associationShowToRoleVisibility = true;

	private boolean associationShowStereotypes = true;

	private boolean defaultShowMultiplicityConstraints = false;

	private boolean defaultShowOrderedMultiplicityConstraint = true;

	private boolean defaultShowUniqueMultiplicityConstraint = true;

	private boolean defaultShowDirection = false;

	private byte renameConstructorAfterRenameClass = 0;

	private byte multipleLineClassName = 0;

	private boolean showActivationsInSeqenceDiagram = true;

	private boolean unlimitedPreview = false;

	private boolean showRelationshipConnectorsForDroppedModels = true;

	private boolean supportHtmlTaggedValue = true;

	private boolean showRichTextContentInPreviewShape = false;

	private Font defaultHtmlDocFont = DEFAULT_PLAIN_FONT;

	private Color defaultHtmlDocFontColor = DEFAULT_PLAIN_FONT_COLOR;
	
	private byte shapeSelectionDetection = 0;
	
	private boolean showAttributeGetterSetter = false;

	private byte defaultAssociationEndNavigable = 1;

	private byte defaultClassVisibility = 4;

	private byte defaultOperationVisibility = 4;

	private byte defaultAttributeVisibility = 1;

	private byte defaultAssociationEndVisibility = 0;

	private byte copyAsXmlWithRtfStyle = 2;

	private byte copyAsPdfEncoding = 0;

	private boolean autoRelocateConnector = false;
	
	private byte stopTargetLifelineOnCreateDestroyMessage = 2;
	
	private boolean promptWhenApplyDesignPattern = true;
	
	private Collection toolbarStereotypes = new ArrayList(16);
	private NickName[] attributeDataTypeArray = null;
	private boolean showDataTypeOption = true;

	private boolean showAssociatedDiagramNameOfInteraction = false;

	private int scrollConnectorDelay = 3;

	private boolean enableMinimumSize = true;

	private boolean fractionalMetrics = true;

	private char connectorModelElementNameAlignment = '\u0004';

	private char modelElementNameAlignment = '\u0004';
	
    public void setAssociationShowFromMultiplicity(boolean show) {
		boolean oldShow = associationShowFromMultiplicity;
		associationShowFromMultiplicity = show;
		firePropertyChange("DefaultAssociationShowFromMultiplicity", oldShow, show);
	}

	public boolean getAssociationShowFromMultiplicity() {
		return associationShowFromMultiplicity;
	}

	public void setAssociationShowFromRoleVisibility(boolean show) {
		boolean oldShow = associationShowFromRoleVisibility;
		associationShowFromRoleVisibility = show;
		firePropertyChange("DefaultAssociationShowFromRoleVisibility", oldShow, show);
	}

	public boolean getAssociationShowFromRoleVisibility() {
		return associationShowFromRoleVisibility;
	}

	public void setAssociationShowToRoleName(boolean show) {
		boolean oldShow = associationShowToRoleName;
		associationShowToRoleName = show;
		firePropertyChange("DefaultAssociationShowToRoleName", oldShow, show);
	}

	public boolean getAssociationShowToRoleName() {
		return associationShowToRoleName;
	}

	public void setShowOwnedAssociationEndAsAttribute(boolean show) {
		boolean oldShow = defaultShowOwnedAssociationEndAsAttribute;
		defaultShowOwnedAssociationEndAsAttribute = show;
		firePropertyChange("DefaultShowOwnedAssociationEndAsAttribute", oldShow, show);
	}

	public boolean getShowOwnedAssociationEndAsAttribute() {
		return defaultShowOwnedAssociationEndAsAttribute;
	}

	public void setAssociationShowToMultiplicity(boolean show) {
		boolean oldShow = associationShowToMultiplicity;
		associationShowToMultiplicity = show;
		firePropertyChange("DefaultAssociationShowToMultiplicity", oldShow, show);
	}

	public boolean getAssociationShowToMultiplicity() {
		return associationShowToMultiplicity;
	}

	public void setAssociationShowToRoleVisibility(boolean show) {
		boolean oldShow = associationShowToRoleVisibility;
		associationShowToRoleVisibility = show;
		firePropertyChange("DefaultAssociationShowToRoleVisibility", oldShow, show);
	}

	public boolean getAssociationShowToRoleVisibility() {
		return associationShowToRoleVisibility;
	}

	public void setAssociationShowStereotypes(boolean show) {
		boolean oldShow = associationShowStereotypes;
		associationShowStereotypes = show;
		firePropertyChange("DefaultAssociationShowStereotypes", oldShow, show);
	}

	public boolean getAssociationShowStereotypes() {
		return associationShowStereotypes;
	}

	public void setShowMultiplicityConstraints(boolean show) {
		boolean oldShow = defaultShowMultiplicityConstraints;
		defaultShowMultiplicityConstraints = show;
		firePropertyChange("DefaultShowMultiplicityConstraints", oldShow, show);
	}

	public boolean getShowMultiplicityConstraints() {
		return defaultShowMultiplicityConstraints;
	}

	public void setShowOrderedMultiplicityConstraint(boolean show) {
		boolean oldShow = defaultShowOrderedMultiplicityConstraint;
		defaultShowOrderedMultiplicityConstraint = show;
		firePropertyChange("DefaultShowOrderedMultiplicityConstraint", oldShow, show);
	}

	public boolean getShowOrderedMultiplicityConstraint() {
		return defaultShowOrderedMultiplicityConstraint;
	}

	public void setShowUniqueMultiplicityConstraint(boolean show) {
		boolean oldShow = defaultShowUniqueMultiplicityConstraint;
		defaultShowUniqueMultiplicityConstraint = show;
		firePropertyChange("DefaultShowUniqueMultiplicityConstraint", oldShow, show);
	}

	public boolean getShowUniqueMultiplicityConstraint() {
		return defaultShowUniqueMultiplicityConstraint;
	}

	public void setShowDirection(boolean show) {
		boolean oldShow = defaultShowDirection;
		defaultShowDirection = show;
		firePropertyChange("DefaultShowDirection", oldShow, show);
	}

	public boolean getShowDirection() {
		return defaultShowDirection;
	}

	public void setRenameConstructorAfterRenameClass(byte option) {
		byte oldOption = renameConstructorAfterRenameClass;
		renameConstructorAfterRenameClass = option;
		firePropertyChange("RenameConstructorAfterRenameClass", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".RenameConstructorAfterRenameClass");
		}
	}

	public byte getRenameConstructorAfterRenameClass() {
		return renameConstructorAfterRenameClass;
	}

	public void setMultipleLineClassName(byte option) {
		byte oldOption = multipleLineClassName;
		multipleLineClassName = option;
		firePropertyChange("MultipleLineClassName", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".MultipleLineClassName");
		}
	}

	public byte getMultipleLineClassName() {
		return multipleLineClassName;
	}

	public void setShowActivationsInSequenceDiagram(boolean show) {
		boolean oldShow = showActivationsInSeqenceDiagram;
		showActivationsInSeqenceDiagram = show;
		firePropertyChange("ShowActivationsInSeqenceDiagram", oldShow, show);
	}

	public boolean getShowActivationsInSequenceDiagram() {
		return showActivationsInSeqenceDiagram;
	}

	public void setUnlimitedPreview(boolean unlimited) {
		boolean oldValue = unlimitedPreview;
		unlimitedPreview = unlimited;
		firePropertyChange("UnlimitedPreview", oldValue, unlimited);
	}

	public boolean getUnlimitedPreview() {
		return unlimitedPreview;
	}

	public void setShowRelationshipConnectorsForDroppedModels(boolean show) {
		boolean oldValue = showRelationshipConnectorsForDroppedModels;
		showRelationshipConnectorsForDroppedModels = show;
		firePropertyChange("ShowRelationshipConnectorsForDroppedModels", oldValue, show);
	}

	public boolean getShowRelationshipConnectorsForDroppedModels() {
		return showRelationshipConnectorsForDroppedModels;
	}

	public void setSupportHtmlTaggedValue(boolean support) {
		boolean oldValue = supportHtmlTaggedValue;
		supportHtmlTaggedValue = support;
		firePropertyChange("SupportHTMLTaggedValue", oldValue, support);
	}

	public boolean getSupportHtmlTaggedValue() {
		return supportHtmlTaggedValue;
	}

	public void setShowRichTextContentInPreviewShape(boolean show) {
		boolean oldValue = showRichTextContentInPreviewShape;
		showRichTextContentInPreviewShape = show;
		firePropertyChange("ShowRichTextContentInPreviewShape", oldValue, show);
	}

	public boolean getShowRichTextContentInPreviewShape() {
		return showRichTextContentInPreviewShape;
	}

	public void setDefaultHtmlDocFont(Font font) {
		Font oldValue = defaultHtmlDocFont;
		defaultHtmlDocFont = font;
		firePropertyChange("DefaultHTMLDocFont", oldValue, font);
	}

	public Font getDefaultHtmlDocFont() {
		return defaultHtmlDocFont;
	}

	public void setDefaultHtmlDocFontColor(Color color) {
		Color oldValue = defaultHtmlDocFontColor;
		defaultHtmlDocFontColor = color;
		firePropertyChange("DefaultHTMLDocFontColor", oldValue, color);
	}

	public Color getDefaultHtmlDocFontColor() {
		return defaultHtmlDocFontColor;
	}

	public void setShapeSelectionDetection(byte option) {
		byte oldOption = shapeSelectionDetection;
		shapeSelectionDetection = option;
		firePropertyChange("ShapeSelectionDetection", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".ShapeSelectionDetection");
		}
	}

	public byte getShapeSelectionDetection() {
		return shapeSelectionDetection;
	}

	public void setShowAttributeGetterSetter(boolean show) {
		boolean oldShow = showAttributeGetterSetter;
		showAttributeGetterSetter = show;
		firePropertyChange("ShowAttributeGetterSetter", oldShow, show);
	}

	public boolean getShowAttributeGetterSetter() {
		return showAttributeGetterSetter;
	}

	public void setDefaultAssociationEndNavigable(byte option) {
		byte oldOption = defaultAssociationEndNavigable;
		defaultAssociationEndNavigable = option;
		firePropertyChange("DefaultAssociationEndNavigable", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAssociationEndNavigable");
		}
	}

	public byte getDefaultAssociationEndNavigable() {
		return defaultAssociationEndNavigable;
	}

	public void setDefaultClassVisibility(byte option) {
		byte oldOption = defaultClassVisibility;
		defaultClassVisibility = option;
		firePropertyChange("DefaultClassVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultClassVisibility");
		}
	}

	public byte getDefaultClassVisibility() {
		return defaultClassVisibility;
	}

	public void setDefaultOperationVisibility(byte option) {
		byte oldOption = defaultOperationVisibility;
		defaultOperationVisibility = option;
		firePropertyChange("DefaultOperationVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultOperationVisibility");
		}
	}

	public byte getDefaultOperationVisibility() {
		return defaultOperationVisibility;
	}

	public void setDefaultAttributeVisibility(byte option) {
		byte oldOption = defaultAttributeVisibility;
		defaultAttributeVisibility = option;
		firePropertyChange("DefaultAttributeVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAttributeVisibility");
		}
	}

	public byte getDefaultAttributeVisibility() {
		return defaultAttributeVisibility;
	}

	public void setDefaultAssociationEndVisibility(byte option) {
		byte oldOption = defaultAssociationEndVisibility;
		defaultAssociationEndVisibility = option;
		firePropertyChange("DefaultAssociationEndVisibility", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (6 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".DefaultAssociationEndVisibility");
		}
	}

	public byte getDefaultAssociationEndVisibility() {
		return defaultAssociationEndVisibility;
	}

	public void setCopyAsXmlWithRtfStyle(byte option) {
		byte oldOption = copyAsXmlWithRtfStyle;
		copyAsXmlWithRtfStyle = option;
		firePropertyChange("CopyAsXMLWithRTFStyle", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CopyAsXMLWithRTFStyle");
		}
	}

	public byte getCopyAsXmlWithRtfStyle() {
		return copyAsXmlWithRtfStyle;
	}

	public void setCopyAsPdfEncoding(byte option) {
		byte oldOption = copyAsPdfEncoding;
		copyAsPdfEncoding = option;
		firePropertyChange("CopyAsPDFEncoding", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (3 == option) {
			optionFound = true;
		}
		if (4 == option) {
			optionFound = true;
		}
		if (5 == option) {
			optionFound = true;
		}
		if (0 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".CopyAsPDFEncoding");
		}
	}

	public byte getCopyAsPdfEncoding() {
		return copyAsPdfEncoding;
	}
	
	public void setAutoRelocateConnector(boolean value) {
		boolean oldValue = autoRelocateConnector;
		autoRelocateConnector = value;
		firePropertyChange("AutoRelocateConnector", oldValue, value);
	}

	public boolean getAutoRelocateConnector() {
		return autoRelocateConnector;
	}

	public void setStopTargetLifelineOnCreateDestroyMessage(byte option) {
		byte oldOption = stopTargetLifelineOnCreateDestroyMessage;
		stopTargetLifelineOnCreateDestroyMessage = option;
		firePropertyChange("StopTargetLifelineOnCreateDestroyMessage", new Byte(oldOption), new Byte(option));
		boolean optionFound = false;
		if (0 == option) {
			optionFound = true;
		}
		if (1 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (2 == option) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + this + ".StopTargetLifelineOnCreateDestroyMessage");
		}
	}

	public byte getStopTargetLifelineOnCreateDestroyMessage() {
		return stopTargetLifelineOnCreateDestroyMessage;
	}
	
	public void setPromptWhenApplyDesignPattern(boolean value) {
		boolean oldValue = promptWhenApplyDesignPattern;
		promptWhenApplyDesignPattern = value;
		firePropertyChange("PromptWhenApplyDesignPattern", oldValue, value);
	}

	public boolean getPromptWhenApplyDesignPattern() {
		return promptWhenApplyDesignPattern;
	}
	
	public void addToolbarStereotype(NickName stereotype) {
		toolbarStereotypes.add(stereotype);
		showDataTypeOption = true;
		firePropertyChange("ToolbarStereotypeAdded", null, stereotype);
	}

	public void removeToolbarStereotype(NickName stereotype) {
		if (toolbarStereotypes.remove(stereotype)) {
			showDataTypeOption = true;
			firePropertyChange("ToolbarStereotypeRemoved", stereotype, null);
		}
	}

	public NickName getToolbarStereotype(int index) {
		refreshToolbarStereotypes();
		return attributeDataTypeArray[index];
	}
	
	public NickName getToolbarStereotypeByName(String name) {
		if (name != null) {
			refreshToolbarStereotypes();
			NickName[] array = attributeDataTypeArray;
			int cnt = array == null ? 0 : array.length;
			for (int i = 0; i < cnt; i++) {
				if (array[i] != null) {
					if (name.equals(array[i].getName())) {
						return array[i];
					}
				}
			}
		}
		return null;
	}

	public boolean containsToolbarStereotype(NickName stereotype) {
		refreshToolbarStereotypes();
		return toolbarStereotypes.contains(stereotype);
	}

	public int getToolbarStereotypeCount() {
		refreshToolbarStereotypes();
		return attributeDataTypeArray == null ? 0 : attributeDataTypeArray.length;
	}

	public NickName[] getToolbarStereotypes() {
		refreshToolbarStereotypes();
		return attributeDataTypeArray;
	}
	
	// Rebuilds the cached stereotype array after the collection has changed.
	private void refreshToolbarStereotypes() {
		if (showDataTypeOption) {
			showDataTypeOption = false;
			attributeDataTypeArray = new NickName[toolbarStereotypes.size()];
			toolbarStereotypes.toArray(attributeDataTypeArray);
		}
	}
	

	public void setShowAssociatedDiagramNameOfInteration(boolean value) {
		boolean oldValue = showAssociatedDiagramNameOfInteraction;
		showAssociatedDiagramNameOfInteraction = value;
		firePropertyChange("ShowAssociatedDiagramNameOfInteration", oldValue, value);
	}

	public boolean getShowAssociatedDiagramNameOfInteration() {
		return showAssociatedDiagramNameOfInteraction;
	}

	public void setScrollConnectorDelay(int value) {
		int oldValue = scrollConnectorDelay;
		scrollConnectorDelay = value;
		firePropertyChange("ScrollConnectorDelay", new Integer(oldValue), new Integer(value));
	}

	public int getScrollConnectorDelay() {
		return scrollConnectorDelay;
	}

	public void setEnableMinimumSize(boolean value) {
		boolean oldValue = enableMinimumSize;
		enableMinimumSize = value;
		firePropertyChange("EnableMinimumSize", oldValue, value);
	}

	public boolean getEnableMinimumSize() {
		return enableMinimumSize;
	}

	public void setFractionalMetrics(boolean value) {
		boolean oldValue = fractionalMetrics;
		fractionalMetrics = value;
		firePropertyChange("FractionalMetrics", oldValue, value);
	}

	public boolean getFractionalMetrics() {
		return fractionalMetrics;
	}
	
	public void setConnectorModelElementNameAlignment(char value) {
		char oldValue = connectorModelElementNameAlignment;
		connectorModelElementNameAlignment = value;
		firePropertyChange("ConnectorModelElementNameAlignment", 
		  new Character(oldValue), new Character(value));
		boolean optionFound = false;
		if ('\0' == value) {
			optionFound = true;
		}
		if ('\u0001' == value) {
			optionFound = true;
		}
		if ('\u0002' == value) {
			optionFound = true;
		}
		if ('\u0003' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if ('\u0005' == value) {
			optionFound = true;
		}
		if ('\u0006' == value) {
			optionFound = true;
		}
		if ('\u0007' == value) {
			optionFound = true;
		}
		if ('\b' == value) {
			optionFound = true;
		}
		if ('\t' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + 
						  this + ".ConnectorModelElementNameAlignment");
		}
	}

	public char getConnectorModelElementNameAlignment() {
		return connectorModelElementNameAlignment;
	}
	
	public void setModelElementNameAlignment(char value) {
		char oldValue = modelElementNameAlignment;
		modelElementNameAlignment = value;
		firePropertyChange("ModelElementNameAlignment", new Character(oldValue), new Character(value));
		boolean optionFound = false;
		if ('\0' == value) {
			optionFound = true;
		}
		if ('\u0001' == value) {
			optionFound = true;
		}
		if ('\u0002' == value) {
			optionFound = true;
		}
		if ('\u0003' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if ('\u0005' == value) {
			optionFound = true;
		}
		if ('\u0006' == value) {
			optionFound = true;
		}
		if ('\u0007' == value) {
			optionFound = true;
		}
		if ('\b' == value) {
			optionFound = true;
		}
		if ('\t' == value) {
			optionFound = true;
		}
		if ('\u0004' == value) {
			optionFound = true;
		}
		if (!optionFound) {
			ErrorLogger.error("unknown setting on VPPreference: " + 
						  this + ".ModelElementNameAlignment");
		}
	}

	public char getModelElementNameAlignment() {
		return modelElementNameAlignment;
	}

}
