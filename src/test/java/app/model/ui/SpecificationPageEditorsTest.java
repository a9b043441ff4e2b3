/*
 * Checks specification pages whose editors are tables, lists and text areas rather than single
 * fields. Each test builds a pane for one element with pane, finds an editor by page and class
 * with first, and fills rows through addRow and setValueAt. It then commits and reads the created
 * children, collections or properties back from the model. The table edits use fixed column
 * indices, so a change in an editor's column order makes these tests fail. Covered are database
 * tables, REST resources, comments, sub diagrams, requirement kinds and stereotypes, stored
 * procedure children, traceability and tagged values.
 */
package app.model.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import v.common.SubDiagramContainer;
import v.common.TraceabilityContainer;
import v.property.CommentsPropertyEditor;
import v.property.DBTableColumnsEditor;
import v.property.DBTableConstraintsEditor;
import v.property.DBTableIndicesEditor;
import v.property.MetaModelElementChildrenMutableEditor;
import v.property.RenveNixPage;
import v.property.RequirementDefaultEnumerationAttributeEditor;
import v.property.RestResourceBodyExampleEditor;
import v.property.RestResourceParameterEditor;
import v.property.StereotypesPage;

import app.diagram.Diagram2;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.StereotypeProperty;
import app.model.TaggedValue;
import app.project.ElementCopier;
import app.project.Project2;

/**
 * The pages whose editors the generated tables name by build names no class carries show and
 * write their elements: a database table's columns, indices and constraints, a REST resource's
 * parameters and request body, an element's comments, stereotypes and sub diagrams, a requirement's
 * kind, the children a page's editor names by type.
 */
public class SpecificationPageEditorsTest {

    /**
     * One project per test instance, holding both the repository and any diagram a test creates.
     */
    private final Project2 project = new Project2();
    private final ModelRepository repository = project.getModelRepository();

    /**
     * Fails with the model type as the message when the factory returns null.
     */
    private TabbedFormPane pane(ModelElement2 element) {
        TabbedFormPane pane = ComponentFactory.getInstance().createModelPane(repository, element, null, null);
        assertNotNull(element.getModelType(), pane);
        return pane;
    }

    /**
     * Looks at the page itself first and then only at its direct children, so deeper editors are
     * not found. When nothing matches, it throws an AssertionError naming the class and the page.
     */
    private static <T> T first(TabbedFormPane pane, String page, Class<T> type) {
        ModelContainer tab = pane.findTabByName(page);
        if (type.isInstance(tab)) {
            return type.cast(tab);
        }
        for (ModelComponent child : tab.getChildren()) {
            if (type.isInstance(child)) {
                return type.cast(child);
            }
        }
        throw new AssertionError("no " + type.getSimpleName() + " on " + page);
    }

    @Test
    public void tablePagesWriteColumnsIndicesAndConstraints() {
        ModelElement2 table = repository.createModelElement("DBTable", "orders");
        TabbedFormPane pane = pane(table);
        DBTableColumnsEditor columns = first(pane, "Columns", DBTableColumnsEditor.class);
        // addRow appends an empty row 0, which the setValueAt calls then fill.
        columns.addRow();
        columns.getTable().setValueAt("id", 0, 0);
        columns.getTable().setValueAt("integer", 0, 1);
        // Columns 0, 1 and 4 of the columns table are committed as the name, typeName and
        // primaryKey.
        columns.getTable().setValueAt(Boolean.TRUE, 0, 4);
        DBTableIndicesEditor indices = first(pane, "Indices", DBTableIndicesEditor.class);
        indices.addRow();
        // Column 1 of the indices table is committed as unique.
        indices.getTable().setValueAt(Boolean.TRUE, 0, 1);
        DBTableConstraintsEditor constraints = first(pane, "Constraints", DBTableConstraintsEditor.class);
        constraints.addRow();
        // Column 2 holds the check expression, and commit turns the row into a DBCheckConstraint.
        constraints.getTable().setValueAt("id > 0", 0, 2);
        // Column 1 of a new constraint row is read-only.
        assertTrue(!constraints.getTable().isCellEditable(0, 1));
        pane.commit();

        // Columns and indices become children of the table, while the constraint goes into its
        // constraints collection.
        ModelElement2 id = table.toChildrenArray("DBColumn")[0];
        assertEquals("id", id.getName());
        assertEquals("integer", id.getModelPropertyAsString("typeName"));
        assertTrue(id.getModelPropertyAsBoolean("primaryKey"));
        assertTrue(table.toChildrenArray("DBIndex")[0].getModelPropertyAsBoolean("unique"));
        ModelElement2 check = table.getModelPropertyAsMetaModelElementCollection("constraints").toMetaModelElementArray()[0];
        assertEquals("DBCheckConstraint", check.getModelType());
        assertEquals("id > 0", check.getModelPropertyAsString("checkConstraint"));
    }

