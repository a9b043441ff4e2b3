/*
 * Builds, from hard-coded values, the description of a tabbed properties pane for a case file and
 * returns it as one ItemCollection. That root holds thirteen ContainerNode pages, added one after
 * another in a fixed sequence. Some pages carry PropertyEditor or RelationshipEditor children
 * placed with GridBagConstraints, one page nests a labelled group, and the rest set only identity
 * fields. No input is read and no state is kept between calls, so each call to createPane builds
 * and returns a new, independent tree.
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
 * Declares no fields, so every instance behaves the same and createPane needs no setup or call
 * order before it runs.
 */
public class CaseFileSpecPaneFactory implements PaneProvider
{
	/**
	 * Creates every node with new and sets each attribute explicitly, including the nulls, then
	 * attaches children bottom-up: each editor to its page or group, and each page to tab1. The
	 * resulting tree is returned to the caller.
	 */
	@Override
	public ItemCollection createPane()
	{	
		// Root of the returned tree; every page reaches the caller only through a tab1.addItem
		// call below.
		ItemCollection tab1 = new ItemCollection();
		tab1.setId(null);
		tab1.setKind("ModelPane");
		tab1.setHelpKey("Case File Specification");
		tab1.setMaxTabs(500);
		tab1.setMinTabs(550);
		tab1.setTitle("CMMNCaseFile");
		
		// First page, "General": four editors stacked in one column at grid rows 0 to 3, attached
		// in row order.
		ContainerNode page1 = new ContainerNode();
		page1.setId(null);
		page1.setKind("ModelPage");
		page1.setLabel(null);
		page1.setTooltip(null);
		page1.setOrder(0);
		page1.setSize(null);
		page1.setConstraints(null);
		page1.setName("General");
		page1.setDirty(false);
		
		PropertyEditor pe1 = new PropertyEditor();
		pe1.setId("name");
		pe1.setKind("ReadOnlyModelNamePropertyEditor");
		pe1.setLabel("Name: ");
		pe1.setTooltip(null);
		pe1.setOrder(-1);
		// Mnemonic letters never repeat within one page (n, u, d, v here), but a letter may recur
		// on another page, as n does for Discipline and v for Version.
		pe1.setMnemonic('n');
		pe1.setSize("70");
		
		// Each editor gets its own GridBagConstraints instance, so later edits to one editor's
		// cell cannot reach another, whether or not setConstraints keeps the reference.
		GridBagConstraints gbc1 = new GridBagConstraints();
		// 21 is GridBagConstraints.LINE_START and 1 is GridBagConstraints.BOTH; every constraint
		// object in this method uses this same anchor and fill pair.
		gbc1.anchor = 21;
		gbc1.fill = 1;
		gbc1.gridheight = 1;
		// On this page every editor uses gridx 0 and gridwidth 6, so each one spans the same six
		// columns and the editors form full-width rows ordered only by gridy.
		gbc1.gridwidth = 6;
		gbc1.gridx = 0;
		gbc1.gridy = 0;
		gbc1.ipadx = 0;
		gbc1.ipady = 0;
		gbc1.weightx = 0.1;
		// A weighty of 0 keeps this row at its preferred height when the page is taller than its
		// contents.
		gbc1.weighty = 0;
		pe1.setConstraints(gbc1);
		
		page1.addChild(pe1);
		
		PropertyEditor pe2 = new PropertyEditor();
		pe2.setId("userID");
		pe2.setKind("ModelUserIDPropertyEditor");
		pe2.setLabel("ID: ");
		pe2.setTooltip(null);
		pe2.setOrder(-1);
		pe2.setMnemonic('u');
		pe2.setSize("70");
		
		GridBagConstraints gbc2 = new GridBagConstraints();
		gbc2.anchor = 21;
		gbc2.fill = 1;
		gbc2.gridheight = 1;
		gbc2.gridwidth = 6;
		gbc2.gridx = 0;
		gbc2.gridy = 1;
		gbc2.ipadx = 0;
		gbc2.ipady = 0;
		gbc2.weightx = 0.1;
		gbc2.weighty = 0;
		pe2.setConstraints(gbc2);
		
		page1.addChild(pe2);
		
		PropertyEditor pe3 = new PropertyEditor();
		pe3.setId("documentation");
		pe3.setKind("ModelDocumentationEditor");
		pe3.setLabel("Description: ");
		pe3.setTooltip(null);
		pe3.setOrder(-1);
		pe3.setMnemonic('d');
		pe3.setSize(null);
		
		GridBagConstraints gbc3 = new GridBagConstraints();
		gbc3.anchor = 21;
		gbc3.fill = 1;
		gbc3.gridheight = 1;
		gbc3.gridwidth = 6;
		gbc3.gridx = 0;
		gbc3.gridy = 2;
		gbc3.ipadx = 0;
		gbc3.ipady = 0;
		gbc3.weightx = 0.1;
		// Description is the only editor on this page with a nonzero weighty. Under GridBagLayout,
		// with row weights of 0, 0, 0.1 and 0, all spare height goes to row 2, while the other
		// three rows stay at their preferred height.
		gbc3.weighty = 0.1;
		pe3.setConstraints(gbc3);
		
		page1.addChild(pe3);
		
		PropertyEditor pe4 = new PropertyEditor();
		pe4.setId("voices");
		pe4.setKind("ModelVoicesEditor");
		pe4.setLabel("Voices: ");
		pe4.setTooltip(null);
		pe4.setOrder(-1);
		pe4.setMnemonic('v');
		pe4.setSize(null);
		
		GridBagConstraints gbc4 = new GridBagConstraints();
		gbc4.anchor = 21;
		gbc4.fill = 1;
		gbc4.gridheight = 1;
		gbc4.gridwidth = 6;
		gbc4.gridx = 0;
		gbc4.gridy = 3;
		gbc4.ipadx = 0;
		gbc4.ipady = 0;
		gbc4.weightx = 0.1;
		gbc4.weighty = 0;
		pe4.setConstraints(gbc4);
		
		page1.addChild(pe4);
		
		// Attached only after its four editors are added; tab1 receives the pages in the order of
		// these addItem calls.
		tab1.addItem(page1);
		
		// Second page holds a single editor with gridwidth 1; the six-column span used on page one
		// is not needed when a page has one child.
		ContainerNode page2 = new ContainerNode();
		page2.setId(null);
		page2.setKind("ModelPage");
		page2.setLabel(null);
		page2.setTooltip(null);
		page2.setOrder(0);
		page2.setSize(null);
		page2.setConstraints(null);
		page2.setName("Case File Items");
		page2.setDirty(false);
		
		PropertyEditor pe5 = new PropertyEditor();
		pe5.setId("caseFileItems");
		pe5.setKind("MetaModelElementCollectionPropertyEditor");
		pe5.setLabel(null);
		pe5.setTooltip(null);
		pe5.setOrder(-1);
		pe5.setSize(null);
		
		GridBagConstraints gbc5 = new GridBagConstraints();
		gbc5.anchor = 21;
		gbc5.fill = 1;
		gbc5.gridheight = 1;
		gbc5.gridwidth = 1;
		gbc5.gridx = 0;
		// Row 0 is left empty on this page. GridBagLayout gives an empty row zero height, so the
		// editor still starts at the top.
		gbc5.gridy = 1;
		gbc5.ipadx = 0;
		gbc5.ipady = 0;
		gbc5.weightx = 0.1;
		gbc5.weighty = 0.1;
		pe5.setConstraints(gbc5);
		
		page2.addChild(pe5);
		
		tab1.addItem(page2);
		
		ContainerNode page3 = new ContainerNode();
		page3.setId(null);
		page3.setKind("ModelPage");
		page3.setLabel(null);
		page3.setTooltip(null);
		page3.setOrder(0);
		page3.setSize(null);
		page3.setConstraints(null);
		page3.setName("Relations");
		page3.setDirty(false);
		
		// The relationship editor is not read-only and allows single selection only. It shows four
		// columns.
		RelationshipEditor re1 = new RelationshipEditor();
		re1.setId(null);
		re1.setKind("ModelElementRelationshipEditor");
		re1.setLabel(null);
		re1.setTooltip(null);
		re1.setOrder(-1);
		re1.setSize(null);
		
		GridBagConstraints gbc6 = new GridBagConstraints();
		gbc6.anchor = 21;
		gbc6.fill = 1;
		gbc6.gridheight = 1;
		gbc6.gridwidth = 1;
		gbc6.gridx = 0;
		gbc6.gridy = 0;
		gbc6.ipadx = 0;
		gbc6.ipady = 0;
		gbc6.weightx = 0.1;
		gbc6.weighty = 0.1;
		re1.setConstraints(gbc6);
		
		re1.setReadOnly(false);
		re1.setMultiSelect(false);
		// The sort keys are an empty array rather than null, so code that iterates them sees zero
		// keys instead of a null reference.
		re1.setSortKeys(new String[] {});
		// Each Column pairs a lowercase key with a capitalised caption. Columns are added left to
		// right: Name, Type, Begins, Ends.
		ColumnList cl1 = new ColumnListImpl();
		cl1.addColumn(new Column("name","Name"));
		cl1.addColumn(new Column("modelType","Type"));
		cl1.addColumn(new Column("from","Begins"));
		cl1.addColumn(new Column("to","Ends"));
		re1.setColumnList(cl1);
		
		page3.addChild(re1);
		
		tab1.addItem(page3);
		
		ContainerNode page4 = new ContainerNode();
		page4.setId(null);
		page4.setKind("ModelPage");
		page4.setLabel(null);
		page4.setTooltip(null);
		page4.setOrder(0);
		page4.setSize(null);
		page4.setConstraints(null);
		page4.setName("Chart Relations");
		page4.setDirty(false);
		
		// Same setup as the Relations editor, except for its kind and a three-column list.
		RelationshipEditor re2 = new RelationshipEditor();
		re2.setId(null);
		re2.setKind("ModelElementChartRelationshipEditor");
		re2.setLabel(null);
		re2.setTooltip(null);
		re2.setOrder(-1);
		re2.setSize(null);
		
		GridBagConstraints gbc7 = new GridBagConstraints();
		gbc7.anchor = 21;
		gbc7.fill = 1;
		gbc7.gridheight = 1;
		gbc7.gridwidth = 1;
		gbc7.gridx = 0;
		gbc7.gridy = 0;
		gbc7.ipadx = 0;
		gbc7.ipady = 0;
		gbc7.weightx = 0.1;
		gbc7.weighty = 0.1;
		re2.setConstraints(gbc7);
		
		re2.setReadOnly(false);
		re2.setMultiSelect(false);
		re2.setSortKeys(new String[] {});
		// This list starts with "code" in place of the name and type columns; Begins and Ends stay
		// in the same order as on the Relations page.
		ColumnList cl3 = new ColumnListImpl();
		cl3.addColumn(new Column("code","Code"));
		cl3.addColumn(new Column("from","Begins"));
		cl3.addColumn(new Column("to","Ends"));
		re2.setColumnList(cl3);
		
		page4.addChild(re2);
		
		tab1.addItem(page4);
		
		// This page, like Tagged Values, Diagrams, Traceability and References below, gets no
		// children here: only its kind, name and default fields are set before it is attached.
		ContainerNode page5 = new ContainerNode();
		page5.setId(null);
		page5.setKind("StereotypesPage");
		page5.setLabel(null);
		page5.setTooltip(null);
		page5.setOrder(0);
		page5.setSize(null);
		page5.setConstraints(null);
		page5.setName("Stereotypes");
		page5.setDirty(false);
		
		tab1.addItem(page5);
		
		ContainerNode page6 = new ContainerNode();
		page6.setId(null);
		// The kind string is used as it stands; it is the only page kind here that does not end in
		// Page or Container.
		page6.setKind("RenveNixPage");
		page6.setLabel(null);
		page6.setTooltip(null);
		page6.setOrder(0);
		page6.setSize(null);
		page6.setConstraints(null);
		page6.setName("Tagged Values");
		page6.setDirty(false);
		
		tab1.addItem(page6);
		
		ContainerNode page7 = new ContainerNode();
		page7.setId(null);
		page7.setKind("ModelPage");
		page7.setLabel(null);
		page7.setTooltip(null);
		page7.setOrder(0);
		page7.setSize(null);
		page7.setConstraints(null);
		page7.setName("Constraints");
		page7.setDirty(false);
		
		// Single full-page editor bound to the id "constraints". Its weightx and weighty of 0.1
		// let it take the page's spare width and height.
		PropertyEditor pe6 = new PropertyEditor();
		pe6.setId("constraints");
		pe6.setKind("ConstraintsEditor");
		pe6.setLabel(null);
		pe6.setTooltip(null);
		pe6.setOrder(-1);
		pe6.setSize(null);
		
		GridBagConstraints gbc8 = new GridBagConstraints();
		gbc8.anchor = 21;
		gbc8.fill = 1;
		gbc8.gridheight = 1;
		gbc8.gridwidth = 1;
		gbc8.gridx = 0;
		gbc8.gridy = 0;
		gbc8.ipadx = 0;
		gbc8.ipady = 0;
		gbc8.weightx = 0.1;
		gbc8.weighty = 0.1;
		pe6.setConstraints(gbc8);
		
		page7.addChild(pe6);
		
		tab1.addItem(page7);
		
		ContainerNode page8 = new ContainerNode();
		page8.setId(null);
		page8.setKind("SubDiagramContainer");
		page8.setLabel(null);
		page8.setTooltip(null);
		page8.setOrder(0);
		page8.setSize(null);
		page8.setConstraints(null);
		page8.setName("Diagrams");
		page8.setDirty(false);
		
		tab1.addItem(page8);
		
		ContainerNode page9 = new ContainerNode();
		page9.setId(null);
		page9.setKind("TraceabilityContainer");
		page9.setLabel(null);
		page9.setTooltip(null);
		page9.setOrder(0);
		page9.setSize(null);
		page9.setConstraints(null);
		page9.setName("Traceability");
		page9.setDirty(false);
		
		tab1.addItem(page9);
		
		ContainerNode page10 = new ContainerNode();
		page10.setId(null);
		page10.setKind("FilesContainer");
		page10.setLabel(null);
		page10.setTooltip(null);
		page10.setOrder(0);
		page10.setSize(null);
		page10.setConstraints(null);
		page10.setName("References");
		page10.setDirty(false);
		
		tab1.addItem(page10);
		
		// The "Project Management" page is the only page that mixes a nested group with direct
		// editors. The group takes page row 0 and the direct editors fill rows 1 to 8.
		ContainerNode page11 = new ContainerNode();
		page11.setId(null);
		page11.setKind("ModelPage");
		page11.setLabel(null);
		page11.setTooltip(null);
		page11.setOrder(0);
		page11.setSize(null);
		page11.setConstraints(null);
		page11.setName("Project Management");
		page11.setDirty(true);
		
		// A nested ContainerNode with a visible label and a null name. It spans six columns at
		// page row 0 and carries its own grid for its three children.
		ContainerNode processGroup = new ContainerNode();
		processGroup.setId(null);
		processGroup.setKind("ComponentGroup");
		processGroup.setLabel("Process");
		processGroup.setTooltip(null);
		processGroup.setOrder(0);
		processGroup.setSize(null);
		
		GridBagConstraints gbc10 = new GridBagConstraints();
		gbc10.anchor = 21;
		gbc10.fill = 1;
		gbc10.gridheight = 1;
		gbc10.gridwidth = 6;
		gbc10.gridx = 0;
		gbc10.gridy = 0;
		gbc10.ipadx = 0;
		gbc10.ipady = 0;
		gbc10.weightx = 0.1;
		gbc10.weighty = 0;
		processGroup.setConstraints(gbc10);
		
		processGroup.setName(null);
		processGroup.setDirty(false);
		
		PropertyEditor pe7 = new PropertyEditor();
		// Seven editors on this page share the kind PMSelectionPropertyEditor. Apart from id,
		// label and mnemonic, only the containerType property set on the next line tells them
		// apart.
		pe7.setId("pmIteration");
		pe7.setKind("PMSelectionPropertyEditor");
		pe7.setProperty("containerType","PMIterationContainer");
		pe7.setLabel("Iteration: ");
		pe7.setTooltip(null);
		pe7.setOrder(-1);
		pe7.setMnemonic('i');
		pe7.setSize("80");
		
		GridBagConstraints gbc11 = new GridBagConstraints();
		gbc11.anchor = 21;
		gbc11.fill = 1;
		gbc11.gridheight = 1;
		gbc11.gridwidth = 6;
		gbc11.gridx = 0;
		// Rows 0 to 2 of Iteration, Phase and Discipline count inside processGroup, not on the
		// page.
		gbc11.gridy = 0;
		gbc11.ipadx = 0;
		gbc11.ipady = 0;
		gbc11.weightx = 0.1;
		gbc11.weighty = 0;
		pe7.setConstraints(gbc11);
		
		processGroup.addChild(pe7);
		
		PropertyEditor pe8 = new PropertyEditor();
		pe8.setId("pmPhase");
		pe8.setKind("PMSelectionPropertyEditor");
		pe8.setProperty("containerType","PMPhaseContainer");
		pe8.setLabel("Phase: ");
		pe8.setTooltip(null);
		pe8.setOrder(-1);
		pe8.setMnemonic('e');
		pe8.setSize("80");
		
		GridBagConstraints gbc12 = new GridBagConstraints();
		gbc12.anchor = 21;
		gbc12.fill = 1;
		gbc12.gridheight = 1;
		gbc12.gridwidth = 6;
		gbc12.gridx = 0;
		gbc12.gridy = 1;
		gbc12.ipadx = 0;
		gbc12.ipady = 0;
		gbc12.weightx = 0.1;
		gbc12.weighty = 0;
		pe8.setConstraints(gbc12);
		
		processGroup.addChild(pe8);
		
		PropertyEditor pe9 = new PropertyEditor();
		pe9.setId("pmDiscipline");
		pe9.setKind("PMSelectionPropertyEditor");
		pe9.setProperty("containerType","PMDisciplineContainer");
		pe9.setLabel("Discipline: ");
		pe9.setTooltip(null);
		pe9.setOrder(-1);
		pe9.setMnemonic('n');
		pe9.setSize("80");
		
		GridBagConstraints gbc13 = new GridBagConstraints();
		gbc13.anchor = 21;
		gbc13.fill = 1;
		gbc13.gridheight = 1;
		gbc13.gridwidth = 6;
		gbc13.gridx = 0;
		gbc13.gridy = 2;
		gbc13.ipadx = 0;
		gbc13.ipady = 0;
		gbc13.weightx = 0.1;
		gbc13.weighty = 0;
		pe9.setConstraints(gbc13);
		
		processGroup.addChild(pe9);
		
		// The group is attached only after all three of its children. Its internal rows 0 to 2 are
		// independent of the page rows that follow.
		page11.addChild(processGroup);
		
		PropertyEditor pe10 = new PropertyEditor();
		pe10.setId("pmVersion");
		pe10.setKind("PMSelectionPropertyEditor");
		pe10.setProperty("containerType","PMVersionContainer");
		pe10.setLabel("Version: ");
		pe10.setTooltip(null);
		pe10.setOrder(-1);
		pe10.setMnemonic('v');
		pe10.setSize("80");
		
		GridBagConstraints gbc14 = new GridBagConstraints();
		gbc14.anchor = 21;
		gbc14.fill = 1;
		gbc14.gridheight = 1;
		gbc14.gridwidth = 6;
		gbc14.gridx = 0;
		// This is page row 1, directly under the group. It shares the number 1 with Phase only
		// because Phase's row counts inside the group's separate grid.
		gbc14.gridy = 1;
		gbc14.ipadx = 0;
		gbc14.ipady = 0;
		gbc14.weightx = 0.1;
		gbc14.weighty = 0;
		pe10.setConstraints(gbc14);
		
		page11.addChild(pe10);
		
		PropertyEditor pe11 = new PropertyEditor();
		pe11.setId("pmPriority");
		pe11.setKind("PMSelectionPropertyEditor");
		pe11.setProperty("containerType","PMPriorityContainer");
		pe11.setLabel("Priority: ");
		pe11.setTooltip(null);
		pe11.setOrder(-1);
		pe11.setMnemonic('p');
		pe11.setSize("80");
		
		GridBagConstraints gbc15 = new GridBagConstraints();
		gbc15.anchor = 21;
		gbc15.fill = 1;
		gbc15.gridheight = 1;
		gbc15.gridwidth = 6;
		gbc15.gridx = 0;
		gbc15.gridy = 2;
		gbc15.ipadx = 0;
		gbc15.ipady = 0;
		gbc15.weightx = 0.1;
		gbc15.weighty = 0;
		pe11.setConstraints(gbc15);
		
		page11.addChild(pe11);
		
		PropertyEditor pe12 = new PropertyEditor();
		pe12.setId("pmStatus");
		pe12.setKind("PMSelectionPropertyEditor");
		pe12.setProperty("containerType","PMStatusContainer");
		pe12.setLabel("Status: ");
		pe12.setTooltip(null);
		pe12.setOrder(-1);
		pe12.setMnemonic('s');
		pe12.setSize("80");
		
		GridBagConstraints gbc16 = new GridBagConstraints();
		gbc16.anchor = 21;
		gbc16.fill = 1;
		gbc16.gridheight = 1;
		gbc16.gridwidth = 6;
		gbc16.gridx = 0;
		gbc16.gridy = 3;
		gbc16.ipadx = 0;
		gbc16.ipady = 0;
		gbc16.weightx = 0.1;
		gbc16.weighty = 0;
		pe12.setConstraints(gbc16);
		
		page11.addChild(pe12);
		
		PropertyEditor pe13 = new PropertyEditor();
		pe13.setId("pmDifficulty");
		pe13.setKind("PMSelectionPropertyEditor");
		pe13.setProperty("containerType","PMDifficultyContainer");
		pe13.setLabel("Difficulty: ");
		pe13.setTooltip(null);
		pe13.setOrder(-1);
		pe13.setMnemonic('d');
		pe13.setSize("80");
		
		GridBagConstraints gbc17 = new GridBagConstraints();
		gbc17.anchor = 21;
		gbc17.fill = 1;
		gbc17.gridheight = 1;
		gbc17.gridwidth = 6;
		gbc17.gridx = 0;
		gbc17.gridy = 4;
		gbc17.ipadx = 0;
		gbc17.ipady = 0;
		gbc17.weightx = 0.1;
		gbc17.weighty = 0;
		pe13.setConstraints(gbc17);
		
		page11.addChild(pe13);
		
		// Author, create date time and last modified use their own kinds instead of
		// PMSelectionPropertyEditor, so they set no containerType property.
		PropertyEditor pe14 = new PropertyEditor();
		pe14.setId("pmAuthor");
		pe14.setKind("PMAuthorPropertyEditor");
		pe14.setLabel("Author: ");
		pe14.setTooltip(null);
		pe14.setOrder(-1);
		pe14.setMnemonic('a');
		pe14.setSize("80");
		
		GridBagConstraints gbc18 = new GridBagConstraints();
		gbc18.anchor = 21;
		gbc18.fill = 1;
		gbc18.gridheight = 1;
		gbc18.gridwidth = 6;
		gbc18.gridx = 0;
		gbc18.gridy = 5;
		gbc18.ipadx = 0;
		gbc18.ipady = 0;
		gbc18.weightx = 0.1;
		gbc18.weighty = 0;
		pe14.setConstraints(gbc18);
		
		page11.addChild(pe14);
		
		PropertyEditor pe15 = new PropertyEditor();
		pe15.setId("pmCreateDateTime");
		pe15.setKind("PMDateTimePropertyEditor");
		pe15.setLabel("Create date time: ");
		pe15.setTooltip(null);
		pe15.setOrder(-1);
		pe15.setMnemonic('m');
		pe15.setSize("80");
		
		GridBagConstraints gbc19 = new GridBagConstraints();
		gbc19.anchor = 21;
		gbc19.fill = 1;
		gbc19.gridheight = 1;
		gbc19.gridwidth = 6;
		gbc19.gridx = 0;
		gbc19.gridy = 6;
		gbc19.ipadx = 0;
		gbc19.ipady = 0;
		gbc19.weightx = 0.1;
		gbc19.weighty = 0;
		pe15.setConstraints(gbc19);
		
		page11.addChild(pe15);
		
		PropertyEditor pe16 = new PropertyEditor();
		pe16.setId("pmLastModified");
		pe16.setKind("PMLastModifiedPropertyEditor");
		pe16.setLabel("Last modified: ");
		pe16.setTooltip(null);
		pe16.setOrder(-1);
		pe16.setMnemonic('l');
		pe16.setSize("80");
		
		GridBagConstraints gbc20 = new GridBagConstraints();
		gbc20.anchor = 21;
		gbc20.fill = 1;
		gbc20.gridheight = 1;
		gbc20.gridwidth = 6;
		gbc20.gridx = 0;
		gbc20.gridy = 7;
		gbc20.ipadx = 0;
		gbc20.ipady = 0;
		gbc20.weightx = 0.1;
		gbc20.weighty = 0;
		pe16.setConstraints(gbc20);
		
		page11.addChild(pe16);
		
		// Null id and null label: unlike the editors above, this one is not keyed to a named
		// property. It occupies the last page row, 8.
		PropertyEditor pe17 = new PropertyEditor();
		pe17.setId(null);
		pe17.setKind("PMConfigureLookupsEditor");
		pe17.setLabel(null);
		pe17.setTooltip(null);
		pe17.setOrder(-1);
		pe17.setSize(null);
		
		GridBagConstraints gbc21 = new GridBagConstraints();
		gbc21.anchor = 21;
		gbc21.fill = 1;
		gbc21.gridheight = 1;
		gbc21.gridwidth = 6;
		gbc21.gridx = 0;
		gbc21.gridy = 8;
		gbc21.ipadx = 0;
		gbc21.ipady = 0;
		gbc21.weightx = 0.1;
		gbc21.weighty = 0;
		pe17.setConstraints(gbc21);
		
		page11.addChild(pe17);
		
		tab1.addItem(page11);
		
		// The only page with kind ModelQualityPage. Its single editor also has a null id and fills
		// the whole page with weight 0.1 on both axes.
		ContainerNode page12 = new ContainerNode();
		page12.setId(null);
		page12.setKind("ModelQualityPage");
		page12.setLabel(null);
		page12.setTooltip(null);
		page12.setOrder(0);
		page12.setSize(null);
		page12.setConstraints(null);
		page12.setName("Quality");
		page12.setDirty(false);
		
		PropertyEditor pe18 = new PropertyEditor();
		pe18.setId(null);
		pe18.setKind("ModelQualityEditor");
		pe18.setLabel(null);
		pe18.setTooltip(null);
		pe18.setOrder(-1);
		pe18.setSize(null);
		
		GridBagConstraints gbc22 = new GridBagConstraints();
		gbc22.anchor = 21;
		gbc22.fill = 1;
		gbc22.gridheight = 1;
		gbc22.gridwidth = 1;
		gbc22.gridx = 0;
		gbc22.gridy = 0;
		gbc22.ipadx = 0;
		gbc22.ipady = 0;
		gbc22.weightx = 0.1;
		gbc22.weighty = 0.1;
		pe18.setConstraints(gbc22);
		
		page12.addChild(pe18);
		
		tab1.addItem(page12);
		
		ContainerNode page13 = new ContainerNode();
		page13.setId(null);
		page13.setKind("ModelPage");
		page13.setLabel(null);
		page13.setTooltip(null);
		page13.setOrder(0);
		page13.setSize(null);
		page13.setConstraints(null);
		page13.setName("Comments");
		page13.setDirty(false);
		
		PropertyEditor pe19 = new PropertyEditor();
		pe19.setId("comments");
		pe19.setKind("CommentsPropertyEditor");
		pe19.setLabel(null);
		pe19.setTooltip(null);
		pe19.setOrder(-1);
		pe19.setSize(null);
		
		GridBagConstraints gbc23 = new GridBagConstraints();
		gbc23.anchor = 21;
		gbc23.fill = 1;
		gbc23.gridheight = 1;
		gbc23.gridwidth = 1;
		gbc23.gridx = 0;
		// As on the "Case File Items" page, row 0 is left empty and the sole editor sits at row 1,
		// taking the page's spare space.
		gbc23.gridy = 1;
		gbc23.ipadx = 0;
		gbc23.ipady = 0;
		gbc23.weightx = 0.1;
		gbc23.weighty = 0.1;
		pe19.setConstraints(gbc23);
		
		page13.addChild(pe19);
		
		tab1.addItem(page13);
		
		
		// Returns the root built on this call: thirteen pages in the order General, Case File
		// Items, Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams,
		// Traceability, References, Project Management, Quality, Comments.
		return tab1;
	}
}
