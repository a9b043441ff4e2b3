/*
 * Tests the import of an ER XML file into a fresh project through ErwinImportAction.importFile,
 * which returns a ModelRegistry log of what it recorded. Each test writes its XML into the rule's
 * temporary folder with write and then imports it. The first test imports the MODEL fixture and
 * checks the physical and logical models, column types, key and nullability, the foreign key
 * connector and the diagram. The other two tests import a file with no model element and a
 * truncated file, and check the log's first message or its error flag.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.sql.Types;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.Diagram2;
import app.diagram.model.Connector;
import app.model.ModelElement2;
import app.project.Project2;
import app.registry.ModelRegistry;

/** Import ERwin Project (XML): the physical and logical models of an ER XML file become tables, columns, keys and diagrams. */
public class ErwinImportTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  /**
   * Entity E1 has attributes A1 (INTEGER, Null_Option_Type 1) and A2 (VARCHAR(40),
   * Null_Option_Type 0) and a PK key group holding A1. E2 has no attributes, and R1 links parent
   * E1 to child E2. Diagram D1 has shapes S1 and S2 anchored on the two entities and S3 on the
   * relationship, which has no anchor point. The first test expects option 1 to give a column that
   * is not nullable and option 0 a nullable one.
   */
  static final String MODEL = "<ERwin><EMX:Model>"
      + "<Entity_Groups>"
      + "<Entity><EntityProps><Long_Id>E1</Long_Id><Name>Customer</Name><Physical_Name>CUSTOMER</Physical_Name></EntityProps>"
      + "<Attribute_Groups>"
      + "<Attribute><AttributeProps><Long_Id>A1</Long_Id><Name>id</Name><Physical_Name>ID</Physical_Name>"
      + "<Physical_Data_Type>INTEGER</Physical_Data_Type><Null_Option_Type>1</Null_Option_Type></AttributeProps></Attribute>"
      + "<Attribute><AttributeProps><Long_Id>A2</Long_Id><Name>name</Name><Physical_Name>NAME</Physical_Name>"
      + "<Physical_Data_Type>VARCHAR(40)</Physical_Data_Type><Null_Option_Type>0</Null_Option_Type></AttributeProps></Attribute>"
      + "</Attribute_Groups>"
      + "<Key_Group_Groups><Key_Group><Key_GroupProps><Name>PK</Name><Key_Group_Type>PK</Key_Group_Type></Key_GroupProps>"
      + "<Key_Group_Member_Groups><Key_Group_Member><Key_Group_MemberProps><Attribute_Ref>A1</Attribute_Ref></Key_Group_MemberProps></Key_Group_Member>"
      + "</Key_Group_Member_Groups></Key_Group></Key_Group_Groups></Entity>"
      + "<Entity><EntityProps><Long_Id>E2</Long_Id><Name>Order</Name><Physical_Name>ORDERS</Physical_Name></EntityProps></Entity>"
      + "</Entity_Groups>"
      + "<Relationship_Groups><Relationship><RelationshipProps><Long_Id>R1</Long_Id><Name>places</Name>"
      + "<Parent_Entity_Ref>E1</Parent_Entity_Ref><Child_Entity_Ref>E2</Child_Entity_Ref></RelationshipProps></Relationship></Relationship_Groups>"
      + "<ER_Diagram_Groups><ER_Diagram><ER_DiagramProps><Long_Id>D1</Long_Id><Name>Main</Name></ER_DiagramProps><ER_Model_Shape_Groups>"
      + "<ER_Model_Shape><ER_Model_ShapeProps><Long_Id>S1</Long_Id><Model_Object_Ref>E1</Model_Object_Ref><Anchor_Point>(100,50)</Anchor_Point></ER_Model_ShapeProps></ER_Model_Shape>"
      + "<ER_Model_Shape><ER_Model_ShapeProps><Long_Id>S2</Long_Id><Model_Object_Ref>E2</Model_Object_Ref><Anchor_Point>(400,50)</Anchor_Point></ER_Model_ShapeProps></ER_Model_Shape>"
      + "<ER_Model_Shape><ER_Model_ShapeProps><Long_Id>S3</Long_Id><Model_Object_Ref>R1</Model_Object_Ref></ER_Model_ShapeProps></ER_Model_Shape>"
      + "</ER_Model_Shape_Groups></ER_Diagram></ER_Diagram_Groups>"
      + "</EMX:Model></ERwin>";

  private File write(String xml) throws Exception {
    // TemporaryFolder.newFile throws if the name already exists, so write can be called only once
    // per test.
    File file = folder.newFile("shop.xml");
    Files.write(file.toPath(), xml.getBytes(StandardCharsets.UTF_8));
    return file;
  }

  @Test
  public void entitiesColumnsKeysAndTheirDiagramAreImported() throws Exception {
    Project2 project = new Project2();

    ModelRegistry log = ErwinImportAction.importFile(project, write(MODEL));

    // The log is the assertion message, so a failure shows what the import recorded.
    assertFalse(log.toString(), log.hasErrors());
    ModelElement2 physical = project.getModelRepository().findElement("Model", "Physical");
    // The physical model is keyed by physical names (CUSTOMER, ID), and the logical model by
    // logical names (Customer).
    ModelElement2 customer = physical.getChildByName("CUSTOMER");
    // The same entity yields a table with dataModel 2 in the physical model and one with dataModel
    // 1 in the logical model, which is checked further down.
    assertEquals(2, customer.getModelPropertyAsInt("dataModel"));
    ModelElement2 id = customer.getChildByName("ID");
    assertTrue(id.getModelPropertyAsBoolean("primaryKey"));
    assertFalse(id.getModelPropertyAsBoolean("nullable"));
    ModelElement2 name = customer.getChildByName("NAME");
    // VARCHAR(40) is expected to be split into the java.sql.Types.VARCHAR code and a separate
    // length of 40.
    assertEquals(Types.VARCHAR, name.getModelPropertyAsInt("type"));
    assertEquals(40, name.getModelPropertyAsInt("length"));
    assertTrue(name.getModelPropertyAsBoolean("nullable"));
    ModelElement2 logical = project.getModelRepository().findElement("Model", "Logical");
    assertEquals(1, logical.getChildByName("Customer").getModelPropertyAsInt("dataModel"));

    // R1 is expected as the first DBForeignKey in the repository. The assertSame checks compare
    // object identity, so the connector must join the imported tables themselves: from the parent
    // CUSTOMER to the child ORDERS.
    Connector places = (Connector) project.getModelRepository().getElementsOfType("DBForeignKey").next();
    assertSame(customer, places.getFrom());
    assertSame(physical.getChildByName("ORDERS"), places.getTo());
    Diagram2 diagram = project.getChangeTracker().getDiagrams()[0];
    assertEquals("Main", diagram.getName());
    // Three shapes are expected, so the relationship's shape S3 counts even though it has no
    // anchor point.
    assertEquals(3, diagram.getShapes().length);
  }

  @Test
  public void aFileWithoutModelIsRefusedWithTheReadersMessage() throws Exception {
    Project2 project = new Project2();

    // The root holds entity groups but no EMX:Model element.
    ModelRegistry log = ErwinImportAction.importFile(project, write("<ERwin><Entity_Groups/></ERwin>"));

    assertEquals("Invalid ER Xml File. EMX:Model not found.", log.getRecords().get(0).getMessage());
    // No root element may be left behind, so a refused file adds nothing to the project.
    assertEquals(0, project.getModelRepository().getRootElements().length);
  }

  @Test
  public void aDamagedFileGivesTheParsersMessage() throws Exception {
    // The elements are never closed, so parsing fails. Only the error flag is checked, since the
    // message comes from the parser.
    ModelRegistry log = ErwinImportAction.importFile(new Project2(), write("<ERwin><EMX:Model>"));

    assertTrue(log.hasErrors());
  }
}
