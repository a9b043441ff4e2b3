/*
 * String keys used as EditorContext names for the shared cell editors and as the last argument of
 * PropertyEditorRegistry.createProperty; as interface fields they are implicitly public static
 * final.
 */
package app.propertypane;

/**
 * Constants used as names for editor contexts and property names.
 */
public interface PropertyNames {
    String GROUP = "Group";
    String COLOR = "Color";
    String CONNECTOR_BACKGROUND_COLOR = "ConnectorBackgroundColor";
    String FILL_COLOR = "FillColor";
    String LINE_MODEL = "LineModel";
    String STRING = "String";
    String STRING_ARRAY = "StringArray";
    String ELEMENT_FONT = "ElementFont";
    String TRANSPARENCY = "Transparency";
    String BOOLEAN = "Boolean";
    String STRING_SELECTION = "StringSelection";
    String ELEMENT_STEREOTYPES = "ElementStereotypes";
    String CONSTANT_STRING = "ConstantString";
    String INT_DATA = "IntData";
    /**
     * Used both as the name editor context and as the suffix of child Name rows, as in
     * "Owner:Name".
     */
    String NAME = "Name";
    String CHILD_ELEMENT_COLLECTION_DATA = "ChildElementCollectionData";
    String PROPERTY_ELEMENT_DATA = "PropertyElementData";
    String PROPERTY_ELEMENT_COLLECTION_DATA = "PropertyElementCollectionData";
    String SUB_DIAGRAMS = "SubDiagrams";
    String CONNECTION_END_DATA = "ConnectionEndData";
    String TEXT_META_MODEL_ELEMENT_DATA = "TextMetaModelElementData";
    /**
     * Key under which collection properties request each child row.
     */
    String ELEMENT_DATA = "ElementData";
    String SPECIFIED_DATA = "SpecifiedData";
    String FILE_PATH = "FilePath";
    String PROPERTY_NO_NAME_VALUE_SPECIFICATION_ELEMENT_DATA = "PropertyNoNameValueSpecificationElementData";
    /**
     * Key used instead of ELEMENT_DATA for the children of the no-name value specification
     * collection.
     */
    String ELEMENT_NO_NAME_VALUE_SPECIFICATION_DATA = "ElementNoNameValueSpecificationData";
    String PROPERTY_ELEMENT_COLLECTION_SPECIAL_HANDLE_VALUE_SPECIFICATION_DATA = "PropertyElementCollectionSpecialHandleValueSpecificationData";
    
    /**
     * Shown by getDisplayValue implementations when a multi-selection holds differing values.
     */
    String UNKNOWN_VALUE = "?";
    String COMPARTMENT_COLOR_MODEL = "CompartmentColorModel";
    String PM_MODEL_PROPERTY = "pmModelProperty";
    String PM_TIME_PROPERTY = "pmTimeProperty";
    String USER_ID_PROPERTY = "userIdProperty";
    String VIEWPOINT_PROPERTY = "viewpointProperty";
    
}
