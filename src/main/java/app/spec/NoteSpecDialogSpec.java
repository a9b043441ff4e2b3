/*
 * Builds the property dialog spec for a note as a tree: an ItemCollection holding ten
 * ContainerNode tabs, from General to Comments, some of which contain PropertyEditor children.
 * Each editor ties a property id to an editor class name, a label, a mnemonic and a
 * GridBagConstraints that fixes its cell in its container's grid. The Project Management tab adds
 * a further level, a grouped container with its own editors. Everything is built in a single pass
 * of createPane from new objects, and the class keeps no fields, so each call returns a separate
 * tree.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Holds no state; every value in the dialog is a literal inside createPane, so changing the dialog
 * means editing the code below.
 */
public class NoteSpecDialogSpec implements PaneFactory2
{
	@Override
	public ItemCollection createPane()
	{
		// Root of the spec: pane type, help key and title set here belong to the dialog as a
		// whole. Tabs are appended with addItem, tab0 first and tab9 last.
		ItemCollection spec = new ItemCollection();

		spec.setId(null);
		spec.setPaneType("ModelPane");
		// Only the dialog itself gets a help key; every tab, group and editor below sets its help
		// key to null.
		spec.setHelpKey("Note Specification");
		spec.setMaxTabs(500);
		spec.setMinTabs(550);
		spec.setTitle("NOTE");

		// General tab: six editors stacked in column 0, rows 0 to 5. Name, ID and signal stay one
		// row high, while value and description may grow.
		ContainerNode tab0 = new ContainerNode();

		tab0.setId(null);
		tab0.setPaneType("NoteGeneralPage");
		tab0.setTitle(null);
		tab0.setHelpKey(null);
		tab0.setIndex(0);
		tab0.setComment(null);
		// The cast types the null as GridBagConstraints, the type the editors pass to setLayout,
		// so the call resolves to that parameter type. Every tab does the same.
		tab0.setLayout((GridBagConstraints)null);
		tab0.setName("General");
		tab0.setDirty(false);

		PropertyEditor i0 = new PropertyEditor();

		i0.setId("name");
		i0.setEditorClass("ModelNamePropertyEditor");
		i0.setLabel("Name: ");
		i0.setHelpKey(null);
		// Every editor in this dialog uses index -1, while every tab and the group use 0.
		i0.setIndex(-1);
		i0.setMnemonic('n');
		// Field width is passed as the string "80". Documentation, voices and the editors that
		// have no label pass null instead.
		i0.setFieldWidth("80");

		GridBagConstraints c0 = new GridBagConstraints();

		// CENTER anchor with HORIZONTAL fill stretches the field across its cell's width only.
		// ipady -1 takes one pixel off the component's minimum height, and weighty 0 keeps the row
		// from taking spare height.
		c0.anchor = GridBagConstraints.CENTER;
		c0.fill = GridBagConstraints.HORIZONTAL;
		c0.gridheight = 1;
		c0.gridwidth = 1;
		c0.gridx = 0;
		c0.gridy = 0;
		c0.ipadx = 0;
		c0.ipady = -1;
		// Every constraint in this dialog uses gridx 0 and weightx 0.1. The non-zero weight is
		// what lets column 0 absorb extra width when the dialog is wider than its contents.
		c0.weightx = 0.1;
		c0.weighty = 0.0;

		i0.setLayout(c0);

		tab0.addChild(i0);

		PropertyEditor i1 = new PropertyEditor();

		i1.setId("userID");
		i1.setEditorClass("ModelUserIDPropertyEditor");
		i1.setLabel("ID: ");
		i1.setHelpKey(null);
		i1.setIndex(-1);
		i1.setMnemonic('u');
		i1.setFieldWidth("80");

		GridBagConstraints c1 = new GridBagConstraints();

		c1.anchor = GridBagConstraints.CENTER;
		c1.fill = GridBagConstraints.HORIZONTAL;
		c1.gridheight = 1;
		c1.gridwidth = 1;
		c1.gridx = 0;
		// gridy steps down the tab: name 0, ID 1, signal 2, and so on. A new editor needs a free
		// row number, or it shares a cell with another.
		c1.gridy = 1;
		c1.ipadx = 0;
		c1.ipady = -1;
		c1.weightx = 0.1;
		c1.weighty = 0.0;

		i1.setLayout(c1);

		tab0.addChild(i1);

		PropertyEditor i2 = new PropertyEditor();

		i2.setId("signal");
		// Signal and value use milestone editor classes, while the other General fields use Model
		// editor classes.
		i2.setEditorClass("SoaMLMilestoneSignalEditor");
		i2.setLabel("Signal: ");
		i2.setHelpKey(null);
		i2.setIndex(-1);
		i2.setMnemonic('s');
		i2.setFieldWidth("80");

		GridBagConstraints c2 = new GridBagConstraints();

		c2.anchor = GridBagConstraints.CENTER;
		c2.fill = GridBagConstraints.HORIZONTAL;
		c2.gridheight = 1;
		c2.gridwidth = 1;
		c2.gridx = 0;
		c2.gridy = 2;
		c2.ipadx = 0;
		c2.ipady = -1;
		c2.weightx = 0.1;
		c2.weighty = 0.0;

		i2.setLayout(c2);

		tab0.addChild(i2);

		PropertyEditor i3 = new PropertyEditor();

		i3.setId("value");
		i3.setEditorClass("SoaMLMilestoneValueEditor");
		i3.setLabel("Value: ");
		i3.setHelpKey(null);
		i3.setIndex(-1);
		i3.setMnemonic('v');
		i3.setFieldWidth("80");

		GridBagConstraints c3 = new GridBagConstraints();

		// Value switches to LINE_START anchor and BOTH fill and spans six columns. Its weighty 0.1
		// gives it a share of spare height, unlike name, ID and signal.
		c3.anchor = GridBagConstraints.LINE_START;
		c3.fill = GridBagConstraints.BOTH;
		c3.gridheight = 1;
		c3.gridwidth = 6;
		c3.gridx = 0;
		c3.gridy = 3;
		c3.ipadx = 0;
		c3.ipady = 0;
		c3.weightx = 0.1;
		c3.weighty = 0.1;

		i3.setLayout(c3);

		tab0.addChild(i3);

		PropertyEditor i4 = new PropertyEditor();

		i4.setId("documentation");
		i4.setEditorClass("ModelDocumentationEditor");
		i4.setLabel("Description: ");
		i4.setHelpKey(null);
		i4.setIndex(-1);
		i4.setMnemonic('d');
		i4.setFieldWidth(null);

		GridBagConstraints c4 = new GridBagConstraints();

		c4.anchor = GridBagConstraints.LINE_START;
		c4.fill = GridBagConstraints.BOTH;
		c4.gridheight = 1;
		c4.gridwidth = 1;
		c4.gridx = 0;
		c4.gridy = 4;
		c4.ipadx = 0;
		c4.ipady = 0;
		c4.weightx = 0.1;
		// Value and description both carry weighty 0.1, so when the tab is taller than needed they
		// split the extra height equally. Voices, with weighty 0, keeps its preferred height.
		c4.weighty = 0.1;

		i4.setLayout(c4);

		tab0.addChild(i4);

		PropertyEditor i5 = new PropertyEditor();

		i5.setId("voices");
		i5.setEditorClass("ModelVoicesEditor");
		i5.setLabel("Voices: ");
		i5.setHelpKey(null);
		i5.setIndex(-1);
		i5.setMnemonic('v');
		i5.setFieldWidth(null);

		GridBagConstraints c5 = new GridBagConstraints();

		c5.anchor = GridBagConstraints.LINE_START;
		c5.fill = GridBagConstraints.BOTH;
		c5.gridheight = 1;
		c5.gridwidth = 1;
		c5.gridx = 0;
		c5.gridy = 5;
		c5.ipadx = 0;
		c5.ipady = 0;
		c5.weightx = 0.1;
		c5.weighty = 0.0;

		i5.setLayout(c5);

		tab0.addChild(i5);

		spec.addItem(tab0);

		// The Stereotypes, Tagged Values, Diagrams, Traceability and References tabs get no child
		// editors. Only their pane type and name are set.
		ContainerNode tab1 = new ContainerNode();

		tab1.setId(null);
		tab1.setPaneType("StereotypesPage");
		tab1.setTitle(null);
		tab1.setHelpKey(null);
		tab1.setIndex(0);
		tab1.setComment(null);
		tab1.setLayout((GridBagConstraints)null);
		tab1.setName("Stereotypes");
		tab1.setDirty(false);

		spec.addItem(tab1);

		ContainerNode tab2 = new ContainerNode();

		tab2.setId(null);
		tab2.setPaneType("RenveNixPage");
		tab2.setTitle(null);
		tab2.setHelpKey(null);
		tab2.setIndex(0);
		tab2.setComment(null);
		tab2.setLayout((GridBagConstraints)null);
		tab2.setName("Tagged Values");
		tab2.setDirty(false);

		spec.addItem(tab2);

		ContainerNode tab3 = new ContainerNode();

		tab3.setId(null);
		// Constraints reuses the generic ModelPage pane type, as Project Management and Comments
		// do. Its single unlabeled editor fills the tab, with weight in both directions.
		tab3.setPaneType("ModelPage");
		tab3.setTitle(null);
		tab3.setHelpKey(null);
		tab3.setIndex(0);
		tab3.setComment(null);
		tab3.setLayout((GridBagConstraints)null);
		tab3.setName("Constraints");
		tab3.setDirty(false);

		PropertyEditor i6 = new PropertyEditor();

		i6.setId("constraints");
		i6.setEditorClass("ConstraintsEditor");
		i6.setLabel(null);
		i6.setHelpKey(null);
		i6.setIndex(-1);
		i6.setFieldWidth(null);

		GridBagConstraints c6 = new GridBagConstraints();

		c6.anchor = GridBagConstraints.LINE_START;
		c6.fill = GridBagConstraints.BOTH;
		c6.gridheight = 1;
		c6.gridwidth = 1;
		c6.gridx = 0;
		c6.gridy = 0;
		c6.ipadx = 0;
		c6.ipady = 0;
		c6.weightx = 0.1;
		c6.weighty = 0.1;

		i6.setLayout(c6);

		tab3.addChild(i6);

		spec.addItem(tab3);

		ContainerNode tab4 = new ContainerNode();

		tab4.setId(null);
		tab4.setPaneType("SubDiagramContainer");
		tab4.setTitle(null);
		tab4.setHelpKey(null);
		tab4.setIndex(0);
		tab4.setComment(null);
		tab4.setLayout((GridBagConstraints)null);
		tab4.setName("Diagrams");
		tab4.setDirty(false);

		spec.addItem(tab4);

		ContainerNode tab5 = new ContainerNode();

		tab5.setId(null);
		tab5.setPaneType("TraceabilityContainer");
		tab5.setTitle(null);
		tab5.setHelpKey(null);
		tab5.setIndex(0);
		tab5.setComment(null);
		tab5.setLayout((GridBagConstraints)null);
		tab5.setName("Traceability");
		tab5.setDirty(false);

		spec.addItem(tab5);

		ContainerNode tab6 = new ContainerNode();

		tab6.setId(null);
		tab6.setPaneType("FilesContainer");
		tab6.setTitle(null);
		tab6.setHelpKey(null);
		tab6.setIndex(0);
		tab6.setComment(null);
		tab6.setLayout((GridBagConstraints)null);
		tab6.setName("References");
		tab6.setDirty(false);

		spec.addItem(tab6);

		ContainerNode tab7 = new ContainerNode();

		tab7.setId(null);
		tab7.setPaneType("ModelPage");
		tab7.setTitle(null);
		tab7.setHelpKey(null);
		tab7.setIndex(0);
		tab7.setComment(null);
		tab7.setLayout((GridBagConstraints)null);
		tab7.setName("Project Management");
		// Project Management is the only container in this dialog created with dirty set to true.
		tab7.setDirty(true);

		// A nested ComponentGroup titled Process, added to the tab like an editor. It sits in row
		// 0 and spans six columns. Its three children use gridy 0 to 2, while the tab's own
		// editors continue at rows 1 to 8, so the children's row numbers restart inside the group.
		ContainerNode c7 = new ContainerNode();

		c7.setId(null);
		c7.setPaneType("ComponentGroup");
		c7.setTitle("Process");
		c7.setHelpKey(null);
		c7.setIndex(0);
		c7.setComment(null);

		GridBagConstraints c8 = new GridBagConstraints();

		c8.anchor = GridBagConstraints.LINE_START;
		c8.fill = GridBagConstraints.BOTH;
		c8.gridheight = 1;
		c8.gridwidth = 6;
		c8.gridx = 0;
		c8.gridy = 0;
		c8.ipadx = 0;
		c8.ipady = 0;
		c8.weightx = 0.1;
		c8.weighty = 0.0;

		c7.setLayout(c8);
		// Unlike the tabs, the group has a title and no name.
		c7.setName(null);
		c7.setDirty(false);

		PropertyEditor i7 = new PropertyEditor();

		i7.setId("pmIteration");
		i7.setEditorClass("PMSelectionPropertyEditor");
		// All seven PM selection fields share PMSelectionPropertyEditor. The containerType
		// property set on each is what tells them apart: iteration, phase, discipline, version,
		// priority, status and difficulty.
		i7.setProperty("containerType", "PMIterationContainer");
		i7.setLabel("Iteration: ");
		i7.setHelpKey(null);
		i7.setIndex(-1);
		i7.setMnemonic('i');
		i7.setFieldWidth("80");

		GridBagConstraints c9 = new GridBagConstraints();

		c9.anchor = GridBagConstraints.LINE_START;
		c9.fill = GridBagConstraints.BOTH;
		c9.gridheight = 1;
		c9.gridwidth = 6;
		c9.gridx = 0;
		c9.gridy = 0;
		c9.ipadx = 0;
		c9.ipady = 0;
		c9.weightx = 0.1;
		c9.weighty = 0.0;

		i7.setLayout(c9);

		// Added to the group, not to the tab. Placing it on tab7 instead would put it in the tab's
		// grid, where row 0 is held by the group.
		c7.addChild(i7);

		PropertyEditor i8 = new PropertyEditor();

		i8.setId("pmPhase");
		i8.setEditorClass("PMSelectionPropertyEditor");
		i8.setProperty("containerType", "PMPhaseContainer");
		i8.setLabel("Phase: ");
		i8.setHelpKey(null);
		i8.setIndex(-1);
		i8.setMnemonic('e');
		i8.setFieldWidth("80");

		GridBagConstraints c10 = new GridBagConstraints();

		c10.anchor = GridBagConstraints.LINE_START;
		c10.fill = GridBagConstraints.BOTH;
		c10.gridheight = 1;
		c10.gridwidth = 6;
		c10.gridx = 0;
		c10.gridy = 1;
		c10.ipadx = 0;
		c10.ipady = 0;
		c10.weightx = 0.1;
		c10.weighty = 0.0;

		i8.setLayout(c10);

		c7.addChild(i8);

		PropertyEditor i9 = new PropertyEditor();

		i9.setId("pmDiscipline");
		i9.setEditorClass("PMSelectionPropertyEditor");
		i9.setProperty("containerType", "PMDisciplineContainer");
		i9.setLabel("Discipline: ");
		i9.setHelpKey(null);
		i9.setIndex(-1);
		i9.setMnemonic('n');
		i9.setFieldWidth("80");

		GridBagConstraints c11 = new GridBagConstraints();

		c11.anchor = GridBagConstraints.LINE_START;
		c11.fill = GridBagConstraints.BOTH;
		c11.gridheight = 1;
		c11.gridwidth = 6;
		c11.gridx = 0;
		c11.gridy = 2;
		c11.ipadx = 0;
		c11.ipady = 0;
		c11.weightx = 0.1;
		c11.weighty = 0.0;

		i9.setLayout(c11);

		c7.addChild(i9);

		// The group joins the tab before the tab's own editors, matching its row 0 position above
		// version at row 1.
		tab7.addChild(c7);

		PropertyEditor i10 = new PropertyEditor();

		i10.setId("pmVersion");
		i10.setEditorClass("PMSelectionPropertyEditor");
		i10.setProperty("containerType", "PMVersionContainer");
		i10.setLabel("Version: ");
		i10.setHelpKey(null);
		i10.setIndex(-1);
		i10.setMnemonic('v');
		i10.setFieldWidth("80");

		GridBagConstraints c12 = new GridBagConstraints();

		c12.anchor = GridBagConstraints.LINE_START;
		c12.fill = GridBagConstraints.BOTH;
		c12.gridheight = 1;
		c12.gridwidth = 6;
		c12.gridx = 0;
		c12.gridy = 1;
		c12.ipadx = 0;
		c12.ipady = 0;
		c12.weightx = 0.1;
		c12.weighty = 0.0;

		i10.setLayout(c12);

		tab7.addChild(i10);

		PropertyEditor i11 = new PropertyEditor();

		i11.setId("pmPriority");
		i11.setEditorClass("PMSelectionPropertyEditor");
		i11.setProperty("containerType", "PMPriorityContainer");
		i11.setLabel("Priority: ");
		i11.setHelpKey(null);
		i11.setIndex(-1);
		i11.setMnemonic('p');
		i11.setFieldWidth("80");

		GridBagConstraints c13 = new GridBagConstraints();

		c13.anchor = GridBagConstraints.LINE_START;
		c13.fill = GridBagConstraints.BOTH;
		c13.gridheight = 1;
		c13.gridwidth = 6;
		c13.gridx = 0;
		c13.gridy = 2;
		c13.ipadx = 0;
		c13.ipady = 0;
		c13.weightx = 0.1;
		c13.weighty = 0.0;

		i11.setLayout(c13);

		tab7.addChild(i11);

		PropertyEditor i12 = new PropertyEditor();

		i12.setId("pmStatus");
		i12.setEditorClass("PMSelectionPropertyEditor");
		i12.setProperty("containerType", "PMStatusContainer");
		i12.setLabel("Status: ");
		i12.setHelpKey(null);
		i12.setIndex(-1);
		i12.setMnemonic('s');
		i12.setFieldWidth("80");

		GridBagConstraints c14 = new GridBagConstraints();

		c14.anchor = GridBagConstraints.LINE_START;
		c14.fill = GridBagConstraints.BOTH;
		c14.gridheight = 1;
		c14.gridwidth = 6;
		c14.gridx = 0;
		c14.gridy = 3;
		c14.ipadx = 0;
		c14.ipady = 0;
		c14.weightx = 0.1;
		c14.weighty = 0.0;

		i12.setLayout(c14);

		tab7.addChild(i12);

		PropertyEditor i13 = new PropertyEditor();

		i13.setId("pmDifficulty");
		i13.setEditorClass("PMSelectionPropertyEditor");
		i13.setProperty("containerType", "PMDifficultyContainer");
		i13.setLabel("Difficulty: ");
		i13.setHelpKey(null);
		i13.setIndex(-1);
		i13.setMnemonic('d');
		i13.setFieldWidth("80");

		GridBagConstraints c15 = new GridBagConstraints();

		c15.anchor = GridBagConstraints.LINE_START;
		c15.fill = GridBagConstraints.BOTH;
		c15.gridheight = 1;
		c15.gridwidth = 6;
		c15.gridx = 0;
		c15.gridy = 4;
		c15.ipadx = 0;
		c15.ipady = 0;
		c15.weightx = 0.1;
		c15.weighty = 0.0;

		i13.setLayout(c15);

		tab7.addChild(i13);

		PropertyEditor i14 = new PropertyEditor();

		i14.setId("pmAuthor");
		// Author, creation time and last modified each have a dedicated editor class and set no
		// containerType.
		i14.setEditorClass("PMAuthorPropertyEditor");
		i14.setLabel("Author: ");
		i14.setHelpKey(null);
		i14.setIndex(-1);
		i14.setMnemonic('a');
		i14.setFieldWidth("80");

		GridBagConstraints c16 = new GridBagConstraints();

		c16.anchor = GridBagConstraints.LINE_START;
		c16.fill = GridBagConstraints.BOTH;
		c16.gridheight = 1;
		c16.gridwidth = 6;
		c16.gridx = 0;
		c16.gridy = 5;
		c16.ipadx = 0;
		c16.ipady = 0;
		c16.weightx = 0.1;
		c16.weighty = 0.0;

		i14.setLayout(c16);

		tab7.addChild(i14);

		PropertyEditor i15 = new PropertyEditor();

		i15.setId("pmCreateDateTime");
		i15.setEditorClass("PMDateTimePropertyEditor");
		i15.setLabel("Create date time: ");
		i15.setHelpKey(null);
		i15.setIndex(-1);
		i15.setMnemonic('m');
		i15.setFieldWidth("80");

		GridBagConstraints c17 = new GridBagConstraints();

		c17.anchor = GridBagConstraints.LINE_START;
		c17.fill = GridBagConstraints.BOTH;
		c17.gridheight = 1;
		c17.gridwidth = 6;
		c17.gridx = 0;
		c17.gridy = 6;
		c17.ipadx = 0;
		c17.ipady = 0;
		c17.weightx = 0.1;
		c17.weighty = 0.0;

		i15.setLayout(c17);

		tab7.addChild(i15);

		PropertyEditor i16 = new PropertyEditor();

		i16.setId("pmLastModified");
		i16.setEditorClass("PMLastModifiedPropertyEditor");
		i16.setLabel("Last modified: ");
		i16.setHelpKey(null);
		i16.setIndex(-1);
		i16.setMnemonic('l');
		i16.setFieldWidth("80");

		GridBagConstraints c18 = new GridBagConstraints();

		c18.anchor = GridBagConstraints.LINE_START;
		c18.fill = GridBagConstraints.BOTH;
		c18.gridheight = 1;
		c18.gridwidth = 6;
		c18.gridx = 0;
		c18.gridy = 7;
		c18.ipadx = 0;
		c18.ipady = 0;
		c18.weightx = 0.1;
		c18.weighty = 0.0;

		i16.setLayout(c18);

		tab7.addChild(i16);

		PropertyEditor i17 = new PropertyEditor();

		// The lookups editor has neither an id nor a label. It takes the last row, 8, across the
		// same six columns as the fields above it.
		i17.setId(null);
		i17.setEditorClass("PMConfigureLookupsEditor");
		i17.setLabel(null);
		i17.setHelpKey(null);
		i17.setIndex(-1);
		i17.setFieldWidth(null);

		GridBagConstraints c19 = new GridBagConstraints();

		c19.anchor = GridBagConstraints.LINE_START;
		c19.fill = GridBagConstraints.BOTH;
		c19.gridheight = 1;
		c19.gridwidth = 6;
		c19.gridx = 0;
		c19.gridy = 8;
		c19.ipadx = 0;
		c19.ipady = 0;
		c19.weightx = 0.1;
		c19.weighty = 0.0;

		i17.setLayout(c19);

		tab7.addChild(i17);

		spec.addItem(tab7);

		ContainerNode tab8 = new ContainerNode();

		tab8.setId(null);
		// Quality has its own ModelQualityPage pane type and a single editor with no id or label,
		// which fills the tab.
		tab8.setPaneType("ModelQualityPage");
		tab8.setTitle(null);
		tab8.setHelpKey(null);
		tab8.setIndex(0);
		tab8.setComment(null);
		tab8.setLayout((GridBagConstraints)null);
		tab8.setName("Quality");
		tab8.setDirty(false);

		PropertyEditor i18 = new PropertyEditor();

		i18.setId(null);
		i18.setEditorClass("ModelQualityEditor");
		i18.setLabel(null);
		i18.setHelpKey(null);
		i18.setIndex(-1);
		i18.setFieldWidth(null);

		GridBagConstraints c20 = new GridBagConstraints();

		c20.anchor = GridBagConstraints.LINE_START;
		c20.fill = GridBagConstraints.BOTH;
		c20.gridheight = 1;
		c20.gridwidth = 1;
		c20.gridx = 0;
		c20.gridy = 0;
		c20.ipadx = 0;
		c20.ipady = 0;
		c20.weightx = 0.1;
		c20.weighty = 0.1;

		i18.setLayout(c20);

		tab8.addChild(i18);

		spec.addItem(tab8);

		ContainerNode tab9 = new ContainerNode();

		tab9.setId(null);
		tab9.setPaneType("ModelPage");
		tab9.setTitle(null);
		tab9.setHelpKey(null);
		tab9.setIndex(0);
		tab9.setComment(null);
		tab9.setLayout((GridBagConstraints)null);
		tab9.setName("Comments");
		tab9.setDirty(false);

		PropertyEditor i19 = new PropertyEditor();

		i19.setId("comments");
		i19.setEditorClass("CommentsPropertyEditor");
		i19.setLabel(null);
		i19.setHelpKey(null);
		i19.setIndex(-1);
		i19.setFieldWidth(null);

		GridBagConstraints c21 = new GridBagConstraints();

		c21.anchor = GridBagConstraints.LINE_START;
		c21.fill = GridBagConstraints.BOTH;
		c21.gridheight = 1;
		c21.gridwidth = 1;
		c21.gridx = 0;
		// Row 0 of this tab is left empty. GridBagLayout gives a row without components no height,
		// so the comments editor still starts at the top.
		c21.gridy = 1;
		c21.ipadx = 0;
		c21.ipady = 0;
		c21.weightx = 0.1;
		c21.weighty = 0.1;

		i19.setLayout(c21);

		tab9.addChild(i19);

		spec.addItem(tab9);

		// The caller receives the spec with all ten tabs attached.
		return spec;
	}
}
