/*
 * Element and property names of the XML model file read by ErwinModelReader, as string constants
 * that any implementing class inherits unqualified. Repeated objects sit under a "..._Groups" tag,
 * and each object tag has a matching "...Props" name. readModel, for example, reads a subtype
 * symbol's Long_Id from its "Subtype_SymbolProps" child.
 */
package v.bundle;

public interface ErwinTags {

  public String erwinRoot = "ERwin";
  
  // Erwin file tags
  public String modelRoot = "EMX:Model";

  /**
   * readModel takes the first ModelEnvProps under the model root and copies its Target_Server
   * value into the Physical store.
   */
  public String modelEnvPropsTag = "ModelEnvProps";
  public String targetServer = "Target_Server";

  /**
   * readModel hands each Domain under Domain_Groups to both readers, right after ModelBuilder runs
   * and before any other element.
   */
  public String domainGroups = "Domain_Groups";
  public String domainTag = "Domain";
  public String domainPropsTag = "DomainProps";

  /**
   * readModel builds no objects from subtype symbols. It only uses the Long_Id in their props to
   * remove keys from both stores.
   */
  public String subtypeSymbolGroups = "Subtype_Symbol_Groups";
  public String subtypeSymbolTag = "Subtype_Symbol";
  public String subtypeSymbolPropsTag = "Subtype_SymbolProps";

  /**
   * Entities are read after domains and subtype symbol removal, and before relationships.
   */
  public String entityGroups = "Entity_Groups";
  public String entityTag = "Entity";
  public String entityPropsTag = "EntityProps";

  public String columnOrderListArray = "Column_Order_List_Array";
  public String columnOrderList = "Column_Order_List";
  public String indexTag = "index";

  public String attributeGroups = "Attribute_Groups";
  public String attributeTag = "Attribute";
  public String attributePropsTag = "AttributeProps";
  
  /**
   * One tag name for each ModelLevel value.
   */
  public String hideInPhysical = "Hide_in_Physical";
  public String hideInLogical = "Hide_in_Logical";

  public String dependentObjectsRefArray = "Dependent_Objects_Ref_Array";
  public String dependentObjectsRef = "Dependent_Objects_Ref";

  public String keyGroupGroups = "Key_Group_Groups";
  public String keyGroupTag = "Key_Group";
  public String keyGroupPropsTag = "Key_GroupProps";
  public String keyGroupType = "Key_Group_Type";
  public String keyGroupMemberGroups = "Key_Group_Member_Groups";
  public String keyGroupMemberTag = "Key_Group_Member";
  public String keyGroupMemberPropsTag = "Key_Group_MemberProps";

  /**
   * Relationships are read after all entities.
   */
  public String relationshipGroups = "Relationship_Groups";
  public String relationshipTag = "Relationship";
  public String relationshipPropsTag = "RelationshipProps";

  /**
   * readModel walks these groups twice: once to read each subject area, and again to collect the
   * diagrams nested inside them.
   */
  public String subjectAreaGroups = "Subject_Area_Groups";
  public String subjectAreaTag = "Subject_Area";
  public String subjectAreaPropsTag = "Subject_AreaProps";

  public String storedDisplayGroups = "Stored_Display_Groups";
  public String storedDisplayTag = "Stored_Display";

  public String drawingObjectEntityGroups = "Drawing_Object_Entity_Groups";
  public String drawingObjectEntityTag = "Drawing_Object_Entity";
  public String drawingObjectEntityPropsTag = "Drawing_Object_EntityProps";

  public String drawingObjectRelationshipGroups = "Drawing_Object_Relationship_Groups";
  public String drawingObjectRelationshipTag = "Drawing_Object_Relationship";
  public String drawingObjectRelationshipPropsTag = "Drawing_Object_RelationshipProps";

  /**
   * The key whose value readModel passes to removeByKey for subtype symbols.
   */
  public String longIdTag = "Long_Id";
  /**
   * getNameKeys returns nameTag and physicalNameTag, with the reader's own level first.
   */
  public String nameTag = "Name";
  public String physicalNameTag = "Physical_Name";
  public String parentDomainTag = "Parent_Domain";
  public String parentDomainRefTag = "Parent_Domain_Ref";
  public String typeTag = "Type";
  public String datatypeTag = "Datatype";
  /**
   * There are four type keys, two spellings per level. getTypeKeys returns all four, with the
   * reader's level pair first.
   */
  public String logicalDatatypeTag = "Logical_Datatype";
  public String logicalDataTypeTag = "Logical_Data_Type";
  public String physicalDatatypeTag = "Physical_Datatype";
  public String physicalDataTypeTag = "Physical_Data_Type";
  public String nullOptionTag = "Null_Option";
  public String nullOptionTypeTag = "Null_Option_Type";
  public String requiredTag = "Required";
  public String cardinalityTag = "Cardinality";
  public String definitionTag = "Definition";
  public String noteTag = "Note";
  public String note2Tag = "Note_2";
  public String note3Tag = "Note_3";
  public String commentTag = "Comment";

  /**
   * Each of these reference tag names ends in "_Ref", the same suffix held by RefTags.refSuffix.
   */
  public String attributeRefTag = "Attribute_Ref";
  public String parentEntityRefTag = "Parent_Entity_Ref";
  public String childEntityRefTag = "Child_Entity_Ref";
  public String relationshipRefTag = "Relationship_Ref";
  public String parentKeyGroupMemberRefTag = "Parent_Key_Group_Member_Ref";

  /**
   * Display property names for colours, anchor and size points, and the connection points of both
   * sides of a relationship.
   */
  public String fillColorTag = "Fill_Color";
  public String doFontColorTag = "DO_Font_Color";
  public String outlineColorTag = "Outline_Color";
  public String anchorPointTag = "Anchor_Point";
  public String fixedSizePointTag = "Fixed_Size_Point";
  public String midPointOfRelationshipTag = "Mid_Point_Of_Relationship";
  public String parentSideConnectionTag = "Parent_Side_Connection";
  public String parentSidePositionTag = "Parent_Side_Position";
  public String parentSideVerbPhraseCoordinatesTag = "Parent_Side_Verb_Phrase_Coordinates";
  public String childSideConnectionTag = "Child_Side_Connection";
  public String childSidePositionTag = "Child_Side_Position";
  public String childSideVerbPhraseCoordinatesTag = "Child_Side_Verb_Phrase_Coordinates";
  public String modelObjectRefTag = "Model_Object_Ref";
  
}
