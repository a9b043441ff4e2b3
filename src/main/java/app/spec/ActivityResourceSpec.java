/*
 * Builds, on each call, a new in-memory description of a tabbed editing pane for an activity
 * resource: a root ItemCollection holding seven pages, added in the order General, Parameter
 * Bindings, Traceability, References, Project Management, Quality and Comments. Pages are
 * ContainerNode objects, and the form pages hold PropertyEditor entries; each entry names a
 * property id, an editor class given as a string, a label, a mnemonic, a width and its own
 * GridBagConstraints cell. The class keeps no state, so every call returns an independent tree and
 * callers may change it freely. Nothing here draws a component; the tree is only data.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Serves the PaneProvider contract with a single hard-coded layout and has no fields, so one
 * shared instance and many separate instances give the same results.
 */
public class ActivityResourceSpec implements PaneProvider {
    public ActivityResourceSpec() {
    }

    /**
     * Builds the tree from the root down, adding each page to the root only after all of that
     * page's children are attached; the root is returned only after the Comments page is added.
     */
    @Override
        public ItemCollection createPane() {
        // The root pane carries the type, help key and title for the whole pane, and every page
        // below is added to it with addItem.
        ItemCollection container = new ItemCollection();
        container.setId(null);
        container.setType("ModelPane");
        container.setHelpKey("Activity Resource Specification");
        container.setMaxTabs(500);
        container.setMinTabs(550);
        container.setTitle("BPActivityResource");
		// General page, first in the root's list: a single column of five editors stacked by gridy
		// from 0 to 4.
		ContainerNode container1 = new ContainerNode();
		container1.setId(null);
		container1.setType("ModelPage");
		container1.setTitle(null);
		container1.setHelpKey(null);
		container1.setOrder(0);
		container1.setTooltip(null);
		container1.setConstraints((GridBagConstraints)null);
		container1.setName("General");
		container1.setDirty(false);
		  // Each editor's id is the property key it edits, and its editor class is a plain string,
		  // so a misspelled class name still compiles here.
		  PropertyEditor editor1 = new PropertyEditor();
		  editor1.setId("name");
		  editor1.setEditorClass("ModelNamePropertyEditor");
		  editor1.setLabel("Name: ");
		  editor1.setHelpKey(null);
		  editor1.setOrder(-1);
		  editor1.setMnemonic('n');
		  editor1.setWidth("90");
		  // A new GridBagConstraints starts with GridBagLayout's defaults, so every field that
		  // matters is set explicitly; gridwidth 6 lets this field span six columns, and weightx
		  // 0.1 shares spare width among the components in this layout.
		  GridBagConstraints gc1 = new GridBagConstraints();
		  gc1.anchor = GridBagConstraints.LINE_START;
		  gc1.fill = GridBagConstraints.BOTH;
		  gc1.gridheight = 1;
		  gc1.gridwidth = 6;
		  gc1.gridx = 0;
		  gc1.gridy = 0;
		  gc1.ipadx = 0;
		  gc1.ipady = 0;
		  gc1.weightx = 0.1;
		  gc1.weighty = 0.0;
		  editor1.setConstraints(gc1);
		  container1.addChild(editor1);
		  // The same cell settings as the name field, moved down one row (gridy 1).
		  PropertyEditor editor2 = new PropertyEditor();
		  editor2.setId("userID");
		  editor2.setEditorClass("ModelUserIDPropertyEditor");
		  editor2.setLabel("ID: ");
		  editor2.setHelpKey(null);
		  editor2.setOrder(-1);
		  editor2.setMnemonic('u');
		  editor2.setWidth("90");
		  GridBagConstraints gc2 = new GridBagConstraints();
		  gc2.anchor = GridBagConstraints.LINE_START;
		  gc2.fill = GridBagConstraints.BOTH;
		  gc2.gridheight = 1;
		  gc2.gridwidth = 6;
		  gc2.gridx = 0;
		  gc2.gridy = 1;
		  gc2.ipadx = 0;
		  gc2.ipady = 0;
		  gc2.weightx = 0.1;
		  gc2.weighty = 0.0;
		  editor2.setConstraints(gc2);
		  container1.addChild(editor2);
		  // Row 2 of the General page; this entry reuses the mnemonic 'e', which the Phase field
		  // on the Project Management page also uses, and only the assigned page keeps the two
		  // apart.
		  PropertyEditor editor3 = new PropertyEditor();
		  editor3.setId("resource");
		  editor3.setEditorClass("MetaModelElementPropertyDefaultEditor");
		  editor3.setLabel("Resource: ");
		  editor3.setHelpKey(null);
		  editor3.setOrder(-1);
		  editor3.setMnemonic('e');
		  editor3.setWidth("90");
		  GridBagConstraints gc3 = new GridBagConstraints();
		  gc3.anchor = GridBagConstraints.LINE_START;
		  gc3.fill = GridBagConstraints.BOTH;
		  gc3.gridheight = 1;
		  gc3.gridwidth = 6;
		  gc3.gridx = 0;
		  gc3.gridy = 2;
		  gc3.ipadx = 0;
		  gc3.ipady = 0;
		  gc3.weightx = 0.1;
		  gc3.weighty = 0.0;
		  editor3.setConstraints(gc3);
		  container1.addChild(editor3);
		  // No setMnemonic call is made for this entry, unlike the four other General fields, so
		  // it is left with whatever default PropertyEditor holds.
		  PropertyEditor editor4 = new PropertyEditor();
		  editor4.setId("resourceAssignmentExpression");
		  editor4.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
		  editor4.setLabel("Expression: ");
		  editor4.setHelpKey(null);
		  editor4.setOrder(-1);
		  editor4.setWidth("90");
		  GridBagConstraints gc4 = new GridBagConstraints();
		  gc4.anchor = GridBagConstraints.LINE_START;
		  gc4.fill = GridBagConstraints.BOTH;
		  gc4.gridheight = 1;
		  gc4.gridwidth = 6;
		  gc4.gridx = 0;
		  gc4.gridy = 3;
		  gc4.ipadx = 0;
		  gc4.ipady = 0;
		  gc4.weightx = 0.1;
		  gc4.weighty = 0.0;
		  editor4.setConstraints(gc4);
		  container1.addChild(editor4);
		  // A width of null, unlike the "90" of the fields above, leaves the description editor
		  // without a fixed width.
		  PropertyEditor editor5 = new PropertyEditor();
		  editor5.setId("documentation");
		  editor5.setEditorClass("ModelDocumentationEditor");
		  editor5.setLabel("Description: ");
		  editor5.setHelpKey(null);
		  editor5.setOrder(-1);
		  editor5.setMnemonic('d');
		  editor5.setWidth(null);
		  GridBagConstraints gc5 = new GridBagConstraints();
		  gc5.anchor = GridBagConstraints.LINE_START;
		  gc5.fill = GridBagConstraints.BOTH;
		  gc5.gridheight = 1;
		  gc5.gridwidth = 6;
		  gc5.gridx = 0;
		  gc5.gridy = 4;
		  gc5.ipadx = 0;
		  gc5.ipady = 0;
		  gc5.weightx = 0.1;
		  // This is the only General row with a nonzero weighty, so GridBagLayout gives all of the
		  // page's spare vertical height to the description row; the rows above stay at their
		  // preferred height.
		  gc5.weighty = 0.1;
		  editor5.setConstraints(gc5);
		  container1.addChild(editor5);
        // The General page is attached only after its five editors, which fixes it as the first
        // page in the root's list.
        container.addItem(container1);
		// Parameter Bindings page: one label-less collection editor fills the whole page.
		ContainerNode container6 = new ContainerNode();
		container6.setId(null);
		container6.setType("ModelPage");
		container6.setTitle(null);
		container6.setHelpKey(null);
		container6.setOrder(0);
		container6.setTooltip(null);
		container6.setConstraints((GridBagConstraints)null);
		container6.setName("Parameter Bindings");
		container6.setDirty(false);
		  PropertyEditor editor7 = new PropertyEditor();
		  editor7.setId("parameterBindings");
		  editor7.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
		  editor7.setLabel(null);
		  editor7.setHelpKey(null);
		  editor7.setOrder(-1);
		  editor7.setWidth(null);
		  // gridwidth 1, not 6, because this editor is alone on the page; weightx and weighty of
		  // 0.1 let it grow in both directions.
		  GridBagConstraints gc7 = new GridBagConstraints();
		  gc7.anchor = GridBagConstraints.LINE_START;
		  gc7.fill = GridBagConstraints.BOTH;
		  gc7.gridheight = 1;
		  gc7.gridwidth = 1;
		  gc7.gridx = 0;
		  // The row index is 1 with nothing in row 0; GridBagLayout gives empty rows no height, so
		  // the editor still appears at the top.
		  gc7.gridy = 1;
		  gc7.ipadx = 0;
		  gc7.ipady = 0;
		  gc7.weightx = 0.1;
		  gc7.weighty = 0.1;
		  editor7.setConstraints(gc7);
		  container6.addChild(editor7);
        container.addItem(container6);
		// This page and the next carry only a type and a name, with no children, so whatever
		// appears in them is not described by this tree.
		ContainerNode container9 = new ContainerNode();
		container9.setId(null);
		container9.setType("TraceabilityContainer");
		container9.setTitle(null);
		container9.setHelpKey(null);
		container9.setOrder(0);
		container9.setTooltip(null);
		container9.setConstraints((GridBagConstraints)null);
		container9.setName("Traceability");
		container9.setDirty(false);
        container.addItem(container9);
		// References page; like Traceability, its type string is the only thing that sets it apart
		// from an empty page.
		ContainerNode container10 = new ContainerNode();
		container10.setId(null);
		container10.setType("FilesContainer");
		container10.setTitle(null);
		container10.setHelpKey(null);
		container10.setOrder(0);
		container10.setTooltip(null);
		container10.setConstraints((GridBagConstraints)null);
		container10.setName("References");
		container10.setDirty(false);
        container.addItem(container10);
		// Project Management page: a titled group at row 0, followed by seven selection editors
		// and one lookup editor in rows 1 to 8 of the page's own grid.
		ContainerNode container11 = new ContainerNode();
		container11.setId(null);
		container11.setType("ModelPage");
		container11.setTitle(null);
		container11.setHelpKey(null);
		container11.setOrder(0);
		container11.setTooltip(null);
		container11.setConstraints((GridBagConstraints)null);
		container11.setName("Project Management");
		container11.setDirty(true);
		  // A nested ContainerNode acting as a titled group; its own GridBagConstraints place the
		  // whole group at row 0, spanning six columns of the page.
		  ContainerNode group12 = new ContainerNode();
		  group12.setId(null);
		  group12.setType("ComponentGroup");
		  group12.setTitle("Process");
		  group12.setHelpKey(null);
		  group12.setOrder(0);
		  group12.setTooltip(null);
		  GridBagConstraints gc13 = new GridBagConstraints();
		  gc13.anchor = GridBagConstraints.LINE_START;
		  gc13.fill = GridBagConstraints.BOTH;
		  gc13.gridheight = 1;
		  gc13.gridwidth = 6;
		  gc13.gridx = 0;
		  gc13.gridy = 0;
		  gc13.ipadx = 0;
		  gc13.ipady = 0;
		  gc13.weightx = 0.1;
		  gc13.weighty = 0.0;
		  group12.setConstraints(gc13);
		  group12.setName(null);
		  group12.setDirty(false);
		  // The rows inside the group (gridy 0 to 2) are counted within the group's grid, not the
		  // page's, so they do not clash with the Version and Priority rows below that reuse
		  // indexes 1 and 2.
		  PropertyEditor editor14 = new PropertyEditor();
		  editor14.setId("pmIteration");
		  editor14.setEditorClass("PMSelectionPropertyEditor");
		  // setProperty passes an extra key/value pair to the editor; the same editor class is
		  // used for every PM selection field, and only this containerType value tells them apart.
		  editor14.setProperty("containerType", "PMIterationContainer");
		  editor14.setLabel("Iteration: ");
		  editor14.setHelpKey(null);
		  editor14.setOrder(-1);
		  editor14.setMnemonic('i');
		  editor14.setWidth("80");
		  GridBagConstraints gc15 = new GridBagConstraints();
		  gc15.anchor = GridBagConstraints.LINE_START;
		  gc15.fill = GridBagConstraints.BOTH;
		  gc15.gridheight = 1;
		  gc15.gridwidth = 6;
		  gc15.gridx = 0;
		  gc15.gridy = 0;
		  gc15.ipadx = 0;
		  gc15.ipady = 0;
		  gc15.weightx = 0.1;
		  gc15.weighty = 0.0;
		  editor14.setConstraints(gc15);
		  group12.addChild(editor14);
		  // Same shape as the Iteration entry, one row lower and with its own containerType value.
		  PropertyEditor editor16 = new PropertyEditor();
		  editor16.setId("pmPhase");
		  editor16.setEditorClass("PMSelectionPropertyEditor");
		  editor16.setProperty("containerType", "PMPhaseContainer");
		  editor16.setLabel("Phase: ");
		  editor16.setHelpKey(null);
		  editor16.setOrder(-1);
		  editor16.setMnemonic('e');
		  editor16.setWidth("80");
		  GridBagConstraints gc17 = new GridBagConstraints();
		  gc17.anchor = GridBagConstraints.LINE_START;
		  gc17.fill = GridBagConstraints.BOTH;
		  gc17.gridheight = 1;
		  gc17.gridwidth = 6;
		  gc17.gridx = 0;
		  gc17.gridy = 1;
		  gc17.ipadx = 0;
		  gc17.ipady = 0;
		  gc17.weightx = 0.1;
		  gc17.weighty = 0.0;
		  editor16.setConstraints(gc17);
		  group12.addChild(editor16);
		  // Third and last editor in the group, at row 2 of the group's grid.
		  PropertyEditor editor18 = new PropertyEditor();
		  editor18.setId("pmDiscipline");
		  editor18.setEditorClass("PMSelectionPropertyEditor");
		  editor18.setProperty("containerType", "PMDisciplineContainer");
		  editor18.setLabel("Discipline: ");
		  editor18.setHelpKey(null);
		  editor18.setOrder(-1);
		  editor18.setMnemonic('n');
		  editor18.setWidth("80");
		  GridBagConstraints gc19 = new GridBagConstraints();
		  gc19.anchor = GridBagConstraints.LINE_START;
		  gc19.fill = GridBagConstraints.BOTH;
		  gc19.gridheight = 1;
		  gc19.gridwidth = 6;
		  gc19.gridx = 0;
		  gc19.gridy = 2;
		  gc19.ipadx = 0;
		  gc19.ipady = 0;
		  gc19.weightx = 0.1;
		  gc19.weighty = 0.0;
		  editor18.setConstraints(gc19);
		  group12.addChild(editor18);
        // The group goes into the page with addItem, while the editors that follow use addChild;
        // both calls act on container11, but they are separate methods.
        container11.addItem(group12);
		  // Version is the first direct editor on the page, at row 1, placing it directly below
		  // the group, which sits in row 0.
		  PropertyEditor editor20 = new PropertyEditor();
		  editor20.setId("pmVersion");
		  editor20.setEditorClass("PMSelectionPropertyEditor");
		  editor20.setProperty("containerType", "PMVersionContainer");
		  editor20.setLabel("Version: ");
		  editor20.setHelpKey(null);
		  editor20.setOrder(-1);
		  editor20.setMnemonic('v');
		  editor20.setWidth("80");
		  GridBagConstraints gc21 = new GridBagConstraints();
		  gc21.anchor = GridBagConstraints.LINE_START;
		  gc21.fill = GridBagConstraints.BOTH;
		  gc21.gridheight = 1;
		  gc21.gridwidth = 6;
		  gc21.gridx = 0;
		  gc21.gridy = 1;
		  gc21.ipadx = 0;
		  gc21.ipady = 0;
		  gc21.weightx = 0.1;
		  gc21.weighty = 0.0;
		  editor20.setConstraints(gc21);
		  // Each direct editor below takes the next row of the page, so Priority, Status,
		  // Difficulty, Author, Create date time, Last modified and the lookup editor occupy rows
		  // 2 through 8 in order; inserting a field means shifting every later gridy by one.
		  container11.addChild(editor20);
		  PropertyEditor editor22 = new PropertyEditor();
		  editor22.setId("pmPriority");
		  editor22.setEditorClass("PMSelectionPropertyEditor");
		  editor22.setProperty("containerType", "PMPriorityContainer");
		  editor22.setLabel("Priority: ");
		  editor22.setHelpKey(null);
		  editor22.setOrder(-1);
		  editor22.setMnemonic('p');
		  editor22.setWidth("80");
		  GridBagConstraints gc23 = new GridBagConstraints();
		  gc23.anchor = GridBagConstraints.LINE_START;
		  gc23.fill = GridBagConstraints.BOTH;
		  gc23.gridheight = 1;
		  gc23.gridwidth = 6;
		  gc23.gridx = 0;
		  gc23.gridy = 2;
		  gc23.ipadx = 0;
		  gc23.ipady = 0;
		  gc23.weightx = 0.1;
		  gc23.weighty = 0.0;
		  editor22.setConstraints(gc23);
		  container11.addChild(editor22);
		  PropertyEditor editor24 = new PropertyEditor();
		  editor24.setId("pmStatus");
		  editor24.setEditorClass("PMSelectionPropertyEditor");
		  editor24.setProperty("containerType", "PMStatusContainer");
		  editor24.setLabel("Status: ");
		  editor24.setHelpKey(null);
		  editor24.setOrder(-1);
		  editor24.setMnemonic('s');
		  editor24.setWidth("80");
		  GridBagConstraints gc25 = new GridBagConstraints();
		  gc25.anchor = GridBagConstraints.LINE_START;
		  gc25.fill = GridBagConstraints.BOTH;
		  gc25.gridheight = 1;
		  gc25.gridwidth = 6;
		  gc25.gridx = 0;
		  gc25.gridy = 3;
		  gc25.ipadx = 0;
		  gc25.ipady = 0;
		  gc25.weightx = 0.1;
		  gc25.weighty = 0.0;
		  editor24.setConstraints(gc25);
		  container11.addChild(editor24);
		  PropertyEditor editor26 = new PropertyEditor();
		  editor26.setId("pmDifficulty");
		  editor26.setEditorClass("PMSelectionPropertyEditor");
		  editor26.setProperty("containerType", "PMDifficultyContainer");
		  editor26.setLabel("Difficulty: ");
		  editor26.setHelpKey(null);
		  editor26.setOrder(-1);
		  editor26.setMnemonic('d');
		  editor26.setWidth("80");
		  GridBagConstraints gc27 = new GridBagConstraints();
		  gc27.anchor = GridBagConstraints.LINE_START;
		  gc27.fill = GridBagConstraints.BOTH;
		  gc27.gridheight = 1;
		  gc27.gridwidth = 6;
		  gc27.gridx = 0;
		  gc27.gridy = 4;
		  gc27.ipadx = 0;
		  gc27.ipady = 0;
		  gc27.weightx = 0.1;
		  gc27.weighty = 0.0;
		  editor26.setConstraints(gc27);
		  container11.addChild(editor26);
		  // Author and the two date fields use their own editor classes instead of the shared
		  // selection editor, so they pass no containerType property.
		  PropertyEditor editor28 = new PropertyEditor();
		  editor28.setId("pmAuthor");
		  editor28.setEditorClass("PMAuthorPropertyEditor");
		  editor28.setLabel("Author: ");
		  editor28.setHelpKey(null);
		  editor28.setOrder(-1);
		  editor28.setMnemonic('a');
		  editor28.setWidth("80");
		  GridBagConstraints gc29 = new GridBagConstraints();
		  gc29.anchor = GridBagConstraints.LINE_START;
		  gc29.fill = GridBagConstraints.BOTH;
		  gc29.gridheight = 1;
		  gc29.gridwidth = 6;
		  gc29.gridx = 0;
		  gc29.gridy = 5;
		  gc29.ipadx = 0;
		  gc29.ipady = 0;
		  gc29.weightx = 0.1;
		  gc29.weighty = 0.0;
		  editor28.setConstraints(gc29);
		  container11.addChild(editor28);
		  // Row 6; the mnemonic 'm' is used because 'c' is not taken by any other field on this
		  // page either, so the choice comes from this entry alone.
		  PropertyEditor editor30 = new PropertyEditor();
		  editor30.setId("pmCreateDateTime");
		  editor30.setEditorClass("PMDateTimePropertyEditor");
		  editor30.setLabel("Create date time: ");
		  editor30.setHelpKey(null);
		  editor30.setOrder(-1);
		  editor30.setMnemonic('m');
		  editor30.setWidth("80");
		  GridBagConstraints gc31 = new GridBagConstraints();
		  gc31.anchor = GridBagConstraints.LINE_START;
		  gc31.fill = GridBagConstraints.BOTH;
		  gc31.gridheight = 1;
		  gc31.gridwidth = 6;
		  gc31.gridx = 0;
		  gc31.gridy = 6;
		  gc31.ipadx = 0;
		  gc31.ipady = 0;
		  gc31.weightx = 0.1;
		  gc31.weighty = 0.0;
		  editor30.setConstraints(gc31);
		  container11.addChild(editor30);
		  // Row 7, directly above the lookup editor.
		  PropertyEditor editor32 = new PropertyEditor();
		  editor32.setId("pmLastModified");
		  editor32.setEditorClass("PMLastModifiedPropertyEditor");
		  editor32.setLabel("Last modified: ");
		  editor32.setHelpKey(null);
		  editor32.setOrder(-1);
		  editor32.setMnemonic('l');
		  editor32.setWidth("80");
		  GridBagConstraints gc33 = new GridBagConstraints();
		  gc33.anchor = GridBagConstraints.LINE_START;
		  gc33.fill = GridBagConstraints.BOTH;
		  gc33.gridheight = 1;
		  gc33.gridwidth = 6;
		  gc33.gridx = 0;
		  gc33.gridy = 7;
		  gc33.ipadx = 0;
		  gc33.ipady = 0;
		  gc33.weightx = 0.1;
		  gc33.weighty = 0.0;
		  editor32.setConstraints(gc33);
		  container11.addChild(editor32);
		  // A null id and null label mean this entry is not tied to any single property key and
		  // shows no caption; it still takes the last row (8) of the page.
		  PropertyEditor editor34 = new PropertyEditor();
		  editor34.setId(null);
		  editor34.setEditorClass("PMConfigureLookupsEditor");
		  editor34.setLabel(null);
		  editor34.setHelpKey(null);
		  editor34.setOrder(-1);
		  editor34.setWidth(null);
		  GridBagConstraints gc35 = new GridBagConstraints();
		  gc35.anchor = GridBagConstraints.LINE_START;
		  gc35.fill = GridBagConstraints.BOTH;
		  gc35.gridheight = 1;
		  gc35.gridwidth = 6;
		  gc35.gridx = 0;
		  gc35.gridy = 8;
		  gc35.ipadx = 0;
		  gc35.ipady = 0;
		  gc35.weightx = 0.1;
		  gc35.weighty = 0.0;
		  editor34.setConstraints(gc35);
		  container11.addChild(editor34);
        container.addItem(container11);
		// Quality page, using its own page type, with one editor that fills it.
		ContainerNode container36 = new ContainerNode();
		container36.setId(null);
		container36.setType("ModelQualityPage");
		container36.setTitle(null);
		container36.setHelpKey(null);
		container36.setOrder(0);
		container36.setTooltip(null);
		container36.setConstraints((GridBagConstraints)null);
		container36.setName("Quality");
		container36.setDirty(false);
		  // No id or label is given, so this editor is placed only by its class name and its grid
		  // cell.
		  PropertyEditor editor37 = new PropertyEditor();
		  editor37.setId(null);
		  editor37.setEditorClass("ModelQualityEditor");
		  editor37.setLabel(null);
		  editor37.setHelpKey(null);
		  editor37.setOrder(-1);
		  editor37.setWidth(null);
		  GridBagConstraints gc38 = new GridBagConstraints();
		  gc38.anchor = GridBagConstraints.LINE_START;
		  gc38.fill = GridBagConstraints.BOTH;
		  gc38.gridheight = 1;
		  gc38.gridwidth = 1;
		  gc38.gridx = 0;
		  gc38.gridy = 0;
		  gc38.ipadx = 0;
		  gc38.ipady = 0;
		  gc38.weightx = 0.1;
		  gc38.weighty = 0.1;
		  editor37.setConstraints(gc38);
		  container36.addChild(editor37);
        container.addItem(container36);
		// Comments page, last in the root's list, holding one full-page editor bound to the
		// comments property.
		ContainerNode container39 = new ContainerNode();
		container39.setId(null);
		container39.setType("ModelPage");
		container39.setTitle(null);
		container39.setHelpKey(null);
		container39.setOrder(0);
		container39.setTooltip(null);
		container39.setConstraints((GridBagConstraints)null);
		container39.setName("Comments");
		container39.setDirty(false);
		  PropertyEditor editor40 = new PropertyEditor();
		  editor40.setId("comments");
		  editor40.setEditorClass("CommentsPropertyEditor");
		  editor40.setLabel(null);
		  editor40.setHelpKey(null);
		  editor40.setOrder(-1);
		  editor40.setWidth(null);
		  GridBagConstraints gc41 = new GridBagConstraints();
		  gc41.anchor = GridBagConstraints.LINE_START;
		  gc41.fill = GridBagConstraints.BOTH;
		  gc41.gridheight = 1;
		  gc41.gridwidth = 1;
		  gc41.gridx = 0;
		  // As on the Parameter Bindings page, row 1 with an empty row 0 still places the editor
		  // at the top, because empty rows take no height.
		  gc41.gridy = 1;
		  gc41.ipadx = 0;
		  gc41.ipady = 0;
		  gc41.weightx = 0.1;
		  gc41.weighty = 0.1;
		  editor40.setConstraints(gc41);
		  container39.addChild(editor40);
        container.addItem(container39);

        // The caller receives the fully built tree; no page is added after this point, so the
        // order of the addItem calls above is the final tab order.
        return container;
    }
}
