/*
 * Builds the property-pane description for a graphic shape as a tree of plain model objects and
 * hands the root back to the caller. The root ItemCollection receives nine ContainerNode pages
 * through addItem, in this order: General, Relations, Chart Relations, Diagrams, Traceability,
 * References, Project Management, Quality and Comments. Pages of type "ModelPage" or
 * "ModelQualityPage" carry PropertyEditor or RelationshipEditor children. Each child names its
 * editor by a class-name string and places itself with a java.awt GridBagConstraints. Nothing is
 * stored between calls, so every call to createPane builds a new, independent tree, and the caller
 * owns it.
 */
package app.spec;

import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.Column;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * A PaneProvider with no fields and a single method, so instances carry no state and one instance
 * can serve any number of calls.
 */
public class GraphicShapeSpecProvider implements PaneProvider
{
   /**
    * Creates every node, sets all of its attributes explicitly (null where no value applies), and
    * attaches it to its parent before moving to the next sibling. The nesting depth of the code
    * mirrors the depth of the resulting tree.
    */
   @Override
   public ItemCollection createPane()
   {
      // Root of the returned tree. It is unnamed and typed "ModelPane", and its title
      // "GraphicShape" and help key are the only pane-wide text set here.
      ItemCollection i0 = new ItemCollection();
         i0.setName(null);
         i0.setType("ModelPane");
         i0.setHelpKey("Generic Shape Specification");
         i0.setMaxTabs(500);
         i0.setMinTabs(550);
         i0.setTitle("GraphicShape");
         // First page, "General", holds four stacked editors in grid rows 0 to 3, all spanning six
         // grid columns. Like most pages it has no layout and no constraints of its own.
         ContainerNode i1 = new ContainerNode();
            i1.setId(null);
            i1.setType("ModelPage");
            i1.setHelpText(null);
            i1.setTooltip(null);
            i1.setIndex(0);
            i1.setLayout(null);
            i1.setConstraints(null);
            i1.setName("General");
            i1.setDirty(false);
            // Editor for the "name" property with caption "Name: ", mnemonic 'n' and a width
            // passed as the string "70" rather than a number. The index -1 is used by every editor
            // in this method.
            PropertyEditor i2 = new PropertyEditor();
               i2.setId("name");
               i2.setEditorClass("ModelNamePropertyEditor");
               i2.setLabel("Name: ");
               i2.setHint(null);
               i2.setIndex(-1);
               i2.setMnemonic('n');
               i2.setWidth("70");
               // The GridBagConstraints values are the library's plain ints: anchor 21 is
               // LINE_START and fill 1 is BOTH, so each cell hugs the leading edge and fills its
               // area in both directions. gridwidth 6 makes the editor span six columns from
               // column 0.
               GridBagConstraints i3 = new GridBagConstraints();
                  i3.anchor = 21;
                  i3.fill = 1;
                  i3.gridheight = 1;
                  i3.gridwidth = 6;
                  i3.gridx = 0;
                  // gridy gives the row, so on this page the editors stack top to bottom in the
                  // order 0, 1, 2, 3 regardless of the order they are added.
                  i3.gridy = 0;
                  i3.ipadx = 0;
                  i3.ipady = 0;
                  i3.weightx = 0.1;
                  // weighty 0.0 means this row takes no share of spare vertical space when the
                  // page grows.
                  i3.weighty = 0.0;
               i2.setConstraints(i3);
            i1.addChild(i2);
            // "userID" editor sits in row 1 directly under the name field, with the same 70 width
            // and a six-column span.
            PropertyEditor i4 = new PropertyEditor();
               i4.setId("userID");
               i4.setEditorClass("ModelUserIDPropertyEditor");
               i4.setLabel("ID: ");
               i4.setHint(null);
               i4.setIndex(-1);
               i4.setMnemonic('u');
               i4.setWidth("70");
               GridBagConstraints i5 = new GridBagConstraints();
                  i5.anchor = 21;
                  i5.fill = 1;
                  i5.gridheight = 1;
                  i5.gridwidth = 6;
                  i5.gridx = 0;
                  i5.gridy = 1;
                  i5.ipadx = 0;
                  i5.ipady = 0;
                  i5.weightx = 0.1;
                  i5.weighty = 0.0;
               i4.setConstraints(i5);
            i1.addChild(i4);
            // Description editor has no width (null). With weighty 0.1 in its constraints below,
            // it is the only row on this page that takes a share of extra height; the rows above
            // and below keep their preferred height.
            PropertyEditor i6 = new PropertyEditor();
               i6.setId("documentation");
               i6.setEditorClass("ModelDocumentationEditor");
               i6.setLabel("Description: ");
               i6.setHint(null);
               i6.setIndex(-1);
               i6.setMnemonic('d');
               i6.setWidth(null);
               GridBagConstraints i7 = new GridBagConstraints();
                  i7.anchor = 21;
                  i7.fill = 1;
                  i7.gridheight = 1;
                  i7.gridwidth = 6;
                  i7.gridx = 0;
                  i7.gridy = 2;
                  i7.ipadx = 0;
                  i7.ipady = 0;
                  i7.weightx = 0.1;
                  i7.weighty = 0.1;
               i6.setConstraints(i7);
            i1.addChild(i6);
            // "voices" editor in row 3, the last row of the General page, using its own editor
            // class and mnemonic 'v'.
            PropertyEditor i8 = new PropertyEditor();
               i8.setId("voices");
               i8.setEditorClass("ModelVoicesEditor");
               i8.setLabel("Voices: ");
               i8.setHint(null);
               i8.setIndex(-1);
               i8.setMnemonic('v');
               i8.setWidth(null);
               GridBagConstraints i9 = new GridBagConstraints();
                  i9.anchor = 21;
                  i9.fill = 1;
                  i9.gridheight = 1;
                  i9.gridwidth = 6;
                  i9.gridx = 0;
                  i9.gridy = 3;
                  i9.ipadx = 0;
                  i9.ipady = 0;
                  i9.weightx = 0.1;
                  i9.weighty = 0.0;
               i8.setConstraints(i9);
            i1.addChild(i8);
         // The page joins the root only after all four children are attached, so it is complete
         // when added.
         i0.addItem(i1);
         // "Relations" page holding a single relationship table that fills the page.
         ContainerNode i10 = new ContainerNode();
            i10.setId(null);
            i10.setType("ModelPage");
            i10.setHelpText(null);
            i10.setTooltip(null);
            i10.setIndex(0);
            i10.setLayout(null);
            i10.setConstraints(null);
            i10.setName("Relations");
            i10.setDirty(false);
            // A RelationshipEditor has no id, label or mnemonic. The only things that set it apart
            // from the chart variant are its editor class and its column list.
            RelationshipEditor i11 = new RelationshipEditor();
               i11.setId(null);
               i11.setEditorClass("ModelElementRelationshipEditor");
               i11.setLabel(null);
               i11.setHint(null);
               i11.setIndex(-1);
               i11.setWidth(null);
               GridBagConstraints i12 = new GridBagConstraints();
                  i12.anchor = 21;
                  i12.fill = 1;
                  i12.gridheight = 1;
                  // gridwidth 1 with weightx and weighty both 0.1 gives this lone cell the page's
                  // spare space in both directions, unlike the six-column property rows.
                  i12.gridwidth = 1;
                  i12.gridx = 0;
                  i12.gridy = 0;
                  i12.ipadx = 0;
                  i12.ipady = 0;
                  i12.weightx = 0.1;
                  i12.weighty = 0.1;
               i11.setConstraints(i12);
               // The table is editable (readOnly false) and its rows are not sortable.
               i11.setReadOnly(false);
               i11.setSortable(false);
               // An empty array, not null, is passed as the excluded types, so no type is listed
               // for exclusion.
               i11.setExcludedTypes(new String[] {
});
               // Each Column is built from a lowercase key and a capitalised caption. They are
               // added in the order Name, Type, Begins, Ends, and the list is attached to the
               // editor only once it is filled.
               ColumnList i13 = new ColumnListImpl();
               i13.addColumn(new Column("name", "Name"));
               i13.addColumn(new Column("modelType", "Type"));
               i13.addColumn(new Column("from", "Begins"));
               i13.addColumn(new Column("to", "Ends"));
               i11.setColumns(i13);
            i10.addChild(i11);
         i0.addItem(i10);
         ContainerNode i14 = new ContainerNode();
            i14.setId(null);
            i14.setType("ModelPage");
            i14.setHelpText(null);
            i14.setTooltip(null);
            i14.setIndex(0);
            i14.setLayout(null);
            i14.setConstraints(null);
            i14.setName("Chart Relations");
            i14.setDirty(false);
            // "Chart Relations" repeats the Relations page's layout, flags and empty exclusion
            // list, but it uses a chart relationship editor class.
            RelationshipEditor i15 = new RelationshipEditor();
               i15.setId(null);
               i15.setEditorClass("ModelElementChartRelationshipEditor");
               i15.setLabel(null);
               i15.setHint(null);
               i15.setIndex(-1);
               i15.setWidth(null);
               GridBagConstraints i16 = new GridBagConstraints();
                  i16.anchor = 21;
                  i16.fill = 1;
                  i16.gridheight = 1;
                  i16.gridwidth = 1;
                  i16.gridx = 0;
                  i16.gridy = 0;
                  i16.ipadx = 0;
                  i16.ipady = 0;
                  i16.weightx = 0.1;
                  i16.weighty = 0.1;
               i15.setConstraints(i16);
               i15.setReadOnly(false);
               i15.setSortable(false);
               i15.setExcludedTypes(new String[] {
});
               // The chart table has three columns: Code, Begins and Ends. It has no name or type
               // column, unlike the Relations table.
               ColumnList i17 = new ColumnListImpl();
               i17.addColumn(new Column("code", "Code"));
               i17.addColumn(new Column("from", "Begins"));
               i17.addColumn(new Column("to", "Ends"));
               i15.setColumns(i17);
            i14.addChild(i15);
         i0.addItem(i14);
         // "Diagrams" page gets no children here; its type "SubDiagramContainer" is the only thing
         // that sets it apart from the other childless pages.
         ContainerNode i18 = new ContainerNode();
            i18.setId(null);
            i18.setType("SubDiagramContainer");
            i18.setHelpText(null);
            i18.setTooltip(null);
            i18.setIndex(0);
            i18.setLayout(null);
            i18.setConstraints(null);
            i18.setName("Diagrams");
            i18.setDirty(false);
         i0.addItem(i18);
         // "Traceability" page, childless, identified by type "TraceabilityContainer".
         ContainerNode i19 = new ContainerNode();
            i19.setId(null);
            i19.setType("TraceabilityContainer");
            i19.setHelpText(null);
            i19.setTooltip(null);
            i19.setIndex(0);
            i19.setLayout(null);
            i19.setConstraints(null);
            i19.setName("Traceability");
            i19.setDirty(false);
         i0.addItem(i19);
         // "References" page, childless, identified by type "FilesContainer".
         ContainerNode i20 = new ContainerNode();
            i20.setId(null);
            i20.setType("FilesContainer");
            i20.setHelpText(null);
            i20.setTooltip(null);
            i20.setIndex(0);
            i20.setLayout(null);
            i20.setConstraints(null);
            i20.setName("References");
            i20.setDirty(false);
         i0.addItem(i20);
         // "Project Management" page. Its dirty flag is set to true, while every other page and
         // the nested group below start with false.
         ContainerNode i21 = new ContainerNode();
            i21.setId(null);
            i21.setType("ModelPage");
            i21.setHelpText(null);
            i21.setTooltip(null);
            i21.setIndex(0);
            i21.setLayout(null);
            i21.setConstraints(null);
            i21.setName("Project Management");
            i21.setDirty(true);
            // A "ComponentGroup" node with help text "Process" groups three selection editors. It
            // takes row 0 of the page and spans six columns. It is the only container in this
            // method given its own constraints.
            ContainerNode i22 = new ContainerNode();
               i22.setId(null);
               i22.setType("ComponentGroup");
               i22.setHelpText("Process");
               i22.setTooltip(null);
               i22.setIndex(0);
               i22.setLayout(null);
               GridBagConstraints i23 = new GridBagConstraints();
                  i23.anchor = 21;
                  i23.fill = 1;
                  i23.gridheight = 1;
                  i23.gridwidth = 6;
                  i23.gridx = 0;
                  i23.gridy = 0;
                  i23.ipadx = 0;
                  i23.ipady = 0;
                  i23.weightx = 0.1;
                  i23.weighty = 0.0;
               i22.setConstraints(i23);
               i22.setName(null);
               i22.setDirty(false);
               // Iteration selector. The same PMSelectionPropertyEditor class serves six
               // properties on this page, and each one is told which list to draw from through its
               // "containerType" property (here "PMIterationContainer").
               PropertyEditor i24 = new PropertyEditor();
                  i24.setId("pmIteration");
                  i24.setEditorClass("PMSelectionPropertyEditor");
                  i24.setProperty("containerType", "PMIterationContainer");
                  i24.setLabel("Iteration: ");
                  i24.setHint(null);
                  i24.setIndex(-1);
                  i24.setMnemonic('i');
                  i24.setWidth("80");
                  GridBagConstraints i25 = new GridBagConstraints();
                     i25.anchor = 21;
                     i25.fill = 1;
                     i25.gridheight = 1;
                     i25.gridwidth = 6;
                     // Rows inside the group count from 0 among the group's own children:
                     // iteration 0, phase 1, discipline 2. These are separate from the page's
                     // rows, where the group itself is row 0.
                     i25.gridx = 0;
                     i25.gridy = 0;
                     i25.ipadx = 0;
                     i25.ipady = 0;
                     i25.weightx = 0.1;
                     i25.weighty = 0.0;
                  i24.setConstraints(i25);
               i22.addChild(i24);
               // Phase selector in group row 1, backed by "PMPhaseContainer" and using mnemonic
               // 'e'.
               PropertyEditor i26 = new PropertyEditor();
                  i26.setId("pmPhase");
                  i26.setEditorClass("PMSelectionPropertyEditor");
                  i26.setProperty("containerType", "PMPhaseContainer");
                  i26.setLabel("Phase: ");
                  i26.setHint(null);
                  i26.setIndex(-1);
                  i26.setMnemonic('e');
                  i26.setWidth("80");
                  GridBagConstraints i27 = new GridBagConstraints();
                     i27.anchor = 21;
                     i27.fill = 1;
                     i27.gridheight = 1;
                     i27.gridwidth = 6;
                     i27.gridx = 0;
                     i27.gridy = 1;
                     i27.ipadx = 0;
                     i27.ipady = 0;
                     i27.weightx = 0.1;
                     i27.weighty = 0.0;
                  i26.setConstraints(i27);
               i22.addChild(i26);
               // Discipline selector in group row 2, backed by "PMDisciplineContainer".
               PropertyEditor i28 = new PropertyEditor();
                  i28.setId("pmDiscipline");
                  i28.setEditorClass("PMSelectionPropertyEditor");
                  i28.setProperty("containerType", "PMDisciplineContainer");
                  i28.setLabel("Discipline: ");
                  i28.setHint(null);
                  i28.setIndex(-1);
                  i28.setMnemonic('n');
                  i28.setWidth("80");
                  GridBagConstraints i29 = new GridBagConstraints();
                     i29.anchor = 21;
                     i29.fill = 1;
                     i29.gridheight = 1;
                     i29.gridwidth = 6;
                     i29.gridx = 0;
                     i29.gridy = 2;
                     i29.ipadx = 0;
                     i29.ipady = 0;
                     i29.weightx = 0.1;
                     i29.weighty = 0.0;
                  i28.setConstraints(i29);
               i22.addChild(i28);
            // The group is attached to the page only after its three children, and before the
            // page's own editors, which continue from row 1.
            i21.addChild(i22);
            // Version selector, page row 1, the first editor placed directly on the page below the
            // group. It is backed by "PMVersionContainer".
            PropertyEditor i30 = new PropertyEditor();
               i30.setId("pmVersion");
               i30.setEditorClass("PMSelectionPropertyEditor");
               i30.setProperty("containerType", "PMVersionContainer");
               i30.setLabel("Version: ");
               i30.setHint(null);
               i30.setIndex(-1);
               i30.setMnemonic('v');
               i30.setWidth("80");
               GridBagConstraints i31 = new GridBagConstraints();
                  i31.anchor = 21;
                  i31.fill = 1;
                  i31.gridheight = 1;
                  i31.gridwidth = 6;
                  i31.gridx = 0;
                  i31.gridy = 1;
                  i31.ipadx = 0;
                  i31.ipady = 0;
                  i31.weightx = 0.1;
                  i31.weighty = 0.0;
               i30.setConstraints(i31);
            i21.addChild(i30);
            // Priority selector, page row 2, backed by "PMPriorityContainer".
            PropertyEditor i32 = new PropertyEditor();
               i32.setId("pmPriority");
               i32.setEditorClass("PMSelectionPropertyEditor");
               i32.setProperty("containerType", "PMPriorityContainer");
               i32.setLabel("Priority: ");
               i32.setHint(null);
               i32.setIndex(-1);
               i32.setMnemonic('p');
               i32.setWidth("80");
               GridBagConstraints i33 = new GridBagConstraints();
                  i33.anchor = 21;
                  i33.fill = 1;
                  i33.gridheight = 1;
                  i33.gridwidth = 6;
                  i33.gridx = 0;
                  i33.gridy = 2;
                  i33.ipadx = 0;
                  i33.ipady = 0;
                  i33.weightx = 0.1;
                  i33.weighty = 0.0;
               i32.setConstraints(i33);
            i21.addChild(i32);
            // Status selector, page row 3, backed by "PMStatusContainer".
            PropertyEditor i34 = new PropertyEditor();
               i34.setId("pmStatus");
               i34.setEditorClass("PMSelectionPropertyEditor");
               i34.setProperty("containerType", "PMStatusContainer");
               i34.setLabel("Status: ");
               i34.setHint(null);
               i34.setIndex(-1);
               i34.setMnemonic('s');
               i34.setWidth("80");
               GridBagConstraints i35 = new GridBagConstraints();
                  i35.anchor = 21;
                  i35.fill = 1;
                  i35.gridheight = 1;
                  i35.gridwidth = 6;
                  i35.gridx = 0;
                  i35.gridy = 3;
                  i35.ipadx = 0;
                  i35.ipady = 0;
                  i35.weightx = 0.1;
                  i35.weighty = 0.0;
               i34.setConstraints(i35);
            i21.addChild(i34);
            // Difficulty selector, page row 4, backed by "PMDifficultyContainer". It is the last
            // of the six containerType-driven editors.
            PropertyEditor i36 = new PropertyEditor();
               i36.setId("pmDifficulty");
               i36.setEditorClass("PMSelectionPropertyEditor");
               i36.setProperty("containerType", "PMDifficultyContainer");
               i36.setLabel("Difficulty: ");
               i36.setHint(null);
               i36.setIndex(-1);
               i36.setMnemonic('d');
               i36.setWidth("80");
               GridBagConstraints i37 = new GridBagConstraints();
                  i37.anchor = 21;
                  i37.fill = 1;
                  i37.gridheight = 1;
                  i37.gridwidth = 6;
                  i37.gridx = 0;
                  i37.gridy = 4;
                  i37.ipadx = 0;
                  i37.ipady = 0;
                  i37.weightx = 0.1;
                  i37.weighty = 0.0;
               i36.setConstraints(i37);
            i21.addChild(i36);
            // Author field in row 5. It uses its own editor class and sets no containerType
            // property.
            PropertyEditor i38 = new PropertyEditor();
               i38.setId("pmAuthor");
               i38.setEditorClass("PMAuthorPropertyEditor");
               i38.setLabel("Author: ");
               i38.setHint(null);
               i38.setIndex(-1);
               i38.setMnemonic('a');
               i38.setWidth("80");
               GridBagConstraints i39 = new GridBagConstraints();
                  i39.anchor = 21;
                  i39.fill = 1;
                  i39.gridheight = 1;
                  i39.gridwidth = 6;
                  i39.gridx = 0;
                  i39.gridy = 5;
                  i39.ipadx = 0;
                  i39.ipady = 0;
                  i39.weightx = 0.1;
                  i39.weighty = 0.0;
               i38.setConstraints(i39);
            i21.addChild(i38);
            // Creation timestamp in row 6, shown through a date-time editor class.
            PropertyEditor i40 = new PropertyEditor();
               i40.setId("pmCreateDateTime");
               i40.setEditorClass("PMDateTimePropertyEditor");
               i40.setLabel("Create date time: ");
               i40.setHint(null);
               i40.setIndex(-1);
               i40.setMnemonic('m');
               i40.setWidth("80");
               GridBagConstraints i41 = new GridBagConstraints();
                  i41.anchor = 21;
                  i41.fill = 1;
                  i41.gridheight = 1;
                  i41.gridwidth = 6;
                  i41.gridx = 0;
                  i41.gridy = 6;
                  i41.ipadx = 0;
                  i41.ipady = 0;
                  i41.weightx = 0.1;
                  i41.weighty = 0.0;
               i40.setConstraints(i41);
            i21.addChild(i40);
            // Last-modified field in row 7, with its own editor class and mnemonic 'l'.
            PropertyEditor i42 = new PropertyEditor();
               i42.setId("pmLastModified");
               i42.setEditorClass("PMLastModifiedPropertyEditor");
               i42.setLabel("Last modified: ");
               i42.setHint(null);
               i42.setIndex(-1);
               i42.setMnemonic('l');
               i42.setWidth("80");
               GridBagConstraints i43 = new GridBagConstraints();
                  i43.anchor = 21;
                  i43.fill = 1;
                  i43.gridheight = 1;
                  i43.gridwidth = 6;
                  i43.gridx = 0;
                  i43.gridy = 7;
                  i43.ipadx = 0;
                  i43.ipady = 0;
                  i43.weightx = 0.1;
                  i43.weighty = 0.0;
               i42.setConstraints(i43);
            i21.addChild(i42);
            // Bottom row 8 holds an editor with no id, label or width. Every row on this page
            // keeps weighty 0.0, so none of them takes extra height.
            PropertyEditor i44 = new PropertyEditor();
               i44.setId(null);
               i44.setEditorClass("PMConfigureLookupsEditor");
               i44.setLabel(null);
               i44.setHint(null);
               i44.setIndex(-1);
               i44.setWidth(null);
               GridBagConstraints i45 = new GridBagConstraints();
                  i45.anchor = 21;
                  i45.fill = 1;
                  i45.gridheight = 1;
                  i45.gridwidth = 6;
                  i45.gridx = 0;
                  i45.gridy = 8;
                  i45.ipadx = 0;
                  i45.ipady = 0;
                  i45.weightx = 0.1;
                  i45.weighty = 0.0;
               i44.setConstraints(i45);
            i21.addChild(i44);
         i0.addItem(i21);
         // "Quality" page has a distinct type, "ModelQualityPage", and one editor that fills it.
         // The editor has no id and no label.
         ContainerNode i46 = new ContainerNode();
            i46.setId(null);
            i46.setType("ModelQualityPage");
            i46.setHelpText(null);
            i46.setTooltip(null);
            i46.setIndex(0);
            i46.setLayout(null);
            i46.setConstraints(null);
            i46.setName("Quality");
            i46.setDirty(false);
            PropertyEditor i47 = new PropertyEditor();
               i47.setId(null);
               i47.setEditorClass("ModelQualityEditor");
               i47.setLabel(null);
               i47.setHint(null);
               i47.setIndex(-1);
               i47.setWidth(null);
               // Single full-page cell: gridwidth 1 and both weights 0.1, like the relationship
               // tables.
               GridBagConstraints i48 = new GridBagConstraints();
                  i48.anchor = 21;
                  i48.fill = 1;
                  i48.gridheight = 1;
                  i48.gridwidth = 1;
                  i48.gridx = 0;
                  i48.gridy = 0;
                  i48.ipadx = 0;
                  i48.ipady = 0;
                  i48.weightx = 0.1;
                  i48.weighty = 0.1;
               i47.setConstraints(i48);
            i46.addChild(i47);
         i0.addItem(i46);
         // Final page, "Comments", a plain "ModelPage" with one editor bound to the "comments" id.
         ContainerNode i49 = new ContainerNode();
            i49.setId(null);
            i49.setType("ModelPage");
            i49.setHelpText(null);
            i49.setTooltip(null);
            i49.setIndex(0);
            i49.setLayout(null);
            i49.setConstraints(null);
            i49.setName("Comments");
            i49.setDirty(false);
            PropertyEditor i50 = new PropertyEditor();
               i50.setId("comments");
               i50.setEditorClass("CommentsPropertyEditor");
               i50.setLabel(null);
               i50.setHint(null);
               i50.setIndex(-1);
               i50.setWidth(null);
               // The editor is placed at gridy 1 with nothing at row 0. Its weights of 0.1 in both
               // directions still let it take the page's spare space.
               GridBagConstraints i51 = new GridBagConstraints();
                  i51.anchor = 21;
                  i51.fill = 1;
                  i51.gridheight = 1;
                  i51.gridwidth = 1;
                  i51.gridx = 0;
                  i51.gridy = 1;
                  i51.ipadx = 0;
                  i51.ipady = 0;
                  i51.weightx = 0.1;
                  i51.weighty = 0.1;
               i50.setConstraints(i51);
            i49.addChild(i50);
         // The Comments page is added last, so it ends the page sequence. The root is returned
         // with all nine pages attached.
         i0.addItem(i49);
      return i0;
   }
}
