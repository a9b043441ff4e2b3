/*
 * Runs the System Architect XML import on two bundled exports and one hand-made file, and checks
 * both the ModelRegistry log it returns and the elements it adds to the project. The class export
 * must give two documented classes and an association with a named, navigable end. The table
 * export must give two tables, a primary key column, and a foreign key whose constraint ties
 * CUSTOMER_ID to ID. A file with no importable objects must give an error record and no elements.
 */
package app.diagram8;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

import app.diagram.model.AssociationEnd;
import app.diagram.model.AssociationLink;
import app.model.ModelElement2;
import app.project.Project2;
import app.registry.ModelRegistry;

/** Import Telelogic System Architect: the objects of an XML export become elements through the mapper of their type. */
public class SystemArchitectImportTest {

  @Rule
  public TemporaryFolder folder = new TemporaryFolder();

  @Test
  public void twoClassesAndTheirAssociationAreImportedWithNamesAndDescriptions() throws Exception {
    Project2 project = new Project2();

    // The returned registry is the import's log; if errors appear, its records are printed in the
    // assertion message.
    ModelRegistry log = SystemArchitectImportAction.importFile(project, new File(getClass().getResource("/imports/sa-classes.xml").toURI()));

    assertFalse(log.getRecords().toString(), log.hasErrors());
    ModelElement2 customer = project.getModelRepository().findElement("Class", "Customer");
    ModelElement2 order = project.getModelRepository().findElement("Class", "Order");
    // The descriptions from the export land in each element's documentation property.
    assertEquals("A person who buys.", customer.getModelPropertyAsHTMLString("documentation", true));
    assertEquals("What a customer asks for.", order.getModelPropertyAsHTMLString("documentation", true));
    AssociationLink places = (AssociationLink) project.getModelRepository().findElement("Association", "places");
    assertEquals("A customer places orders.", places.getModelPropertyAsHTMLString("documentation", true));
    // Both ends of the association are AssociationEnd elements, and EndModelElement points each
    // end at its class, from Customer to Order.
    assertSame(customer, ((AssociationEnd) places.getFrom()).getModelPropertyAsMetaModelElement("EndModelElement"));
    assertSame(order, ((AssociationEnd) places.getTo()).getModelPropertyAsMetaModelElement("EndModelElement"));
    // The From end carries the role name buyer.
    assertEquals("buyer", places.getFrom().getName());
    assertEquals(2, ((AssociationEnd) places.getTo()).getNavigability());
  }

  @Test
  public void tablesColumnsAndTheirForeignKeyAreImported() throws Exception {
    Project2 project = new Project2();

    ModelRegistry log = SystemArchitectImportAction.importFile(project, new File(getClass().getResource("/imports/sa-tables.xml").toURI()));

    assertFalse(log.getRecords().toString(), log.hasErrors());
    ModelElement2 customer = project.getModelRepository().findElement("DBTable", "CUSTOMER");
    ModelElement2 orders = project.getModelRepository().findElement("DBTable", "ORDERS");
    ModelElement2 id = customer.getChildByName("DBColumn", "ID");
    ModelElement2 customerId = orders.getChildByName("DBColumn", "CUSTOMER_ID");
    assertTrue(id.getModelPropertyAsBoolean("primaryKey"));
    // The only DBForeignKey runs from CUSTOMER to ORDERS, with ZERO_OR_MANY as its toCardinality.
    v.model.ForeignKey places = (v.model.ForeignKey) project.getModelRepository().getElementsOfType("DBForeignKey").next();
    assertSame(customer, places.getFrom());
    assertSame(orders, places.getTo());
    assertEquals(v.model.Cardinality.ZERO_OR_MANY.getValue(), places.getModelPropertyAsInt("toCardinality"));
    // The column's first constraint must link it to the referenced ID column and to the same
    // foreign key element found above.
    v.model.ForeignKeyConstraint constraint = ((v.model.Column) customerId).getForeignKeyConstraints(false).getConstraints().get(0);
    assertSame(id, constraint.getReferencedColumn());
    assertSame(places, constraint.getForeignKey());
  }

  @Test
  public void aFileWithoutObjectsIsRefused() throws Exception {
    File file = folder.newFile("other.xml");
    // Well-formed XML, but it holds no SAObject, so nothing in it qualifies for import.
    Files.write(file.toPath(), "<Project><Item/></Project>".getBytes(StandardCharsets.UTF_8));
    Project2 project = new Project2();

    ModelRegistry log = SystemArchitectImportAction.importFile(project, file);

    assertTrue(log.hasErrors());
    // The first record names the file by its bare name.
    assertEquals("other.xml is not a System Architect XML export: it holds no SAObject with a type this program imports.",
        log.getRecords().get(0).getMessage());
    // The refused file adds no Customer class.
    assertNull(project.getModelRepository().findElement("Class", "Customer"));
  }
}
