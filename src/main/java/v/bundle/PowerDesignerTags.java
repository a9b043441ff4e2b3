/*
 * String constants naming the elements and attributes of a second XML model file format. They are
 * public static final fields of a class, so callers refer to them through the class name rather
 * than by implementing an interface. Collection names such as tables mostly use the "c:" prefix
 * and their item names such as table use "o:", while every field under the attributes heading uses
 * "a:". The exceptions are noted at their fields.
 */
package v.bundle;

/*
 * PowerDesigner file format
 */
public class PowerDesignerTags {
  /**
   * Name of the root object tag; the model constant further down is a separate "o:Model" tag.
   */
  public static final String rootObject = "o:RootObject";

  // children elements (diagrams, symbols, objects, and data items)
  public static final String children = "c:Children";
  
  // data base management system
  public static final String dbms = "c:DBMS";
  
  // shortcut objects inside of diagrams that refer to original objects
  public static final String shortcut = "o:Shortcut";

  // physical diagram
  public static final String physicalDiagrams = "c:PhysicalDiagrams";
  /**
   * Each diagram kind, physical, logical and conceptual, has a plural "c:" collection name and a
   * singular "o:" item name.
   */
  public static final String physicalDiagram = "o:PhysicalDiagram";
  
  // logical diagram
  public static final String logicalDiagrams = "c:LogicalDiagrams";
  public static final String logicalDiagram = "o:LogicalDiagram";

  // conceptual diagram
  public static final String conceptualDiagrams = "c:ConceptualDiagrams";
  public static final String conceptualDiagram = "o:ConceptualDiagram";
  
  // symbols and shapes
  public static final String symbols = "c:Symbols";
  /**
   * Symbol names use "o:", except sourceSymbol and destinationSymbol, which use "c:" and so do not
   * match a lookup by the "o:" prefix.
   */
  public static final String referenceSymbol = "o:ReferenceSymbol";
  public static final String viewReferenceSymbol = "o:ViewReferenceSymbol";
  public static final String relationshipSymbol = "o:RelationshipSymbol";
  public static final String tableSymbol = "o:TableSymbol";
  public static final String viewSymbol = "o:ViewSymbol";
  public static final String entitySymbol = "o:EntitySymbol";
  public static final String procedureSymbol = "o:ProcedureSymbol";
  public static final String noteSymbol = "o:NoteSymbol";
  public static final String noteLinkSymbol = "o:NoteLinkSymbol";
  public static final String sourceSymbol = "c:SourceSymbol";
  public static final String destinationSymbol = "c:DestinationSymbol";
  public static final String textSymbol = "o:TextSymbol";
  public static final String titleSymbol = "o:TitleSymbol";
  public static final String polylineSymbol = "o:PolylineSymbol";
  public static final String rectangleSymbol = "o:RectangleSymbol";
  public static final String roundRectangleSymbol = "o:RoundRectangleSymbol";
  public static final String ellipseSymbol = "o:EllipseSymbol";
  public static final String packageSymbol = "o:PackageSymbol";
  
  // objects
  public static final String model = "o:Model";
  /**
   * Packages, tables, views, entities, columns, procedures, attributes, keys, identifiers,
   * references, view references and relationships each pair a plural "c:" name with a singular
   * "o:" name. viewColumn has no plural.
   */
  public static final String packages = "c:Packages";
  public static final String packageElement = "o:Package";
  public static final String tables = "c:Tables";
  public static final String table = "o:Table";
  public static final String views = "c:Views";
  public static final String view = "o:View";
  public static final String entities = "c:Entities";
  public static final String entity = "o:Entity";
  public static final String columns = "c:Columns";
  public static final String column = "o:Column";
  public static final String procedures = "c:Procedures";
  public static final String procedure = "o:Procedure";
  public static final String viewColumn = "o:ViewColumn";
  public static final String attributes = "c:Attributes";
  public static final String entityAttribute = "o:EntityAttribute";
  public static final String keys = "c:Keys";
  public static final String key = "o:Key";
  /**
   * The only dotted names among the objects; like primaryKey and primaryIdentifier, they have no
   * matching "o:" item name.
   */
  public static final String keyColumns = "c:Key.Columns";
  public static final String identifiers = "c:Identifiers";
  public static final String identifier = "o:Identifier";
  public static final String identifierAttributes = "c:Identifier.Attributes";
  public static final String primaryKey = "c:PrimaryKey";
  public static final String primaryIdentifier = "c:PrimaryIdentifier";
  public static final String references = "c:References";
  public static final String reference = "o:Reference";
  public static final String viewReferences = "c:ViewReferences";
  public static final String viewReference = "o:ViewReference";
  public static final String relationships = "c:Relationships";
  public static final String relationship = "o:Relationship";
  /**
   * These link names are all "c:" tags with no "o:" counterpart. They come in pairs, parent and
   * child or 1 and 2, plus the single object.
   */
  public static final String parentTable = "c:ParentTable";
  public static final String childTable = "c:ChildTable";
  public static final String tableView1 = "c:TableView1";
  public static final String tableView2 = "c:TableView2";
  public static final String object1 = "c:Object1";
  public static final String object2 = "c:Object2";
  public static final String object = "c:Object";
  /**
   * The only collection here with two item names, referenceJoin and relationshipJoin.
   */
  public static final String joins = "c:Joins";
  public static final String referenceJoin = "o:ReferenceJoin";
  public static final String relationshipJoin = "o:RelationshipJoin";
  
