/*
 * Builds, on each call, a fresh tree of UI description objects for a SubActivity specification and
 * returns its root ItemCollection. The root receives thirteen pages in a fixed sequence, from
 * General to Comments. Every page is a ContainerNode. Pages with fields hold PropertyEditor or
 * RelationshipEditor children, and some of those children sit one level deeper inside a
 * ComponentGroup node. Each placed component carries its own java.awt.GridBagConstraints, which
 * sets its cell, fill and stretch weights inside its parent. The class has no fields and no shared
 * state, so each call yields an independent tree and calls may come in any order.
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
 * Provides a single method, createPane. To add a page, build a ContainerNode inside that method
 * and place its addItem call at the point in the sequence where the page should fall, because
 * pages differ here only by when they are added.
 */
public class SubactivitySpecificationFactory implements PaneProvider {

  @Override
  public ItemCollection createPane() {
    // The root is created first and each page is appended to it at the end of that page's block.
    // Its id, help key and title are fixed strings, and its tag is left null.
    ItemCollection modelPane1 = new ItemCollection();
    modelPane1.setTag(null);
    modelPane1.setId("ModelPane");
    modelPane1.setHelpKey("Subactivity Specification");
    modelPane1.setMaxTabs(500);
    modelPane1.setMinTabs(550);
    modelPane1.setTitle("SubActivity");

    // The General page lays out seven editors in column 0, using rows 0 through 6. Keep each gridy
    // on this page unique: GridBagLayout places a component by its gridx/gridy cell, so two
    // editors given the same row would be drawn over each other.
    ContainerNode modelPage1_1 = new ContainerNode();
    modelPage1_1.setId(null);
    modelPage1_1.setType("ModelPage");
    modelPage1_1.setLabel(null);
    modelPage1_1.setCaption(null);
    // Every page and group in this method is given order 0, so the order values do not tell pages
    // apart. The only thing that differs between them here is the sequence of addItem calls.
    modelPage1_1.setOrder(0);
    modelPage1_1.setIcon(null);
    modelPage1_1.setLayout(null);
    modelPage1_1.setName("General");
    modelPage1_1.setDirty(false);

    // The single-line fields on this page (name, ID and multiplicity) share one pattern. Each has
    // width hint "80", anchor CENTER and fill HORIZONTAL, so it stretches sideways but keeps its
    // natural height.
    PropertyEditor propertyEditor1_1_1 = new PropertyEditor();
    propertyEditor1_1_1.setName("name");
    propertyEditor1_1_1.setEditorClass("ModelNamePropertyEditor");
    propertyEditor1_1_1.setLabel("Name: ");
    propertyEditor1_1_1.setDefaultValue(null);
    propertyEditor1_1_1.setPosition(-1);
    // Within each page in this method, every mnemonic letter is used only once. Here the letters
    // are n, u, m, a, d, v and i, so a new editor on General needs a letter outside that set.
    propertyEditor1_1_1.setMnemonic('n');
    propertyEditor1_1_1.setWidthHint("80");

    GridBagConstraints propertyEditor1_1_1_layout;
    // Each component gets its own GridBagConstraints instance. If one object were shared by
    // several editors, changing gridy for the next editor would also reach every earlier editor
    // still holding a reference to it.
    propertyEditor1_1_1_layout = new GridBagConstraints();
    propertyEditor1_1_1_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor1_1_1_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor1_1_1_layout.gridheight = 1;
    propertyEditor1_1_1_layout.gridwidth = 1;
    propertyEditor1_1_1_layout.gridx = 0;
    propertyEditor1_1_1_layout.gridy = 0;
    propertyEditor1_1_1_layout.ipadx = 0;
    // ipady is added to the component's minimum height, so -1 takes one pixel off it. The Entry,
    // Do Activity and Exit rows on the Detail page use 3 instead, which adds three pixels.
    propertyEditor1_1_1_layout.ipady = -1;
    // All components on this page are in column 0, so that column takes all the extra width
    // whenever its weight is positive. Here 0.1 behaves the same as 1.0 would.
    propertyEditor1_1_1_layout.weightx = 0.1;
    // With zero vertical weight, this row stays at its preferred height when the page is taller
    // than needed.
    propertyEditor1_1_1_layout.weighty = 0.0;
    propertyEditor1_1_1.setLayout(propertyEditor1_1_1_layout);
    modelPage1_1.addChild(propertyEditor1_1_1);


    PropertyEditor propertyEditor1_1_2 = new PropertyEditor();
    propertyEditor1_1_2.setName("userID");
    propertyEditor1_1_2.setEditorClass("ModelUserIDPropertyEditor");
    propertyEditor1_1_2.setLabel("ID: ");
    propertyEditor1_1_2.setDefaultValue(null);
    propertyEditor1_1_2.setPosition(-1);
    propertyEditor1_1_2.setMnemonic('u');
    propertyEditor1_1_2.setWidthHint("80");

    GridBagConstraints propertyEditor1_1_2_layout;
    propertyEditor1_1_2_layout = new GridBagConstraints();
    propertyEditor1_1_2_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor1_1_2_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor1_1_2_layout.gridheight = 1;
    propertyEditor1_1_2_layout.gridwidth = 1;
    propertyEditor1_1_2_layout.gridx = 0;
    propertyEditor1_1_2_layout.gridy = 1;
    propertyEditor1_1_2_layout.ipadx = 0;
    propertyEditor1_1_2_layout.ipady = -1;
    propertyEditor1_1_2_layout.weightx = 0.1;
    propertyEditor1_1_2_layout.weighty = 0.0;
    propertyEditor1_1_2.setLayout(propertyEditor1_1_2_layout);
    modelPage1_1.addChild(propertyEditor1_1_2);


    PropertyEditor propertyEditor1_1_3 = new PropertyEditor();
    propertyEditor1_1_3.setName("multiplicity");
    propertyEditor1_1_3.setEditorClass("MultiplicityEditor");
    propertyEditor1_1_3.setLabel("Multiplicity: ");
    propertyEditor1_1_3.setDefaultValue(null);
    propertyEditor1_1_3.setPosition(-1);
    propertyEditor1_1_3.setMnemonic('m');
    propertyEditor1_1_3.setWidthHint("80");

    GridBagConstraints propertyEditor1_1_3_layout;
    propertyEditor1_1_3_layout = new GridBagConstraints();
    propertyEditor1_1_3_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor1_1_3_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor1_1_3_layout.gridheight = 1;
    propertyEditor1_1_3_layout.gridwidth = 1;
    propertyEditor1_1_3_layout.gridx = 0;
    propertyEditor1_1_3_layout.gridy = 2;
    propertyEditor1_1_3_layout.ipadx = 0;
    propertyEditor1_1_3_layout.ipady = -1;
    propertyEditor1_1_3_layout.weightx = 0.1;
    propertyEditor1_1_3_layout.weighty = 0.0;
    propertyEditor1_1_3.setLayout(propertyEditor1_1_3_layout);
    modelPage1_1.addChild(propertyEditor1_1_3);


    // Arguments and Description are the area-style editors on this page: anchor LINE_START, fill
    // BOTH, no width hint and weighty 0.1. They are the only rows here with nonzero vertical
    // weight, so they split all spare height equally. For example, if the page has 200 spare
    // pixels, rows 3 and 4 each gain about 100.
    PropertyEditor propertyEditor1_1_4 = new PropertyEditor();
    propertyEditor1_1_4.setName("arguments");
    propertyEditor1_1_4.setEditorClass("MultilineStringPropertyEditor");
    propertyEditor1_1_4.setLabel("Arguments: ");
    propertyEditor1_1_4.setDefaultValue(null);
    propertyEditor1_1_4.setPosition(-1);
    propertyEditor1_1_4.setMnemonic('a');
    propertyEditor1_1_4.setWidthHint(null);

    GridBagConstraints propertyEditor1_1_4_layout;
    propertyEditor1_1_4_layout = new GridBagConstraints();
    propertyEditor1_1_4_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_1_4_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_1_4_layout.gridheight = 1;
    propertyEditor1_1_4_layout.gridwidth = 1;
    propertyEditor1_1_4_layout.gridx = 0;
    propertyEditor1_1_4_layout.gridy = 3;
    propertyEditor1_1_4_layout.ipadx = 0;
    // Padding 0 here, unlike the -1 used on the single-line rows, leaves the minimum height
    // unchanged.
    propertyEditor1_1_4_layout.ipady = 0;
    propertyEditor1_1_4_layout.weightx = 0.1;
    propertyEditor1_1_4_layout.weighty = 0.1;
    propertyEditor1_1_4.setLayout(propertyEditor1_1_4_layout);
    modelPage1_1.addChild(propertyEditor1_1_4);


    PropertyEditor propertyEditor1_1_5 = new PropertyEditor();
    propertyEditor1_1_5.setName("documentation");
    propertyEditor1_1_5.setEditorClass("ModelDocumentationEditor");
    propertyEditor1_1_5.setLabel("Description: ");
    propertyEditor1_1_5.setDefaultValue(null);
    propertyEditor1_1_5.setPosition(-1);
    propertyEditor1_1_5.setMnemonic('d');
    propertyEditor1_1_5.setWidthHint(null);

    GridBagConstraints propertyEditor1_1_5_layout;
    propertyEditor1_1_5_layout = new GridBagConstraints();
    propertyEditor1_1_5_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_1_5_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_1_5_layout.gridheight = 1;
    propertyEditor1_1_5_layout.gridwidth = 1;
    propertyEditor1_1_5_layout.gridx = 0;
    propertyEditor1_1_5_layout.gridy = 4;
    propertyEditor1_1_5_layout.ipadx = 0;
    propertyEditor1_1_5_layout.ipady = 0;
    propertyEditor1_1_5_layout.weightx = 0.1;
    propertyEditor1_1_5_layout.weighty = 0.1;
    propertyEditor1_1_5.setLayout(propertyEditor1_1_5_layout);
    modelPage1_1.addChild(propertyEditor1_1_5);


    // Voices uses fill BOTH like the area editors but has weighty 0.0. It fills the width and the
    // height of its own row, but that row does not grow with the page.
    PropertyEditor propertyEditor1_1_6 = new PropertyEditor();
    propertyEditor1_1_6.setName("voices");
    propertyEditor1_1_6.setEditorClass("ModelVoicesEditor");
    propertyEditor1_1_6.setLabel("Voices: ");
    propertyEditor1_1_6.setDefaultValue(null);
    propertyEditor1_1_6.setPosition(-1);
    propertyEditor1_1_6.setMnemonic('v');
    propertyEditor1_1_6.setWidthHint(null);

    GridBagConstraints propertyEditor1_1_6_layout;
    propertyEditor1_1_6_layout = new GridBagConstraints();
    propertyEditor1_1_6_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_1_6_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_1_6_layout.gridheight = 1;
    propertyEditor1_1_6_layout.gridwidth = 1;
    propertyEditor1_1_6_layout.gridx = 0;
    propertyEditor1_1_6_layout.gridy = 5;
    propertyEditor1_1_6_layout.ipadx = 0;
    propertyEditor1_1_6_layout.ipady = 0;
    propertyEditor1_1_6_layout.weightx = 0.1;
    propertyEditor1_1_6_layout.weighty = 0.0;
    propertyEditor1_1_6.setLayout(propertyEditor1_1_6_layout);
    modelPage1_1.addChild(propertyEditor1_1_6);


    // Boolean editor in the last row, 6. Unlike every other label on this page, its label has no
    // trailing colon and space.
    PropertyEditor propertyEditor1_1_7 = new PropertyEditor();
    propertyEditor1_1_7.setName("dynamic");
    propertyEditor1_1_7.setEditorClass("BooleanPropertyEditor");
    propertyEditor1_1_7.setLabel("Dynamic");
    propertyEditor1_1_7.setDefaultValue(null);
    propertyEditor1_1_7.setPosition(-1);
    propertyEditor1_1_7.setMnemonic('i');
    propertyEditor1_1_7.setWidthHint(null);

    GridBagConstraints propertyEditor1_1_7_layout;
    propertyEditor1_1_7_layout = new GridBagConstraints();
    propertyEditor1_1_7_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor1_1_7_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor1_1_7_layout.gridheight = 1;
    propertyEditor1_1_7_layout.gridwidth = 1;
    propertyEditor1_1_7_layout.gridx = 0;
    propertyEditor1_1_7_layout.gridy = 6;
    propertyEditor1_1_7_layout.ipadx = 0;
    propertyEditor1_1_7_layout.ipady = -1;
    propertyEditor1_1_7_layout.weightx = 0.1;
    propertyEditor1_1_7_layout.weighty = 0.0;
    propertyEditor1_1_7.setLayout(propertyEditor1_1_7_layout);
    modelPage1_1.addChild(propertyEditor1_1_7);

    // General is the first item added to the root, so it comes first in the pane's sequence of
    // pages.
    modelPane1.addItem(modelPage1_1);


    // The Detail page holds an "Actions" ComponentGroup at page row 0 and a deferrable-event
    // editor at page row 1. The group's three children are numbered rows 0 to 2 separately from
    // the page's rows.
    ContainerNode modelPage1_2 = new ContainerNode();
    modelPage1_2.setId(null);
    modelPage1_2.setType("ModelPage");
    modelPage1_2.setLabel(null);
    modelPage1_2.setCaption(null);
    modelPage1_2.setOrder(0);
    modelPage1_2.setIcon(null);
    modelPage1_2.setLayout(null);
    modelPage1_2.setName("Detail");
    modelPage1_2.setDirty(false);

    // Unlike the pages, the group has a layout object and a null name, and its text "Actions" is
    // carried by its label.
    ContainerNode componentGroup1 = new ContainerNode();
    componentGroup1.setId(null);
    componentGroup1.setType("ComponentGroup");
    componentGroup1.setLabel("Actions");
    componentGroup1.setCaption(null);
    componentGroup1.setOrder(0);
    componentGroup1.setIcon(null);

    GridBagConstraints componentGroup1_layout;
    componentGroup1_layout = new GridBagConstraints();
    componentGroup1_layout.anchor = GridBagConstraints.CENTER;
    componentGroup1_layout.fill = GridBagConstraints.HORIZONTAL;
    componentGroup1_layout.gridheight = 1;
    componentGroup1_layout.gridwidth = 1;
    componentGroup1_layout.gridx = 0;
    componentGroup1_layout.gridy = 0;
    componentGroup1_layout.ipadx = 0;
    componentGroup1_layout.ipady = -1;
    componentGroup1_layout.weightx = 0.1;
    componentGroup1_layout.weighty = 0.0;
    componentGroup1.setLayout(componentGroup1_layout);
    componentGroup1.setName(null);
    componentGroup1.setDirty(false);


    // Entry, Do Activity and Exit use the same editor class and the same layout values except for
    // gridy. They differ only in property name, label, default value, mnemonic and row. Each
    // default value equals its label without the trailing colon and space; for example, "Entry: "
    // pairs with "Entry".
    PropertyEditor propertyEditor9 = new PropertyEditor();
    propertyEditor9.setName("entry");
    propertyEditor9.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    propertyEditor9.setLabel("Entry: ");
    propertyEditor9.setDefaultValue("Entry");
    propertyEditor9.setPosition(-1);
    propertyEditor9.setMnemonic('e');
    propertyEditor9.setWidthHint("80");

    GridBagConstraints propertyEditor9_layout;
    propertyEditor9_layout = new GridBagConstraints();
    propertyEditor9_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor9_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor9_layout.gridheight = 1;
    propertyEditor9_layout.gridwidth = 1;
    propertyEditor9_layout.gridx = 0;
    propertyEditor9_layout.gridy = 0;
    propertyEditor9_layout.ipadx = 0;
    // Three extra pixels of minimum height apply to each of the three action rows, which differs
    // from the -1 used on General's single-line fields.
    propertyEditor9_layout.ipady = 3;
    propertyEditor9_layout.weightx = 0.1;
    propertyEditor9_layout.weighty = 0.0;
    propertyEditor9.setLayout(propertyEditor9_layout);
    componentGroup1.addChild(propertyEditor9);


    PropertyEditor propertyEditor10 = new PropertyEditor();
    propertyEditor10.setName("doActivity");
    propertyEditor10.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    propertyEditor10.setLabel("Do Activity: ");
    propertyEditor10.setDefaultValue("Do Activity");
    propertyEditor10.setPosition(-1);
    propertyEditor10.setMnemonic('d');
    propertyEditor10.setWidthHint("80");

    GridBagConstraints propertyEditor10_layout;
    propertyEditor10_layout = new GridBagConstraints();
    propertyEditor10_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor10_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor10_layout.gridheight = 1;
    propertyEditor10_layout.gridwidth = 1;
    propertyEditor10_layout.gridx = 0;
    propertyEditor10_layout.gridy = 1;
    propertyEditor10_layout.ipadx = 0;
    propertyEditor10_layout.ipady = 3;
    propertyEditor10_layout.weightx = 0.1;
    propertyEditor10_layout.weighty = 0.0;
    propertyEditor10.setLayout(propertyEditor10_layout);
    componentGroup1.addChild(propertyEditor10);


    PropertyEditor propertyEditor11 = new PropertyEditor();
    propertyEditor11.setName("exit");
    propertyEditor11.setEditorClass("MetaModelElementPropertyEditRemoveEditor");
    propertyEditor11.setLabel("Exit: ");
    propertyEditor11.setDefaultValue("Exit");
    propertyEditor11.setPosition(-1);
    propertyEditor11.setMnemonic('x');
    propertyEditor11.setWidthHint("80");

    GridBagConstraints propertyEditor11_layout;
    propertyEditor11_layout = new GridBagConstraints();
    propertyEditor11_layout.anchor = GridBagConstraints.CENTER;
    propertyEditor11_layout.fill = GridBagConstraints.HORIZONTAL;
    propertyEditor11_layout.gridheight = 1;
    propertyEditor11_layout.gridwidth = 1;
    propertyEditor11_layout.gridx = 0;
    propertyEditor11_layout.gridy = 2;
    propertyEditor11_layout.ipadx = 0;
    propertyEditor11_layout.ipady = 3;
    propertyEditor11_layout.weightx = 0.1;
    propertyEditor11_layout.weighty = 0.0;
    propertyEditor11.setLayout(propertyEditor11_layout);
    componentGroup1.addChild(propertyEditor11);

    // The group is attached to the page only after its three children have been added, so the page
    // receives it complete.
    modelPage1_2.addChild(componentGroup1);


    // This editor has no property name, no label and no mnemonic. Its editor class and the default
    // value "Deferrable Event" are the only values that identify it. Because the group above has
    // weighty 0.0, this row at weighty 0.1 is the only one on the Detail page that grows
    // vertically.
    PropertyEditor propertyEditor12 = new PropertyEditor();
    propertyEditor12.setName(null);
    propertyEditor12.setEditorClass("DeferrableEventEditor");
    propertyEditor12.setLabel(null);
    propertyEditor12.setDefaultValue("Deferrable Event");
    propertyEditor12.setPosition(-1);
    propertyEditor12.setWidthHint(null);

    GridBagConstraints propertyEditor12_layout;
    propertyEditor12_layout = new GridBagConstraints();
    propertyEditor12_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor12_layout.fill = GridBagConstraints.BOTH;
    propertyEditor12_layout.gridheight = 1;
    propertyEditor12_layout.gridwidth = 1;
    propertyEditor12_layout.gridx = 0;
    propertyEditor12_layout.gridy = 1;
    propertyEditor12_layout.ipadx = 0;
    propertyEditor12_layout.ipady = 0;
    propertyEditor12_layout.weightx = 0.1;
    propertyEditor12_layout.weighty = 0.1;
    propertyEditor12.setLayout(propertyEditor12_layout);
    modelPage1_2.addChild(propertyEditor12);

    modelPane1.addItem(modelPage1_2);


    // The Relations page holds one relationship table that fills the whole page and takes all of
    // its spare height. Editable and multiSelect are both false, so it is configured as read-only
    // with single selection.
    ContainerNode modelPage1_3 = new ContainerNode();
    modelPage1_3.setId(null);
    modelPage1_3.setType("ModelPage");
    modelPage1_3.setLabel(null);
    modelPage1_3.setCaption(null);
    modelPage1_3.setOrder(0);
    modelPage1_3.setIcon(null);
    modelPage1_3.setLayout(null);
    modelPage1_3.setName("Relations");
    modelPage1_3.setDirty(false);


    RelationshipEditor modelListEditor1 = new RelationshipEditor();
    modelListEditor1.setName(null);
    modelListEditor1.setEditorClass("ModelElementRelationshipEditor");
    modelListEditor1.setLabel(null);
    modelListEditor1.setDefaultValue(null);
    modelListEditor1.setPosition(-1);
    modelListEditor1.setWidthHint(null);

    GridBagConstraints modelListEditor1_layout;
    modelListEditor1_layout = new GridBagConstraints();
    modelListEditor1_layout.anchor = GridBagConstraints.LINE_START;
    modelListEditor1_layout.fill = GridBagConstraints.BOTH;
    modelListEditor1_layout.gridheight = 1;
    modelListEditor1_layout.gridwidth = 1;
    modelListEditor1_layout.gridx = 0;
    modelListEditor1_layout.gridy = 0;
    modelListEditor1_layout.ipadx = 0;
    modelListEditor1_layout.ipady = 0;
    modelListEditor1_layout.weightx = 0.1;
    modelListEditor1_layout.weighty = 0.1;
    modelListEditor1.setLayout(modelListEditor1_layout);
    modelListEditor1.setEditable(false);
    modelListEditor1.setMultiSelect(false);
    // The excluded-columns array is empty, so none of the four columns below is excluded.
    modelListEditor1.setExcludedColumns(new String [] {});

    ColumnList columnList1;
    // Four columns are added in this sequence: name/Name, modelType/Type, from/Begins and to/Ends.
    // The chart table below builds its own list with the same from/Begins and to/Ends pairs, so
    // changing a pair in one list leaves the other list untouched.
    columnList1 = new ColumnListImpl();
    columnList1.add(new Column("name","Name"));
    columnList1.add(new Column("modelType","Type"));
    columnList1.add(new Column("from","Begins"));
    columnList1.add(new Column("to","Ends"));
    modelListEditor1.setColumns(columnList1);

    modelPage1_3.addChild(modelListEditor1);

    modelPane1.addItem(modelPage1_3);


    // Chart Relations repeats the Relations setup with a different editor class and three columns:
    // code/Code, then from/Begins and to/Ends. Its variable is named modelPage1_5, yet it is added
    // fourth, so variable numbers in this method do not follow the page sequence.
    ContainerNode modelPage1_5 = new ContainerNode();
    modelPage1_5.setId(null);
    modelPage1_5.setType("ModelPage");
    modelPage1_5.setLabel(null);
    modelPage1_5.setCaption(null);
    modelPage1_5.setOrder(0);
    modelPage1_5.setIcon(null);
    modelPage1_5.setLayout(null);
    modelPage1_5.setName("Chart Relations");
    modelPage1_5.setDirty(false);


    RelationshipEditor chartListEditor1 = new RelationshipEditor();
    chartListEditor1.setName(null);
    chartListEditor1.setEditorClass("ModelElementChartRelationshipEditor");
    chartListEditor1.setLabel(null);
    chartListEditor1.setDefaultValue(null);
    chartListEditor1.setPosition(-1);
    chartListEditor1.setWidthHint(null);

    GridBagConstraints chartListEditor1_layout;
    chartListEditor1_layout = new GridBagConstraints();
    chartListEditor1_layout.anchor = GridBagConstraints.LINE_START;
    chartListEditor1_layout.fill = GridBagConstraints.BOTH;
    chartListEditor1_layout.gridheight = 1;
    chartListEditor1_layout.gridwidth = 1;
    chartListEditor1_layout.gridx = 0;
    chartListEditor1_layout.gridy = 0;
    chartListEditor1_layout.ipadx = 0;
    chartListEditor1_layout.ipady = 0;
    chartListEditor1_layout.weightx = 0.1;
    chartListEditor1_layout.weighty = 0.1;
    chartListEditor1.setLayout(chartListEditor1_layout);
    chartListEditor1.setEditable(false);
    chartListEditor1.setMultiSelect(false);
    chartListEditor1.setExcludedColumns(new String [] {});

    ColumnList columnList2;
    columnList2 = new ColumnListImpl();
    columnList2.add(new Column("code","Code"));
    columnList2.add(new Column("from","Begins"));
    columnList2.add(new Column("to","Ends"));
    chartListEditor1.setColumns(columnList2);

    modelPage1_5.addChild(chartListEditor1);

    modelPane1.addItem(modelPage1_5);


    // Stereotypes and Tagged Values are added with no children. Their type strings,
    // "StereotypesPage" and "RenveNixPage", and their names are all the configuration this method
    // gives them.
    ContainerNode stereotypesPage1 = new ContainerNode();
    stereotypesPage1.setId(null);
    stereotypesPage1.setType("StereotypesPage");
    stereotypesPage1.setLabel(null);
    stereotypesPage1.setCaption(null);
    stereotypesPage1.setOrder(0);
    stereotypesPage1.setIcon(null);
    stereotypesPage1.setLayout(null);
    stereotypesPage1.setName("Stereotypes");
    stereotypesPage1.setDirty(false);

    modelPane1.addItem(stereotypesPage1);


    ContainerNode renveNixPage1 = new ContainerNode();
    renveNixPage1.setId(null);
    renveNixPage1.setType("RenveNixPage");
    renveNixPage1.setLabel(null);
    renveNixPage1.setCaption(null);
    renveNixPage1.setOrder(0);
    renveNixPage1.setIcon(null);
    renveNixPage1.setLayout(null);
    renveNixPage1.setName("Tagged Values");
    renveNixPage1.setDirty(false);

    modelPane1.addItem(renveNixPage1);


    // Constraints is added seventh despite its variable name. It holds a single unlabelled
    // constraints editor that fills the page and takes all of its spare height.
    ContainerNode modelPage1_4 = new ContainerNode();
    modelPage1_4.setId(null);
    modelPage1_4.setType("ModelPage");
    modelPage1_4.setLabel(null);
    modelPage1_4.setCaption(null);
    modelPage1_4.setOrder(0);
    modelPage1_4.setIcon(null);
    modelPage1_4.setLayout(null);
    modelPage1_4.setName("Constraints");
    modelPage1_4.setDirty(false);


    PropertyEditor propertyEditor8 = new PropertyEditor();
    propertyEditor8.setName("constraints");
    propertyEditor8.setEditorClass("ConstraintsEditor");
    propertyEditor8.setLabel(null);
    propertyEditor8.setDefaultValue(null);
    propertyEditor8.setPosition(-1);
    propertyEditor8.setWidthHint(null);

    GridBagConstraints propertyEditor8_layout;
    propertyEditor8_layout = new GridBagConstraints();
    propertyEditor8_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor8_layout.fill = GridBagConstraints.BOTH;
    propertyEditor8_layout.gridheight = 1;
    propertyEditor8_layout.gridwidth = 1;
    propertyEditor8_layout.gridx = 0;
    propertyEditor8_layout.gridy = 0;
    propertyEditor8_layout.ipadx = 0;
    propertyEditor8_layout.ipady = 0;
    propertyEditor8_layout.weightx = 0.1;
    propertyEditor8_layout.weighty = 0.1;
    propertyEditor8.setLayout(propertyEditor8_layout);
    modelPage1_4.addChild(propertyEditor8);

    modelPane1.addItem(modelPage1_4);


    // Three childless containers follow: Diagrams, Traceability and References. Here they are told
    // apart only by their type and name strings, and they are added eighth, ninth and tenth in
    // that order.
    ContainerNode container1_1 = new ContainerNode();
    container1_1.setId(null);
    container1_1.setType("SubDiagramContainer");
    container1_1.setLabel(null);
    container1_1.setCaption(null);
    container1_1.setOrder(0);
    container1_1.setIcon(null);
    container1_1.setLayout(null);
    container1_1.setName("Diagrams");
    container1_1.setDirty(false);

    modelPane1.addItem(container1_1);


    ContainerNode container1_2 = new ContainerNode();
    container1_2.setId(null);
    container1_2.setType("TraceabilityContainer");
    container1_2.setLabel(null);
    container1_2.setCaption(null);
    container1_2.setOrder(0);
    container1_2.setIcon(null);
    container1_2.setLayout(null);
    container1_2.setName("Traceability");
    container1_2.setDirty(false);

    modelPane1.addItem(container1_2);


    ContainerNode container1 = new ContainerNode();
    container1.setId(null);
    container1.setType("FilesContainer");
    container1.setLabel(null);
    container1.setCaption(null);
    container1.setOrder(0);
    container1.setIcon(null);
    container1.setLayout(null);
    container1.setName("References");
    container1.setDirty(false);

    modelPane1.addItem(container1);


    // Project Management is the only node in this method built with setDirty(true). Every other
    // page, and the group on this page, passes false.
    ContainerNode modelPage1 = new ContainerNode();
    modelPage1.setId(null);
    modelPage1.setType("ModelPage");
    modelPage1.setLabel(null);
    modelPage1.setCaption(null);
    modelPage1.setOrder(0);
    modelPage1.setIcon(null);
    modelPage1.setLayout(null);
    modelPage1.setName("Project Management");
    modelPage1.setDirty(true);

    // The "Process" group sits at page row 0 and holds Iteration, Phase and Discipline at its own
    // rows 0 to 2. The page's remaining editors begin at page row 1, after the group.
    ContainerNode componentGroup1_4 = new ContainerNode();
    componentGroup1_4.setId(null);
    componentGroup1_4.setType("ComponentGroup");
    componentGroup1_4.setLabel("Process");
    componentGroup1_4.setCaption(null);
    componentGroup1_4.setOrder(0);
    componentGroup1_4.setIcon(null);

    GridBagConstraints componentGroup1_4_layout;
    componentGroup1_4_layout = new GridBagConstraints();
    componentGroup1_4_layout.anchor = GridBagConstraints.LINE_START;
    componentGroup1_4_layout.fill = GridBagConstraints.BOTH;
    componentGroup1_4_layout.gridheight = 1;
    // Every component on this page, including the group and its children, uses gridwidth 6
    // starting at column 0. This differs from the single-column layout on the other pages.
    componentGroup1_4_layout.gridwidth = 6;
    componentGroup1_4_layout.gridx = 0;
    componentGroup1_4_layout.gridy = 0;
    componentGroup1_4_layout.ipadx = 0;
    componentGroup1_4_layout.ipady = 0;
    componentGroup1_4_layout.weightx = 0.1;
    // Nothing on this page has vertical weight. GridBagLayout therefore gives the block its
    // preferred height and centres it vertically when the page has spare room.
    componentGroup1_4_layout.weighty = 0.0;
    componentGroup1_4.setLayout(componentGroup1_4_layout);
    componentGroup1_4.setName(null);
    componentGroup1_4.setDirty(false);


    PropertyEditor propertyEditor1_1 = new PropertyEditor();
    propertyEditor1_1.setName("pmIteration");
    propertyEditor1_1.setEditorClass("PMSelectionPropertyEditor");
    // Seven editors on this page share PMSelectionPropertyEditor. Apart from name, label, mnemonic
    // and row, the containerType parameter is the one value that tells them apart; here it is
    // PMIterationContainer.
    propertyEditor1_1.setParameter("containerType","PMIterationContainer");
    propertyEditor1_1.setLabel("Iteration: ");
    propertyEditor1_1.setDefaultValue(null);
    propertyEditor1_1.setPosition(-1);
    // The letters on this page are i, e, n, v, p, s, d, a, m and l, each used once. The 'i' on
    // General's Dynamic field and the 'd' on Description and Do Activity are on other pages.
    propertyEditor1_1.setMnemonic('i');
    propertyEditor1_1.setWidthHint("80");

    GridBagConstraints propertyEditor1_1_layout;
    propertyEditor1_1_layout = new GridBagConstraints();
    propertyEditor1_1_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_1_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_1_layout.gridheight = 1;
    propertyEditor1_1_layout.gridwidth = 6;
    propertyEditor1_1_layout.gridx = 0;
    propertyEditor1_1_layout.gridy = 0;
    propertyEditor1_1_layout.ipadx = 0;
    propertyEditor1_1_layout.ipady = 0;
    propertyEditor1_1_layout.weightx = 0.1;
    propertyEditor1_1_layout.weighty = 0.0;
    propertyEditor1_1.setLayout(propertyEditor1_1_layout);
    componentGroup1_4.addChild(propertyEditor1_1);


    PropertyEditor propertyEditor3 = new PropertyEditor();
    propertyEditor3.setName("pmPhase");
    propertyEditor3.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor3.setParameter("containerType","PMPhaseContainer");
    propertyEditor3.setLabel("Phase: ");
    propertyEditor3.setDefaultValue(null);
    propertyEditor3.setPosition(-1);
    propertyEditor3.setMnemonic('e');
    propertyEditor3.setWidthHint("80");

    GridBagConstraints propertyEditor3_layout;
    propertyEditor3_layout = new GridBagConstraints();
    propertyEditor3_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor3_layout.fill = GridBagConstraints.BOTH;
    propertyEditor3_layout.gridheight = 1;
    propertyEditor3_layout.gridwidth = 6;
    propertyEditor3_layout.gridx = 0;
    propertyEditor3_layout.gridy = 1;
    propertyEditor3_layout.ipadx = 0;
    propertyEditor3_layout.ipady = 0;
    propertyEditor3_layout.weightx = 0.1;
    propertyEditor3_layout.weighty = 0.0;
    propertyEditor3.setLayout(propertyEditor3_layout);
    componentGroup1_4.addChild(propertyEditor3);


    PropertyEditor propertyEditor5 = new PropertyEditor();
    propertyEditor5.setName("pmDiscipline");
    propertyEditor5.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor5.setParameter("containerType","PMDisciplineContainer");
    propertyEditor5.setLabel("Discipline: ");
    propertyEditor5.setDefaultValue(null);
    propertyEditor5.setPosition(-1);
    propertyEditor5.setMnemonic('n');
    propertyEditor5.setWidthHint("80");

    GridBagConstraints propertyEditor5_layout;
    propertyEditor5_layout = new GridBagConstraints();
    propertyEditor5_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor5_layout.fill = GridBagConstraints.BOTH;
    propertyEditor5_layout.gridheight = 1;
    propertyEditor5_layout.gridwidth = 6;
    propertyEditor5_layout.gridx = 0;
    propertyEditor5_layout.gridy = 2;
    propertyEditor5_layout.ipadx = 0;
    propertyEditor5_layout.ipady = 0;
    propertyEditor5_layout.weightx = 0.1;
    propertyEditor5_layout.weighty = 0.0;
    propertyEditor5.setLayout(propertyEditor5_layout);
    componentGroup1_4.addChild(propertyEditor5);

    // The group is attached only after Iteration, Phase and Discipline are inside it. The editors
    // that follow go directly on the page.
    modelPage1.addChild(componentGroup1_4);


    // Version is added directly to the page, not to the Process group, and takes page row 1. From
    // here the page rows run 1 through 8.
    PropertyEditor propertyEditor1 = new PropertyEditor();
    propertyEditor1.setName("pmVersion");
    propertyEditor1.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor1.setParameter("containerType","PMVersionContainer");
    propertyEditor1.setLabel("Version: ");
    propertyEditor1.setDefaultValue(null);
    propertyEditor1.setPosition(-1);
    propertyEditor1.setMnemonic('v');
    propertyEditor1.setWidthHint("80");

    GridBagConstraints propertyEditor1_layout;
    propertyEditor1_layout = new GridBagConstraints();
    propertyEditor1_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_layout.gridheight = 1;
    propertyEditor1_layout.gridwidth = 6;
    propertyEditor1_layout.gridx = 0;
    propertyEditor1_layout.gridy = 1;
    propertyEditor1_layout.ipadx = 0;
    propertyEditor1_layout.ipady = 0;
    propertyEditor1_layout.weightx = 0.1;
    propertyEditor1_layout.weighty = 0.0;
    propertyEditor1.setLayout(propertyEditor1_layout);
    modelPage1.addChild(propertyEditor1);


    PropertyEditor propertyEditor2 = new PropertyEditor();
    propertyEditor2.setName("pmPriority");
    propertyEditor2.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor2.setParameter("containerType","PMPriorityContainer");
    propertyEditor2.setLabel("Priority: ");
    propertyEditor2.setDefaultValue(null);
    propertyEditor2.setPosition(-1);
    propertyEditor2.setMnemonic('p');
    propertyEditor2.setWidthHint("80");

    GridBagConstraints propertyEditor2_layout;
    propertyEditor2_layout = new GridBagConstraints();
    propertyEditor2_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor2_layout.fill = GridBagConstraints.BOTH;
    propertyEditor2_layout.gridheight = 1;
    propertyEditor2_layout.gridwidth = 6;
    propertyEditor2_layout.gridx = 0;
    propertyEditor2_layout.gridy = 2;
    propertyEditor2_layout.ipadx = 0;
    propertyEditor2_layout.ipady = 0;
    propertyEditor2_layout.weightx = 0.1;
    propertyEditor2_layout.weighty = 0.0;
    propertyEditor2.setLayout(propertyEditor2_layout);
    modelPage1.addChild(propertyEditor2);


    PropertyEditor propertyEditor6 = new PropertyEditor();
    propertyEditor6.setName("pmStatus");
    propertyEditor6.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor6.setParameter("containerType","PMStatusContainer");
    propertyEditor6.setLabel("Status: ");
    propertyEditor6.setDefaultValue(null);
    propertyEditor6.setPosition(-1);
    propertyEditor6.setMnemonic('s');
    propertyEditor6.setWidthHint("80");

    GridBagConstraints propertyEditor6_layout;
    propertyEditor6_layout = new GridBagConstraints();
    propertyEditor6_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor6_layout.fill = GridBagConstraints.BOTH;
    propertyEditor6_layout.gridheight = 1;
    propertyEditor6_layout.gridwidth = 6;
    propertyEditor6_layout.gridx = 0;
    propertyEditor6_layout.gridy = 3;
    propertyEditor6_layout.ipadx = 0;
    propertyEditor6_layout.ipady = 0;
    propertyEditor6_layout.weightx = 0.1;
    propertyEditor6_layout.weighty = 0.0;
    propertyEditor6.setLayout(propertyEditor6_layout);
    modelPage1.addChild(propertyEditor6);


    PropertyEditor propertyEditor7 = new PropertyEditor();
    propertyEditor7.setName("pmDifficulty");
    propertyEditor7.setEditorClass("PMSelectionPropertyEditor");
    propertyEditor7.setParameter("containerType","PMDifficultyContainer");
    propertyEditor7.setLabel("Difficulty: ");
    propertyEditor7.setDefaultValue(null);
    propertyEditor7.setPosition(-1);
    propertyEditor7.setMnemonic('d');
    propertyEditor7.setWidthHint("80");

    GridBagConstraints propertyEditor7_layout;
    propertyEditor7_layout = new GridBagConstraints();
    propertyEditor7_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor7_layout.fill = GridBagConstraints.BOTH;
    propertyEditor7_layout.gridheight = 1;
    propertyEditor7_layout.gridwidth = 6;
    propertyEditor7_layout.gridx = 0;
    propertyEditor7_layout.gridy = 4;
    propertyEditor7_layout.ipadx = 0;
    propertyEditor7_layout.ipady = 0;
    propertyEditor7_layout.weightx = 0.1;
    propertyEditor7_layout.weighty = 0.0;
    propertyEditor7.setLayout(propertyEditor7_layout);
    modelPage1.addChild(propertyEditor7);


    // Author, Create date time and Last modified each use their own editor class and set no
    // containerType parameter, unlike the selection editors above.
    PropertyEditor propertyEditor13 = new PropertyEditor();
    propertyEditor13.setName("pmAuthor");
    propertyEditor13.setEditorClass("PMAuthorPropertyEditor");
    propertyEditor13.setLabel("Author: ");
    propertyEditor13.setDefaultValue(null);
    propertyEditor13.setPosition(-1);
    propertyEditor13.setMnemonic('a');
    propertyEditor13.setWidthHint("80");

    GridBagConstraints propertyEditor13_layout;
    propertyEditor13_layout = new GridBagConstraints();
    propertyEditor13_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor13_layout.fill = GridBagConstraints.BOTH;
    propertyEditor13_layout.gridheight = 1;
    propertyEditor13_layout.gridwidth = 6;
    propertyEditor13_layout.gridx = 0;
    propertyEditor13_layout.gridy = 5;
    propertyEditor13_layout.ipadx = 0;
    propertyEditor13_layout.ipady = 0;
    propertyEditor13_layout.weightx = 0.1;
    propertyEditor13_layout.weighty = 0.0;
    propertyEditor13.setLayout(propertyEditor13_layout);
    modelPage1.addChild(propertyEditor13);


    PropertyEditor propertyEditor14 = new PropertyEditor();
    propertyEditor14.setName("pmCreateDateTime");
    propertyEditor14.setEditorClass("PMDateTimePropertyEditor");
    propertyEditor14.setLabel("Create date time: ");
    propertyEditor14.setDefaultValue(null);
    propertyEditor14.setPosition(-1);
    propertyEditor14.setMnemonic('m');
    propertyEditor14.setWidthHint("80");

    GridBagConstraints propertyEditor14_layout;
    propertyEditor14_layout = new GridBagConstraints();
    propertyEditor14_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor14_layout.fill = GridBagConstraints.BOTH;
    propertyEditor14_layout.gridheight = 1;
    propertyEditor14_layout.gridwidth = 6;
    propertyEditor14_layout.gridx = 0;
    propertyEditor14_layout.gridy = 6;
    propertyEditor14_layout.ipadx = 0;
    propertyEditor14_layout.ipady = 0;
    propertyEditor14_layout.weightx = 0.1;
    propertyEditor14_layout.weighty = 0.0;
    propertyEditor14.setLayout(propertyEditor14_layout);
    modelPage1.addChild(propertyEditor14);


    PropertyEditor propertyEditor15 = new PropertyEditor();
    propertyEditor15.setName("pmLastModified");
    propertyEditor15.setEditorClass("PMLastModifiedPropertyEditor");
    propertyEditor15.setLabel("Last modified: ");
    propertyEditor15.setDefaultValue(null);
    propertyEditor15.setPosition(-1);
    propertyEditor15.setMnemonic('l');
    propertyEditor15.setWidthHint("80");

    GridBagConstraints propertyEditor15_layout;
    propertyEditor15_layout = new GridBagConstraints();
    propertyEditor15_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor15_layout.fill = GridBagConstraints.BOTH;
    propertyEditor15_layout.gridheight = 1;
    propertyEditor15_layout.gridwidth = 6;
    propertyEditor15_layout.gridx = 0;
    propertyEditor15_layout.gridy = 7;
    propertyEditor15_layout.ipadx = 0;
    propertyEditor15_layout.ipady = 0;
    propertyEditor15_layout.weightx = 0.1;
    propertyEditor15_layout.weighty = 0.0;
    propertyEditor15.setLayout(propertyEditor15_layout);
    modelPage1.addChild(propertyEditor15);


    // This editor has no name, label or mnemonic. Row 8 is the last row on this page, so a new
    // Project Management editor should go at row 9, or else the rows after its position must be
    // shifted.
    PropertyEditor propertyEditor4 = new PropertyEditor();
    propertyEditor4.setName(null);
    propertyEditor4.setEditorClass("PMConfigureLookupsEditor");
    propertyEditor4.setLabel(null);
    propertyEditor4.setDefaultValue(null);
    propertyEditor4.setPosition(-1);
    propertyEditor4.setWidthHint(null);

    GridBagConstraints propertyEditor4_layout;
    propertyEditor4_layout = new GridBagConstraints();
    propertyEditor4_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor4_layout.fill = GridBagConstraints.BOTH;
    propertyEditor4_layout.gridheight = 1;
    propertyEditor4_layout.gridwidth = 6;
    propertyEditor4_layout.gridx = 0;
    propertyEditor4_layout.gridy = 8;
    propertyEditor4_layout.ipadx = 0;
    propertyEditor4_layout.ipady = 0;
    propertyEditor4_layout.weightx = 0.1;
    propertyEditor4_layout.weighty = 0.0;
    propertyEditor4.setLayout(propertyEditor4_layout);
    modelPage1.addChild(propertyEditor4);

    // Project Management is the eleventh item added to the root.
    modelPane1.addItem(modelPage1);


    // The Quality page uses the type "ModelQualityPage". It holds one unnamed editor at row 0 that
    // fills the page and takes its spare height.
    ContainerNode modelQualityPage1 = new ContainerNode();
    modelQualityPage1.setId(null);
    modelQualityPage1.setType("ModelQualityPage");
    modelQualityPage1.setLabel(null);
    modelQualityPage1.setCaption(null);
    modelQualityPage1.setOrder(0);
    modelQualityPage1.setIcon(null);
    modelQualityPage1.setLayout(null);
    modelQualityPage1.setName("Quality");
    modelQualityPage1.setDirty(false);


    PropertyEditor propertyEditor16 = new PropertyEditor();
    propertyEditor16.setName(null);
    propertyEditor16.setEditorClass("ModelQualityEditor");
    propertyEditor16.setLabel(null);
    propertyEditor16.setDefaultValue(null);
    propertyEditor16.setPosition(-1);
    propertyEditor16.setWidthHint(null);

    GridBagConstraints propertyEditor16_layout;
    propertyEditor16_layout = new GridBagConstraints();
    propertyEditor16_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor16_layout.fill = GridBagConstraints.BOTH;
    propertyEditor16_layout.gridheight = 1;
    propertyEditor16_layout.gridwidth = 1;
    propertyEditor16_layout.gridx = 0;
    propertyEditor16_layout.gridy = 0;
    propertyEditor16_layout.ipadx = 0;
    propertyEditor16_layout.ipady = 0;
    propertyEditor16_layout.weightx = 0.1;
    propertyEditor16_layout.weighty = 0.1;
    propertyEditor16.setLayout(propertyEditor16_layout);
    modelQualityPage1.addChild(propertyEditor16);

    modelPane1.addItem(modelQualityPage1);


    // The Comments page is the thirteenth and last page. Its single editor is placed at row 1 and
    // nothing occupies row 0; in GridBagLayout a row with no components has no height, so the
    // editor still starts at the top.
    ContainerNode modelPage1_6 = new ContainerNode();
    modelPage1_6.setId(null);
    modelPage1_6.setType("ModelPage");
    modelPage1_6.setLabel(null);
    modelPage1_6.setCaption(null);
    modelPage1_6.setOrder(0);
    modelPage1_6.setIcon(null);
    modelPage1_6.setLayout(null);
    modelPage1_6.setName("Comments");
    modelPage1_6.setDirty(false);


    PropertyEditor propertyEditor1_2 = new PropertyEditor();
    propertyEditor1_2.setName("comments");
    propertyEditor1_2.setEditorClass("CommentsPropertyEditor");
    propertyEditor1_2.setLabel(null);
    propertyEditor1_2.setDefaultValue(null);
    propertyEditor1_2.setPosition(-1);
    propertyEditor1_2.setWidthHint(null);

    GridBagConstraints propertyEditor1_2_layout;
    propertyEditor1_2_layout = new GridBagConstraints();
    propertyEditor1_2_layout.anchor = GridBagConstraints.LINE_START;
    propertyEditor1_2_layout.fill = GridBagConstraints.BOTH;
    propertyEditor1_2_layout.gridheight = 1;
    propertyEditor1_2_layout.gridwidth = 1;
    propertyEditor1_2_layout.gridx = 0;
    propertyEditor1_2_layout.gridy = 1;
    propertyEditor1_2_layout.ipadx = 0;
    propertyEditor1_2_layout.ipady = 0;
    propertyEditor1_2_layout.weightx = 0.1;
    propertyEditor1_2_layout.weighty = 0.1;
    propertyEditor1_2.setLayout(propertyEditor1_2_layout);
    modelPage1_6.addChild(propertyEditor1_2);

    modelPane1.addItem(modelPage1_6);

    // The root is returned with all thirteen pages attached. The class has no fields, so nothing
    // in it keeps the tree after this return.
    return modelPane1;
  }
}
