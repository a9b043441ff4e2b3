/*
 * Builds a new description of a tabbed property pane on each call, returning a root ItemCollection
 * with thirteen ContainerNode pages. Most pages hold editor descriptors, identified by an editor
 * class name and placed with a Swing GridBagConstraints. The single method runs straight through
 * and repeats one pattern: create a page, create each editor, give it its own constraints, add the
 * editor to the page, then add the page to the pane. Several pages are added with no children and
 * are set apart only by their type string. The class has no fields, so calls share no state and
 * need no particular order.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Stateless provider: every object it hands out is built inside createPane, so each call returns a
 * separate tree.
 */
public class TechnologyFacilityPaneFactory implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		// The root pane is left unnamed; its kind, help key and title are fixed strings.
		ItemCollection pane = new ItemCollection();
		pane.setName((String)null);
		pane.setKind("ModelPane");
		pane.setHelpKey("Technology Facility Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorNEXTTechnologyFacility");

		// The first page, "General", stacks four editors in rows gridy 0 to 3, each spanning six
		// grid columns.
		ContainerNode page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("General");
		page.setDirty(false);

		// The name editor opens the General page. Every editor in this method gets order -1, so
		// order never tells the editors apart and only their gridy rows differ.
		PropertyEditor editor = new PropertyEditor();
		editor.setPropertyName("name");
		editor.setEditorClass("ModelNamePropertyEditor");
		editor.setLabel("Name: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		// The mnemonics on this page (n, u, d, v) are distinct letters. Other pages reuse d, n and
		// v, but never twice on the same page.
		editor.setMnemonic('n');
		editor.setWidth("70");

		// anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so the
		// editor hugs the leading edge and stretches both ways within its cell. weightx 0.1 lets
		// it share extra width. weighty 0.0 keeps the row at its preferred height.
		GridBagConstraints constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		// Each editor gets a newly created constraints object rather than a mutated shared one.
		// That keeps each editor's gridy independent even if setConstraints keeps the reference it
		// is given.
		editor.setConstraints(constraints);

		page.addChild(editor);

		// The editor variable is reused for the next descriptor. The previous one is already
		// attached to the page, so reassigning it does not detach anything.
		editor = new PropertyEditor();
		editor.setPropertyName("userID");
		editor.setEditorClass("ModelUserIDPropertyEditor");
		editor.setLabel("ID: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('u');
		editor.setWidth("70");

		// Identical to the name constraints except gridy 1, which places the ID row directly under
		// the name row.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("documentation");
		editor.setEditorClass("ModelDocumentationEditor");
		editor.setLabel("Description: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('d');
		// No width is set for the description editor, unlike the "70" given to the name and ID
		// fields.
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		// Within GridBagLayout, a row's share of extra height follows the largest weighty in that
		// row. The description row is the only General row with a nonzero weighty (0.1), so it
		// takes all extra vertical space while rows 0, 1 and 3 stay at preferred height.
		constraints.weighty = 1.0E-1;
		editor.setConstraints(constraints);

		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("voices");
		editor.setEditorClass("ModelVoicesEditor");
		editor.setLabel("Voices: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('v');
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		// The voices editor takes the fourth row (gridy 3) and, with weighty 0.0, keeps its
		// preferred height below the stretching description.
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// The page is added only after all its editors are attached. Every page in this method
		// likewise gets order 0 and goes into the pane through addItem in the sequence written
		// here.
		pane.addItem(page);

		// The "Children" page holds a single editor that fills the page, with weightx and weighty
		// both 0.1 and gridwidth 1.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Children");
		page.setDirty(false);

		editor = new PropertyEditor();
		// Unlike the General editors, this one gets no property name or label; only its editor
		// class identifies it in this descriptor.
		editor.setPropertyName((String)null);
		editor.setEditorClass("MetaModelElementChildrenEditor");
		editor.setLabel((String)null);
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		editor.setConstraints(constraints);

		page.addChild(editor);

		pane.addItem(page);

		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Relations");
		page.setDirty(false);

		// The "Relations" page uses a RelationshipEditor, which is configured through a name and a
		// column list rather than a property name.
		RelationshipEditor relationshipEditor = new RelationshipEditor();
		relationshipEditor.setName((String)null);
		relationshipEditor.setEditorClass("ModelElementRelationshipEditor");
		relationshipEditor.setLabel((String)null);
		relationshipEditor.setTooltip((String)null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setHint((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		relationshipEditor.setConstraints(constraints);

		// Both relationship editors in this method are marked neither editable nor sortable. They
		// receive an empty column-name array, and their headers come from the ColumnList set
		// below.
		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setColumnNames(new String[0]);

		// Each Column pairs a key with a header text. Four are added in this order: name→Name,
		// modelType→Type, from→Begins, to→Ends.
		ColumnList columns = new ColumnListImpl();

		Column column = new Column("name", "Name");
		columns.addColumn(column);

		column = new Column("modelType", "Type");
		columns.addColumn(column);

		column = new Column("from", "Begins");
		columns.addColumn(column);

		column = new Column("to", "Ends");
		columns.addColumn(column);

		// The list is handed over only after all four columns are added.
		relationshipEditor.setColumnList(columns);

		page.addChild(relationshipEditor);

		pane.addItem(page);

		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Chart Relations");
		page.setDirty(false);

		// The "Chart Relations" page repeats the Relations setup with a different editor class and
		// a three-column list.
		relationshipEditor = new RelationshipEditor();
		relationshipEditor.setName((String)null);
		relationshipEditor.setEditorClass("ModelElementChartRelationshipEditor");
		relationshipEditor.setLabel((String)null);
		relationshipEditor.setTooltip((String)null);
		relationshipEditor.setOrder(-1);
		relationshipEditor.setHint((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		relationshipEditor.setConstraints(constraints);

		relationshipEditor.setEditable(false);
		relationshipEditor.setSortable(false);
		relationshipEditor.setColumnNames(new String[0]);

		// A new ColumnListImpl is created here instead of reusing the Relations list, so adding
		// these columns cannot change the list given to the first relationship editor.
		columns = new ColumnListImpl();

		// The columns are code→Code, from→Begins, to→Ends. This list drops name and modelType and
		// adds code.
		column = new Column("code", "Code");
		columns.addColumn(column);

		column = new Column("from", "Begins");
		columns.addColumn(column);

		column = new Column("to", "Ends");
		columns.addColumn(column);

		relationshipEditor.setColumnList(columns);

		page.addChild(relationshipEditor);

		pane.addItem(page);

		// The "Stereotypes" page is added with no children; it differs from the others by its type
		// string alone.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("StereotypesPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Stereotypes");
		page.setDirty(false);

		pane.addItem(page);

		// The "Tagged Values" page is added empty as well, carrying the type string exactly as
		// written.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("RenveNixPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Tagged Values");
		page.setDirty(false);

		pane.addItem(page);

		// The "Constraints" page holds one editor bound to the property named "constraints".
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Constraints");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("constraints");
		editor.setEditorClass("ConstraintsEditor");
		editor.setLabel((String)null);
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setWidth((String)null);

		// The local variable named constraints is the GridBagConstraints layout object, not the
		// "constraints" property bound above.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		editor.setConstraints(constraints);

		page.addChild(editor);

		pane.addItem(page);

		// The "Diagrams", "Traceability" and "References" pages that follow get no child nodes
		// here; their types are SubDiagramContainer, TraceabilityContainer and FilesContainer.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("SubDiagramContainer");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Diagrams");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("TraceabilityContainer");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Traceability");
		page.setDirty(false);

		pane.addItem(page);

		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("FilesContainer");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("References");
		page.setDirty(false);

		pane.addItem(page);

		// "Project Management" is the only page in this method created with dirty set to true. Its
		// layout nests a group on row 0 and places page-level editors on rows 1 to 8.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Project Management");
		page.setDirty(true);

		// This ComponentGroup, described as "Process", is a nested container with its own
		// constraints. It spans six columns at page row 0 and holds three editors, and its own
		// grid starts again at gridy 0.
		ContainerNode group = new ContainerNode();
		group.setKey((String)null);
		group.setType("ComponentGroup");
		group.setDescription("Process");
		group.setIcon((String)null);
		group.setOrder(0);
		group.setHint((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		group.setConstraints(constraints);
		group.setName((String)null);
		group.setDirty(false);

		// PMSelectionPropertyEditor is used for seven properties on this page. Only the property
		// name and the containerType parameter differ, here PMIterationContainer for pmIteration.
		editor = new PropertyEditor();
		editor.setPropertyName("pmIteration");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMIterationContainer");
		editor.setLabel("Iteration: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('i');
		editor.setWidth("80");

		// gridy 0 is counted inside the group, not on the page, so the iteration row does not
		// clash with the group's own page row 0.
		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		group.addChild(editor);

		// Phase sits at group row 1 with containerType PMPhaseContainer.
		editor = new PropertyEditor();
		editor.setPropertyName("pmPhase");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMPhaseContainer");
		editor.setLabel("Phase: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('e');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		group.addChild(editor);

		// Discipline sits at group row 2, the last row of the group. Its mnemonic 'n' is unique on
		// this page.
		editor = new PropertyEditor();
		editor.setPropertyName("pmDiscipline");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMDisciplineContainer");
		editor.setLabel("Discipline: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('n');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		group.addChild(editor);

		// The group is attached to the page before the remaining editors, which are added to the
		// page directly rather than to the group.
		page.addChild(group);

		// Version starts the page-level rows at gridy 1, just under the group at row 0. The rows
		// then run Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6,
		// Last modified 7, lookups editor 8.
		editor = new PropertyEditor();
		editor.setPropertyName("pmVersion");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMVersionContainer");
		editor.setLabel("Version: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('v');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// Priority uses the same selection editor with containerType PMPriorityContainer at page
		// row 2.
		editor = new PropertyEditor();
		editor.setPropertyName("pmPriority");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMPriorityContainer");
		editor.setLabel("Priority: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('p');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 2;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// Status is at page row 3, with containerType PMStatusContainer.
		editor = new PropertyEditor();
		editor.setPropertyName("pmStatus");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMStatusContainer");
		editor.setLabel("Status: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('s');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 3;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// Difficulty at row 4 is the last of the seven containerType-driven selection editors.
		editor = new PropertyEditor();
		editor.setPropertyName("pmDifficulty");
		editor.setEditorClass("PMSelectionPropertyEditor");
		editor.setParameter("containerType", "PMDifficultyContainer");
		editor.setLabel("Difficulty: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('d');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 4;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// The author, create-time and last-modified editors each have their own editor class and
		// no containerType parameter.
		editor = new PropertyEditor();
		editor.setPropertyName("pmAuthor");
		editor.setEditorClass("PMAuthorPropertyEditor");
		editor.setLabel("Author: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('a');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 5;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// The create date/time editor at row 6 uses mnemonic 'm', since 'c' is not used elsewhere
		// on this page either; each letter on the page stays distinct.
		editor = new PropertyEditor();
		editor.setPropertyName("pmCreateDateTime");
		editor.setEditorClass("PMDateTimePropertyEditor");
		editor.setLabel("Create date time: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('m');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 6;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		editor = new PropertyEditor();
		editor.setPropertyName("pmLastModified");
		editor.setEditorClass("PMLastModifiedPropertyEditor");
		editor.setLabel("Last modified: ");
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setMnemonic('l');
		editor.setWidth("80");

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 7;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		// The last row (gridy 8) holds an editor with no property name, label or width, spanning
		// the same six columns as the rows above.
		editor = new PropertyEditor();
		editor.setPropertyName((String)null);
		editor.setEditorClass("PMConfigureLookupsEditor");
		editor.setLabel((String)null);
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 6;
		constraints.gridx = 0;
		constraints.gridy = 8;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 0.0;
		editor.setConstraints(constraints);

		page.addChild(editor);

		pane.addItem(page);

		// The "Quality" page has type ModelQualityPage and one editor that fills it, with weightx
		// and weighty both 0.1.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelQualityPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Quality");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName((String)null);
		editor.setEditorClass("ModelQualityEditor");
		editor.setLabel((String)null);
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		constraints.gridy = 0;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		editor.setConstraints(constraints);

		page.addChild(editor);

		pane.addItem(page);

		// The "Comments" page is the last one added and holds a single editor bound to the
		// "comments" property.
		page = new ContainerNode();
		page.setKey((String)null);
		page.setType("ModelPage");
		page.setDescription((String)null);
		page.setIcon((String)null);
		page.setOrder(0);
		page.setHint((String)null);
		page.setConstraints((GridBagConstraints)null);
		page.setName("Comments");
		page.setDirty(false);

		editor = new PropertyEditor();
		editor.setPropertyName("comments");
		editor.setEditorClass("CommentsPropertyEditor");
		editor.setLabel((String)null);
		editor.setTooltip((String)null);
		editor.setOrder(-1);
		editor.setWidth((String)null);

		constraints = new GridBagConstraints();
		constraints.anchor = 21;
		constraints.fill = 1;
		constraints.gridheight = 1;
		constraints.gridwidth = 1;
		constraints.gridx = 0;
		// The editor is placed at gridy 1 with nothing at gridy 0. GridBagLayout gives an empty
		// row zero height, so the editor still starts at the top of the page.
		constraints.gridy = 1;
		constraints.ipadx = 0;
		constraints.ipady = 0;
		constraints.weightx = 1.0E-1;
		constraints.weighty = 1.0E-1;
		editor.setConstraints(constraints);

		page.addChild(editor);

		pane.addItem(page);

		// The finished pane holds thirteen pages in the order they were added through addItem.
		return pane;
	}
}
