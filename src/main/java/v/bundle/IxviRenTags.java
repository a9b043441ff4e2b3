/*
 * String constants for diagram elements of the model file and their display properties. readModel
 * uses ixviRenGroups and ixviRenTag to collect diagram elements, both directly under the model
 * root and inside each subject area. The remaining names cover shape groups, per-kind fill, font
 * and outline colours, connector points and bend points.
 */
package v.bundle;

public interface IxviRenTags {

  public String ixviRenGroups = "ER_Diagram_Groups";
  public String ixviRenTag = "ER_Diagram";
  /**
   * Props tag name for a diagram, in the same "...Props" naming as the other object tags.
   */
  public String ixviRenPropsTag = "ER_DiagramProps";

  public String erModelShapeGroups = "ER_Model_Shape_Groups";
  public String erModelShapeTag = "ER_Model_Shape";
  public String erModelShapePropsTag = "ER_Model_ShapeProps";

  /**
   * Two fill colours and a transparency are named for diagrams; entities and relationships get two
   * fills plus font and outline colours.
   */
  public String ixviRenFillColor1 = "ER_Diagram_Fill_Color1";
  public String ixviRenFillColor2 = "ER_Diagram_Fill_Color2";
  public String ixviRenFillTransparency = "ER_Diagram_Fill_Transparency";

  public String entityFillColor1 = "Entity_Fill_Color1";
  public String entityFillColor2 = "Entity_Fill_Color2";
  public String entityFontColor = "Entity_Font_Color";
  public String entityOutlineColor = "Entity_Outline_Color";

  public String relationshipFillColor1 = "Relationship_Fill_Color1";
  public String relationshipFillColor2 = "Relationship_Fill_Color2";
  public String relationshipFontColor = "Relationship_Font_Color";
  public String relationshipOutlineColor = "Relationship_Outline_Color";
  
  public String parentShapeRef = "Parent_Shape_Ref";
  public String childShapeRef = "Child_Shape_Ref";
  public String parentConnectorPoint = "Parent_Connector_Point";
  public String childConnectorPoint = "Child_Connector_Point";
  public String bendPointsArray = "Bend_Points_Array";
  public String bendPoints = "Bend_Points";
  
}