    @Test
    public void collectionsAndChoicesOfOtherPagesAreWritten() {
        ModelElement2 resource = repository.createModelElement("RestResource", "orders");
        // The request body is created beforehand; the Request Body page edits its example, which
        // is read back through the composite property.
        resource.setModelPropertyAsCompositeMetaModelElement("requestBody", repository.createElement("RestResourceRequestBody", false));
        TabbedFormPane pane = pane(resource);
        RestResourceParameterEditor parameters = first(pane, "Parameters", RestResourceParameterEditor.class);
        parameters.addRow();
        parameters.getTable().setValueAt("page", 0, 0);
        // Column 0 of a parameter row is its name and column 2 its in location.
        parameters.getTable().setValueAt("query", 0, 2);
        CommentsPropertyEditor comments = first(pane, "Comments", CommentsPropertyEditor.class);
        comments.addRow();
        // Column 1 of a comment row is its author.
        comments.getTable().setValueAt("Ann", 0, 1);
        first(pane, "Request Body", RestResourceBodyExampleEditor.class).getText().setText("{}");
        Diagram2 diagram = project.getChangeTracker().createDiagram("ClassDiagram");
        SubDiagramContainer diagrams = first(pane, "Diagrams", SubDiagramContainer.class);
        // Links the diagram as a sub diagram, which is read back through subDiagramIterator.
        diagrams.addItem(diagram);
        pane.commit();

        ModelElement2 page = resource.getModelPropertyAsMetaModelElementCollection("parameters").toMetaModelElementArray()[0];
        assertEquals("page", page.getName());
        assertEquals("query", page.getModelPropertyAsString("in"));
        assertEquals("Ann", resource.getModelPropertyAsMetaModelElementCollection("comments")
            .toMetaModelElementArray()[0].getModelPropertyAsString("author"));
        assertEquals(diagram, resource.subDiagramIterator().next());
        assertEquals("{}", resource.getModelPropertyAsCompositeMetaModelElement("requestBody").getModelPropertyAsString("example"));

        // The second half reuses pane for a requirement in the same repository.
        ModelElement2 requirement = repository.createModelElement("Requirement", "Pay");
        ModelElement2 stereotype = repository.createModelElement("Stereotype", "critical");
        // A base type of Requirement makes the stereotype a choice on a requirement's Stereotypes
        // page, and the test expects the first choice to be critical.
        stereotype.setModelPropertyAsString("baseType", "Requirement");
        pane = pane(requirement);
        RequirementDefaultEnumerationAttributeEditor kind = (RequirementDefaultEnumerationAttributeEditor) pane.resolveTab("General/kind", false);
        kind.getComboBox().setSelectedItem("Performance");
        StereotypesPage stereotypes = first(pane, "Stereotypes", StereotypesPage.class);
        stereotypes.addItem(stereotypes.getChoices().getItemAt(0));
        pane.commit();

        assertEquals("Performance", requirement.getModelPropertyAsString("kind"));
        assertTrue(((StereotypeProperty) requirement.getModelPropertyByName(StereotypeProperty.NAME)).hasStereotype("critical"));
    }

    @Test
    public void childrenPageMakesTheChildTypeItsEditorNames() {
        ModelElement2 procedures = repository.createModelElement("ProcedureContainer", "StoredProcedures");
        TabbedFormPane pane = pane(procedures);
        // The page's editor creates children of type Procedure, not of the container's own type.
        MetaModelElementChildrenMutableEditor list = first(pane, "Stored Procedures", MetaModelElementChildrenMutableEditor.class);
        list.addRow();
        list.getTable().setValueAt("total_orders", 0, 0);
        pane.commit();

        assertEquals("total_orders", procedures.toChildrenArray("Procedure")[0].getName());
    }

    @Test
    public void traceabilityPageListsWhereTheElementWasTransitedFrom() {
        ModelElement2 requirement = repository.createModelElement("Requirement", "Pay");
        ModelElement2 useCase = repository.createModelElement("UseCase", "Pay order");
        // Records the requirement as the element useCase was transited from.
        ElementCopier.addItem(requirement, null, useCase, null, false);

        TraceabilityContainer traceability = first(pane(useCase), "Traceability", TraceabilityContainer.class);

        // Exactly one row is expected, with the source's name in column 1.
        assertEquals(1, traceability.getRows().getRowCount());
        assertEquals("Pay", traceability.getRows().getValueAt(0, 1));
    }

    @Test
    public void taggedValuesPageMakesTheContainerWithTheFirstValue() {
        ModelElement2 order = repository.createModelElement("Class", "Order");
        TabbedFormPane pane = pane(order);
        // The page is found by its class, and its field holds the rows.
        OwnedElementsField tags = first(pane, "Tagged Values", RenveNixPage.class).getField();
        tags.addRow();
        tags.getTable().setValueAt("author", 0, 0);
        tags.getTable().setValueAt("Ann", 0, 1);
        pane.commit();

        // Tags are kept as TaggedValue children of an element held in the renveNix property, and
        // the commit creates that element together with the first row.
        ModelElement2 tag = order.getModelPropertyAsMetaModelElement("renveNix").toChildrenArray("TaggedValue")[0];
        assertEquals("author", tag.getName());
        assertEquals("Ann", ((TaggedValue) tag).getValue());
    }
}
