/*
 * Builds a fresh description of a tabbed editing pane as a tree of plain model objects. An
 * ItemCollection root holds seven ContainerNode pages, and most pages hold PropertyEditor entries.
 * Each entry names a model property, an editor class given as a string, a label, a mnemonic and
 * its own GridBagConstraints cell. Nothing is laid out or shown here; the returned tree is the
 * whole result. Rows on a page are stacked in column 0 by gridy. The Project Management page nests
 * one ComponentGroup node, which holds three rows, ahead of its own rows.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * The class declares no fields, so each createPane call builds new node, editor and constraints
 * objects rather than handing back a shared tree.
 */
public class SignalResultPaneFactory
  extends Object
  implements PaneFactory2 {

  /** Simple constructor */
  public SignalResultPaneFactory() {
  } // SignalResultPaneFactory()

  /** {@inheritDoc} */
  @Override
  public  ItemCollection  createPane() {
    // Each node and constraints object gets its own local. Each GridBagConstraints instance below
    // is attached to exactly one editor or group, so editing one block's values never moves
    // another cell.
    ItemCollection  pane;
    ContainerNode  child0;
    PropertyEditor  editor0;
    PropertyEditor  editor1;
    PropertyEditor  editor2;
    PropertyEditor  editor3;
    PropertyEditor  editor4;
    ContainerNode  child1;
    PropertyEditor  editor5;
    ContainerNode  child2;
    ContainerNode  child3;
    ContainerNode  child4;
    ContainerNode  child5;
    ContainerNode  child6;
    PropertyEditor  editor6;
    PropertyEditor  editor7;
    PropertyEditor  editor8;
    PropertyEditor  editor9;
    PropertyEditor  editor10;
    PropertyEditor  editor11;
    PropertyEditor  editor12;
    PropertyEditor  editor13;
    PropertyEditor  editor14;
    PropertyEditor  editor15;
    PropertyEditor  editor16;
    PropertyEditor  editor17;
    ContainerNode  child7;
    PropertyEditor  editor18;
    // These are declared in text order (1, 10, 11, and on to 19, then 2 onward), not in the order
    // of use. The numeric suffix follows the order in which the blocks are built further down.
    GridBagConstraints  constraints0;
    GridBagConstraints  constraints1;
    GridBagConstraints  constraints10;
    GridBagConstraints  constraints11;
    GridBagConstraints  constraints12;
    GridBagConstraints  constraints13;
    GridBagConstraints  constraints14;
    GridBagConstraints  constraints15;
    GridBagConstraints  constraints16;
    GridBagConstraints  constraints17;
    GridBagConstraints  constraints18;
    GridBagConstraints  constraints19;
    GridBagConstraints  constraints2;
    GridBagConstraints  constraints3;
    GridBagConstraints  constraints4;
    GridBagConstraints  constraints5;
    GridBagConstraints  constraints6;
    GridBagConstraints  constraints7;
    GridBagConstraints  constraints8;
    GridBagConstraints  constraints9;

    // The root carries the help key and the title for the whole pane. Its key is left null, and so
    // is the key of every container created below.
    pane = new ItemCollection();
    pane.setKey(null);
    pane.setEditorName("ModelPane");
    pane.setHelpKey("Signal Result Specification");
    pane.setMaxTabs(530);
    pane.setMinTabs(550);
    pane.setTitle("BPSignalResult");

    // Each page follows the same recipe: a ContainerNode with a type string, index 0, no icon and
    // no layout of its own, then its editors through addChild, then pane.addItem. The pages are
    // added in the order the code builds them.
    child0 = new ContainerNode();
    child0.setKey(null);
    child0.setType("ModelPage");
    child0.setTarget((String) null);
    child0.setDescriptorName(null);
    child0.setIndex(0);
    child0.setIcon(null);
    child0.setLayout((GridBagConstraints) null);
    child0.setName("General");
    child0.setDirty(false);

    // This is the first row of General, at gridy 0. Rows on this page run from 0 to 4 in the order
    // the editors are added, so inserting a row means renumbering the gridy of each row beneath it
    // to keep two editors off the same cell.
    editor0 = new PropertyEditor();
    editor0.setPropertyName("name");
    editor0.setEditorClass("ModelNamePropertyEditor");
    editor0.setLabel("Name: ");
    editor0.setTooltip(null);
    editor0.setIndex(-1);
    editor0.setMnemonic('n');
    editor0.setColumnWidth("90");

    // In the GridBagConstraints constants, anchor 21 is LINE_START and fill 1 is BOTH. With
    // gridwidth 6 the editor spans six columns from column 0, and weightx 0.1 lets it take a share
    // of extra width. Later blocks repeat anchor, fill and weightx. The single-editor pages use
    // gridwidth 1 instead, and weighty changes where noted.
    constraints0 = new GridBagConstraints();
    constraints0.anchor = 21;
    constraints0.fill = 1;
    constraints0.gridheight = 1;
    constraints0.gridwidth = 6;
    constraints0.gridx = 0;
    constraints0.gridy = 0;
    constraints0.ipadx = 0;
    constraints0.ipady = 0;
    constraints0.weightx = 0.1;
    constraints0.weighty = 0.0;
    editor0.setConstraints(constraints0);

    child0.addChild(editor0);

    editor1 = new PropertyEditor();
    editor1.setPropertyName("userID");
    editor1.setEditorClass("ModelUserIDPropertyEditor");
    editor1.setLabel("ID: ");
    editor1.setTooltip(null);
    editor1.setIndex(-1);
    editor1.setMnemonic('u');
    editor1.setColumnWidth("90");

    constraints1 = new GridBagConstraints();
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    constraints1.gridy = 1;
    constraints1.ipadx = 0;
    constraints1.ipady = 0;
    constraints1.weightx = 0.1;
    constraints1.weighty = 0.0;
    editor1.setConstraints(constraints1);

    child0.addChild(editor1);

    // The signal reference uses the generic MetaModelElementPropertyDefaultEditor, while the name
    // and ID rows above use their own Model-specific editor classes. Its column width of 90
    // matches those two rows.
    editor2 = new PropertyEditor();
    editor2.setPropertyName("signal");
    editor2.setEditorClass("MetaModelElementPropertyDefaultEditor");
    editor2.setLabel("Signal: ");
    editor2.setTooltip(null);
    editor2.setIndex(-1);
    editor2.setMnemonic('s');
    editor2.setColumnWidth("90");

    constraints2 = new GridBagConstraints();
    constraints2.anchor = 21;
    constraints2.fill = 1;
    constraints2.gridheight = 1;
    constraints2.gridwidth = 6;
    constraints2.gridx = 0;
    constraints2.gridy = 2;
    constraints2.ipadx = 0;
    constraints2.ipady = 0;
    constraints2.weightx = 0.1;
    constraints2.weighty = 0.0;
    editor2.setConstraints(constraints2);

    child0.addChild(editor2);

    // The description and voices rows pass a null column width, unlike the three single-value rows
    // above, which pass 90.
    editor3 = new PropertyEditor();
    editor3.setPropertyName("documentation");
    editor3.setEditorClass("ModelDocumentationEditor");
    editor3.setLabel("Description: ");
    editor3.setTooltip(null);
    editor3.setIndex(-1);
    editor3.setMnemonic('d');
    editor3.setColumnWidth(null);

    constraints3 = new GridBagConstraints();
    constraints3.anchor = 21;
    constraints3.fill = 1;
    constraints3.gridheight = 1;
    constraints3.gridwidth = 6;
    constraints3.gridx = 0;
    constraints3.gridy = 3;
    constraints3.ipadx = 0;
    constraints3.ipady = 0;
    constraints3.weightx = 0.1;
    // This is the only row on General with a nonzero weighty. Under GridBag rules it therefore
    // alone receives extra vertical space when the page grows, and the name, ID, signal and voices
    // rows keep their preferred height.
    constraints3.weighty = 0.1;
    editor3.setConstraints(constraints3);

    child0.addChild(editor3);

    editor4 = new PropertyEditor();
    editor4.setPropertyName("voices");
    editor4.setEditorClass("ModelVoicesEditor");
    editor4.setLabel("Voices: ");
    editor4.setTooltip(null);
    editor4.setIndex(-1);
    editor4.setMnemonic('v');
    editor4.setColumnWidth(null);

    constraints4 = new GridBagConstraints();
    constraints4.anchor = 21;
    constraints4.fill = 1;
    constraints4.gridheight = 1;
    constraints4.gridwidth = 6;
    constraints4.gridx = 0;
    constraints4.gridy = 4;
    constraints4.ipadx = 0;
    constraints4.ipady = 0;
    constraints4.weightx = 0.1;
    constraints4.weighty = 0.0;
    editor4.setConstraints(constraints4);

    child0.addChild(editor4);
    pane.addItem(child0);

    // The Properties page holds one collection editor with no label and no mnemonic. Because it is
    // alone, its constraints use gridwidth 1 with both weights at 0.1, so under GridBag rules it
    // stretches in both directions. It sits at gridy 1, and nothing on this page uses row 0.
    child1 = new ContainerNode();
    child1.setKey(null);
    child1.setType("ModelPage");
    child1.setTarget((String) null);
    child1.setDescriptorName(null);
    child1.setIndex(0);
    child1.setIcon(null);
    child1.setLayout((GridBagConstraints) null);
    child1.setName("Properties");
    child1.setDirty(false);

    editor5 = new PropertyEditor();
    editor5.setPropertyName("properties");
    editor5.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
    editor5.setLabel(null);
    editor5.setTooltip(null);
    editor5.setIndex(-1);
    editor5.setColumnWidth(null);

    constraints5 = new GridBagConstraints();
    constraints5.anchor = 21;
    constraints5.fill = 1;
    constraints5.gridheight = 1;
    constraints5.gridwidth = 1;
    constraints5.gridx = 0;
    constraints5.gridy = 1;
    constraints5.ipadx = 0;
    constraints5.ipady = 0;
    constraints5.weightx = 0.1;
    constraints5.weighty = 0.1;
    editor5.setConstraints(constraints5);

    child1.addChild(editor5);
    pane.addItem(child1);

    // The Traceability page and the References page that follows carry only a type and a name. No
    // editors or constraints are attached to either of them here.
    child2 = new ContainerNode();
    child2.setKey(null);
    child2.setType("TraceabilityContainer");
    child2.setTarget((String) null);
    child2.setDescriptorName(null);
    child2.setIndex(0);
    child2.setIcon(null);
    child2.setLayout((GridBagConstraints) null);
    child2.setName("Traceability");
    child2.setDirty(false);
    pane.addItem(child2);

    child3 = new ContainerNode();
    child3.setKey(null);
    child3.setType("FilesContainer");
    child3.setTarget((String) null);
    child3.setDescriptorName(null);
    child3.setIndex(0);
    child3.setIcon(null);
    child3.setLayout((GridBagConstraints) null);
    child3.setName("References");
    child3.setDirty(false);
    pane.addItem(child3);

    // This is the only container in this method created with its dirty flag set to true. Every
    // other page and the nested group pass false.
    child4 = new ContainerNode();
    child4.setKey(null);
    child4.setType("ModelPage");
    child4.setTarget((String) null);
    child4.setDescriptorName(null);
    child4.setIndex(0);
    child4.setIcon(null);
    child4.setLayout((GridBagConstraints) null);
    child4.setName("Project Management");
    child4.setDirty(true);

    // This ComponentGroup is nested inside Project Management rather than added to the root as a
    // page. It has target Process and no name. Unlike the pages, it gets a layout of its own
    // (constraints6, gridy 0, gridwidth 6), which gives the group a cell as a whole.
    child5 = new ContainerNode();
    child5.setKey(null);
    child5.setType("ComponentGroup");
    child5.setTarget("Process");
    child5.setDescriptorName(null);
    child5.setIndex(0);
    child5.setIcon(null);

    constraints6 = new GridBagConstraints();
    constraints6.anchor = 21;
    constraints6.fill = 1;
    constraints6.gridheight = 1;
    constraints6.gridwidth = 6;
    constraints6.gridx = 0;
    constraints6.gridy = 0;
    constraints6.ipadx = 0;
    constraints6.ipady = 0;
    constraints6.weightx = 0.1;
    constraints6.weighty = 0.0;
    child5.setLayout(constraints6);
    child5.setName(null);
    child5.setDirty(false);

    // The rows inside the group are numbered 0, 1 and 2 for iteration, phase and discipline. They
    // are separate from the page's direct rows, which are numbered from 1 to 8 further down.
    editor6 = new PropertyEditor();
    editor6.setPropertyName("pmIteration");
    editor6.setEditorClass("PMSelectionPropertyEditor");
    // All seven PM selection rows share PMSelectionPropertyEditor. Apart from property name, label
    // and mnemonic, the containerType attribute is the only setting that differs: iteration passes
    // PMIterationContainer and phase passes PMPhaseContainer. A new lookup row of this kind
    // therefore needs its own property name and its own container type.
    editor6.setAttribute("containerType", "PMIterationContainer");
    editor6.setLabel("Iteration: ");
    editor6.setTooltip(null);
    editor6.setIndex(-1);
    editor6.setMnemonic('i');
    editor6.setColumnWidth("80");

    constraints7 = new GridBagConstraints();
    constraints7.anchor = 21;
    constraints7.fill = 1;
    constraints7.gridheight = 1;
    constraints7.gridwidth = 6;
    constraints7.gridx = 0;
    constraints7.gridy = 0;
    constraints7.ipadx = 0;
    constraints7.ipady = 0;
    constraints7.weightx = 0.1;
    constraints7.weighty = 0.0;
    editor6.setConstraints(constraints7);

    child5.addChild(editor6);

    editor7 = new PropertyEditor();
    editor7.setPropertyName("pmPhase");
    editor7.setEditorClass("PMSelectionPropertyEditor");
    editor7.setAttribute("containerType", "PMPhaseContainer");
    editor7.setLabel("Phase: ");
    editor7.setTooltip(null);
    editor7.setIndex(-1);
    editor7.setMnemonic('e');
    editor7.setColumnWidth("80");

    constraints8 = new GridBagConstraints();
    constraints8.anchor = 21;
    constraints8.fill = 1;
    constraints8.gridheight = 1;
    constraints8.gridwidth = 6;
    constraints8.gridx = 0;
    constraints8.gridy = 1;
    constraints8.ipadx = 0;
    constraints8.ipady = 0;
    constraints8.weightx = 0.1;
    constraints8.weighty = 0.0;
    editor7.setConstraints(constraints8);

    child5.addChild(editor7);

    editor8 = new PropertyEditor();
    editor8.setPropertyName("pmDiscipline");
    editor8.setEditorClass("PMSelectionPropertyEditor");
    editor8.setAttribute("containerType", "PMDisciplineContainer");
    editor8.setLabel("Discipline: ");
    editor8.setTooltip(null);
    editor8.setIndex(-1);
    editor8.setMnemonic('n');
    editor8.setColumnWidth("80");

    constraints9 = new GridBagConstraints();
    constraints9.anchor = 21;
    constraints9.fill = 1;
    constraints9.gridheight = 1;
    constraints9.gridwidth = 6;
    constraints9.gridx = 0;
    constraints9.gridy = 2;
    constraints9.ipadx = 0;
    constraints9.ipady = 0;
    constraints9.weightx = 0.1;
    constraints9.weighty = 0.0;
    editor8.setConstraints(constraints9);

    child5.addChild(editor8);
    // The group is attached with addItem, not addChild, and only after its three editors are in
    // place. It comes before the page's direct editors are added.
    child4.addItem(child5);

    // Version is added directly to the page with addChild. Its gridy of 1 follows the group's
    // gridy 0 from constraints6, and the page rows continue from here through 8.
    editor9 = new PropertyEditor();
    editor9.setPropertyName("pmVersion");
    editor9.setEditorClass("PMSelectionPropertyEditor");
    editor9.setAttribute("containerType", "PMVersionContainer");
    editor9.setLabel("Version: ");
    editor9.setTooltip(null);
    editor9.setIndex(-1);
    editor9.setMnemonic('v');
    editor9.setColumnWidth("80");

    constraints10 = new GridBagConstraints();
    constraints10.anchor = 21;
    constraints10.fill = 1;
    constraints10.gridheight = 1;
    constraints10.gridwidth = 6;
    constraints10.gridx = 0;
    constraints10.gridy = 1;
    constraints10.ipadx = 0;
    constraints10.ipady = 0;
    constraints10.weightx = 0.1;
    constraints10.weighty = 0.0;
    editor9.setConstraints(constraints10);

    child4.addChild(editor9);

    editor10 = new PropertyEditor();
    editor10.setPropertyName("pmPriority");
    editor10.setEditorClass("PMSelectionPropertyEditor");
    editor10.setAttribute("containerType", "PMPriorityContainer");
    editor10.setLabel("Priority: ");
    editor10.setTooltip(null);
    editor10.setIndex(-1);
    // The mnemonics on this page (i, e, n, v, p, s, d, a, m, l) are all different from one
    // another. The letters n, v, s and d also appear on the General page, which is a separate
    // page.
    editor10.setMnemonic('p');
    editor10.setColumnWidth("80");

    constraints11 = new GridBagConstraints();
    constraints11.anchor = 21;
    constraints11.fill = 1;
    constraints11.gridheight = 1;
    constraints11.gridwidth = 6;
    constraints11.gridx = 0;
    constraints11.gridy = 2;
    constraints11.ipadx = 0;
    constraints11.ipady = 0;
    constraints11.weightx = 0.1;
    constraints11.weighty = 0.0;
    editor10.setConstraints(constraints11);

    child4.addChild(editor10);

    editor11 = new PropertyEditor();
    editor11.setPropertyName("pmStatus");
    editor11.setEditorClass("PMSelectionPropertyEditor");
    editor11.setAttribute("containerType", "PMStatusContainer");
    editor11.setLabel("Status: ");
    editor11.setTooltip(null);
    editor11.setIndex(-1);
    editor11.setMnemonic('s');
    editor11.setColumnWidth("80");

    constraints12 = new GridBagConstraints();
    constraints12.anchor = 21;
    constraints12.fill = 1;
    constraints12.gridheight = 1;
    constraints12.gridwidth = 6;
    constraints12.gridx = 0;
    constraints12.gridy = 3;
    constraints12.ipadx = 0;
    constraints12.ipady = 0;
    constraints12.weightx = 0.1;
    constraints12.weighty = 0.0;
    editor11.setConstraints(constraints12);

    child4.addChild(editor11);

    editor12 = new PropertyEditor();
    editor12.setPropertyName("pmDifficulty");
    editor12.setEditorClass("PMSelectionPropertyEditor");
    editor12.setAttribute("containerType", "PMDifficultyContainer");
    editor12.setLabel("Difficulty: ");
    editor12.setTooltip(null);
    editor12.setIndex(-1);
    editor12.setMnemonic('d');
    editor12.setColumnWidth("80");

    constraints13 = new GridBagConstraints();
    constraints13.anchor = 21;
    constraints13.fill = 1;
    constraints13.gridheight = 1;
    constraints13.gridwidth = 6;
    constraints13.gridx = 0;
    constraints13.gridy = 4;
    constraints13.ipadx = 0;
    constraints13.ipady = 0;
    constraints13.weightx = 0.1;
    constraints13.weighty = 0.0;
    editor12.setConstraints(constraints13);

    child4.addChild(editor12);

    // Author uses its own editor class and sets no containerType attribute, unlike the selection
    // rows around it. The create date time and last modified rows below follow the same pattern.
    editor13 = new PropertyEditor();
    editor13.setPropertyName("pmAuthor");
    editor13.setEditorClass("PMAuthorPropertyEditor");
    editor13.setLabel("Author: ");
    editor13.setTooltip(null);
    editor13.setIndex(-1);
    editor13.setMnemonic('a');
    editor13.setColumnWidth("80");

    constraints14 = new GridBagConstraints();
    constraints14.anchor = 21;
    constraints14.fill = 1;
    constraints14.gridheight = 1;
    constraints14.gridwidth = 6;
    constraints14.gridx = 0;
    constraints14.gridy = 5;
    constraints14.ipadx = 0;
    constraints14.ipady = 0;
    constraints14.weightx = 0.1;
    constraints14.weighty = 0.0;
    editor13.setConstraints(constraints14);

    child4.addChild(editor13);

    // The two time rows at gridy 6 and 7 each use a distinct editor class. Their mnemonics m and l
    // avoid the letters taken by the rows above on this page.
    editor14 = new PropertyEditor();
    editor14.setPropertyName("pmCreateDateTime");
    editor14.setEditorClass("PMDateTimePropertyEditor");
    editor14.setLabel("Create date time: ");
    editor14.setTooltip(null);
    editor14.setIndex(-1);
    editor14.setMnemonic('m');
    editor14.setColumnWidth("80");

    constraints15 = new GridBagConstraints();
    constraints15.anchor = 21;
    constraints15.fill = 1;
    constraints15.gridheight = 1;
    constraints15.gridwidth = 6;
    constraints15.gridx = 0;
    constraints15.gridy = 6;
    constraints15.ipadx = 0;
    constraints15.ipady = 0;
    constraints15.weightx = 0.1;
    constraints15.weighty = 0.0;
    editor14.setConstraints(constraints15);

    child4.addChild(editor14);

    editor15 = new PropertyEditor();
    editor15.setPropertyName("pmLastModified");
    editor15.setEditorClass("PMLastModifiedPropertyEditor");
    editor15.setLabel("Last modified: ");
    editor15.setTooltip(null);
    editor15.setIndex(-1);
    editor15.setMnemonic('l');
    editor15.setColumnWidth("80");

    constraints16 = new GridBagConstraints();
    constraints16.anchor = 21;
    constraints16.fill = 1;
    constraints16.gridheight = 1;
    constraints16.gridwidth = 6;
    constraints16.gridx = 0;
    constraints16.gridy = 7;
    constraints16.ipadx = 0;
    constraints16.ipady = 0;
    constraints16.weightx = 0.1;
    constraints16.weighty = 0.0;
    editor15.setConstraints(constraints16);

    child4.addChild(editor15);

    // This is the last row on the page, at gridy 8. It sets no property name, label or mnemonic,
    // only an editor class, so it is the one row on this page that names no model property.
    editor16 = new PropertyEditor();
    editor16.setPropertyName(null);
    editor16.setEditorClass("PMConfigureLookupsEditor");
    editor16.setLabel(null);
    editor16.setTooltip(null);
    editor16.setIndex(-1);
    editor16.setColumnWidth(null);

    constraints17 = new GridBagConstraints();
    constraints17.anchor = 21;
    constraints17.fill = 1;
    constraints17.gridheight = 1;
    constraints17.gridwidth = 6;
    constraints17.gridx = 0;
    constraints17.gridy = 8;
    constraints17.ipadx = 0;
    constraints17.ipady = 0;
    constraints17.weightx = 0.1;
    constraints17.weighty = 0.0;
    editor16.setConstraints(constraints17);

    child4.addChild(editor16);
    pane.addItem(child4);

    // Quality uses the ModelQualityPage type instead of ModelPage. It holds one editor at gridy 0
    // with a null property name and a null label. Its constraints use gridwidth 1 and both weights
    // at 0.1, like the other single-editor pages.
    child6 = new ContainerNode();
    child6.setKey(null);
    child6.setType("ModelQualityPage");
    child6.setTarget((String) null);
    child6.setDescriptorName(null);
    child6.setIndex(0);
    child6.setIcon(null);
    child6.setLayout((GridBagConstraints) null);
    child6.setName("Quality");
    child6.setDirty(false);

    editor17 = new PropertyEditor();
    editor17.setPropertyName(null);
    editor17.setEditorClass("ModelQualityEditor");
    editor17.setLabel(null);
    editor17.setTooltip(null);
    editor17.setIndex(-1);
    editor17.setColumnWidth(null);

    constraints18 = new GridBagConstraints();
    constraints18.anchor = 21;
    constraints18.fill = 1;
    constraints18.gridheight = 1;
    constraints18.gridwidth = 1;
    constraints18.gridx = 0;
    constraints18.gridy = 0;
    constraints18.ipadx = 0;
    constraints18.ipady = 0;
    constraints18.weightx = 0.1;
    constraints18.weighty = 0.1;
    editor17.setConstraints(constraints18);

    child6.addChild(editor17);
    pane.addItem(child6);

    // Comments has the same shape as the Properties page: one unlabelled editor with no mnemonic
    // at gridy 1, gridwidth 1, and both weights at 0.1.
    child7 = new ContainerNode();
    child7.setKey(null);
    child7.setType("ModelPage");
    child7.setTarget((String) null);
    child7.setDescriptorName(null);
    child7.setIndex(0);
    child7.setIcon(null);
    child7.setLayout((GridBagConstraints) null);
    child7.setName("Comments");
    child7.setDirty(false);

    editor18 = new PropertyEditor();
    editor18.setPropertyName("comments");
    editor18.setEditorClass("CommentsPropertyEditor");
    editor18.setLabel(null);
    editor18.setTooltip(null);
    editor18.setIndex(-1);
    editor18.setColumnWidth(null);

    constraints19 = new GridBagConstraints();
    constraints19.anchor = 21;
    constraints19.fill = 1;
    constraints19.gridheight = 1;
    constraints19.gridwidth = 1;
    constraints19.gridx = 0;
    constraints19.gridy = 1;
    constraints19.ipadx = 0;
    constraints19.ipady = 0;
    constraints19.weightx = 0.1;
    constraints19.weighty = 0.1;
    editor18.setConstraints(constraints19);

    child7.addChild(editor18);
    pane.addItem(child7);

    // The finished tree holds seven pages in addItem order: General, Properties, Traceability,
    // References, Project Management, Quality, Comments. Project Management alone contains a
    // nested group.
    return(pane);
  } // createPane()

} // SignalResultPaneFactory
