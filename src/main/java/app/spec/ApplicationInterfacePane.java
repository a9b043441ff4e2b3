/*
 * Builds, on every call, a new tree that describes a tabbed model-element editor: an
 * ItemCollection root holding thirteen ContainerNode pages, each optionally filled with
 * PropertyEditor or RelationshipEditor leaves. Each node carries a component-type string, a label
 * or name, and for leaves a GridBagConstraints saying where it sits in its parent's grid. Pages
 * are built bottom-up, with children attached before the page is appended to the root, and the
 * root is returned only when complete. No fields or static state are involved, so separate calls
 * never share mutable objects.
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
 * Has no fields, so every instance behaves the same and createPane depends only on its own body.
 */
public class ApplicationInterfacePane implements PaneProvider {

	@Override
	public ItemCollection createPane() {
		ItemCollection pane = new ItemCollection();
		// The root's name is left null; its display string is set through setTitle instead, and
		// each page carries its own name.
		pane.setName((String) null);
		pane.setPaneType("ModelPane");
		pane.setHelpKey("Application Interface Specification");
		pane.setMaxTabs(500);
		pane.setMinTabs(550);
		pane.setTitle("AlvoTorApplicationInterface");

		// Pages get a null layout because only the editors inside them are placed on a grid; a
		// page is positioned by being a child of pane, not by constraints.
		ContainerNode generalPage = new ContainerNode();
		generalPage.setIdentifier((String) null);
		generalPage.setComponentType("ModelPage");
		generalPage.setLabel((String) null);
		generalPage.setHint((String) null);
		generalPage.setPosition(0);
		generalPage.setWidth((String) null);
		generalPage.setLayout((GridBagConstraints) null);
		generalPage.setName("General");
		generalPage.setDirty(false);

		// Bound to the key "name"; its six-column row 0 puts it at the top of General.
		PropertyEditor propertyeditor = new PropertyEditor();
		propertyeditor.setIdentifier("name");
		propertyeditor.setComponentType("ModelNamePropertyEditor");
		propertyeditor.setLabel("Name: ");
		propertyeditor.setHint((String) null);
		propertyeditor.setPosition(-1);
		// Within General the mnemonics n, u, d and v are all distinct.
		propertyeditor.setMnemonic('n');
		propertyeditor.setWidth("70");
		GridBagConstraints lay = new GridBagConstraints();
		// Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so the editor hugs the
		// leading edge and fills its cells. These two values recur for every leaf in this method.
		lay.anchor = 21;
		lay.fill = 1;
		lay.gridheight = 1;
		// A gridwidth of 6 makes every General editor span the same six-cell band, so the four
		// editors line up as full-width rows.
		lay.gridwidth = 6;
		lay.gridx = 0;
		// All editors share position -1, so gridy is what orders them on the page: rows 0, 1, 2
		// and 3 give Name, ID, Description, Voices from top to bottom.
		lay.gridy = 0;
		lay.ipadx = 0;
		lay.ipady = 0;
		// Under GridBagLayout rules a weightx of 0.1 lets the row take a share of extra horizontal
		// space, while weighty 0.0 keeps this row at its preferred height.
		lay.weightx = 0.1D;
		lay.weighty = 0.0D;
		propertyeditor.setLayout(lay);
		generalPage.addChild(propertyeditor);

		PropertyEditor propertyeditor1 = new PropertyEditor();
		propertyeditor1.setIdentifier("userID");
		propertyeditor1.setComponentType("ModelUserIDPropertyEditor");
		propertyeditor1.setLabel("ID: ");
		propertyeditor1.setHint((String) null);
		propertyeditor1.setPosition(-1);
		propertyeditor1.setMnemonic('u');
		propertyeditor1.setWidth("70");
		GridBagConstraints lay1 = new GridBagConstraints();
		lay1.anchor = 21;
		lay1.fill = 1;
		lay1.gridheight = 1;
		lay1.gridwidth = 6;
		lay1.gridx = 0;
		lay1.gridy = 1;
		lay1.ipadx = 0;
		lay1.ipady = 0;
		lay1.weightx = 0.1D;
		lay1.weighty = 0.0D;
		propertyeditor1.setLayout(lay1);
		generalPage.addChild(propertyeditor1);

		PropertyEditor propertyeditor2 = new PropertyEditor();
		propertyeditor2.setIdentifier("documentation");
		propertyeditor2.setComponentType("ModelDocumentationEditor");
		propertyeditor2.setLabel("Description: ");
		propertyeditor2.setHint((String) null);
		propertyeditor2.setPosition(-1);
		propertyeditor2.setMnemonic('d');
		// Description has a null width, unlike the "70" given to Name and ID.
		propertyeditor2.setWidth((String) null);
		GridBagConstraints lay2 = new GridBagConstraints();
		lay2.anchor = 21;
		lay2.fill = 1;
		lay2.gridheight = 1;
		lay2.gridwidth = 6;
		lay2.gridx = 0;
		lay2.gridy = 2;
		lay2.ipadx = 0;
		lay2.ipady = 0;
		lay2.weightx = 0.1D;
		// Description is the only General row with a nonzero weighty. Under GridBagLayout rules
		// surplus vertical space goes only to weighted rows, so if the page is 100 pixels taller
		// than needed, all 100 go to row 2 and Name, ID and Voices stay compact.
		lay2.weighty = 0.1D;
		propertyeditor2.setLayout(lay2);
		generalPage.addChild(propertyeditor2);

		PropertyEditor propertyeditor3 = new PropertyEditor();
		propertyeditor3.setIdentifier("voices");
		propertyeditor3.setComponentType("ModelVoicesEditor");
		propertyeditor3.setLabel("Voices: ");
		propertyeditor3.setHint((String) null);
		propertyeditor3.setPosition(-1);
		propertyeditor3.setMnemonic('v');
		propertyeditor3.setWidth((String) null);
		GridBagConstraints lay3 = new GridBagConstraints();
		lay3.anchor = 21;
		lay3.fill = 1;
		lay3.gridheight = 1;
		lay3.gridwidth = 6;
		lay3.gridx = 0;
		lay3.gridy = 3;
		lay3.ipadx = 0;
		lay3.ipady = 0;
		lay3.weightx = 0.1D;
		lay3.weighty = 0.0D;
		propertyeditor3.setLayout(lay3);
		generalPage.addChild(propertyeditor3);
		// General is appended first, so it is the root's first child.
		pane.addChild(generalPage);

		// Children page: one editor with no identifier, gridwidth 1, and both weights 0.1, so it
		// is the only cell and absorbs extra space in both directions.
		ContainerNode modelpage1 = new ContainerNode();
		modelpage1.setIdentifier((String) null);
		modelpage1.setComponentType("ModelPage");
		modelpage1.setLabel((String) null);
		modelpage1.setHint((String) null);
		modelpage1.setPosition(0);
		modelpage1.setWidth((String) null);
		modelpage1.setLayout((GridBagConstraints) null);
		modelpage1.setName("Children");
		modelpage1.setDirty(false);

		PropertyEditor propertyeditor4 = new PropertyEditor();
		propertyeditor4.setIdentifier((String) null);
		propertyeditor4.setComponentType("MetaModelElementChildrenEditor");
		propertyeditor4.setLabel((String) null);
		propertyeditor4.setHint((String) null);
		propertyeditor4.setPosition(-1);
		propertyeditor4.setWidth((String) null);
		GridBagConstraints lay4 = new GridBagConstraints();
		lay4.anchor = 21;
		lay4.fill = 1;
		lay4.gridheight = 1;
		lay4.gridwidth = 1;
		lay4.gridx = 0;
		lay4.gridy = 0;
		lay4.ipadx = 0;
		lay4.ipady = 0;
		lay4.weightx = 0.1D;
		lay4.weighty = 0.1D;
		propertyeditor4.setLayout(lay4);
		modelpage1.addChild(propertyeditor4);
		pane.addChild(modelpage1);

		ContainerNode modelpage2 = new ContainerNode();
		modelpage2.setIdentifier((String) null);
		modelpage2.setComponentType("ModelPage");
		modelpage2.setLabel((String) null);
		modelpage2.setHint((String) null);
		modelpage2.setPosition(0);
		modelpage2.setWidth((String) null);
		modelpage2.setLayout((GridBagConstraints) null);
		modelpage2.setName("Relations");
		modelpage2.setDirty(false);

		// Relations page: a single table-style editor configured below, filling the page with the
		// same one-cell constraints as the Children page.
		RelationshipEditor relationshipeditor = new RelationshipEditor();
		relationshipeditor.setIdentifier((String) null);
		relationshipeditor.setComponentType("ModelElementRelationshipEditor");
		relationshipeditor.setLabel((String) null);
		relationshipeditor.setHint((String) null);
		relationshipeditor.setPosition(-1);
		relationshipeditor.setWidth((String) null);
		GridBagConstraints lay5 = new GridBagConstraints();
		lay5.anchor = 21;
		lay5.fill = 1;
		lay5.gridheight = 1;
		lay5.gridwidth = 1;
		lay5.gridx = 0;
		lay5.gridy = 0;
		lay5.ipadx = 0;
		lay5.ipady = 0;
		lay5.weightx = 0.1D;
		lay5.weighty = 0.1D;
		relationshipeditor.setLayout(lay5);
		// Editable and unsortable. The column-name array is set empty, and the columns are
		// supplied through the ColumnList built next.
		relationshipeditor.setReadOnly(false);
		relationshipeditor.setSortable(false);
		relationshipeditor.setColumnNames(new String[0]);
		// Each Column pairs a lowercase key with a caption; the list receives Name, Type, Begins,
		// Ends in that addColumn order.
		ColumnList columnlist = new ColumnListImpl();
		columnlist.addColumn(new Column("name", "Name"));
		columnlist.addColumn(new Column("modelType", "Type"));
		columnlist.addColumn(new Column("from", "Begins"));
		columnlist.addColumn(new Column("to", "Ends"));
		relationshipeditor.setColumns(columnlist);
		modelpage2.addChild(relationshipeditor);
		pane.addChild(modelpage2);

		ContainerNode modelpage3 = new ContainerNode();
		modelpage3.setIdentifier((String) null);
		modelpage3.setComponentType("ModelPage");
		modelpage3.setLabel((String) null);
		modelpage3.setHint((String) null);
		modelpage3.setPosition(0);
		modelpage3.setWidth((String) null);
		modelpage3.setLayout((GridBagConstraints) null);
		modelpage3.setName("Chart Relations");
		modelpage3.setDirty(false);

		// Mirrors the Relations editor except for its component type and a three-column list
		// (Code, Begins, Ends) that reuses the from and to keys.
		RelationshipEditor relationshipeditor1 = new RelationshipEditor();
		relationshipeditor1.setIdentifier((String) null);
		relationshipeditor1.setComponentType("ModelElementChartRelationshipEditor");
		relationshipeditor1.setLabel((String) null);
		relationshipeditor1.setHint((String) null);
		relationshipeditor1.setPosition(-1);
		relationshipeditor1.setWidth((String) null);
		GridBagConstraints lay6 = new GridBagConstraints();
		lay6.anchor = 21;
		lay6.fill = 1;
		lay6.gridheight = 1;
		lay6.gridwidth = 1;
		lay6.gridx = 0;
		lay6.gridy = 0;
		lay6.ipadx = 0;
		lay6.ipady = 0;
		lay6.weightx = 0.1D;
		lay6.weighty = 0.1D;
		relationshipeditor1.setLayout(lay6);
		relationshipeditor1.setReadOnly(false);
		relationshipeditor1.setSortable(false);
		relationshipeditor1.setColumnNames(new String[0]);
		ColumnList columnlist1 = new ColumnListImpl();
		columnlist1.addColumn(new Column("code", "Code"));
		columnlist1.addColumn(new Column("from", "Begins"));
		columnlist1.addColumn(new Column("to", "Ends"));
		relationshipeditor1.setColumns(columnlist1);
		modelpage3.addChild(relationshipeditor1);
		pane.addChild(modelpage3);

		// Stereotypes page is appended with no children, so its content is determined by its
		// component type string alone.
		ContainerNode stereotypespage = new ContainerNode();
		stereotypespage.setIdentifier((String) null);
		stereotypespage.setComponentType("StereotypesPage");
		stereotypespage.setLabel((String) null);
		stereotypespage.setHint((String) null);
		stereotypespage.setPosition(0);
		stereotypespage.setWidth((String) null);
		stereotypespage.setLayout((GridBagConstraints) null);
		stereotypespage.setName("Stereotypes");
		stereotypespage.setDirty(false);
		pane.addChild(stereotypespage);

		// Like Stereotypes, this page is appended empty. Its name is "Tagged Values", and the
		// component type string is used exactly as given.
		ContainerNode taggedvaluespage = new ContainerNode();
		taggedvaluespage.setIdentifier((String) null);
		taggedvaluespage.setComponentType("RenveNixPage");
		taggedvaluespage.setLabel((String) null);
		taggedvaluespage.setHint((String) null);
		taggedvaluespage.setPosition(0);
		taggedvaluespage.setWidth((String) null);
		taggedvaluespage.setLayout((GridBagConstraints) null);
		taggedvaluespage.setName("Tagged Values");
		taggedvaluespage.setDirty(false);
		pane.addChild(taggedvaluespage);

		// Constraints page: one editor bound to the key "constraints", laid out as the page's only
		// cell with both weights set.
		ContainerNode modelpage5 = new ContainerNode();
		modelpage5.setIdentifier((String) null);
		modelpage5.setComponentType("ModelPage");
		modelpage5.setLabel((String) null);
		modelpage5.setHint((String) null);
		modelpage5.setPosition(0);
		modelpage5.setWidth((String) null);
		modelpage5.setLayout((GridBagConstraints) null);
		modelpage5.setName("Constraints");
		modelpage5.setDirty(false);

		PropertyEditor propertyeditor5 = new PropertyEditor();
		propertyeditor5.setIdentifier("constraints");
		propertyeditor5.setComponentType("ConstraintsEditor");
		propertyeditor5.setLabel((String) null);
		propertyeditor5.setHint((String) null);
		propertyeditor5.setPosition(-1);
		propertyeditor5.setWidth((String) null);
		GridBagConstraints lay7 = new GridBagConstraints();
		lay7.anchor = 21;
		lay7.fill = 1;
		lay7.gridheight = 1;
		lay7.gridwidth = 1;
		lay7.gridx = 0;
		lay7.gridy = 0;
		lay7.ipadx = 0;
		lay7.ipady = 0;
		lay7.weightx = 0.1D;
		lay7.weighty = 0.1D;
		propertyeditor5.setLayout(lay7);
		modelpage5.addChild(propertyeditor5);
		pane.addChild(modelpage5);

		// Diagrams, Traceability and References follow as three childless containers that differ
		// only in component type and name.
		ContainerNode subdiagramcontainer = new ContainerNode();
		subdiagramcontainer.setIdentifier((String) null);
		subdiagramcontainer.setComponentType("SubDiagramContainer");
		subdiagramcontainer.setLabel((String) null);
		subdiagramcontainer.setHint((String) null);
		subdiagramcontainer.setPosition(0);
		subdiagramcontainer.setWidth((String) null);
		subdiagramcontainer.setLayout((GridBagConstraints) null);
		subdiagramcontainer.setName("Diagrams");
		subdiagramcontainer.setDirty(false);
		pane.addChild(subdiagramcontainer);

		ContainerNode traceabilitycontainer = new ContainerNode();
		traceabilitycontainer.setIdentifier((String) null);
		traceabilitycontainer.setComponentType("TraceabilityContainer");
		traceabilitycontainer.setLabel((String) null);
		traceabilitycontainer.setHint((String) null);
		traceabilitycontainer.setPosition(0);
		traceabilitycontainer.setWidth((String) null);
		traceabilitycontainer.setLayout((GridBagConstraints) null);
		traceabilitycontainer.setName("Traceability");
		traceabilitycontainer.setDirty(false);
		pane.addChild(traceabilitycontainer);

		ContainerNode filescontainer = new ContainerNode();
		filescontainer.setIdentifier((String) null);
		filescontainer.setComponentType("FilesContainer");
		filescontainer.setLabel((String) null);
		filescontainer.setHint((String) null);
		filescontainer.setPosition(0);
		filescontainer.setWidth((String) null);
		filescontainer.setLayout((GridBagConstraints) null);
		filescontainer.setName("References");
		filescontainer.setDirty(false);
		pane.addChild(filescontainer);

		// Project Management page: row 0 holds a nested group and rows 1 through 8 hold editors
		// placed directly on the page. It is the only node in this method created with dirty set
		// to true; every other setDirty call passes false.
		ContainerNode modelpage6 = new ContainerNode();
		modelpage6.setIdentifier((String) null);
		modelpage6.setComponentType("ModelPage");
		modelpage6.setLabel((String) null);
		modelpage6.setHint((String) null);
		modelpage6.setPosition(0);
		modelpage6.setWidth((String) null);
		modelpage6.setLayout((GridBagConstraints) null);
		modelpage6.setName("Project Management");
		modelpage6.setDirty(true);

		// A labelled group ("Process") nested inside the page. Its own constraints put it at page
		// row 0 across six cells, and it holds Iteration, Phase and Discipline at its rows 0, 1
		// and 2.
		ContainerNode componentgroup = new ContainerNode();
		componentgroup.setIdentifier((String) null);
		componentgroup.setComponentType("ComponentGroup");
		componentgroup.setLabel("Process");
		componentgroup.setHint((String) null);
		componentgroup.setPosition(0);
		componentgroup.setWidth((String) null);
		GridBagConstraints lay8 = new GridBagConstraints();
		lay8.anchor = 21;
		lay8.fill = 1;
		lay8.gridheight = 1;
		lay8.gridwidth = 6;
		lay8.gridx = 0;
		lay8.gridy = 0;
		lay8.ipadx = 0;
		lay8.ipady = 0;
		lay8.weightx = 0.1D;
		lay8.weighty = 0.0D;
		componentgroup.setLayout(lay8);
		componentgroup.setName((String) null);
		componentgroup.setDirty(false);

		PropertyEditor propertyeditor6 = new PropertyEditor();
		propertyeditor6.setIdentifier("pmIteration");
		propertyeditor6.setComponentType("PMSelectionPropertyEditor");
		// Seven editors share the PMSelectionPropertyEditor type. Apart from identifier, label,
		// mnemonic and gridy, the containerType attribute is the only setting that tells them
		// apart.
		propertyeditor6.setAttribute("containerType", "PMIterationContainer");
		propertyeditor6.setLabel("Iteration: ");
		propertyeditor6.setHint((String) null);
		propertyeditor6.setPosition(-1);
		propertyeditor6.setMnemonic('i');
		propertyeditor6.setWidth("80");
		GridBagConstraints lay9 = new GridBagConstraints();
		lay9.anchor = 21;
		lay9.fill = 1;
		lay9.gridheight = 1;
		lay9.gridwidth = 6;
		lay9.gridx = 0;
		lay9.gridy = 0;
		lay9.ipadx = 0;
		lay9.ipady = 0;
		lay9.weightx = 0.1D;
		lay9.weighty = 0.0D;
		propertyeditor6.setLayout(lay9);
		componentgroup.addChild(propertyeditor6);

		PropertyEditor propertyeditor7 = new PropertyEditor();
		propertyeditor7.setIdentifier("pmPhase");
		propertyeditor7.setComponentType("PMSelectionPropertyEditor");
		propertyeditor7.setAttribute("containerType", "PMPhaseContainer");
		propertyeditor7.setLabel("Phase: ");
		propertyeditor7.setHint((String) null);
		propertyeditor7.setPosition(-1);
		propertyeditor7.setMnemonic('e');
		propertyeditor7.setWidth("80");
		GridBagConstraints lay10 = new GridBagConstraints();
		lay10.anchor = 21;
		lay10.fill = 1;
		lay10.gridheight = 1;
		lay10.gridwidth = 6;
		lay10.gridx = 0;
		// Phase's gridy 1 belongs to the group's children, while Version's gridy 1 further down
		// belongs to the page's direct children. The two coordinate sets hang off different parent
		// nodes, so renumbering one does not shift the other.
		lay10.gridy = 1;
		lay10.ipadx = 0;
		lay10.ipady = 0;
		lay10.weightx = 0.1D;
		lay10.weighty = 0.0D;
		propertyeditor7.setLayout(lay10);
		componentgroup.addChild(propertyeditor7);

		PropertyEditor propertyeditor8 = new PropertyEditor();
		propertyeditor8.setIdentifier("pmDiscipline");
		propertyeditor8.setComponentType("PMSelectionPropertyEditor");
		propertyeditor8.setAttribute("containerType", "PMDisciplineContainer");
		propertyeditor8.setLabel("Discipline: ");
		propertyeditor8.setHint((String) null);
		propertyeditor8.setPosition(-1);
		propertyeditor8.setMnemonic('n');
		propertyeditor8.setWidth("80");
		GridBagConstraints lay11 = new GridBagConstraints();
		lay11.anchor = 21;
		lay11.fill = 1;
		lay11.gridheight = 1;
		lay11.gridwidth = 6;
		lay11.gridx = 0;
		lay11.gridy = 2;
		lay11.ipadx = 0;
		lay11.ipady = 0;
		lay11.weightx = 0.1D;
		lay11.weighty = 0.0D;
		propertyeditor8.setLayout(lay11);
		componentgroup.addChild(propertyeditor8);
		// The group is appended to the page before any direct editor, so it is the page's first
		// child as well as its row 0.
		modelpage6.addChild(componentgroup);

		PropertyEditor propertyeditor9 = new PropertyEditor();
		propertyeditor9.setIdentifier("pmVersion");
		propertyeditor9.setComponentType("PMSelectionPropertyEditor");
		propertyeditor9.setAttribute("containerType", "PMVersionContainer");
		propertyeditor9.setLabel("Version: ");
		propertyeditor9.setHint((String) null);
		propertyeditor9.setPosition(-1);
		propertyeditor9.setMnemonic('v');
		propertyeditor9.setWidth("80");
		GridBagConstraints lay12 = new GridBagConstraints();
		lay12.anchor = 21;
		lay12.fill = 1;
		lay12.gridheight = 1;
		lay12.gridwidth = 6;
		lay12.gridx = 0;
		// Version sits directly under the group in page row 1. Page rows then continue
		// consecutively: Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last
		// modified 7, lookups editor 8.
		lay12.gridy = 1;
		lay12.ipadx = 0;
		lay12.ipady = 0;
		lay12.weightx = 0.1D;
		lay12.weighty = 0.0D;
		propertyeditor9.setLayout(lay12);
		modelpage6.addChild(propertyeditor9);

		PropertyEditor propertyeditor10 = new PropertyEditor();
		propertyeditor10.setIdentifier("pmPriority");
		propertyeditor10.setComponentType("PMSelectionPropertyEditor");
		propertyeditor10.setAttribute("containerType", "PMPriorityContainer");
		propertyeditor10.setLabel("Priority: ");
		propertyeditor10.setHint((String) null);
		propertyeditor10.setPosition(-1);
		// On this page the mnemonics i, e and n inside the group and v, p, s, d, a, m, l on the
		// page are all distinct. Name's 'n' and Description's 'd' live on the General page.
		propertyeditor10.setMnemonic('p');
		propertyeditor10.setWidth("80");
		GridBagConstraints lay13 = new GridBagConstraints();
		lay13.anchor = 21;
		lay13.fill = 1;
		lay13.gridheight = 1;
		lay13.gridwidth = 6;
		lay13.gridx = 0;
		lay13.gridy = 2;
		lay13.ipadx = 0;
		lay13.ipady = 0;
		lay13.weightx = 0.1D;
		lay13.weighty = 0.0D;
		propertyeditor10.setLayout(lay13);
		modelpage6.addChild(propertyeditor10);

		PropertyEditor propertyeditor11 = new PropertyEditor();
		propertyeditor11.setIdentifier("pmStatus");
		propertyeditor11.setComponentType("PMSelectionPropertyEditor");
		propertyeditor11.setAttribute("containerType", "PMStatusContainer");
		propertyeditor11.setLabel("Status: ");
		propertyeditor11.setHint((String) null);
		propertyeditor11.setPosition(-1);
		propertyeditor11.setMnemonic('s');
		propertyeditor11.setWidth("80");
		GridBagConstraints lay14 = new GridBagConstraints();
		lay14.anchor = 21;
		lay14.fill = 1;
		lay14.gridheight = 1;
		lay14.gridwidth = 6;
		lay14.gridx = 0;
		lay14.gridy = 3;
		lay14.ipadx = 0;
		lay14.ipady = 0;
		lay14.weightx = 0.1D;
		lay14.weighty = 0.0D;
		propertyeditor11.setLayout(lay14);
		modelpage6.addChild(propertyeditor11);

		PropertyEditor propertyeditor12 = new PropertyEditor();
		propertyeditor12.setIdentifier("pmDifficulty");
		propertyeditor12.setComponentType("PMSelectionPropertyEditor");
		propertyeditor12.setAttribute("containerType", "PMDifficultyContainer");
		propertyeditor12.setLabel("Difficulty: ");
		propertyeditor12.setHint((String) null);
		propertyeditor12.setPosition(-1);
		propertyeditor12.setMnemonic('d');
		propertyeditor12.setWidth("80");
		GridBagConstraints lay15 = new GridBagConstraints();
		lay15.anchor = 21;
		lay15.fill = 1;
		lay15.gridheight = 1;
		lay15.gridwidth = 6;
		lay15.gridx = 0;
		lay15.gridy = 4;
		lay15.ipadx = 0;
		lay15.ipady = 0;
		lay15.weightx = 0.1D;
		lay15.weighty = 0.0D;
		propertyeditor12.setLayout(lay15);
		modelpage6.addChild(propertyeditor12);

		PropertyEditor propertyeditor13 = new PropertyEditor();
		propertyeditor13.setIdentifier("pmAuthor");
		// Author uses its own component type rather than the selection editor, so it sets no
		// containerType attribute.
		propertyeditor13.setComponentType("PMAuthorPropertyEditor");
		propertyeditor13.setLabel("Author: ");
		propertyeditor13.setHint((String) null);
		propertyeditor13.setPosition(-1);
		propertyeditor13.setMnemonic('a');
		propertyeditor13.setWidth("80");
		GridBagConstraints lay16 = new GridBagConstraints();
		lay16.anchor = 21;
		lay16.fill = 1;
		lay16.gridheight = 1;
		lay16.gridwidth = 6;
		lay16.gridx = 0;
		lay16.gridy = 5;
		lay16.ipadx = 0;
		lay16.ipady = 0;
		lay16.weightx = 0.1D;
		lay16.weighty = 0.0D;
		propertyeditor13.setLayout(lay16);
		modelpage6.addChild(propertyeditor13);

		PropertyEditor propertyeditor14 = new PropertyEditor();
		propertyeditor14.setIdentifier("pmCreateDateTime");
		// Create date time and Last modified each have a dedicated component type and no
		// containerType attribute, but keep the same width and constraints pattern.
		propertyeditor14.setComponentType("PMDateTimePropertyEditor");
		propertyeditor14.setLabel("Create date time: ");
		propertyeditor14.setHint((String) null);
		propertyeditor14.setPosition(-1);
		propertyeditor14.setMnemonic('m');
		propertyeditor14.setWidth("80");
		GridBagConstraints lay17 = new GridBagConstraints();
		lay17.anchor = 21;
		lay17.fill = 1;
		lay17.gridheight = 1;
		lay17.gridwidth = 6;
		lay17.gridx = 0;
		lay17.gridy = 6;
		lay17.ipadx = 0;
		lay17.ipady = 0;
		lay17.weightx = 0.1D;
		lay17.weighty = 0.0D;
		propertyeditor14.setLayout(lay17);
		modelpage6.addChild(propertyeditor14);

		PropertyEditor propertyeditor15 = new PropertyEditor();
		propertyeditor15.setIdentifier("pmLastModified");
		propertyeditor15.setComponentType("PMLastModifiedPropertyEditor");
		propertyeditor15.setLabel("Last modified: ");
		propertyeditor15.setHint((String) null);
		propertyeditor15.setPosition(-1);
		propertyeditor15.setMnemonic('l');
		propertyeditor15.setWidth("80");
		GridBagConstraints lay18 = new GridBagConstraints();
		lay18.anchor = 21;
		lay18.fill = 1;
		lay18.gridheight = 1;
		lay18.gridwidth = 6;
		lay18.gridx = 0;
		lay18.gridy = 7;
		lay18.ipadx = 0;
		lay18.ipady = 0;
		lay18.weightx = 0.1D;
		lay18.weighty = 0.0D;
		propertyeditor15.setLayout(lay18);
		modelpage6.addChild(propertyeditor15);

		// Has no identifier, label or mnemonic and takes the last row, 8, under the other Project
		// Management editors.
		PropertyEditor propertyeditor16 = new PropertyEditor();
		propertyeditor16.setIdentifier((String) null);
		propertyeditor16.setComponentType("PMConfigureLookupsEditor");
		propertyeditor16.setLabel((String) null);
		propertyeditor16.setHint((String) null);
		propertyeditor16.setPosition(-1);
		propertyeditor16.setWidth((String) null);
		GridBagConstraints lay19 = new GridBagConstraints();
		lay19.anchor = 21;
		lay19.fill = 1;
		lay19.gridheight = 1;
		lay19.gridwidth = 6;
		lay19.gridx = 0;
		lay19.gridy = 8;
		lay19.ipadx = 0;
		lay19.ipady = 0;
		lay19.weightx = 0.1D;
		// No row on this page has a nonzero weighty, so no editor here stretches vertically; only
		// weightx 0.1 lets rows widen.
		lay19.weighty = 0.0D;
		propertyeditor16.setLayout(lay19);
		modelpage6.addChild(propertyeditor16);
		pane.addChild(modelpage6);

		// Quality page: its own page component type, holding one editor that fills a single cell
		// with both weights set.
		ContainerNode modelqualitypage = new ContainerNode();
		modelqualitypage.setIdentifier((String) null);
		modelqualitypage.setComponentType("ModelQualityPage");
		modelqualitypage.setLabel((String) null);
		modelqualitypage.setHint((String) null);
		modelqualitypage.setPosition(0);
		modelqualitypage.setWidth((String) null);
		modelqualitypage.setLayout((GridBagConstraints) null);
		modelqualitypage.setName("Quality");
		modelqualitypage.setDirty(false);

		PropertyEditor propertyeditor17 = new PropertyEditor();
		propertyeditor17.setIdentifier((String) null);
		propertyeditor17.setComponentType("ModelQualityEditor");
		propertyeditor17.setLabel((String) null);
		propertyeditor17.setHint((String) null);
		propertyeditor17.setPosition(-1);
		propertyeditor17.setWidth((String) null);
		GridBagConstraints lay20 = new GridBagConstraints();
		lay20.anchor = 21;
		lay20.fill = 1;
		lay20.gridheight = 1;
		lay20.gridwidth = 1;
		lay20.gridx = 0;
		lay20.gridy = 0;
		lay20.ipadx = 0;
		lay20.ipady = 0;
		lay20.weightx = 0.1D;
		lay20.weighty = 0.1D;
		propertyeditor17.setLayout(lay20);
		modelqualitypage.addChild(propertyeditor17);
		pane.addChild(modelqualitypage);

		// Comments page, the last one appended: one editor bound to the key "comments", with both
		// weights 0.1 and placed at gridy 1.
		ContainerNode modelpage7 = new ContainerNode();
		modelpage7.setIdentifier((String) null);
		modelpage7.setComponentType("ModelPage");
		modelpage7.setLabel((String) null);
		modelpage7.setHint((String) null);
		modelpage7.setPosition(0);
		modelpage7.setWidth((String) null);
		modelpage7.setLayout((GridBagConstraints) null);
		modelpage7.setName("Comments");
		modelpage7.setDirty(false);

		PropertyEditor propertyeditor18 = new PropertyEditor();
		propertyeditor18.setIdentifier("comments");
		propertyeditor18.setComponentType("CommentsPropertyEditor");
		propertyeditor18.setLabel((String) null);
		propertyeditor18.setHint((String) null);
		propertyeditor18.setPosition(-1);
		propertyeditor18.setWidth((String) null);
		GridBagConstraints lay21 = new GridBagConstraints();
		lay21.anchor = 21;
		lay21.fill = 1;
		lay21.gridheight = 1;
		lay21.gridwidth = 1;
		lay21.gridx = 0;
		lay21.gridy = 1;
		lay21.ipadx = 0;
		lay21.ipady = 0;
		lay21.weightx = 0.1D;
		lay21.weighty = 0.1D;
		propertyeditor18.setLayout(lay21);
		modelpage7.addChild(propertyeditor18);
		pane.addChild(modelpage7);

		// Returns the root of a tree built entirely inside this call, so each caller receives its
		// own pane and changing one returned tree cannot affect another.
		return pane;
	}
}
