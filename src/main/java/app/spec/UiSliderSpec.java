/*
 * Builds a fresh description tree for a tabbed model pane on every call. The tree has one root
 * collection and thirteen page containers appended to it in a fixed sequence. Some pages hold
 * property editors, relationship editors or a nested group. Each node is created, configured
 * through setters and then attached with addChild, and the finished root is returned. Each child
 * that is positioned gets its own new GridBagConstraints, so no constraint object is shared. The
 * class keeps no fields, so nothing carries over between calls and callers need no particular call
 * order.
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
 * Implements PaneFactory2 with a single factory method; the returned tree is the whole output and
 * nothing is cached or stored on the instance.
 */
public class UiSliderSpec implements PaneFactory2 {

@Override
public ItemCollection createPane() {

 ItemCollection root_ = new ItemCollection();
 root_.setIdentifier(null);
 root_.setPaneClass("ModelPane");
 root_.setHelpKey("UISlider Specification");
 root_.setMaxTabs(500);
 root_.setMinTabs(470);
 root_.setTitle("UISlider");

   // First page, General: four editors stacked in a single column of a grid, each starting at
   // column 0 and spanning six columns, with rows chosen by gridy.
   ContainerNode ContainerNode_1 = new ContainerNode();
   ContainerNode_1.setId(null);
   ContainerNode_1.setType("ModelPage");
   ContainerNode_1.setLabel(null);
   ContainerNode_1.setIcon(null);
   ContainerNode_1.setOrder(0);
   ContainerNode_1.setHelpText(null);
   ContainerNode_1.setLayoutConstraints(null);
   ContainerNode_1.setName("General");
   ContainerNode_1.setDirty(false);

     // Bound to the property "name"; width is passed as the string "70", the same as the ID editor
     // below, while editors without a fixed width pass null.
     PropertyEditor PropertyEditor_2 = new PropertyEditor();
     PropertyEditor_2.setName("name");
     PropertyEditor_2.setEditorClass("UIStringPropertyEditor");
     PropertyEditor_2.setLabel("Name: ");
     PropertyEditor_2.setHint(null);
     PropertyEditor_2.setDisplayOrder(-1);
     PropertyEditor_2.setMnemonic('n');
     PropertyEditor_2.setWidth("70");

// With fill BOTH the editor is sized to its whole cell, so the LINE_START anchor has no visible
// effect unless fill is changed; weighty 0.0 keeps this row at its preferred height.
GridBagConstraints c_2 = new GridBagConstraints();
c_2.anchor = GridBagConstraints.LINE_START;
c_2.fill   = GridBagConstraints.BOTH;
c_2.gridheight   = 1;
c_2.gridwidth   = 6;
c_2.gridx =   0;
c_2.gridy =   0;
c_2.ipadx =   0;
c_2.ipady =   0;
c_2.weightx =   0.1;
c_2.weighty =   0.0;

      PropertyEditor_2.setLayoutConstraints(c_2);

     ContainerNode_1.addChild(PropertyEditor_2);
      

     // The ID editor takes gridy 1, directly under the name row, and repeats the name row's
     // six-column span and weights so the two rows line up.
     PropertyEditor PropertyEditor_3 = new PropertyEditor();
     PropertyEditor_3.setName("userID");
     PropertyEditor_3.setEditorClass("ModelUserIDPropertyEditor");
     PropertyEditor_3.setLabel("ID: ");
     PropertyEditor_3.setHint(null);
     PropertyEditor_3.setDisplayOrder(-1);
     PropertyEditor_3.setMnemonic('u');
     PropertyEditor_3.setWidth("70");

GridBagConstraints c_3 = new GridBagConstraints();
c_3.anchor = GridBagConstraints.LINE_START;
c_3.fill   = GridBagConstraints.BOTH;
c_3.gridheight   = 1;
c_3.gridwidth   = 6;
c_3.gridx =   0;
c_3.gridy =   1;
c_3.ipadx =   0;
c_3.ipady =   0;
c_3.weightx =   0.1;
c_3.weighty =   0.0;

      PropertyEditor_3.setLayoutConstraints(c_3);

     ContainerNode_1.addChild(PropertyEditor_3);
      

     // The description editor passes null as its width, unlike the name and ID rows above it,
     // which pass "70".
     PropertyEditor PropertyEditor_4 = new PropertyEditor();
     PropertyEditor_4.setName("documentation");
     PropertyEditor_4.setEditorClass("ModelDocumentationEditor");
     PropertyEditor_4.setLabel("Description: ");
     PropertyEditor_4.setHint(null);
     PropertyEditor_4.setDisplayOrder(-1);
     PropertyEditor_4.setMnemonic('d');
     PropertyEditor_4.setWidth(null);

GridBagConstraints c_4 = new GridBagConstraints();
c_4.anchor = GridBagConstraints.LINE_START;
c_4.fill   = GridBagConstraints.BOTH;
c_4.gridheight   = 1;
c_4.gridwidth   = 6;
c_4.gridx =   0;
// Placed at gridy 4 although rows 2 and 3 hold nothing on this page; GridBagLayout gives rows
// without components no height, so this editor still renders directly beneath the ID row.
c_4.gridy =   4;
c_4.ipadx =   0;
c_4.ipady =   0;
c_4.weightx =   0.1;
// This is the only row on the General page with a nonzero weighty, against 0.0 on the other three.
// GridBagLayout therefore hands all spare vertical space to row 4. For example, if the page is 100
// pixels taller than its contents need, all 100 go to the description and none go to name, ID or
// voices.
c_4.weighty =   0.1;

      PropertyEditor_4.setLayoutConstraints(c_4);

     ContainerNode_1.addChild(PropertyEditor_4);
      

     // The voices editor is the last row, at gridy 5, and has weighty 0, so it keeps its preferred
     // height below the stretching description.
     PropertyEditor PropertyEditor_5 = new PropertyEditor();
     PropertyEditor_5.setName("voices");
     PropertyEditor_5.setEditorClass("ModelVoicesEditor");
     PropertyEditor_5.setLabel("Voices: ");
     PropertyEditor_5.setHint(null);
     PropertyEditor_5.setDisplayOrder(-1);
     PropertyEditor_5.setMnemonic('v');
     PropertyEditor_5.setWidth(null);

GridBagConstraints c_5 = new GridBagConstraints();
c_5.anchor = GridBagConstraints.LINE_START;
c_5.fill   = GridBagConstraints.BOTH;
c_5.gridheight   = 1;
c_5.gridwidth   = 6;
c_5.gridx =   0;
c_5.gridy =   5;
c_5.ipadx =   0;
c_5.ipady =   0;
c_5.weightx =   0.1;
c_5.weighty =   0.0;

      PropertyEditor_5.setLayoutConstraints(c_5);

     ContainerNode_1.addChild(PropertyEditor_5);
      
   root_.addChild(ContainerNode_1);
    
   // The UI page holds a single editor with no property name or label set.
   ContainerNode ContainerNode_6 = new ContainerNode();
   ContainerNode_6.setId(null);
   ContainerNode_6.setType("ModelPage");
   ContainerNode_6.setLabel(null);
   ContainerNode_6.setIcon(null);
   ContainerNode_6.setOrder(0);
   ContainerNode_6.setHelpText(null);
   ContainerNode_6.setLayoutConstraints(null);
   ContainerNode_6.setName("UI");
   ContainerNode_6.setDirty(false);

     PropertyEditor PropertyEditor_7 = new PropertyEditor();
     PropertyEditor_7.setName(null);
     PropertyEditor_7.setEditorClass("UIComponentUIEditor");
     PropertyEditor_7.setLabel(null);
     PropertyEditor_7.setHint(null);
     PropertyEditor_7.setDisplayOrder(-1);
     PropertyEditor_7.setWidth(null);

// With gridwidth 1 and both weights at 0.1, and no other component in this grid, the lone editor
// receives all spare width and height of the page.
GridBagConstraints c_7 = new GridBagConstraints();
c_7.anchor = GridBagConstraints.LINE_START;
c_7.fill   = GridBagConstraints.BOTH;
c_7.gridheight   = 1;
c_7.gridwidth   = 1;
c_7.gridx =   0;
c_7.gridy =   0;
c_7.ipadx =   0;
c_7.ipady =   0;
c_7.weightx =   0.1;
c_7.weighty =   0.1;

      PropertyEditor_7.setLayoutConstraints(c_7);

     ContainerNode_6.addChild(PropertyEditor_7);
      
   root_.addChild(ContainerNode_6);
    
   // The Relations page holds one relationship editor.
   ContainerNode ContainerNode_8 = new ContainerNode();
   ContainerNode_8.setId(null);
   ContainerNode_8.setType("ModelPage");
   ContainerNode_8.setLabel(null);
   ContainerNode_8.setIcon(null);
   ContainerNode_8.setOrder(0);
   ContainerNode_8.setHelpText(null);
   ContainerNode_8.setLayoutConstraints(null);
   ContainerNode_8.setName("Relations");
   ContainerNode_8.setDirty(false);

     RelationshipEditor RelationshipEditor_9 = new RelationshipEditor();
     RelationshipEditor_9.setId(null);
     RelationshipEditor_9.setEditorClass("ModelElementRelationshipEditor");
     RelationshipEditor_9.setLabel(null);
     RelationshipEditor_9.setHint(null);
     RelationshipEditor_9.setDisplayOrder(-1);
     RelationshipEditor_9.setHelpText(null);

GridBagConstraints c_9 = new GridBagConstraints();
c_9.anchor = GridBagConstraints.LINE_START;
c_9.fill   = GridBagConstraints.BOTH;
c_9.gridheight   = 1;
c_9.gridwidth   = 1;
c_9.gridx =   0;
c_9.gridy =   0;
c_9.ipadx =   0;
c_9.ipady =   0;
c_9.weightx =   0.1;
c_9.weighty =   0.1;

      RelationshipEditor_9.setLayoutConstraints(c_9);

     // The editor is left editable, multiple is false, and hidden properties are given as a new
     // empty array rather than null.
     RelationshipEditor_9.setReadOnly(false);
     RelationshipEditor_9.setMultiple(false);
     RelationshipEditor_9.setHiddenProperties(new String[] {});
     // Four columns are appended in sequence: name, modelType, from and to. Each Column takes a
     // lower-case identifier followed by a capitalized text, for example "from" with "Begins".
     ColumnList ColumnList_10 = new ColumnListImpl(); 
     Column Column_11 = new Column("name", "Name");
     ColumnList_10.addColumn(Column_11);
      
     Column Column_12 = new Column("modelType", "Type");
     ColumnList_10.addColumn(Column_12);
      
     Column Column_13 = new Column("from", "Begins");
     ColumnList_10.addColumn(Column_13);
      
     Column Column_14 = new Column("to", "Ends");
     ColumnList_10.addColumn(Column_14);
      
     RelationshipEditor_9.setColumns(ColumnList_10);

     ContainerNode_8.addChild(RelationshipEditor_9);
      
   root_.addChild(ContainerNode_8);
    
   // The Chart Relations page is built the same way as Relations but with its own editor class.
   ContainerNode ContainerNode_15 = new ContainerNode();
   ContainerNode_15.setId(null);
   ContainerNode_15.setType("ModelPage");
   ContainerNode_15.setLabel(null);
   ContainerNode_15.setIcon(null);
   ContainerNode_15.setOrder(0);
   ContainerNode_15.setHelpText(null);
   ContainerNode_15.setLayoutConstraints(null);
   ContainerNode_15.setName("Chart Relations");
   ContainerNode_15.setDirty(false);

     RelationshipEditor RelationshipEditor_16 = new RelationshipEditor();
     RelationshipEditor_16.setId(null);
     RelationshipEditor_16.setEditorClass("ModelElementChartRelationshipEditor");
     RelationshipEditor_16.setLabel(null);
     RelationshipEditor_16.setHint(null);
     RelationshipEditor_16.setDisplayOrder(-1);
     RelationshipEditor_16.setHelpText(null);

GridBagConstraints c_16 = new GridBagConstraints();
c_16.anchor = GridBagConstraints.LINE_START;
c_16.fill   = GridBagConstraints.BOTH;
c_16.gridheight   = 1;
c_16.gridwidth   = 1;
c_16.gridx =   0;
c_16.gridy =   0;
c_16.ipadx =   0;
c_16.ipady =   0;
c_16.weightx =   0.1;
c_16.weighty =   0.1;

      RelationshipEditor_16.setLayoutConstraints(c_16);

     RelationshipEditor_16.setReadOnly(false);
     RelationshipEditor_16.setMultiple(false);
     RelationshipEditor_16.setHiddenProperties(new String[] {});
     // A separate ColumnListImpl is created rather than reusing the Relations list, so editing one
     // editor's columns never reaches the other. Here code replaces name and modelType, while from
     // and to keep the same Begins and Ends texts as the Relations list; changing those texts
     // means editing both lists.
     ColumnList ColumnList_17 = new ColumnListImpl(); 
     Column Column_18 = new Column("code", "Code");
     ColumnList_17.addColumn(Column_18);
      
     Column Column_19 = new Column("from", "Begins");
     ColumnList_17.addColumn(Column_19);
      
     Column Column_20 = new Column("to", "Ends");
     ColumnList_17.addColumn(Column_20);
      
     RelationshipEditor_16.setColumns(ColumnList_17);

     ContainerNode_15.addChild(RelationshipEditor_16);
      
   root_.addChild(ContainerNode_15);
    
   // The Stereotypes page is attached with no children; only its type, name and the same default
   // setter values as the other pages are set here.
   ContainerNode ContainerNode_21 = new ContainerNode();
   ContainerNode_21.setId(null);
   ContainerNode_21.setType("StereotypesPage");
   ContainerNode_21.setLabel(null);
   ContainerNode_21.setIcon(null);
   ContainerNode_21.setOrder(0);
   ContainerNode_21.setHelpText(null);
   ContainerNode_21.setLayoutConstraints(null);
   ContainerNode_21.setName("Stereotypes");
   ContainerNode_21.setDirty(false);

   root_.addChild(ContainerNode_21);
    
   // Like Stereotypes, this container is attached without children, and its type string is used
   // exactly as written.
   ContainerNode ContainerNode_22 = new ContainerNode();
   ContainerNode_22.setId(null);
   ContainerNode_22.setType("RenveNixPage");
   ContainerNode_22.setLabel(null);
   ContainerNode_22.setIcon(null);
   ContainerNode_22.setOrder(0);
   ContainerNode_22.setHelpText(null);
   ContainerNode_22.setLayoutConstraints(null);
   ContainerNode_22.setName("Tagged Values");
   ContainerNode_22.setDirty(false);

   root_.addChild(ContainerNode_22);
    
   // The Constraints page holds a single editor bound to "constraints" with no label.
   ContainerNode ContainerNode_23 = new ContainerNode();
   ContainerNode_23.setId(null);
   ContainerNode_23.setType("ModelPage");
   ContainerNode_23.setLabel(null);
   ContainerNode_23.setIcon(null);
   ContainerNode_23.setOrder(0);
   ContainerNode_23.setHelpText(null);
   ContainerNode_23.setLayoutConstraints(null);
   ContainerNode_23.setName("Constraints");
   ContainerNode_23.setDirty(false);

     PropertyEditor PropertyEditor_24 = new PropertyEditor();
     PropertyEditor_24.setName("constraints");
     PropertyEditor_24.setEditorClass("ConstraintsEditor");
     PropertyEditor_24.setLabel(null);
     PropertyEditor_24.setHint(null);
     PropertyEditor_24.setDisplayOrder(-1);
     PropertyEditor_24.setWidth(null);

// Constraints match the UI page: one grid cell with both weights at 0.1, so the editor fills the
// page.
GridBagConstraints c_24 = new GridBagConstraints();
c_24.anchor = GridBagConstraints.LINE_START;
c_24.fill   = GridBagConstraints.BOTH;
c_24.gridheight   = 1;
c_24.gridwidth   = 1;
c_24.gridx =   0;
c_24.gridy =   0;
c_24.ipadx =   0;
c_24.ipady =   0;
c_24.weightx =   0.1;
c_24.weighty =   0.1;

      PropertyEditor_24.setLayoutConstraints(c_24);

     ContainerNode_23.addChild(PropertyEditor_24);
      
   root_.addChild(ContainerNode_23);
    
   // The Diagrams, Traceability and References containers follow one pattern: each is attached
   // right after its setters, without child nodes, and they differ only in type and name.
   ContainerNode ContainerNode_25 = new ContainerNode();
   ContainerNode_25.setId(null);
   ContainerNode_25.setType("SubDiagramContainer");
   ContainerNode_25.setLabel(null);
   ContainerNode_25.setIcon(null);
   ContainerNode_25.setOrder(0);
   ContainerNode_25.setHelpText(null);
   ContainerNode_25.setLayoutConstraints(null);
   ContainerNode_25.setName("Diagrams");
   ContainerNode_25.setDirty(false);
   root_.addChild(ContainerNode_25);
    
   ContainerNode ContainerNode_26 = new ContainerNode();
   ContainerNode_26.setId(null);
   ContainerNode_26.setType("TraceabilityContainer");
   ContainerNode_26.setLabel(null);
   ContainerNode_26.setIcon(null);
   ContainerNode_26.setOrder(0);
   ContainerNode_26.setHelpText(null);
   ContainerNode_26.setLayoutConstraints(null);
   ContainerNode_26.setName("Traceability");
   ContainerNode_26.setDirty(false);
   root_.addChild(ContainerNode_26);
    
   ContainerNode ContainerNode_27 = new ContainerNode();
   ContainerNode_27.setId(null);
   ContainerNode_27.setType("FilesContainer");
   ContainerNode_27.setLabel(null);
   ContainerNode_27.setIcon(null);
   ContainerNode_27.setOrder(0);
   ContainerNode_27.setHelpText(null);
   ContainerNode_27.setLayoutConstraints(null);
   ContainerNode_27.setName("References");
   ContainerNode_27.setDirty(false);
   root_.addChild(ContainerNode_27);
    
   // The Project Management page puts a nested "Process" group in row 0 and eight direct editors
   // in rows 1 to 8. It is the only container created in this method with dirty set to true.
   ContainerNode ContainerNode_28 = new ContainerNode();
   ContainerNode_28.setId(null);
   ContainerNode_28.setType("ModelPage");
   ContainerNode_28.setLabel(null);
   ContainerNode_28.setIcon(null);
   ContainerNode_28.setOrder(0);
   ContainerNode_28.setHelpText(null);
   ContainerNode_28.setLayoutConstraints(null);
   ContainerNode_28.setName("Project Management");
   ContainerNode_28.setDirty(true);

     // The nested group is itself a ContainerNode but, unlike the top-level pages, receives real
     // layout constraints: gridy 0 spanning six columns, the same as an editor row. Its name is
     // left null and only its label "Process" is set.
     ContainerNode ContainerNode_29 = new ContainerNode();
     ContainerNode_29.setId(null);
     ContainerNode_29.setType("ComponentGroup");
     ContainerNode_29.setLabel("Process");
     ContainerNode_29.setIcon(null);
     ContainerNode_29.setOrder(0);
     ContainerNode_29.setHelpText(null);

GridBagConstraints c_29 = new GridBagConstraints();
c_29.anchor = GridBagConstraints.LINE_START;
c_29.fill   = GridBagConstraints.BOTH;
c_29.gridheight   = 1;
c_29.gridwidth   = 6;
c_29.gridx =   0;
c_29.gridy =   0;
c_29.ipadx =   0;
c_29.ipady =   0;
c_29.weightx =   0.1;
c_29.weighty =   0.0;

     ContainerNode_29.setLayoutConstraints(c_29);

     ContainerNode_29.setName(null);
     ContainerNode_29.setDirty(false);

       // The three editors inside the group use gridy 0, 1 and 2 because their constraints belong
       // to children of the group, not of the page. The page's own rows 1 and 2 are used
       // separately further down by Version and Priority.
       PropertyEditor PropertyEditor_30 = new PropertyEditor();
       PropertyEditor_30.setName("pmIteration");
       PropertyEditor_30.setEditorClass("PMSelectionPropertyEditor");
       // Seven editors on this page use the same selection editor class, three in the group and
       // four directly on the page. They differ only in name, label, mnemonic and the
       // containerType property set here. Adding another such field means copying one of these
       // blocks with a new containerType value.
       PropertyEditor_30.setProperty("containerType", "PMIterationContainer");
       PropertyEditor_30.setLabel("Iteration: ");
       PropertyEditor_30.setHint(null);
       PropertyEditor_30.setDisplayOrder(-1);
       PropertyEditor_30.setMnemonic('i');
       PropertyEditor_30.setWidth("80");

GridBagConstraints c_30 = new GridBagConstraints();
c_30.anchor = GridBagConstraints.LINE_START;
c_30.fill   = GridBagConstraints.BOTH;
c_30.gridheight   = 1;
c_30.gridwidth   = 6;
c_30.gridx =   0;
c_30.gridy =   0;
c_30.ipadx =   0;
c_30.ipady =   0;
c_30.weightx =   0.1;
c_30.weighty =   0.0;

        PropertyEditor_30.setLayoutConstraints(c_30);

       ContainerNode_29.addChild(PropertyEditor_30);
        
       PropertyEditor PropertyEditor_31 = new PropertyEditor();
       PropertyEditor_31.setName("pmPhase");
       PropertyEditor_31.setEditorClass("PMSelectionPropertyEditor");
       PropertyEditor_31.setProperty("containerType", "PMPhaseContainer");
       PropertyEditor_31.setLabel("Phase: ");
       PropertyEditor_31.setHint(null);
       PropertyEditor_31.setDisplayOrder(-1);
       // Mnemonics on this page are all different: i, e, n, v, p, s, d, a, m and l. A newly added
       // editor here needs a letter not already in that set.
       PropertyEditor_31.setMnemonic('e');
       PropertyEditor_31.setWidth("80");

GridBagConstraints c_31 = new GridBagConstraints();
c_31.anchor = GridBagConstraints.LINE_START;
c_31.fill   = GridBagConstraints.BOTH;
c_31.gridheight   = 1;
c_31.gridwidth   = 6;
c_31.gridx =   0;
c_31.gridy =   1;
c_31.ipadx =   0;
c_31.ipady =   0;
c_31.weightx =   0.1;
c_31.weighty =   0.0;

        PropertyEditor_31.setLayoutConstraints(c_31);

       ContainerNode_29.addChild(PropertyEditor_31);
        
       PropertyEditor PropertyEditor_32 = new PropertyEditor();
       PropertyEditor_32.setName("pmDiscipline");
       PropertyEditor_32.setEditorClass("PMSelectionPropertyEditor");
       PropertyEditor_32.setProperty("containerType", "PMDisciplineContainer");
       PropertyEditor_32.setLabel("Discipline: ");
       PropertyEditor_32.setHint(null);
       PropertyEditor_32.setDisplayOrder(-1);
       PropertyEditor_32.setMnemonic('n');
       PropertyEditor_32.setWidth("80");

GridBagConstraints c_32 = new GridBagConstraints();
c_32.anchor = GridBagConstraints.LINE_START;
c_32.fill   = GridBagConstraints.BOTH;
c_32.gridheight   = 1;
c_32.gridwidth   = 6;
c_32.gridx =   0;
c_32.gridy =   2;
c_32.ipadx =   0;
c_32.ipady =   0;
c_32.weightx =   0.1;
c_32.weighty =   0.0;

        PropertyEditor_32.setLayoutConstraints(c_32);

       ContainerNode_29.addChild(PropertyEditor_32);
        
     // The group is attached before any of the page's direct editors, so it is the page's first
     // child as well as occupying row 0.
     ContainerNode_28.addChild(ContainerNode_29);
      

     PropertyEditor PropertyEditor_33 = new PropertyEditor();
     PropertyEditor_33.setName("pmVersion");
     PropertyEditor_33.setEditorClass("PMSelectionPropertyEditor");
     PropertyEditor_33.setProperty("containerType", "PMVersionContainer");
     PropertyEditor_33.setLabel("Version: ");
     PropertyEditor_33.setHint(null);
     PropertyEditor_33.setDisplayOrder(-1);
     PropertyEditor_33.setMnemonic('v');
     PropertyEditor_33.setWidth("80");

// The page's own rows begin at gridy 1, directly below the group. They then run without gaps
// through 2, 3, 4, 5, 6 and 7 to 8 at the last editor.
GridBagConstraints c_33 = new GridBagConstraints();
c_33.anchor = GridBagConstraints.LINE_START;
c_33.fill   = GridBagConstraints.BOTH;
c_33.gridheight   = 1;
c_33.gridwidth   = 6;
c_33.gridx =   0;
c_33.gridy =   1;
c_33.ipadx =   0;
c_33.ipady =   0;
c_33.weightx =   0.1;
c_33.weighty =   0.0;

      PropertyEditor_33.setLayoutConstraints(c_33);

     ContainerNode_28.addChild(PropertyEditor_33);
      

     PropertyEditor PropertyEditor_34 = new PropertyEditor();
     PropertyEditor_34.setName("pmPriority");
     PropertyEditor_34.setEditorClass("PMSelectionPropertyEditor");
     PropertyEditor_34.setProperty("containerType", "PMPriorityContainer");
     PropertyEditor_34.setLabel("Priority: ");
     PropertyEditor_34.setHint(null);
     PropertyEditor_34.setDisplayOrder(-1);
     PropertyEditor_34.setMnemonic('p');
     PropertyEditor_34.setWidth("80");

GridBagConstraints c_34 = new GridBagConstraints();
c_34.anchor = GridBagConstraints.LINE_START;
c_34.fill   = GridBagConstraints.BOTH;
c_34.gridheight   = 1;
c_34.gridwidth   = 6;
c_34.gridx =   0;
c_34.gridy =   2;
c_34.ipadx =   0;
c_34.ipady =   0;
c_34.weightx =   0.1;
c_34.weighty =   0.0;

      PropertyEditor_34.setLayoutConstraints(c_34);

     ContainerNode_28.addChild(PropertyEditor_34);
      

     PropertyEditor PropertyEditor_35 = new PropertyEditor();
     PropertyEditor_35.setName("pmStatus");
     PropertyEditor_35.setEditorClass("PMSelectionPropertyEditor");
     PropertyEditor_35.setProperty("containerType", "PMStatusContainer");
     PropertyEditor_35.setLabel("Status: ");
     PropertyEditor_35.setHint(null);
     PropertyEditor_35.setDisplayOrder(-1);
     PropertyEditor_35.setMnemonic('s');
     PropertyEditor_35.setWidth("80");

GridBagConstraints c_35 = new GridBagConstraints();
c_35.anchor = GridBagConstraints.LINE_START;
c_35.fill   = GridBagConstraints.BOTH;
c_35.gridheight   = 1;
c_35.gridwidth   = 6;
c_35.gridx =   0;
c_35.gridy =   3;
c_35.ipadx =   0;
c_35.ipady =   0;
c_35.weightx =   0.1;
c_35.weighty =   0.0;

      PropertyEditor_35.setLayoutConstraints(c_35);

     ContainerNode_28.addChild(PropertyEditor_35);
      

     PropertyEditor PropertyEditor_36 = new PropertyEditor();
     PropertyEditor_36.setName("pmDifficulty");
     PropertyEditor_36.setEditorClass("PMSelectionPropertyEditor");
     PropertyEditor_36.setProperty("containerType", "PMDifficultyContainer");
     PropertyEditor_36.setLabel("Difficulty: ");
     PropertyEditor_36.setHint(null);
     PropertyEditor_36.setDisplayOrder(-1);
     PropertyEditor_36.setMnemonic('d');
     PropertyEditor_36.setWidth("80");

GridBagConstraints c_36 = new GridBagConstraints();
c_36.anchor = GridBagConstraints.LINE_START;
c_36.fill   = GridBagConstraints.BOTH;
c_36.gridheight   = 1;
c_36.gridwidth   = 6;
c_36.gridx =   0;
c_36.gridy =   4;
c_36.ipadx =   0;
c_36.ipady =   0;
c_36.weightx =   0.1;
c_36.weighty =   0.0;

      PropertyEditor_36.setLayoutConstraints(c_36);

     ContainerNode_28.addChild(PropertyEditor_36);
      

     // Author, creation time and last modified each use their own editor class and set no
     // containerType property. They otherwise keep the same width "80" and six-column span as the
     // selection rows.
     PropertyEditor PropertyEditor_37 = new PropertyEditor();
     PropertyEditor_37.setName("pmAuthor");
     PropertyEditor_37.setEditorClass("PMAuthorPropertyEditor");
     PropertyEditor_37.setLabel("Author: ");
     PropertyEditor_37.setHint(null);
     PropertyEditor_37.setDisplayOrder(-1);
     PropertyEditor_37.setMnemonic('a');
     PropertyEditor_37.setWidth("80");

GridBagConstraints c_37 = new GridBagConstraints();
c_37.anchor = GridBagConstraints.LINE_START;
c_37.fill   = GridBagConstraints.BOTH;
c_37.gridheight   = 1;
c_37.gridwidth   = 6;
c_37.gridx =   0;
c_37.gridy =   5;
c_37.ipadx =   0;
c_37.ipady =   0;
c_37.weightx =   0.1;
c_37.weighty =   0.0;

      PropertyEditor_37.setLayoutConstraints(c_37);

     ContainerNode_28.addChild(PropertyEditor_37);
      

     PropertyEditor PropertyEditor_38 = new PropertyEditor();
     PropertyEditor_38.setName("pmCreateDateTime");
     PropertyEditor_38.setEditorClass("PMDateTimePropertyEditor");
     PropertyEditor_38.setLabel("Create date time: ");
     PropertyEditor_38.setHint(null);
     PropertyEditor_38.setDisplayOrder(-1);
     PropertyEditor_38.setMnemonic('m');
     PropertyEditor_38.setWidth("80");

GridBagConstraints c_38 = new GridBagConstraints();
c_38.anchor = GridBagConstraints.LINE_START;
c_38.fill   = GridBagConstraints.BOTH;
c_38.gridheight   = 1;
c_38.gridwidth   = 6;
c_38.gridx =   0;
c_38.gridy =   6;
c_38.ipadx =   0;
c_38.ipady =   0;
c_38.weightx =   0.1;
c_38.weighty =   0.0;

      PropertyEditor_38.setLayoutConstraints(c_38);

     ContainerNode_28.addChild(PropertyEditor_38);
      

     PropertyEditor PropertyEditor_39 = new PropertyEditor();
     PropertyEditor_39.setName("pmLastModified");
     PropertyEditor_39.setEditorClass("PMLastModifiedPropertyEditor");
     PropertyEditor_39.setLabel("Last modified: ");
     PropertyEditor_39.setHint(null);
     PropertyEditor_39.setDisplayOrder(-1);
     PropertyEditor_39.setMnemonic('l');
     PropertyEditor_39.setWidth("80");

GridBagConstraints c_39 = new GridBagConstraints();
c_39.anchor = GridBagConstraints.LINE_START;
c_39.fill   = GridBagConstraints.BOTH;
c_39.gridheight   = 1;
c_39.gridwidth   = 6;
c_39.gridx =   0;
c_39.gridy =   7;
c_39.ipadx =   0;
c_39.ipady =   0;
c_39.weightx =   0.1;
c_39.weighty =   0.0;

      PropertyEditor_39.setLayoutConstraints(c_39);

     ContainerNode_28.addChild(PropertyEditor_39);
      

     // The final row, gridy 8, holds an editor with no property name, label or width. Its
     // constraints match the rows above, so it spans the same six columns.
     PropertyEditor PropertyEditor_40 = new PropertyEditor();
     PropertyEditor_40.setName(null);
     PropertyEditor_40.setEditorClass("PMConfigureLookupsEditor");
     PropertyEditor_40.setLabel(null);
     PropertyEditor_40.setHint(null);
     PropertyEditor_40.setDisplayOrder(-1);
     PropertyEditor_40.setWidth(null);

GridBagConstraints c_40 = new GridBagConstraints();
c_40.anchor = GridBagConstraints.LINE_START;
c_40.fill   = GridBagConstraints.BOTH;
c_40.gridheight   = 1;
c_40.gridwidth   = 6;
c_40.gridx =   0;
c_40.gridy =   8;
c_40.ipadx =   0;
c_40.ipady =   0;
c_40.weightx =   0.1;
c_40.weighty =   0.0;

      PropertyEditor_40.setLayoutConstraints(c_40);

     ContainerNode_28.addChild(PropertyEditor_40);
      
   root_.addChild(ContainerNode_28);
    
   // The Quality page uses its own type instead of ModelPage and holds one unnamed editor that
   // fills the page the same way the UI page's editor does.
   ContainerNode ContainerNode_41 = new ContainerNode();
   ContainerNode_41.setId(null);
   ContainerNode_41.setType("ModelQualityPage");
   ContainerNode_41.setLabel(null);
   ContainerNode_41.setIcon(null);
   ContainerNode_41.setOrder(0);
   ContainerNode_41.setHelpText(null);
   ContainerNode_41.setLayoutConstraints(null);
   ContainerNode_41.setName("Quality");
   ContainerNode_41.setDirty(false);

     PropertyEditor PropertyEditor_42 = new PropertyEditor();
     PropertyEditor_42.setName(null);
     PropertyEditor_42.setEditorClass("ModelQualityEditor");
     PropertyEditor_42.setLabel(null);
     PropertyEditor_42.setHint(null);
     PropertyEditor_42.setDisplayOrder(-1);
     PropertyEditor_42.setWidth(null);

GridBagConstraints c_42 = new GridBagConstraints();
c_42.anchor = GridBagConstraints.LINE_START;
c_42.fill   = GridBagConstraints.BOTH;
c_42.gridheight   = 1;
c_42.gridwidth   = 1;
c_42.gridx =   0;
c_42.gridy =   0;
c_42.ipadx =   0;
c_42.ipady =   0;
c_42.weightx =   0.1;
c_42.weighty =   0.1;

      PropertyEditor_42.setLayoutConstraints(c_42);

     ContainerNode_41.addChild(PropertyEditor_42);
      
   root_.addChild(ContainerNode_41);
    
   // The Comments page holds one editor bound to "comments".
   ContainerNode ContainerNode_43 = new ContainerNode();
   ContainerNode_43.setId(null);
   ContainerNode_43.setType("ModelPage");
   ContainerNode_43.setLabel(null);
   ContainerNode_43.setIcon(null);
   ContainerNode_43.setOrder(0);
   ContainerNode_43.setHelpText(null);
   ContainerNode_43.setLayoutConstraints(null);
   ContainerNode_43.setName("Comments");
   ContainerNode_43.setDirty(false);

     PropertyEditor PropertyEditor_44 = new PropertyEditor();
     PropertyEditor_44.setName("comments");
     PropertyEditor_44.setEditorClass("CommentsPropertyEditor");
     PropertyEditor_44.setLabel(null);
     PropertyEditor_44.setHint(null);
     PropertyEditor_44.setDisplayOrder(-1);
     PropertyEditor_44.setWidth(null);

GridBagConstraints c_44 = new GridBagConstraints();
c_44.anchor = GridBagConstraints.LINE_START;
c_44.fill   = GridBagConstraints.BOTH;
c_44.gridheight   = 1;
c_44.gridwidth   = 1;
c_44.gridx =   0;
// This editor sits at gridy 1 while row 0 is empty. The empty row gets no height, so the editor
// still appears at the top of the page and, with both weights at 0.1, takes all spare space.
c_44.gridy =   1;
c_44.ipadx =   0;
c_44.ipady =   0;
c_44.weightx =   0.1;
c_44.weighty =   0.1;

      PropertyEditor_44.setLayoutConstraints(c_44);

     ContainerNode_43.addChild(PropertyEditor_44);
      
   root_.addChild(ContainerNode_43);

   // Returns the root with all thirteen pages attached, in the order General, UI, Relations, Chart
   // Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References,
   // Project Management, Quality and Comments.
   return root_;
 }
}
