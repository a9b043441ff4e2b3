/*
 * Builds the editing pane for a parallel fork/join (AND) element as a tree of plain configuration
 * objects and returns it without showing anything. One ItemCollection root receives seven
 * ContainerNode pages in a fixed addItem sequence: General, Gates, Traceability, References,
 * Project Management, Quality and Comments. Pages hold PropertyEditor entries, and each entry
 * carries a fresh GridBagConstraints that places it in a grid. The Project Management page also
 * nests a labelled group with its own three editors. There are no fields, so every createPane call
 * builds a separate tree and no state is shared between calls.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider with a single stateless method, so a caller can invoke it any number of
 * times and change the returned tree freely without affecting the next call's result.
 */
public class ModelPaneFactory31 implements app.spec.PaneProvider {
  /**
   * Builds bottom-up: each child is fully configured before it is attached to its parent, and each
   * page is complete before addItem puts it on the root. The method returns only after all seven
   * pages are added.
   */
  @Override
  public ItemCollection createPane() {
    // Begin children of ModelPane (ModelPaneFactory31)
    ItemCollection tmpNode = new ItemCollection();
    tmpNode.setId(null);
    tmpNode.setPaneType("ModelPane");
    tmpNode.setHelpKey("Parallel Fork/Join (AND) Specification");
    // The two tab values are stored on the root as given; nothing in this method reads them back
    // or checks them against each other.
    tmpNode.setMinTabs(500);
    tmpNode.setMaxTabs(550);
    tmpNode.setTitle("BPGatewayAND");
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode0 = new ContainerNode();
    // Every page container is built with the same setters, with id, label, subtitle, path and
    // layout all null and order 0. Pages differ only in type, name and dirty flag, and all seven
    // share order 0, so the addItem sequence is the only ordering this method gives them.
    tmpNode0.setId(null);
    tmpNode0.setType("ModelPage");
    tmpNode0.setLabel(null);
    tmpNode0.setSubtitle(null);
    tmpNode0.setOrder(0);
    tmpNode0.setPath(null);
    tmpNode0.setLayout(null);
    tmpNode0.setName("General");
    tmpNode0.setDirty(false);
    // Begin children of tmpNode0 (PropertyEditor)
    PropertyEditor tmpNode1 = new PropertyEditor();
    // Editors bind to a model property by its string name and pick their editor by class-name
    // string. Neither string is checked by the compiler, so a typo compiles and only shows up
    // wherever these values are resolved.
    tmpNode1.setProperty("name");
    tmpNode1.setEditorClass("ModelNamePropertyEditor");
    tmpNode1.setLabel("Name: ");
    tmpNode1.setTooltip(null);
    tmpNode1.setOrder(-1);
    // Each labelled editor gets a mnemonic letter taken from its label. On this page the letters
    // n, u, d and v are all different, so a new field here needs a letter not already used.
    tmpNode1.setMnemonic('n');
    // The width is passed as a String; the two single-line fields on this page use "70", while
    // description and voices pass null.
    tmpNode1.setColumnWidth("70");
    // Each editor gets its own new constraints object, and every field is assigned explicitly,
    // including gridheight 1, ipadx 0 and ipady 0, which match the AWT defaults. Insets are never
    // set and stay at their default of zero.
    GridBagConstraints tmpNode2 = new GridBagConstraints();
    tmpNode2.anchor = GridBagConstraints.LINE_START;
    tmpNode2.fill = GridBagConstraints.BOTH;
    tmpNode2.gridheight = 1;
    // With gridx 0 and gridwidth 6 on every General editor, each one spans the same six columns,
    // so each row holds exactly one editor.
    tmpNode2.gridwidth = 6;
    tmpNode2.gridx = 0;
    // Rows are set explicitly: name 0, ID 1, description 2, voices 3. Under GridBag rules the
    // gridy value, not the addChild order, decides the vertical position.
    tmpNode2.gridy = 0;
    tmpNode2.ipadx = 0;
    tmpNode2.ipady = 0;
    // A nonzero weightx lets these cells take extra horizontal width when the pane is wider than
    // needed. Every editor in this file uses 0.1, so within this tree only whether the value is
    // zero matters, not its size.
    tmpNode2.weightx = 0.1;
    tmpNode2.weighty = 0.0;
    tmpNode1.setLayout(tmpNode2);
    tmpNode0.addChild(tmpNode1);
    // End children of tmpNode0
    // Begin children of tmpNode0 (PropertyEditor)
    PropertyEditor tmpNode3 = new PropertyEditor();
    tmpNode3.setProperty("userID");
    tmpNode3.setEditorClass("ModelUserIDPropertyEditor");
    tmpNode3.setLabel("ID: ");
    tmpNode3.setTooltip(null);
    tmpNode3.setOrder(-1);
    tmpNode3.setMnemonic('u');
    tmpNode3.setColumnWidth("70");
    GridBagConstraints tmpNode4 = new GridBagConstraints();
    tmpNode4.anchor = GridBagConstraints.LINE_START;
    tmpNode4.fill = GridBagConstraints.BOTH;
    tmpNode4.gridheight = 1;
    tmpNode4.gridwidth = 6;
    tmpNode4.gridx = 0;
    tmpNode4.gridy = 1;
    tmpNode4.ipadx = 0;
    tmpNode4.ipady = 0;
    tmpNode4.weightx = 0.1;
    tmpNode4.weighty = 0.0;
    tmpNode3.setLayout(tmpNode4);
    tmpNode0.addChild(tmpNode3);
    // End children of tmpNode0
    // Begin children of tmpNode0 (PropertyEditor)
    PropertyEditor tmpNode5 = new PropertyEditor();
    tmpNode5.setProperty("documentation");
    tmpNode5.setEditorClass("ModelDocumentationEditor");
    tmpNode5.setLabel("Description: ");
    tmpNode5.setTooltip(null);
    tmpNode5.setOrder(-1);
    tmpNode5.setMnemonic('d');
    tmpNode5.setColumnWidth(null);
    GridBagConstraints tmpNode6 = new GridBagConstraints();
    tmpNode6.anchor = GridBagConstraints.LINE_START;
    tmpNode6.fill = GridBagConstraints.BOTH;
    tmpNode6.gridheight = 1;
    tmpNode6.gridwidth = 6;
    tmpNode6.gridx = 0;
    tmpNode6.gridy = 2;
    tmpNode6.ipadx = 0;
    tmpNode6.ipady = 0;
    tmpNode6.weightx = 0.1;
    // Description is the only General editor with nonzero weighty. Any extra height on this page
    // therefore goes to row 2, while name, ID and voices stay at their preferred heights.
    tmpNode6.weighty = 0.1;
    tmpNode5.setLayout(tmpNode6);
    tmpNode0.addChild(tmpNode5);
    // End children of tmpNode0
    // Begin children of tmpNode0 (PropertyEditor)
    PropertyEditor tmpNode7 = new PropertyEditor();
    tmpNode7.setProperty("voices");
    tmpNode7.setEditorClass("ModelVoicesEditor");
    tmpNode7.setLabel("Voices: ");
    tmpNode7.setTooltip(null);
    tmpNode7.setOrder(-1);
    tmpNode7.setMnemonic('v');
    tmpNode7.setColumnWidth(null);
    GridBagConstraints tmpNode8 = new GridBagConstraints();
    tmpNode8.anchor = GridBagConstraints.LINE_START;
    tmpNode8.fill = GridBagConstraints.BOTH;
    tmpNode8.gridheight = 1;
    tmpNode8.gridwidth = 6;
    tmpNode8.gridx = 0;
    tmpNode8.gridy = 3;
    tmpNode8.ipadx = 0;
    tmpNode8.ipady = 0;
    tmpNode8.weightx = 0.1;
    tmpNode8.weighty = 0.0;
    tmpNode7.setLayout(tmpNode8);
    tmpNode0.addChild(tmpNode7);
    // End children of tmpNode0
    tmpNode.addItem(tmpNode0);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode9 = new ContainerNode();
    tmpNode9.setId(null);
    tmpNode9.setType("ModelPage");
    tmpNode9.setLabel(null);
    tmpNode9.setSubtitle(null);
    tmpNode9.setOrder(0);
    tmpNode9.setPath(null);
    tmpNode9.setLayout(null);
    // The Gates page holds one editor for the gates collection.
    tmpNode9.setName("Gates");
    tmpNode9.setDirty(false);
    // Begin children of tmpNode9 (PropertyEditor)
    PropertyEditor tmpNode10 = new PropertyEditor();
    tmpNode10.setProperty("gates");
    tmpNode10.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
    // Like every editor here whose label is null, this one sets no mnemonic.
    tmpNode10.setLabel(null);
    tmpNode10.setTooltip(null);
    tmpNode10.setOrder(-1);
    tmpNode10.setColumnWidth(null);
    GridBagConstraints tmpNode11 = new GridBagConstraints();
    tmpNode11.anchor = GridBagConstraints.LINE_START;
    tmpNode11.fill = GridBagConstraints.BOTH;
    tmpNode11.gridheight = 1;
    // Unlike the six-column width on form-style pages, a lone editor uses width 1, since there is
    // nothing else to line it up with.
    tmpNode11.gridwidth = 1;
    tmpNode11.gridx = 0;
    // Row 0 has no component on this page. GridBag gives an empty row zero height, so the editor
    // still sits at the top, just as Quality's editor does at gridy 0.
    tmpNode11.gridy = 1;
    tmpNode11.ipadx = 0;
    tmpNode11.ipady = 0;
    tmpNode11.weightx = 0.1;
    // Nonzero weights in both directions, together with fill BOTH, let this single editor grow to
    // use the whole page as the pane is resized.
    tmpNode11.weighty = 0.1;
    tmpNode10.setLayout(tmpNode11);
    tmpNode9.addChild(tmpNode10);
    // End children of tmpNode9
    tmpNode.addItem(tmpNode9);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode12 = new ContainerNode();
    tmpNode12.setId(null);
    // No child nodes are added to this container; it differs from the References container below
    // only in its type and name strings.
    tmpNode12.setType("TraceabilityContainer");
    tmpNode12.setLabel(null);
    tmpNode12.setSubtitle(null);
    tmpNode12.setOrder(0);
    tmpNode12.setPath(null);
    tmpNode12.setLayout(null);
    tmpNode12.setName("Traceability");
    tmpNode12.setDirty(false);
    tmpNode.addItem(tmpNode12);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode13 = new ContainerNode();
    tmpNode13.setId(null);
    // Like Traceability, this container is added empty and is told apart only by its
    // FilesContainer type and its name.
    tmpNode13.setType("FilesContainer");
    tmpNode13.setLabel(null);
    tmpNode13.setSubtitle(null);
    tmpNode13.setOrder(0);
    tmpNode13.setPath(null);
    tmpNode13.setLayout(null);
    tmpNode13.setName("References");
    tmpNode13.setDirty(false);
    tmpNode.addItem(tmpNode13);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode14 = new ContainerNode();
    tmpNode14.setId(null);
    tmpNode14.setType("ModelPage");
    tmpNode14.setLabel(null);
    tmpNode14.setSubtitle(null);
    tmpNode14.setOrder(0);
    tmpNode14.setPath(null);
    tmpNode14.setLayout(null);
    tmpNode14.setName("Project Management");
    // This is the only container in the tree built with dirty set to true; every other page and
    // the nested group pass false.
    tmpNode14.setDirty(true);
    // Begin children of tmpNode14 (ContainerNode)
    ContainerNode tmpNode15 = new ContainerNode();
    tmpNode15.setId(null);
    // A nested container inside the page, not a page of its own. It is labelled "Process", has a
    // null name (the reverse of the pages), and is placed with its own constraints.
    tmpNode15.setType("ComponentGroup");
    tmpNode15.setLabel("Process");
    tmpNode15.setSubtitle(null);
    tmpNode15.setOrder(0);
    tmpNode15.setPath(null);
    // The group takes row 0 of the page across all six columns. The page-level editors added after
    // it continue at rows 1 to 8.
    GridBagConstraints tmpNode16 = new GridBagConstraints();
    tmpNode16.anchor = GridBagConstraints.LINE_START;
    tmpNode16.fill = GridBagConstraints.BOTH;
    tmpNode16.gridheight = 1;
    tmpNode16.gridwidth = 6;
    tmpNode16.gridx = 0;
    tmpNode16.gridy = 0;
    tmpNode16.ipadx = 0;
    tmpNode16.ipady = 0;
    tmpNode16.weightx = 0.1;
    tmpNode16.weighty = 0.0;
    tmpNode15.setLayout(tmpNode16);
    // Name is set after the layout here, while the page containers set layout first; both orders
    // assign the same fields.
    tmpNode15.setName(null);
    tmpNode15.setDirty(false);
    // Begin children of tmpNode15 (PropertyEditor)
    PropertyEditor tmpNode17 = new PropertyEditor();
    tmpNode17.setProperty("pmIteration");
    tmpNode17.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors share PMSelectionPropertyEditor: iteration, phase, discipline, version,
    // priority, status and difficulty. They differ only by property name and this containerType
    // attribute, so adding another such field means adding a matching pair of these two values.
    tmpNode17.setAttribute("containerType", "PMIterationContainer");
    tmpNode17.setLabel("Iteration: ");
    tmpNode17.setTooltip(null);
    tmpNode17.setOrder(-1);
    // Across this page, including the group, the ten mnemonics i, e, n, v, p, s, d, a, m and l are
    // all distinct. Letters repeat only across pages, for example n, v and d also appear on
    // General.
    tmpNode17.setMnemonic('i');
    tmpNode17.setColumnWidth("80");
    GridBagConstraints tmpNode18 = new GridBagConstraints();
    tmpNode18.anchor = GridBagConstraints.LINE_START;
    tmpNode18.fill = GridBagConstraints.BOTH;
    tmpNode18.gridheight = 1;
    tmpNode18.gridwidth = 6;
    tmpNode18.gridx = 0;
    // The gridy values 0 to 2 inside the group number the group's own children. They are separate
    // from the page rows where the group itself sits at row 0.
    tmpNode18.gridy = 0;
    tmpNode18.ipadx = 0;
    tmpNode18.ipady = 0;
    tmpNode18.weightx = 0.1;
    tmpNode18.weighty = 0.0;
    tmpNode17.setLayout(tmpNode18);
    tmpNode15.addChild(tmpNode17);
    // End children of tmpNode15
    // Begin children of tmpNode15 (PropertyEditor)
    PropertyEditor tmpNode19 = new PropertyEditor();
    tmpNode19.setProperty("pmPhase");
    tmpNode19.setEditorClass("PMSelectionPropertyEditor");
    tmpNode19.setAttribute("containerType", "PMPhaseContainer");
    tmpNode19.setLabel("Phase: ");
    tmpNode19.setTooltip(null);
    tmpNode19.setOrder(-1);
    tmpNode19.setMnemonic('e');
    tmpNode19.setColumnWidth("80");
    GridBagConstraints tmpNode20 = new GridBagConstraints();
    tmpNode20.anchor = GridBagConstraints.LINE_START;
    tmpNode20.fill = GridBagConstraints.BOTH;
    tmpNode20.gridheight = 1;
    tmpNode20.gridwidth = 6;
    tmpNode20.gridx = 0;
    // Phase sits at gridy 1 inside the group. It does not clash with Version at gridy 1, because
    // Version is a child of the page, not of the group.
    tmpNode20.gridy = 1;
    tmpNode20.ipadx = 0;
    tmpNode20.ipady = 0;
    tmpNode20.weightx = 0.1;
    tmpNode20.weighty = 0.0;
    tmpNode19.setLayout(tmpNode20);
    tmpNode15.addChild(tmpNode19);
    // End children of tmpNode15
    // Begin children of tmpNode15 (PropertyEditor)
    PropertyEditor tmpNode21 = new PropertyEditor();
    tmpNode21.setProperty("pmDiscipline");
    tmpNode21.setEditorClass("PMSelectionPropertyEditor");
    tmpNode21.setAttribute("containerType", "PMDisciplineContainer");
    tmpNode21.setLabel("Discipline: ");
    tmpNode21.setTooltip(null);
    tmpNode21.setOrder(-1);
    tmpNode21.setMnemonic('n');
    tmpNode21.setColumnWidth("80");
    GridBagConstraints tmpNode22 = new GridBagConstraints();
    tmpNode22.anchor = GridBagConstraints.LINE_START;
    tmpNode22.fill = GridBagConstraints.BOTH;
    tmpNode22.gridheight = 1;
    tmpNode22.gridwidth = 6;
    tmpNode22.gridx = 0;
    tmpNode22.gridy = 2;
    tmpNode22.ipadx = 0;
    tmpNode22.ipady = 0;
    tmpNode22.weightx = 0.1;
    tmpNode22.weighty = 0.0;
    tmpNode21.setLayout(tmpNode22);
    tmpNode15.addChild(tmpNode21);
    // End children of tmpNode15
    tmpNode14.addChild(tmpNode15);
    // End children of tmpNode14 (ContainerNode)
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode23 = new PropertyEditor();
    // Version is the first page-level editor after the group; it and the next four editors reuse
    // the shared selection editor with different containerType values.
    tmpNode23.setProperty("pmVersion");
    tmpNode23.setEditorClass("PMSelectionPropertyEditor");
    tmpNode23.setAttribute("containerType", "PMVersionContainer");
    tmpNode23.setLabel("Version: ");
    tmpNode23.setTooltip(null);
    tmpNode23.setOrder(-1);
    tmpNode23.setMnemonic('v');
    tmpNode23.setColumnWidth("80");
    GridBagConstraints tmpNode24 = new GridBagConstraints();
    tmpNode24.anchor = GridBagConstraints.LINE_START;
    tmpNode24.fill = GridBagConstraints.BOTH;
    tmpNode24.gridheight = 1;
    tmpNode24.gridwidth = 6;
    tmpNode24.gridx = 0;
    // Row 1 of the page is the row just below the group, which holds row 0.
    tmpNode24.gridy = 1;
    tmpNode24.ipadx = 0;
    tmpNode24.ipady = 0;
    tmpNode24.weightx = 0.1;
    tmpNode24.weighty = 0.0;
    tmpNode23.setLayout(tmpNode24);
    tmpNode14.addChild(tmpNode23);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode25 = new PropertyEditor();
    tmpNode25.setProperty("pmPriority");
    tmpNode25.setEditorClass("PMSelectionPropertyEditor");
    tmpNode25.setAttribute("containerType", "PMPriorityContainer");
    tmpNode25.setLabel("Priority: ");
    tmpNode25.setTooltip(null);
    tmpNode25.setOrder(-1);
    tmpNode25.setMnemonic('p');
    tmpNode25.setColumnWidth("80");
    GridBagConstraints tmpNode26 = new GridBagConstraints();
    tmpNode26.anchor = GridBagConstraints.LINE_START;
    tmpNode26.fill = GridBagConstraints.BOTH;
    tmpNode26.gridheight = 1;
    tmpNode26.gridwidth = 6;
    tmpNode26.gridx = 0;
    tmpNode26.gridy = 2;
    tmpNode26.ipadx = 0;
    tmpNode26.ipady = 0;
    tmpNode26.weightx = 0.1;
    tmpNode26.weighty = 0.0;
    tmpNode25.setLayout(tmpNode26);
    tmpNode14.addChild(tmpNode25);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode27 = new PropertyEditor();
    tmpNode27.setProperty("pmStatus");
    tmpNode27.setEditorClass("PMSelectionPropertyEditor");
    tmpNode27.setAttribute("containerType", "PMStatusContainer");
    tmpNode27.setLabel("Status: ");
    tmpNode27.setTooltip(null);
    tmpNode27.setOrder(-1);
    tmpNode27.setMnemonic('s');
    tmpNode27.setColumnWidth("80");
    GridBagConstraints tmpNode28 = new GridBagConstraints();
    tmpNode28.anchor = GridBagConstraints.LINE_START;
    tmpNode28.fill = GridBagConstraints.BOTH;
    tmpNode28.gridheight = 1;
    tmpNode28.gridwidth = 6;
    tmpNode28.gridx = 0;
    tmpNode28.gridy = 3;
    tmpNode28.ipadx = 0;
    tmpNode28.ipady = 0;
    tmpNode28.weightx = 0.1;
    tmpNode28.weighty = 0.0;
    tmpNode27.setLayout(tmpNode28);
    tmpNode14.addChild(tmpNode27);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode29 = new PropertyEditor();
    tmpNode29.setProperty("pmDifficulty");
    tmpNode29.setEditorClass("PMSelectionPropertyEditor");
    tmpNode29.setAttribute("containerType", "PMDifficultyContainer");
    tmpNode29.setLabel("Difficulty: ");
    tmpNode29.setTooltip(null);
    tmpNode29.setOrder(-1);
    tmpNode29.setMnemonic('d');
    tmpNode29.setColumnWidth("80");
    GridBagConstraints tmpNode30 = new GridBagConstraints();
    tmpNode30.anchor = GridBagConstraints.LINE_START;
    tmpNode30.fill = GridBagConstraints.BOTH;
    tmpNode30.gridheight = 1;
    tmpNode30.gridwidth = 6;
    tmpNode30.gridx = 0;
    tmpNode30.gridy = 4;
    tmpNode30.ipadx = 0;
    tmpNode30.ipady = 0;
    tmpNode30.weightx = 0.1;
    tmpNode30.weighty = 0.0;
    tmpNode29.setLayout(tmpNode30);
    tmpNode14.addChild(tmpNode29);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode31 = new PropertyEditor();
    // Author uses its own editor class and sets no containerType attribute, unlike the seven
    // selection editors above it.
    tmpNode31.setProperty("pmAuthor");
    tmpNode31.setEditorClass("PMAuthorPropertyEditor");
    tmpNode31.setLabel("Author: ");
    tmpNode31.setTooltip(null);
    tmpNode31.setOrder(-1);
    tmpNode31.setMnemonic('a');
    tmpNode31.setColumnWidth("80");
    GridBagConstraints tmpNode32 = new GridBagConstraints();
    tmpNode32.anchor = GridBagConstraints.LINE_START;
    tmpNode32.fill = GridBagConstraints.BOTH;
    tmpNode32.gridheight = 1;
    tmpNode32.gridwidth = 6;
    tmpNode32.gridx = 0;
    tmpNode32.gridy = 5;
    tmpNode32.ipadx = 0;
    tmpNode32.ipady = 0;
    tmpNode32.weightx = 0.1;
    tmpNode32.weighty = 0.0;
    tmpNode31.setLayout(tmpNode32);
    tmpNode14.addChild(tmpNode31);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode33 = new PropertyEditor();
    // The create time and last-modified fields each use a dedicated editor class rather than the
    // shared selection editor, and they take rows 6 and 7.
    tmpNode33.setProperty("pmCreateDateTime");
    tmpNode33.setEditorClass("PMDateTimePropertyEditor");
    tmpNode33.setLabel("Create date time: ");
    tmpNode33.setTooltip(null);
    tmpNode33.setOrder(-1);
    tmpNode33.setMnemonic('m');
    tmpNode33.setColumnWidth("80");
    GridBagConstraints tmpNode34 = new GridBagConstraints();
    tmpNode34.anchor = GridBagConstraints.LINE_START;
    tmpNode34.fill = GridBagConstraints.BOTH;
    tmpNode34.gridheight = 1;
    tmpNode34.gridwidth = 6;
    tmpNode34.gridx = 0;
    tmpNode34.gridy = 6;
    tmpNode34.ipadx = 0;
    tmpNode34.ipady = 0;
    tmpNode34.weightx = 0.1;
    tmpNode34.weighty = 0.0;
    tmpNode33.setLayout(tmpNode34);
    tmpNode14.addChild(tmpNode33);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode35 = new PropertyEditor();
    // The mnemonic 'l' comes from the label's first letter; it is still free on this page, as is
    // 'm', which is used for the create-time field.
    tmpNode35.setProperty("pmLastModified");
    tmpNode35.setEditorClass("PMLastModifiedPropertyEditor");
    tmpNode35.setLabel("Last modified: ");
    tmpNode35.setTooltip(null);
    tmpNode35.setOrder(-1);
    tmpNode35.setMnemonic('l');
    tmpNode35.setColumnWidth("80");
    GridBagConstraints tmpNode36 = new GridBagConstraints();
    tmpNode36.anchor = GridBagConstraints.LINE_START;
    tmpNode36.fill = GridBagConstraints.BOTH;
    tmpNode36.gridheight = 1;
    tmpNode36.gridwidth = 6;
    tmpNode36.gridx = 0;
    tmpNode36.gridy = 7;
    tmpNode36.ipadx = 0;
    tmpNode36.ipady = 0;
    tmpNode36.weightx = 0.1;
    tmpNode36.weighty = 0.0;
    tmpNode35.setLayout(tmpNode36);
    tmpNode14.addChild(tmpNode35);
    // End children of tmpNode14
    // Begin children of tmpNode14 (PropertyEditor)
    PropertyEditor tmpNode37 = new PropertyEditor();
    // No property name is given, so this entry is tied only to its editor class, with no label,
    // width or mnemonic.
    tmpNode37.setProperty(null);
    tmpNode37.setEditorClass("PMConfigureLookupsEditor");
    tmpNode37.setLabel(null);
    tmpNode37.setTooltip(null);
    tmpNode37.setOrder(-1);
    tmpNode37.setColumnWidth(null);
    GridBagConstraints tmpNode38 = new GridBagConstraints();
    tmpNode38.anchor = GridBagConstraints.LINE_START;
    tmpNode38.fill = GridBagConstraints.BOTH;
    tmpNode38.gridheight = 1;
    tmpNode38.gridwidth = 6;
    tmpNode38.gridx = 0;
    // Row 8 is the last row on the page; a field added after it should take gridy 9 to avoid
    // sharing a cell.
    tmpNode38.gridy = 8;
    tmpNode38.ipadx = 0;
    tmpNode38.ipady = 0;
    tmpNode38.weightx = 0.1;
    tmpNode38.weighty = 0.0;
    tmpNode37.setLayout(tmpNode38);
    tmpNode14.addChild(tmpNode37);
    // End children of tmpNode14
    tmpNode.addItem(tmpNode14);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode39 = new ContainerNode();
    tmpNode39.setId(null);
    // This page is the only one of type ModelQualityPage; the other pages with editors are of type
    // ModelPage.
    tmpNode39.setType("ModelQualityPage");
    tmpNode39.setLabel(null);
    tmpNode39.setSubtitle(null);
    tmpNode39.setOrder(0);
    tmpNode39.setPath(null);
    tmpNode39.setLayout(null);
    tmpNode39.setName("Quality");
    tmpNode39.setDirty(false);
    // Begin children of tmpNode39 (PropertyEditor)
    PropertyEditor tmpNode40 = new PropertyEditor();
    // As with the lookups entry, the property is null here, so the editor class alone decides what
    // this entry shows.
    tmpNode40.setProperty(null);
    tmpNode40.setEditorClass("ModelQualityEditor");
    tmpNode40.setLabel(null);
    tmpNode40.setTooltip(null);
    tmpNode40.setOrder(-1);
    tmpNode40.setColumnWidth(null);
    GridBagConstraints tmpNode41 = new GridBagConstraints();
    tmpNode41.anchor = GridBagConstraints.LINE_START;
    tmpNode41.fill = GridBagConstraints.BOTH;
    tmpNode41.gridheight = 1;
    tmpNode41.gridwidth = 1;
    tmpNode41.gridx = 0;
    // Placed at row 0, whereas Gates and Comments put their single editor at row 1. Because an
    // empty row collapses to zero height, both placements end up at the top of the page.
    tmpNode41.gridy = 0;
    tmpNode41.ipadx = 0;
    tmpNode41.ipady = 0;
    tmpNode41.weightx = 0.1;
    tmpNode41.weighty = 0.1;
    tmpNode40.setLayout(tmpNode41);
    tmpNode39.addChild(tmpNode40);
    // End children of tmpNode39
    tmpNode.addItem(tmpNode39);
    // End children of tmpNode (ContainerNode)
    // Begin children of tmpNode (ContainerNode)
    ContainerNode tmpNode42 = new ContainerNode();
    tmpNode42.setId(null);
    tmpNode42.setType("ModelPage");
    tmpNode42.setLabel(null);
    tmpNode42.setSubtitle(null);
    tmpNode42.setOrder(0);
    tmpNode42.setPath(null);
    tmpNode42.setLayout(null);
    tmpNode42.setName("Comments");
    tmpNode42.setDirty(false);
    // Begin children of tmpNode42 (PropertyEditor)
    PropertyEditor tmpNode43 = new PropertyEditor();
    // The Comments page holds a single editor bound to the comments property. Its constraints,
    // with width 1, row 1 and both weights 0.1, mirror those of the Gates page.
    tmpNode43.setProperty("comments");
    tmpNode43.setEditorClass("CommentsPropertyEditor");
    tmpNode43.setLabel(null);
    tmpNode43.setTooltip(null);
    tmpNode43.setOrder(-1);
    tmpNode43.setColumnWidth(null);
    GridBagConstraints tmpNode44 = new GridBagConstraints();
    tmpNode44.anchor = GridBagConstraints.LINE_START;
    tmpNode44.fill = GridBagConstraints.BOTH;
    tmpNode44.gridheight = 1;
    tmpNode44.gridwidth = 1;
    tmpNode44.gridx = 0;
    tmpNode44.gridy = 1;
    tmpNode44.ipadx = 0;
    tmpNode44.ipady = 0;
    tmpNode44.weightx = 0.1;
    tmpNode44.weighty = 0.1;
    tmpNode43.setLayout(tmpNode44);
    // This is the last child attached; the page is then added as the seventh and final item on the
    // root, after Quality.
    tmpNode42.addChild(tmpNode43);
    // End children of tmpNode42
    tmpNode.addItem(tmpNode42);
    // End children of tmpNode (ContainerNode)
    return tmpNode;
  }
}
