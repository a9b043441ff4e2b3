/*
 * Builds a fresh ItemCollection on each createPane call that describes the tabbed editor for a
 * constraint element, and keeps no state between calls. It adds eight container nodes one after
 * another: a General page of property editors, a Relations page holding a relationship table,
 * three containers that have a type but no children, a Project Management page whose first row is
 * a grouped block, a Quality page and a Comments page. Each editor names the model property it
 * binds to and its editor class as a string. Each also gets a GridBagConstraints that places it in
 * its parent's grid.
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
 * Specification class for an ItemCollection creation.
 * Builds the ItemCollection of the constraint pane
 * and the sub elements added to it (ContainerNodes and
 * PropertyEditors).
 */
public class ConstraintSpecProvider implements PaneProvider {

	/**
	 * Returns a new tree of nodes and editors on every call and caches nothing, so a caller can
	 * change the result without affecting what later calls return.
	 */
	@Override
	public ItemCollection createPane() {
		// childItem and childEditor are reused for every container and editor below; each object
		// must be added to its parent before the variable is reassigned, or it drops out of the
		// tree.
		ContainerNode childItem = null;
		PropertyEditor childEditor = null;
		// Root collection; every page and container built below is attached to it with addItem,
		// and the order of those calls is the order of its items.
		ItemCollection panel = new ItemCollection();
		panel.setName((String) null);
		panel.setPaneName((String) "ModelPane");
		panel.setHelpKey((String) "Constraint Specification");
		panel.setMaxTabs((int) 500);
		panel.setMinTabs((int) 550);
		panel.setTitle((String) "Constraint");

		// General page: five editors stacked in one column at gridx 0 with gridwidth 1, one per
		// row from gridy 0 to 4.
		ContainerNode page1 = new ContainerNode();
		page1.setId((String) null);
		page1.setPageType((String) "ModelPage");
		page1.setLabel((String) null);
		page1.setSubtitle((String) null);
		page1.setOrder((int) 0);
		page1.setIcon((String) null);
		page1.setLayout((GridBagConstraints) null);
		page1.setName((String) "General");
		page1.setDirty((boolean) false);
		// Name editor, row 0. It and the ID editor have a width string of 80 and a centred cell
		// that stretches only horizontally; the three editors below fill in both directions
		// instead.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "name");
		childEditor.setEditorClass((String) "ModelNamePropertyEditor");
		childEditor.setLabel((String) "Name: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'n');
		childEditor.setWidth((String) "80");
		GridBagConstraints childEditorGBC = new GridBagConstraints();
		// Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field spreads
		// across its cell but keeps its own height.
		childEditorGBC.anchor = 10;
		childEditorGBC.fill = 2;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 0;
		childEditorGBC.ipadx = 0;
		// An ipady of -1 takes one pixel off the height GridBagLayout gives the component; only
		// the name and ID rows use it, and every other editor uses 0.
		childEditorGBC.ipady = -1;
		// Every editor in this method has weightx 0.1; with equal weights spare width is shared
		// evenly, and on this page there is only column 0 to receive it.
		childEditorGBC.weightx = 0.1D;
		// weighty 0 keeps this row at its own height when the page is taller than its contents.
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page1.addChild(childEditor);
		// ID editor, row 1, with constraints identical to the name row except for gridy.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "userID");
		childEditor.setEditorClass((String) "ModelUserIDPropertyEditor");
		childEditor.setLabel((String) "ID: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'u');
		childEditor.setWidth((String) "80");
		// A new GridBagConstraints is created for each editor, so no two editors share one
		// constraints instance.
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 10;
		childEditorGBC.fill = 2;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 1;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = -1;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page1.addChild(childEditor);
		childEditor = new PropertyEditor();
		// Expression editor, row 2, using a multi-line editor class and no width string.
		childEditor.setProperty((String) "expression");
		childEditor.setEditorClass((String) "MultilineStringPropertyEditor");
		childEditor.setLabel((String) "Expression: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'e');
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		// Anchor 21 is LINE_START and fill 1 is BOTH, so the editor sits at the leading edge and
		// stretches in both directions.
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 2;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		// This row and the description row have weighty 0.1, and the other three rows have 0.
		// GridBagLayout therefore splits spare height between these two rows only, in equal
		// shares: 200 spare pixels give each row 100.
		childEditorGBC.weighty = 0.1D;
		childEditor.setConstraints(childEditorGBC);
		page1.addChild(childEditor);
		childEditor = new PropertyEditor();
		// Description editor, row 3, laid out exactly like the expression row.
		childEditor.setProperty((String) "documentation");
		childEditor.setEditorClass((String) "ModelDocumentationEditor");
		childEditor.setLabel((String) "Description: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'd');
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 3;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.1D;
		childEditor.setConstraints(childEditorGBC);
		page1.addChild(childEditor);
		childEditor = new PropertyEditor();
		// Voices editor, row 4. It fills its cell both ways, but with weighty 0 it takes none of
		// the spare height.
		childEditor.setProperty((String) "voices");
		childEditor.setEditorClass((String) "ModelVoicesEditor");
		childEditor.setLabel((String) "Voices: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'v');
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 4;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page1.addChild(childEditor);
		// The General page becomes the first item of the collection.
		panel.addItem(page1);

		// Relations page: a single relationship table in row 0 that fills the page both ways and
		// takes all its spare height.
		ContainerNode page2 = new ContainerNode();
		page2.setId((String) null);
		page2.setPageType((String) "ModelPage");
		page2.setLabel((String) null);
		page2.setSubtitle((String) null);
		page2.setOrder((int) 0);
		page2.setIcon((String) null);
		page2.setLayout((GridBagConstraints) null);
		page2.setName((String) "Relations");
		page2.setDirty((boolean) false);
		// A RelationshipEditor can be stored in the PropertyEditor variable, so it is a
		// PropertyEditor subtype; its own setters below need casts. Unlike the General editors, no
		// mnemonic is set on it.
		childEditor = new RelationshipEditor();
		childEditor.setProperty((String) null);
		childEditor.setEditorClass((String) "ModelElementRelationshipEditor");
		childEditor.setLabel((String) null);
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 0;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.1D;
		childEditor.setConstraints(childEditorGBC);
		((RelationshipEditor)childEditor).setEditable(false);
        ((RelationshipEditor)childEditor).setMultiSelect(false);
        // An empty column-name array is passed, and the four columns are supplied separately
        // through setColumns.
        String columnNames[] = {};
        ((RelationshipEditor)childEditor).setColumnNames(columnNames);
        // Four columns in this order, each built from a key string and a label string: name/Name,
        // modelType/Type, from/Begins, to/Ends.
        ColumnList columns = new ColumnListImpl();
        columns.addColumn(new Column("name", "Name"));
        columns.addColumn(new Column("modelType", "Type"));
        columns.addColumn(new Column("from", "Begins"));
        columns.addColumn(new Column("to", "Ends"));
        ((RelationshipEditor)childEditor).setColumns(columns);
		// All the casts above act on this same object, which is added only after its columns are
		// set.
		page2.addChild(childEditor);
		panel.addItem(page2);

		// Diagrams, Traceability and References are ContainerNodes with no children and no layout.
		// Each carries only a page type string and a name.
		childItem = new ContainerNode();
		childItem.setId((String) null);
		childItem.setPageType((String) "SubDiagramContainer");
		childItem.setLabel((String) null);
		childItem.setSubtitle((String) null);
		childItem.setOrder((int) 0);
		childItem.setIcon((String) null);
		childItem.setLayout((GridBagConstraints) null);
		childItem.setName((String) "Diagrams");
		childItem.setDirty((boolean) false);
		panel.addItem(childItem);

		// Traceability container, built the same way as Diagrams but with page type
		// TraceabilityContainer.
		childItem = new ContainerNode();
		childItem.setId((String) null);
		childItem.setPageType((String) "TraceabilityContainer");
		childItem.setLabel((String) null);
		childItem.setSubtitle((String) null);
		childItem.setOrder((int) 0);
		childItem.setIcon((String) null);
		childItem.setLayout((GridBagConstraints) null);
		childItem.setName((String) "Traceability");
		childItem.setDirty((boolean) false);
		panel.addItem(childItem);

		// References container, page type FilesContainer, built the same way as the two before it.
		childItem = new ContainerNode();
		childItem.setId((String) null);
		childItem.setPageType((String) "FilesContainer");
		childItem.setLabel((String) null);
		childItem.setSubtitle((String) null);
		childItem.setOrder((int) 0);
		childItem.setIcon((String) null);
		childItem.setLayout((GridBagConstraints) null);
		childItem.setName((String) "References");
		childItem.setDirty((boolean) false);
		panel.addItem(childItem);

		// Project Management page: row 0 holds a group of three editors, and eight more editors
		// sit directly on the page in rows 1 to 8.
		ContainerNode page3 = new ContainerNode();
		page3.setId((String) null);
		page3.setPageType((String) "ModelPage");
		page3.setLabel((String) null);
		page3.setSubtitle((String) null);
		page3.setOrder((int) 0);
		page3.setIcon((String) null);
		page3.setLayout((GridBagConstraints) null);
		page3.setName((String) "Project Management");
		// This page is the only node in the method created with the dirty flag true; every other
		// page and container gets false.
		page3.setDirty((boolean) true);
		// Process group: a ComponentGroup with its own label. Its placement on the page is given
		// through setLayout, not setConstraints, because it is a ContainerNode rather than an
		// editor.
		childItem = new ContainerNode();
		childItem.setId((String) null);
		childItem.setPageType((String) "ComponentGroup");
		childItem.setLabel((String) "Process");
		childItem.setSubtitle((String) null);
		childItem.setOrder((int) 0);
		childItem.setIcon((String) null);
		GridBagConstraints childItemGBC = new GridBagConstraints();
		childItemGBC.anchor = 21;
		childItemGBC.fill = 1;
		childItemGBC.gridheight = 1;
		// The group and every editor on this page use gridwidth 6, so all of them span the same
		// six columns.
		childItemGBC.gridwidth = 6;
		childItemGBC.gridx = 0;
		childItemGBC.gridy = 0;
		childItemGBC.ipadx = 0;
		childItemGBC.ipady = 0;
		childItemGBC.weightx = 0.1D;
		childItemGBC.weighty = 0.0D;
		// Puts the group in row 0 of the page; rows inside the group are counted separately from
		// rows on the page.
		childItem.setLayout(childItemGBC);
		childItem.setName((String) null);
		childItem.setDirty((boolean) false);
		// Iteration, phase and discipline editors go into the group at its rows 0, 1 and 2, not
		// onto the page.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmIteration");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		// Each PMSelectionPropertyEditor on this page gets a different containerType attribute.
		// Apart from property, label and mnemonic, that attribute is the only setting that differs
		// between these selection editors.
		childEditor.setAttribute("containerType", "PMIterationContainer");
		childEditor.setLabel((String) "Iteration: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'i');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 0;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		// Added to the group, not the page; the same holds for the next two editors.
		childItem.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmPhase");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMPhaseContainer");
		childEditor.setLabel((String) "Phase: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'e');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 1;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		childItem.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmDiscipline");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMDisciplineContainer");
		childEditor.setLabel((String) "Discipline: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'n');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 2;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		childItem.addChild(childEditor);
		// The group goes onto the page only after its three children, as the single block in row
		// 0.
		page3.addChild(childItem);
		// Version opens the page-level rows at gridy 1, directly under the group. Its gridy of 1
		// does not clash with the phase editor's gridy of 1, which counts within the group.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmVersion");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMVersionContainer");
		childEditor.setLabel((String) "Version: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'v');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 1;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmPriority");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMPriorityContainer");
		childEditor.setLabel((String) "Priority: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'p');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 2;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmStatus");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMStatusContainer");
		childEditor.setLabel((String) "Status: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 's');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 3;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmDifficulty");
		childEditor.setEditorClass((String) "PMSelectionPropertyEditor");
		childEditor.setAttribute("containerType", "PMDifficultyContainer");
		childEditor.setLabel((String) "Difficulty: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'd');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 4;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		// Author and the two date-time editors below use their own editor classes and have no
		// containerType attribute.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmAuthor");
		childEditor.setEditorClass((String) "PMAuthorPropertyEditor");
		childEditor.setLabel((String) "Author: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'a');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 5;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		childEditor = new PropertyEditor();
		// Mnemonic letters on this page are i, e, n, v, p, s, d, a, m and l, each used once, so
		// this editor takes m.
		childEditor.setProperty((String) "pmCreateDateTime");
		childEditor.setEditorClass((String) "PMDateTimePropertyEditor");
		childEditor.setLabel((String) "Create date time: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'm');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 6;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "pmLastModified");
		childEditor.setEditorClass((String) "PMLastModifiedPropertyEditor");
		childEditor.setLabel((String) "Last modified: ");
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setMnemonic((char) 'l');
		childEditor.setWidth((String) "80");
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 7;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		// Last page row, gridy 8: an editor with no property, label or mnemonic, only an editor
		// class, spanning the full six columns.
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) null);
		childEditor.setEditorClass((String) "PMConfigureLookupsEditor");
		childEditor.setLabel((String) null);
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 6;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 8;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.0D;
		childEditor.setConstraints(childEditorGBC);
		page3.addChild(childEditor);
		panel.addItem(page3);

		// Quality page, the only node with page type ModelQualityPage. It holds one editor with no
		// bound property and no label.
		ContainerNode page4 = new ContainerNode();
		page4.setId((String) null);
		page4.setPageType((String) "ModelQualityPage");
		page4.setLabel((String) null);
		page4.setSubtitle((String) null);
		page4.setOrder((int) 0);
		page4.setIcon((String) null);
		page4.setLayout((GridBagConstraints) null);
		page4.setName((String) "Quality");
		page4.setDirty((boolean) false);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) null);
		childEditor.setEditorClass((String) "ModelQualityEditor");
		childEditor.setLabel((String) null);
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		childEditorGBC.gridy = 0;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		// As the page's only weighted row, with weighty 0.1, this editor takes all spare height on
		// the page.
		childEditorGBC.weighty = 0.1D;
		childEditor.setConstraints(childEditorGBC);
		page4.addChild(childEditor);
		panel.addItem(page4);

		// Comments page: one editor bound to the comments property, with no label and no mnemonic.
		ContainerNode page5 = new ContainerNode();
		page5.setId((String) null);
		page5.setPageType((String) "ModelPage");
		page5.setLabel((String) null);
		page5.setSubtitle((String) null);
		page5.setOrder((int) 0);
		page5.setIcon((String) null);
		page5.setLayout((GridBagConstraints) null);
		page5.setName((String) "Comments");
		page5.setDirty((boolean) false);
		childEditor = new PropertyEditor();
		childEditor.setProperty((String) "comments");
		childEditor.setEditorClass((String) "CommentsPropertyEditor");
		childEditor.setLabel((String) null);
		childEditor.setTooltip((String) null);
		childEditor.setSpan((int) -1);
		childEditor.setWidth((String) null);
		childEditorGBC = new GridBagConstraints();
		childEditorGBC.anchor = 21;
		childEditorGBC.fill = 1;
		childEditorGBC.gridheight = 1;
		childEditorGBC.gridwidth = 1;
		childEditorGBC.gridx = 0;
		// Placed at gridy 1 although the page has nothing in row 0. Under GridBagLayout an empty
		// row has no height, so the editor still starts at the top.
		childEditorGBC.gridy = 1;
		childEditorGBC.ipadx = 0;
		childEditorGBC.ipady = 0;
		childEditorGBC.weightx = 0.1D;
		childEditorGBC.weighty = 0.1D;
		childEditor.setConstraints(childEditorGBC);
		page5.addChild(childEditor);
		panel.addItem(page5);

		// The collection goes back with all eight items attached in the order they were added:
		// General, Relations, Diagrams, Traceability, References, Project Management, Quality,
		// Comments.
		return panel;
	}
}