  // data items
  public static final String dataItems = "c:DataItems";
  /**
   * dataItem and dataItemObject both end in "DataItem" and differ only in prefix, "c:" against
   * "o:". Matching on the local name alone cannot tell them apart.
   */
  public static final String dataItem = "c:DataItem";
  public static final String dataItemObject = "o:DataItem";
  
  // attributes
  public static final String objectId = "a:ObjectID";
  /**
   * Every name from here to the end uses the "a:" prefix.
   */
  public static final String name = "a:Name";
  public static final String code = "a:Code";
  public static final String foreignKeyConstraintName = "a:ForeignKeyConstraintName";
  public static final String comment = "a:Comment";
  public static final String description = "a:Description";
  public static final String targetId = "a:TargetID";
  /**
   * Geometry names: a rectangle, a point list, and separate centre, source and destination text
   * offsets.
   */
  public static final String rect = "a:Rect";
  public static final String listOfPoints = "a:ListOfPoints";
  public static final String centerTextOffset = "a:CenterTextOffset";
  public static final String sourceTextOffset = "a:SourceTextOffset";
  public static final String destinationTextOffset = "a:DestinationTextOffset";
  public static final String lineColor = "a:LineColor";
  public static final String fillColor = "a:FillColor";
  public static final String gradientEndColor = "a:GradientEndColor";
  public static final String gradientFillMode = "a:GradientFillMode";
  public static final String fontList = "a:FontList";
  public static final String lowValue = "a:LowValue";
  public static final String dataType = "a:DataType";
  public static final String length = "a:Length";
  /**
   * There are four mandatory flags: a plain one, and ones qualified by logical attribute, base
   * attribute and column, as spelled in the tag names.
   */
  public static final String mandatory = "a:Mandatory";
  public static final String logicalAttributeMandatory = "a:LogicalAttribute.Mandatory";
  public static final String baseAttributeMandatory = "a:BaseAttribute.Mandatory";
  public static final String columnMandatory = "a:Column.Mandatory";
  /**
   * Cardinality comes plain and per direction between entity1 and entity2. Roles likewise come as
   * parent and child, and per direction.
   */
  public static final String cardinality = "a:Cardinality";
  public static final String entity1ToEntity2RoleCardinality = "a:Entity1ToEntity2RoleCardinality";
  public static final String entity2ToEntity1RoleCardinality = "a:Entity2ToEntity1RoleCardinality";
  public static final String parentRole = "a:ParentRole";
  public static final String childRole = "a:ChildRole";
  public static final String entity1ToEntity2Role = "a:Entity1ToEntity2Role";
  public static final String entity2ToEntity1Role = "a:Entity2ToEntity1Role";
  /**
   * text and procedureText are distinct tags, "a:Text" and the dotted "a:Procedure.Text".
   */
  public static final String text = "a:Text";
  public static final String procedureText = "a:Procedure.Text";
  public static final String author = "a:Author";
  public static final String version = "a:Version";
  public static final String modificationDate = "a:ModificationDate";
  public static final String extendedAttributesText = "a:ExtendedAttributesText";

}
