/*
 * Builds a new tree of UI description objects for a tabbed generalization dialog on every call to
 * createPane, and returns its root without keeping any state between calls. The root
 * ItemCollection gets twelve ContainerNode pages through addPage. Pages get PropertyEditor,
 * RelationshipEditor or nested ContainerNode group children through addChild. Every child placed
 * in a page or group carries its own GridBagConstraints, whose gridx and gridy give its cell in
 * that parent's grid, while the pages themselves get null constraints. Several pages have no
 * children and are described only by component type and tab title.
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
 * Has no fields and one method, so calls on the same instance cannot affect each other; each call
 * allocates every node from scratch.
 */
public class GeneralizationPaneFactory implements PaneProvider {

    /**
     * Pages are appended in this sequence: General, Generalization Code Details, Relations,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality and Comments. Each page is built inside its own brace block, so the
     * local names child, subChild and gridBagConstraints can be declared again for the next page
     * without a clash.
     */
    @Override
    public ItemCollection createPane() {
//BEGIN GeneralizationSpecificationPane
ItemCollection pane = new ItemCollection();
// The root has no property key; the type, title, size and label set here apply to the root itself,
// not to any page.
pane.setPropertyName(null);

pane.setComponentType("ModelPane");

pane.setTitle("Generalization Specification");

pane.setWidth(500);

pane.setHeight(470);

pane.setLabel("Generalization");

{
// General page: its children sit in a grid whose rows are chosen by gridy, from 0 for the name
// editor down to 8 for the last editor.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("GeneralizationGeneralPage");

child.setLabel(null);

child.setTitle(null);

// Every page node in this method uses index 0, and every editor uses -1.
child.setIndex(0);

child.setSizeHint(null);

// Pages get null constraints; only the children placed inside a page or a group get a
// GridBagConstraints cell.
child.setConstraints((GridBagConstraints)null);

child.setTabTitle("General");

child.setScrollable(false);

{
PropertyEditor subChild = new PropertyEditor();
// The string given to setPropertyName is the key the editor is tied to. Text labels here end in a
// colon and a space, and the mnemonic letter is set separately.
subChild.setPropertyName("name");

subChild.setComponentType("ModelNamePropertyEditor");

subChild.setLabel("Name: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('n');

subChild.setSizeHint("80");

// A new GridBagConstraints is created for each child rather than sharing one, so a field changed
// for one editor can never alter another editor's cell.
GridBagConstraints gridBagConstraints = new GridBagConstraints();
// Because fill is BOTH, the editor is stretched over its whole display area, so the LINE_START
// anchor has no visible effect. gridwidth 6 spans six columns from gridx 0. weightx 0.1 lets the
// column take extra width when the dialog widens, and weighty 0.0 keeps this row at its preferred
// height.
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 0;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// The ID editor uses the same cell settings as the name editor, one row lower at gridy 1.
subChild.setPropertyName("userID");

subChild.setComponentType("ModelUserIDPropertyEditor");

subChild.setLabel("ID: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('u');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 1;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
// Nested group with its own key, generalGroup: it takes row 2 of the page and lays out its two
// editors in a grid of its own, numbered from row 0 again inside the group.
ContainerNode subChild = new ContainerNode();
subChild.setPropertyName("generalGroup");

subChild.setComponentType("ComponentGroup");

subChild.setLabel("General");

subChild.setTitle(null);

subChild.setIndex(0);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 2;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

subChild.setTabTitle(null);

subChild.setScrollable(false);

{
PropertyEditor subSubChild = new PropertyEditor();
// Both editors in this group use the same from key, one through SimpleRelationshipPropertyEditor
// and one through ModelTemplateInfoEditor, and the page's General row below uses from too.
subSubChild.setPropertyName("from");

subSubChild.setComponentType("SimpleRelationshipPropertyEditor");

subSubChild.setLabel("Model: ");

subSubChild.setTitle("General");

subSubChild.setIndex(-1);

subSubChild.setMnemonic('m');

subSubChild.setSizeHint("80");

// Named gridBagConstraints2 because the group's gridBagConstraints is still in scope in the
// enclosing block, and Java does not let a nested block declare a local with the same name.
GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
// Group rows use CENTER, HORIZONTAL fill and gridwidth 1, so the editor stretches across but keeps
// its requested height. ipady -1 takes one pixel off that height, so a field asking for 22 pixels
// is laid out 21 high.
gridBagConstraints2.anchor = GridBagConstraints.CENTER;
gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 1;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 0;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = -1;
gridBagConstraints2.weightx = 0.1;
gridBagConstraints2.weighty = 0.0;
subSubChild.setConstraints(gridBagConstraints2);

subChild.addChild(subSubChild);

}

{
PropertyEditor subSubChild = new PropertyEditor();
subSubChild.setPropertyName("from");

subSubChild.setComponentType("ModelTemplateInfoEditor");

subSubChild.setLabel("Template info: ");

subSubChild.setTitle(null);

subSubChild.setIndex(-1);

subSubChild.setMnemonic('t');

subSubChild.setSizeHint("80");

GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
gridBagConstraints2.anchor = GridBagConstraints.CENTER;
gridBagConstraints2.fill = GridBagConstraints.HORIZONTAL;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 1;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 1;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = -1;
gridBagConstraints2.weightx = 0.1;
gridBagConstraints2.weighty = 0.0;
subSubChild.setConstraints(gridBagConstraints2);

subChild.addChild(subSubChild);

}

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// This row and the next use the same editor type and the same cell settings. They differ only in
// property key (from or to), label, mnemonic and row (3 or 4).
subChild.setPropertyName("from");

subChild.setComponentType("SimpleRelationshipPropertyEditor");

subChild.setLabel("General: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('g');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 3;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("to");

subChild.setComponentType("SimpleRelationshipPropertyEditor");

subChild.setLabel("Specific: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('s');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 4;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// Visibility takes row 5 with the same cell settings as the rows above.
subChild.setPropertyName("visibility");

subChild.setComponentType("VisibilityPropertyEditor");

subChild.setLabel("Visibility: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('v');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 5;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// The description row's weighty 0.1 is the only nonzero vertical weight on this page. If the
// dialog is 100 pixels taller than needed, all 100 go to row 6, and every other row keeps its
// preferred height.
subChild.setPropertyName("documentation");

subChild.setComponentType("ModelDocumentationEditor");

subChild.setLabel("Description: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('d');

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 6;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.1;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("voices");

subChild.setComponentType("ModelVoicesEditor");

subChild.setLabel("Voices: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('v');

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 7;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 6;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// weightx 0.0 and gridwidth 1 mean this editor asks for no extra width and takes one column at row
// 8. Its label has no trailing colon, unlike the labels above.
subChild.setPropertyName("substitutable");

subChild.setComponentType("BooleanPropertyEditor");

subChild.setLabel("Substitutable");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('u');

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 1;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 8;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.0;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

// The General page is registered only after all of its rows are attached; each later page follows
// the same order of building it first and then calling addPage.
pane.addPage(child);

}

{
// This code details page has no children; it is described only by its component type and tab
// title.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("GeneralizationCodeDetailPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Generalization Code Details");

child.setScrollable(false);

pane.addPage(child);

}

{
// The Relations page is one of four pages that use the ModelPage type; the others are Constraints,
// Project Management and Comments.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("ModelPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Relations");

child.setScrollable(false);

{
// This is the only RelationshipEditor in the pane. It is the page's single child, and its weights
// of 0.1 in both directions give it all the spare space on the page.
RelationshipEditor subChild = new RelationshipEditor();
subChild.setPropertyName(null);

subChild.setComponentType("ModelElementRelationshipEditor");

subChild.setLabel(null);

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 1;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 0;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.1;
subChild.setConstraints(gridBagConstraints);

subChild.setScrollable(false);

// The relationship editor is marked non-editable and non-scrollable, while its page, set up above,
// is not scrollable either.
subChild.setEditable(false);

// An empty array is passed rather than null, so the editor is given a dependent-property list with
// no entries.
String[] dependentProperties = new String[]{};
subChild.setDependentProperties(dependentProperties);

{
// Four columns are added in the order name, modelType, from, to. Each Column pairs a lowercase key
// with a caption, and the keys from and to are the same keys used by the General page editors.
ColumnList columns = new ColumnListImpl();
{
Column column = new Column("name", "Name");
columns.addColumn(column);

}

{
Column column = new Column("modelType", "Type");
columns.addColumn(column);

}

{
Column column = new Column("from", "Begins");
columns.addColumn(column);

}

{
Column column = new Column("to", "Ends");
columns.addColumn(column);

}

subChild.setColumns(columns);

}

child.addChild(subChild);

}

pane.addPage(child);

}

{
// The Stereotypes page has no children; like the code details page, it relies only on its
// component type.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("StereotypesPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Stereotypes");

child.setScrollable(false);

pane.addPage(child);

}

{
// Here the title and the type are unrelated strings: the tab reads Tagged Values while the
// component type is RenveNixPage.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("RenveNixPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Tagged Values");

child.setScrollable(false);

pane.addPage(child);

}

{
// The Constraints page holds one ConstraintsEditor tied to the constraints key, which takes all
// spare space through weights of 0.1.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("ModelPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Constraints");

child.setScrollable(false);

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("constraints");

subChild.setComponentType("ConstraintsEditor");

subChild.setLabel(null);

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 1;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 0;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.1;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

pane.addPage(child);

}

{
// The Diagrams, Traceability and References pages that follow have no children either, and differ
// only in component type and tab title.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("SubDiagramContainer");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Diagrams");

child.setScrollable(false);

pane.addPage(child);

}

{
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("TraceabilityContainer");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Traceability");

child.setScrollable(false);

pane.addPage(child);

}

{
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("FilesContainer");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("References");

child.setScrollable(false);

pane.addPage(child);

}

{
// The Project Management page is the only page built with setScrollable(true). Its nine rows hold
// the Process group at row 0, then version, priority, status, difficulty, author, create date,
// last modified and the lookup editor at rows 1 to 8.
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("ModelPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Project Management");

child.setScrollable(true);

{
// The Process group takes page row 0 and numbers its three editors from row 0 again, so group rows
// and page rows never collide.
ContainerNode subChild = new ContainerNode();
subChild.setPropertyName(null);

subChild.setComponentType("ComponentGroup");

subChild.setLabel("Process");

subChild.setTitle(null);

subChild.setIndex(0);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 0;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

subChild.setTabTitle(null);

subChild.setScrollable(false);

{
PropertyEditor subSubChild = new PropertyEditor();
subSubChild.setPropertyName("pmIteration");

subSubChild.setComponentType("PMSelectionPropertyEditor");

// Seven editors on this page use PMSelectionPropertyEditor and differ only by property key, label,
// mnemonic, cell and this containerType parameter, which here is PMIterationContainer.
subSubChild.setParameter("containerType", "PMIterationContainer");

subSubChild.setLabel("Iteration: ");

subSubChild.setTitle(null);

subSubChild.setIndex(-1);

subSubChild.setMnemonic('i');

subSubChild.setSizeHint("80");

GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
// Inside this group the cells match the page rows (LINE_START, BOTH, width 6, ipady 0), unlike the
// General page group, which uses CENTER, HORIZONTAL and ipady -1.
gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
gridBagConstraints2.fill = GridBagConstraints.BOTH;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 6;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 0;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = 0;
gridBagConstraints2.weightx = 0.1;
gridBagConstraints2.weighty = 0.0;
subSubChild.setConstraints(gridBagConstraints2);

subChild.addChild(subSubChild);

}

{
PropertyEditor subSubChild = new PropertyEditor();
subSubChild.setPropertyName("pmPhase");

subSubChild.setComponentType("PMSelectionPropertyEditor");

subSubChild.setParameter("containerType", "PMPhaseContainer");

subSubChild.setLabel("Phase: ");

subSubChild.setTitle(null);

subSubChild.setIndex(-1);

subSubChild.setMnemonic('e');

subSubChild.setSizeHint("80");

GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
gridBagConstraints2.fill = GridBagConstraints.BOTH;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 6;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 1;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = 0;
gridBagConstraints2.weightx = 0.1;
gridBagConstraints2.weighty = 0.0;
subSubChild.setConstraints(gridBagConstraints2);

subChild.addChild(subSubChild);

}

{
PropertyEditor subSubChild = new PropertyEditor();
subSubChild.setPropertyName("pmDiscipline");

subSubChild.setComponentType("PMSelectionPropertyEditor");

subSubChild.setParameter("containerType", "PMDisciplineContainer");

subSubChild.setLabel("Discipline: ");

subSubChild.setTitle(null);

subSubChild.setIndex(-1);

subSubChild.setMnemonic('n');

subSubChild.setSizeHint("80");

GridBagConstraints gridBagConstraints2 = new GridBagConstraints();
gridBagConstraints2.anchor = GridBagConstraints.LINE_START;
gridBagConstraints2.fill = GridBagConstraints.BOTH;
gridBagConstraints2.gridheight = 1;
gridBagConstraints2.gridwidth = 6;
gridBagConstraints2.gridx = 0;
gridBagConstraints2.gridy = 2;
gridBagConstraints2.ipadx = 0;
gridBagConstraints2.ipady = 0;
gridBagConstraints2.weightx = 0.1;
gridBagConstraints2.weighty = 0.0;
subSubChild.setConstraints(gridBagConstraints2);

subChild.addChild(subSubChild);

}

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmVersion");

subChild.setComponentType("PMSelectionPropertyEditor");

// Version sits outside the Process group, directly on the page at row 1, just below the group.
subChild.setParameter("containerType", "PMVersionContainer");

subChild.setLabel("Version: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('v');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 1;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmPriority");

subChild.setComponentType("PMSelectionPropertyEditor");

subChild.setParameter("containerType", "PMPriorityContainer");

subChild.setLabel("Priority: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('p');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 2;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmStatus");

subChild.setComponentType("PMSelectionPropertyEditor");

subChild.setParameter("containerType", "PMStatusContainer");

subChild.setLabel("Status: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('s');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 3;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmDifficulty");

subChild.setComponentType("PMSelectionPropertyEditor");

subChild.setParameter("containerType", "PMDifficultyContainer");

subChild.setLabel("Difficulty: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('d');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 4;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmAuthor");

// Author, create date and last modified each use their own editor type and take no containerType
// parameter.
subChild.setComponentType("PMAuthorPropertyEditor");

subChild.setLabel("Author: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('a');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 5;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmCreateDateTime");

subChild.setComponentType("PMDateTimePropertyEditor");

subChild.setLabel("Create date time: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('m');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 6;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("pmLastModified");

subChild.setComponentType("PMLastModifiedPropertyEditor");

subChild.setLabel("Last modified: ");

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setMnemonic('l');

subChild.setSizeHint("80");

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 7;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

{
PropertyEditor subChild = new PropertyEditor();
// The lookup configuration editor has no property key and no label, and it takes the last row, row
// 8.
subChild.setPropertyName(null);

subChild.setComponentType("PMConfigureLookupsEditor");

subChild.setLabel(null);

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 6;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 8;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.0;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

pane.addPage(child);

}

{
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("ModelQualityPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Quality");

child.setScrollable(false);

{
// The Quality page holds one ModelQualityEditor with no property key, which fills the page through
// weights of 0.1 in both directions.
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName(null);

subChild.setComponentType("ModelQualityEditor");

subChild.setLabel(null);

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 1;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 0;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.1;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

pane.addPage(child);

}

{
ContainerNode child = new ContainerNode();
child.setPropertyName(null);

child.setComponentType("ModelPage");

child.setLabel(null);

child.setTitle(null);

child.setIndex(0);

child.setSizeHint(null);

child.setConstraints((GridBagConstraints)null);

child.setTabTitle("Comments");

child.setScrollable(false);

{
// The comments editor is placed at gridy 1 with nothing at row 0. GridBagLayout gives rows without
// components no height, so the editor still appears at the top, and its weighty 0.1 gives it the
// spare height.
PropertyEditor subChild = new PropertyEditor();
subChild.setPropertyName("comments");

subChild.setComponentType("CommentsPropertyEditor");

subChild.setLabel(null);

subChild.setTitle(null);

subChild.setIndex(-1);

subChild.setSizeHint(null);

GridBagConstraints gridBagConstraints = new GridBagConstraints();
gridBagConstraints.anchor = GridBagConstraints.LINE_START;
gridBagConstraints.fill = GridBagConstraints.BOTH;
gridBagConstraints.gridheight = 1;
gridBagConstraints.gridwidth = 1;
gridBagConstraints.gridx = 0;
gridBagConstraints.gridy = 1;
gridBagConstraints.ipadx = 0;
gridBagConstraints.ipady = 0;
gridBagConstraints.weightx = 0.1;
gridBagConstraints.weighty = 0.1;
subChild.setConstraints(gridBagConstraints);

child.addChild(subChild);

}

pane.addPage(child);

}

// The caller receives the fully assembled tree; this object keeps no reference to any part of it.
return pane;
//END GeneralizationSpecificationPane
        
    }
    
    
}
