/*
 * Builds, on each call, a fresh tree of UI model nodes describing a tabbed editor for a business
 * object, and returns its root. The root ItemCollection receives thirteen ContainerNode pages in a
 * fixed order. Each page receives zero or more PropertyEditor or RelationshipEditor children, and
 * each child carries its own GridBagConstraints. Every page is filled before it is attached to the
 * root, and the local variables are reassigned from one tab to the next. No fields are kept, so
 * separate calls share no state and each returns an independent structure.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Encodes an itemCollection that specifies Business Object data. A Business
 * Object representation contains the general Business Object data, the
 * children of the Business Object, the relations of the Business Object and
 * further tabs with specific business object information.
 */
public class BusinessObjectSpec implements PaneProvider {

  /**
   * Returns an item collection containing a model pane configured with business
   * object related information.
   */
  @Override
  public ItemCollection createPane() {

    // Reused holders. Each is reassigned to a new object before the next tab or editor is
    // configured, so no tab ever works on a value left over from the previous one.
    ContainerNode page;
    GridBagConstraints constraints;
    ColumnList columns;

    // Construct the page that will be filled with the different tabs.
    ItemCollection pane = new ItemCollection();
    // The root node's id is set explicitly to null, its type string is "ModelPane", and its title
    // and help key are fixed text. The tab bounds are passed through exactly as written.
    pane.setId(null);
    pane.setType("ModelPane");
    pane.setHelpKey("Business Object Specification");
    pane.setMaxTabs(500);
    pane.setMinTabs(550);
    pane.setTitle("AlvoTorBusinessObject");

    // The first tab contains information specification of a business object.
    page = new ContainerNode();
    // Every page gets the same attributes apart from its type and name. Constraints are null at
    // page level because a page is attached to the pane as a tab, not placed in a grid cell.
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("General");
    page.setDirty(false);

    // Property editor for name of the business object
    PropertyEditor propertyEditor = new PropertyEditor();
    // The name editor sits on row 0 of the General page. It binds to the "name" property and is
    // reachable with mnemonic 'n'.
    propertyEditor.setPropertyName("name");
    propertyEditor.setType("ModelNamePropertyEditor");
    propertyEditor.setLabel("Name: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setColumnWidth("70");
    // A new GridBagConstraints is created for each component rather than mutating the previous
    // one, so no two components are handed the same instance.
    constraints = new GridBagConstraints();
    // Each cell is anchored at the leading edge and fills its cell in both directions. Together
    // with the weights below, this lets an editor grow with the page.
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // A width of six grid columns from column 0 makes the editor span the full width used by the
    // General page's rows.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    // A horizontal weight of 0.1 with zero vertical weight lets this row widen with the page but
    // not take extra height.
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    //Property editor for key of the business object
    propertyEditor = new PropertyEditor();
    // The ID editor binds to the "userID" property with mnemonic 'u'. Its constraints match the
    // name editor's except that it sits one row lower.
    propertyEditor.setPropertyName("userID");
    propertyEditor.setType("ModelUserIDPropertyEditor");
    propertyEditor.setLabel("ID: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('u');
    propertyEditor.setColumnWidth("70");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Row 1 places the ID editor directly below the name editor at row 0.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    // Property editor for a description of the business object
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("documentation");
    propertyEditor.setType("ModelDocumentationEditor");
    propertyEditor.setLabel("Description: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('d');
    // The two single-line editors above pass "70" as the column width, while the description and
    // voices editors pass null.
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    // On this page only the description row has a nonzero weighty. GridBagLayout therefore gives
    // it all the spare vertical space: if the page is 200 pixels taller than the editors need, the
    // whole 200 goes to row 2, and rows 0, 1 and 3 keep their preferred height.
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    // Property editor for voices of the business object
    propertyEditor = new PropertyEditor();
    // The voices editor binds to the "voices" property with mnemonic 'v' and sits on row 3, the
    // last row of the General page.
    propertyEditor.setPropertyName("voices");
    propertyEditor.setType("ModelVoicesEditor");
    propertyEditor.setLabel("Voices: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);
    // The General page is attached to the pane only after all four editors have been added to it.
    // This makes it the pane's first child.
    pane.addChild(page);

    // The second tab contains information on the children of the business
    // object.
    page = new ContainerNode();
    // The Children page reuses the ModelPage type and differs from the General page only in its
    // name and its single child.
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Children");
    page.setDirty(false);

    // Property editor for the children of the business object
    propertyEditor = new PropertyEditor();
    // The property name is null here, so this editor is identified only by its type string, not by
    // a bound property of the business object.
    propertyEditor.setPropertyName(null);
    propertyEditor.setType("MetaModelElementChildrenEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // The page has a single child, so a one-column, one-row cell with both weights at 0.1 lets
    // that editor take the whole page area.
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);
    pane.addChild(page);

    // The third tab contains information on the business object's relations.
    page = new ContainerNode();
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Relations");
    page.setDirty(false);

    // Relationship editor for the relations of the business object
    RelationshipEditor relationEditor = new RelationshipEditor();
    relationEditor.setId(null);
    relationEditor.setType("ModelElementRelationshipEditor");
    relationEditor.setLabel(null);
    relationEditor.setHint(null);
    relationEditor.setOrder(-1);
    relationEditor.setIcon(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    relationEditor.setConstraints(constraints);
    // Both flags are switched off, so the relations table is configured as read-only and unsorted.
    relationEditor.setEditable(false);
    relationEditor.setSortable(false);
    // An empty array, rather than null, is passed for the visible roles.
    relationEditor.setVisibleRoles(new String[0]);
    // A new column list is built for each relationship editor, so the Relations and Chart
    // Relations tables never receive the same list object.
    columns = new ColumnListImpl();
    // Columns are added in display order: name, type, begin end and finish end of the relation.
    // Each Column pairs a lowercase key with its heading text.
    columns.add(new Column("name", "Name"));
    columns.add(new Column("modelType", "Type"));
    columns.add(new Column("from", "Begins"));
    columns.add(new Column("to", "Ends"));
    relationEditor.setColumns(columns);

    page.addChild(relationEditor);
    pane.addChild(page);

    // The fourth tab contains the chart relations of the business object.
    page = new ContainerNode();
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Chart Relations");
    page.setDirty(false);

    // Relationship editor for the chart relations of the business object.
    relationEditor = new RelationshipEditor();
    relationEditor.setId(null);
    // The chart variant uses the same settings as the Relations editor apart from its type string
    // and columns.
    relationEditor.setType("ModelElementChartRelationshipEditor");
    relationEditor.setLabel(null);
    relationEditor.setHint(null);
    relationEditor.setOrder(-1);
    relationEditor.setIcon(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    relationEditor.setConstraints(constraints);
    relationEditor.setEditable(false);
    relationEditor.setSortable(false);
    relationEditor.setVisibleRoles(new String[0]);
    // The chart table replaces the name and type columns with a single "code" column and keeps the
    // "from" and "to" columns. That gives three columns against four on the Relations tab.
    columns = new ColumnListImpl();
    columns.add(new Column("code", "Code"));
    columns.add(new Column("from", "Begins"));
    columns.add(new Column("to", "Ends"));
    relationEditor.setColumns(columns);

    page.addChild(relationEditor);
    pane.addChild(page);

    // The fifth and sixth tab possess information on the stereotypes and
    // tagged values of the business object.
    page = new ContainerNode();
    page.setId(null);
    // The Stereotypes page carries its own type string and is attached with no children. Any
    // content it shows therefore depends on that type alone.
    page.setType("StereotypesPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Stereotypes");
    page.setDirty(false);

    pane.addChild(page);

    page = new ContainerNode();
    page.setId(null);
    // The Tagged Values page is likewise attached empty. Only its type string and its name set it
    // apart.
    page.setType("RenveNixPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Tagged Values");
    page.setDirty(false);

    pane.addChild(page);

    // The seventh tab possess information on the constraints related to the
    // specific business object.
    page = new ContainerNode();
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Constraints");
    page.setDirty(false);

    // Property editor for the constraints
    propertyEditor = new PropertyEditor();
    // The property name "constraints" is a string key for the bound property. It is unrelated to
    // the local GridBagConstraints variable of the same name.
    propertyEditor.setPropertyName("constraints");
    propertyEditor.setType("ConstraintsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // As on the other single-editor pages, a one-by-one cell with both weights at 0.1 lets the
    // constraints editor fill the page.
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    pane.addChild(page);

    // The eighth tab contains the sub diagrams of the business object
    page = new ContainerNode();
    page.setId(null);
    // The Diagrams, Traceability and References pages are each attached with no children. Each is
    // told apart by its container type string.
    page.setType("SubDiagramContainer");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Diagrams");
    page.setDirty(false);

    pane.addChild(page);

    // The ninth tab contains the traceability of the business object.
    page = new ContainerNode();
    page.setId(null);
    // The Traceability tab follows the same empty-container pattern as the Diagrams tab before it.
    page.setType("TraceabilityContainer");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Traceability");
    page.setDirty(false);

    pane.addChild(page);

    // The tenth tab possesses the reference to the files that are associated
    // with the business object
    page = new ContainerNode();
    page.setId(null);
    // The References tab is the last of the three empty container tabs before Project Management.
    page.setType("FilesContainer");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("References");
    page.setDirty(false);

    pane.addChild(page);

    // The eleventh tab contains information on the project management,
    // related to the business object.
    page = new ContainerNode();
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Project Management");
    page.setDirty(true);

    // Grouped component for the project management
    ContainerNode container = new ContainerNode();
    container.setId(null);
    container.setType("ComponentGroup");
    container.setLabel("Process");
    container.setHint(null);
    container.setOrder(0);
    container.setIcon(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // The group occupies row 0 of the page and spans six columns, matching the full-width rows
    // beneath it.
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    container.setConstraints(constraints);
    // The group's name is null, unlike the named pages.
    container.setName(null);
    container.setDirty(false);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmIteration");
    propertyEditor.setType("PMSelectionPropertyEditor");
    // All the selection editors share the "PMSelectionPropertyEditor" type. This containerType
    // parameter is what tells them apart, for example "PMIterationContainer" for the iteration
    // selector.
    propertyEditor.setParameter("containerType", "PMIterationContainer");
    propertyEditor.setLabel("Iteration: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('i');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // This row 0 is counted inside the Process group, because the editor is added to the group
    // node and not to the page.
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    // Iteration, phase and discipline are added to the group, in row order 0, 1 and 2 within it.
    container.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPhase");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMPhaseContainer");
    propertyEditor.setLabel("Phase: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('e');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    container.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDiscipline");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMDisciplineContainer");
    propertyEditor.setLabel("Discipline: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('n');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    container.addChild(propertyEditor);
    // The group joins the page only once its three editors are in place. Every editor after this
    // point is added straight to the page.
    page.addChild(container);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmVersion");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMVersionContainer");
    propertyEditor.setLabel("Version: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('v');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    // Version sits on page row 1, just below the group at row 0. Page rows then run 1 through 8
    // for version, priority, status, difficulty, author, creation time, last modified and lookups,
    // nine page rows in total with the group.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmPriority");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMPriorityContainer");
    propertyEditor.setLabel("Priority: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    // Within this page the ten mnemonics i, e, n, v, p, s, d, a, m and l are all distinct. The
    // letters 'n', 'v' and 'd' repeat only across pages, for the General tab's name, voices and
    // description editors.
    propertyEditor.setMnemonic('p');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 2;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmStatus");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMStatusContainer");
    propertyEditor.setLabel("Status: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('s');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 3;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmDifficulty");
    propertyEditor.setType("PMSelectionPropertyEditor");
    propertyEditor.setParameter("containerType", "PMDifficultyContainer");
    propertyEditor.setLabel("Difficulty: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('d');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 4;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmAuthor");
    // The author editor has its own type and no containerType parameter, unlike the selection
    // editors above it.
    propertyEditor.setType("PMAuthorPropertyEditor");
    propertyEditor.setLabel("Author: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('a');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 5;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmCreateDateTime");
    // The creation time editor uses a dedicated date-time type and sits on page row 6.
    propertyEditor.setType("PMDateTimePropertyEditor");
    propertyEditor.setLabel("Create date time: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('m');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 6;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName("pmLastModified");
    // The last-modified editor has its own type as well and occupies page row 7.
    propertyEditor.setType("PMLastModifiedPropertyEditor");
    propertyEditor.setLabel("Last modified: ");
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setMnemonic('l');
    propertyEditor.setColumnWidth("80");
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 7;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    propertyEditor = new PropertyEditor();
    // The lookup configuration editor binds no property and has no label. It occupies the final
    // row, 8, across the same six columns.
    propertyEditor.setPropertyName(null);
    propertyEditor.setType("PMConfigureLookupsEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 6;
    constraints.gridx = 0;
    constraints.gridy = 8;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.0;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);

    // The Project Management page is attached after all of its rows are built. It becomes the
    // pane's eleventh child.
    pane.addChild(page);

    // The twelfth tab has information on the quality of the business object
    page = new ContainerNode();
    page.setId(null);
    // The Quality page uses its own page type and holds one quality editor that binds no property.
    page.setType("ModelQualityPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Quality");
    page.setDirty(false);

    // Property editor for the quality editor
    propertyEditor = new PropertyEditor();
    propertyEditor.setPropertyName(null);
    propertyEditor.setType("ModelQualityEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    // A single full-weight cell lets the quality editor fill the page, as on the other
    // single-editor tabs.
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    constraints.gridy = 0;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);
    pane.addChild(page);

    // The thirteenth tab has comments related to the business object
    page = new ContainerNode();
    page.setId(null);
    page.setType("ModelPage");
    page.setLabel(null);
    page.setHint(null);
    page.setOrder(0);
    page.setIcon(null);
    page.setConstraints(null);
    page.setName("Comments");
    page.setDirty(false);

    // Property editor for the comments
    propertyEditor = new PropertyEditor();
    // The comments editor binds to the "comments" property and has no label.
    propertyEditor.setPropertyName("comments");
    propertyEditor.setType("CommentsPropertyEditor");
    propertyEditor.setLabel(null);
    propertyEditor.setHint(null);
    propertyEditor.setOrder(-1);
    propertyEditor.setColumnWidth(null);
    constraints = new GridBagConstraints();
    constraints.anchor = java.awt.GridBagConstraints.LINE_START;
    constraints.fill = java.awt.GridBagConstraints.BOTH;
    constraints.gridheight = 1;
    constraints.gridwidth = 1;
    constraints.gridx = 0;
    // This cell is placed on row 1, but it is the page's only child, and its 0.1 weights in both
    // directions let it take the page's spare space.
    constraints.gridy = 1;
    constraints.ipadx = 0;
    constraints.ipady = 0;
    constraints.weightx = 0.1;
    constraints.weighty = 0.1;
    propertyEditor.setConstraints(constraints);

    page.addChild(propertyEditor);
    // The Comments page is attached last, making it the thirteenth and final child of the returned
    // pane.
    pane.addChild(page);

    // Return a new encoded business object model pane as itemCollection.
    return pane;
  }
}
