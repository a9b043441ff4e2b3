/*
 * Collects the display strings that are both property row labels and the keys presentations
 * compare with equals in readValue, writeValue and supportsProperty. Implementing this interface,
 * as AbstractPropertyModel does, lets subclasses use the names unqualified. Changing a value
 * renames the row and the key at once.
 */
package app.diagram.props;

public interface PresentationConstants {
    /**
     * DiagramPresentation, BackgroundPresentation, ModelElementPropertyPresentation and
     * ParentModelPropertyPresentation all begin with NAME and then PARENT_MODEL.
     */
    public static final String NAME = "Name";
    public static final String PARENT = "Parent";
    public static final String VIEW = "View";
    public static final String FONT = "Font"; 
    public static final String SUB_DIAGRAMS = "Sub diagrams";
    public static final String FILL = "Fill"; 
    public static final String LINE = "Line";
    /**
     * The only row ConnectionPointPresentation builds.
     */
    public static final String CONNECTION_POINT = "Connection point";
    public static final String TRANSPARENCY = "Transparency"; 
    public static final String OPAQUE = "Opaque"; 
    /**
     * BackgroundPresentation adds this as a Color row.
     */
    public static final String BACKGROUND = "Background"; 
    public static final String FOREGROUND = "Foreground"; 
    /**
     * DiagramPresentation shows both connector names as StringSelection rows.
     */
    public static final String CONNECTOR_SHOW_CAPTION = "Connector show caption";
    public static final String CONNECTOR_STYLE = "Connector style";
    public static final String PIN = "Pin";
    /**
     * ConnectorEndPointPresentation reports these as supported only when the connector has that
     * end point.
     */
    public static final String FROM_POINT = "From Point";
    public static final String TO_POINT = "To Point";
    public static final String IMAGE = "Image";
    public static final String LINKED_FILE = "Linked file";
    public static final String PARENT_MODEL = "Parent model";
    /**
     * Added only when EditionFeatures.viewpointSupported is set.
     */
    public static final String VIEWPOINT = "Viewpoint";    
    public static final String ZOOM_RATIO = "Zoom ratio";
    /**
     * GRID names the group row, while the entries under it carry a Grid: prefix, so Grid:Width is
     * a different key from a plain Width.
     */
    public static final String GRID = "Grid";    
    public static final String GRID_VISIBLE = "Grid:Visible";    
    public static final String GRID_SNAP_TO_GRID = "Grid:Snap to grid";
    public static final String GRID_WIDTH = "Grid:Width";    
    public static final String GRID_HEIGHT = "Grid:Height";    
    public static final String GRID_COLOR = "Grid:Color";
    /**
     * A Boolean row in DiagramPresentation.
     */
    public static final String AUTO_FIT_SHAPES_SIZE ="Auto fit shapes size";
    
    public static final String PRESENTATION_OPTIONS = "Presentation options"; 
    
    /**
     * UseCaseDisplayPresentation backs this and ACTOR_DISPLAY_OPTION with descriptors that build a
     * new option object over the use case diagram on every access.
     */
    public static final String USE_CASE_DISPLAY_OPTION = "Use Case Display Option";  
    
    public static final String SHOW_DEFAULT_PACKAGE = "Show Default Package";
    
    public static final String SHOW_ATTRIBUTE_OPTION = "Show attribute option"; 
    
    public static final String SHOW_OPERATION_OPTION = "Show operation option";
    
    public static final String ATTRIBUTE_SORT_TYPE = "Attribute sort type";
    
    public static final String OPERATION_SORT_TYPE = "Operation sort type";
    
    public static final String SHOW_INITIAL_ATTRIBUTE_VALUE = "Show initial attribute value";
    
    public static final String SHOW_OPERATION_SIGNATURE = "Show operation signature";
    
    public static final String VISIBILITY_STYLE = "Visibility style";
    
    public static final String SHOW_SEQUENCE_NUMBERS = "Show sequence numbers";
    
    public static final String SHOW_MESSAGES_OPERATION_SIGNATURE = "Show messages operation signature";
    
    public static final String SHOW_PARAMETER_NAMES_IN_MESSAGE_SIGNATURE = "Show parameter names in message operation signature";
    
    public static final String SHOW_ARGUMENTS_IN_MESSAGE_SIGNATURE = "Show arguments in messages operation signature";
    
    public static final String SHOW_ACTIVATIONS = "Show activations";
    
    public static final String LIFELINE_PRESENTATION_OPTION = "LifeLine presentation option";
    
    public static final String DEFAULT_MESSAGE_TYPE = "Default message type";
    
    public static final String SHOW_COLUMN_TYPES = "Show column types";
    
    public static final String COLUMN_CONSTRAINTS_DISPLAY_OPTION = "Column constraints display option";
    
    public static final String ORM_DIAGRAM_VIEW = "ORM diagram view";

    /**
     * AssociationEndPresentation adds this and SHOW_DIRECTION to edges as Boolean rows.
     */
    public static final String SHOW_MULTIPLICITY_CONSTRAINTS = "Show Multiplicity Constraints";
    
    public static final String SHOW_DIRECTION = "Show Direction";

    public static final String VISIBILITY = "Visibility";

    
    public static final String SHOW_TAGGED_VALUES = "Show tagged values";

    public static final String ACTOR_DISPLAY_OPTION = "Actor Display Option";
    
    public static final String DURATION_CONSTRAINT = "Duration constraint";
    
    /**
     * DiagramPresentation pairs this with an AlignmentPropertyAdapter.
     */
    public static final String MODEL_ELEMENT_NAME_ALIGNMENT="Model Element Name Alignment";

    public static final String PROJECT_MANAGEMENT = "Project Management";
    
}
