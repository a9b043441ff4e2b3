/*
 * Builds, on each call, a new tree describing the property pane titled EPCAndOperator. The root is
 * an ItemCollection holding twelve ContainerNode tabs, and those tabs hold PropertyEditor,
 * RelationshipEditor or nested ContainerNode children. createPane is the only method and reads no
 * shared state, so every call creates fresh objects for its caller. Each tab is configured and
 * filled with its children before it is attached to the pane. Tabs are added in the order General,
 * Relations, Chart Relations, Stereotypes, Tagged Values, Constraints, Diagrams, Traceability,
 * References, Project Management, Quality, Comments. Editors are placed with
 * java.awt.GridBagConstraints whose gridy gives the row within the enclosing container.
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
 * Satisfies PaneProvider through its single factory method and declares no fields, so any instance
 * produces the same pane.
 */
public class ModelPaneSpecProvider10 implements PaneProvider
{
    /**
     * Works bottom-up throughout: for each tab it sets the tab's attributes, creates each child
     * editor with its own GridBagConstraints, attaches the children to the tab, and only then
     * attaches the tab to aPane.
     */
    @Override
    public ItemCollection createPane()
    {
        //initialize this pane
        ItemCollection aPane = new ItemCollection();

        // set our local attributes
        aPane.setId(null);
        aPane.setType("ModelPane");
        aPane.setHelpKey("And Operator Specification");
        aPane.setMaxTabs(500);
        aPane.setMinTabs(550);
        aPane.setTitle("EPCAndOperator");

        // set our local attributes
        ContainerNode aTab = new ContainerNode();
        // The General tab is a ModelPage with null id, label, subtitle, descriptor and
        // constraints, order 0 and dirty false. Every later tab repeats this pattern with its own
        // type and name, and the Project Management tab alone differs in its dirty flag.
        aTab.setId(null);
        aTab.setType("ModelPage");
        aTab.setLabel(null);
        aTab.setDescriptorId(null);
        aTab.setOrder(0);
        aTab.setSubtitle(null);
        aTab.setConstraints(null);
        aTab.setName("General");
        aTab.setDirty(false);

        PropertyEditor aGroup1 = new PropertyEditor();
        aGroup1.setPropertyName("name");
        aGroup1.setEditorClass("ModelNamePropertyEditor");
        aGroup1.setLabel("Name: ");
        aGroup1.setDescriptorId(null);
        aGroup1.setOrder(-1);
        aGroup1.setMnemonic('n');
        aGroup1.setWidth("70");
        // The four General editors all sit in column 0, span gridwidth 6 and stack by gridy 0 to
        // 3, so the rows read Name, ID, Description, Voices in that order.
        GridBagConstraints aC2 = new GridBagConstraints();
        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH. Every
        // editor and group in this method uses this same pair, so content is left-aligned and
        // stretched to its cell.
        aC2.anchor = 21;
        aC2.fill = 1;
        aC2.gridheight = 1;
        aC2.gridwidth = 6;
        aC2.gridx = 0;
        aC2.gridy = 0;
        aC2.ipadx = 0;
        aC2.ipady = 0;
        // With weightx 0.1 on every row of the one column, the column is nonzero-weighted and so
        // receives the spare horizontal width under GridBagLayout.
        aC2.weightx = 0.1;
        aC2.weighty = 0.0;
        aGroup1.setConstraints(aC2);
        aTab.addChild(aGroup1);

        PropertyEditor aGroup2 = new PropertyEditor();
        aGroup2.setPropertyName("userID");
        aGroup2.setEditorClass("ModelUserIDPropertyEditor");
        aGroup2.setLabel("ID: ");
        aGroup2.setDescriptorId(null);
        aGroup2.setOrder(-1);
        aGroup2.setMnemonic('u');
        aGroup2.setWidth("70");
        GridBagConstraints aC3 = new GridBagConstraints();
        aC3.anchor = 21;
        aC3.fill = 1;
        aC3.gridheight = 1;
        aC3.gridwidth = 6;
        aC3.gridx = 0;
        aC3.gridy = 1;
        aC3.ipadx = 0;
        aC3.ipady = 0;
        aC3.weightx = 0.1;
        aC3.weighty = 0.0;
        aGroup2.setConstraints(aC3);
        aTab.addChild(aGroup2);

        PropertyEditor aGroup3 = new PropertyEditor();
        aGroup3.setPropertyName("documentation");
        aGroup3.setEditorClass("ModelDocumentationEditor");
        aGroup3.setLabel("Description: ");
        aGroup3.setDescriptorId(null);
        aGroup3.setOrder(-1);
        aGroup3.setMnemonic('d');
        // Width travels as a string. Name and ID pass "70", while Description and Voices pass
        // null.
        aGroup3.setWidth(null);
        GridBagConstraints aC4 = new GridBagConstraints();
        aC4.anchor = 21;
        aC4.fill = 1;
        aC4.gridheight = 1;
        aC4.gridwidth = 6;
        aC4.gridx = 0;
        aC4.gridy = 2;
        aC4.ipadx = 0;
        aC4.ipady = 0;
        aC4.weightx = 0.1;
        // Description is the only General row with weighty 0.1, and the other three rows use 0.0.
        // Under GridBagLayout all spare vertical height of the tab therefore goes to the
        // documentation editor.
        aC4.weighty = 0.1;
        aGroup3.setConstraints(aC4);
        aTab.addChild(aGroup3);

        PropertyEditor aGroup4 = new PropertyEditor();
        aGroup4.setPropertyName("voices");
        aGroup4.setEditorClass("ModelVoicesEditor");
        aGroup4.setLabel("Voices: ");
        aGroup4.setDescriptorId(null);
        aGroup4.setOrder(-1);
        aGroup4.setMnemonic('v');
        aGroup4.setWidth(null);
        GridBagConstraints aC5 = new GridBagConstraints();
        aC5.anchor = 21;
        aC5.fill = 1;
        aC5.gridheight = 1;
        aC5.gridwidth = 6;
        aC5.gridx = 0;
        // Voices takes the last row, gridy 3. Inserting a General row means renumbering gridy for
        // the rows after it, so that two editors never share one cell.
        aC5.gridy = 3;
        aC5.ipadx = 0;
        aC5.ipady = 0;
        aC5.weightx = 0.1;
        aC5.weighty = 0.0;
        aGroup4.setConstraints(aC5);
        aTab.addChild(aGroup4);
        aPane.addChild( aTab );

        // set our local attributes
        ContainerNode aTab6 = new ContainerNode();
        aTab6.setId(null);
        aTab6.setType("ModelPage");
        aTab6.setLabel(null);
        aTab6.setDescriptorId(null);
        aTab6.setOrder(0);
        aTab6.setSubtitle(null);
        aTab6.setConstraints(null);
        aTab6.setName("Relations");
        aTab6.setDirty(false);

        // A single RelationshipEditor fills the Relations tab. It has gridwidth 1 and weight 0.1
        // in both directions, so it takes all spare width and height of its tab.
        RelationshipEditor aGroup7 = new RelationshipEditor();
        aGroup7.setId(null);
        aGroup7.setEditorClass("ModelElementRelationshipEditor");
        aGroup7.setLabel(null);
        aGroup7.setDescriptorId(null);
        aGroup7.setOrder(-1);
        aGroup7.setSubtitle(null);
        GridBagConstraints aC8 = new GridBagConstraints();
        aC8.anchor = 21;
        aC8.fill = 1;
        aC8.gridheight = 1;
        aC8.gridwidth = 1;
        aC8.gridx = 0;
        aC8.gridy = 0;
        aC8.ipadx = 0;
        aC8.ipady = 0;
        aC8.weightx = 0.1;
        aC8.weighty = 0.1;
        aGroup7.setConstraints(aC8);
        // The table is set editable and unsorted, and the relation type filter is an empty array
        // rather than null.
        aGroup7.setReadOnly(false);
        aGroup7.setSortable(false);
        aGroup7.setRelationTypes(new String[] {});
        // Four columns are added in the order name, modelType, from, to. Each Column pairs a key
        // string with its header text (Name, Type, Begins, Ends), and the from and to keys recur
        // in the Chart Relations table below.
        ColumnList aColumns9 = new ColumnListImpl();
        Column aColumn10 = new Column("name","Name");
        aColumns9.addColumn(aColumn10);
        Column aColumn11 = new Column("modelType","Type");
        aColumns9.addColumn(aColumn11);
        Column aColumn12 = new Column("from","Begins");
        aColumns9.addColumn(aColumn12);
        Column aColumn13 = new Column("to","Ends");
        aColumns9.addColumn(aColumn13);
        aGroup7.setColumns(aColumns9);
        aTab6.addChild(aGroup7);
        aPane.addChild( aTab6 );

        // set our local attributes
        ContainerNode aTab14 = new ContainerNode();
        aTab14.setId(null);
        aTab14.setType("ModelPage");
        aTab14.setLabel(null);
        aTab14.setDescriptorId(null);
        aTab14.setOrder(0);
        aTab14.setSubtitle(null);
        aTab14.setConstraints(null);
        aTab14.setName("Chart Relations");
        aTab14.setDirty(false);

        // Chart Relations mirrors the Relations tab in layout, flags and empty relation types. It
        // differs only in its editor class and in its column list.
        RelationshipEditor aGroup15 = new RelationshipEditor();
        aGroup15.setId(null);
        aGroup15.setEditorClass("ModelElementChartRelationshipEditor");
        aGroup15.setLabel(null);
        aGroup15.setDescriptorId(null);
        aGroup15.setOrder(-1);
        aGroup15.setSubtitle(null);
        GridBagConstraints aC16 = new GridBagConstraints();
        aC16.anchor = 21;
        aC16.fill = 1;
        aC16.gridheight = 1;
        aC16.gridwidth = 1;
        aC16.gridx = 0;
        aC16.gridy = 0;
        aC16.ipadx = 0;
        aC16.ipady = 0;
        aC16.weightx = 0.1;
        aC16.weighty = 0.1;
        aGroup15.setConstraints(aC16);
        aGroup15.setReadOnly(false);
        aGroup15.setSortable(false);
        aGroup15.setRelationTypes(new String[] {});
        ColumnList aColumns17 = new ColumnListImpl();
        // Only three columns are used here: code takes the place of the name and modelType pair,
        // followed by the same Begins and Ends columns.
        Column aColumn18 = new Column("code","Code");
        aColumns17.addColumn(aColumn18);
        Column aColumn19 = new Column("from","Begins");
        aColumns17.addColumn(aColumn19);
        Column aColumn20 = new Column("to","Ends");
        aColumns17.addColumn(aColumn20);
        aGroup15.setColumns(aColumns17);
        aTab14.addChild(aGroup15);
        aPane.addChild( aTab14 );

        // set our local attributes
        ContainerNode aTab21 = new ContainerNode();
        // Stereotypes is attached with no children, so apart from its type StereotypesPage it
        // carries nothing configured here.
        aTab21.setId(null);
        aTab21.setType("StereotypesPage");
        aTab21.setLabel(null);
        aTab21.setDescriptorId(null);
        aTab21.setOrder(0);
        aTab21.setSubtitle(null);
        aTab21.setConstraints(null);
        aTab21.setName("Stereotypes");
        aTab21.setDirty(false);
        aPane.addChild( aTab21 );

        // set our local attributes
        ContainerNode aTab22 = new ContainerNode();
        // This is another childless tab. Its type RenveNixPage and name Tagged Values are the only
        // settings that set it apart from the Stereotypes tab.
        aTab22.setId(null);
        aTab22.setType("RenveNixPage");
        aTab22.setLabel(null);
        aTab22.setDescriptorId(null);
        aTab22.setOrder(0);
        aTab22.setSubtitle(null);
        aTab22.setConstraints(null);
        aTab22.setName("Tagged Values");
        aTab22.setDirty(false);
        aPane.addChild( aTab22 );

        // set our local attributes
        ContainerNode aTab23 = new ContainerNode();
        aTab23.setId(null);
        aTab23.setType("ModelPage");
        aTab23.setLabel(null);
        aTab23.setDescriptorId(null);
        aTab23.setOrder(0);
        aTab23.setSubtitle(null);
        aTab23.setConstraints(null);
        aTab23.setName("Constraints");
        aTab23.setDirty(false);

        // The constraints editor is the only child of its tab. It sets no label and no mnemonic,
        // unlike the General rows, and uses weight 0.1 both ways to fill the tab.
        PropertyEditor aGroup24 = new PropertyEditor();
        aGroup24.setPropertyName("constraints");
        aGroup24.setEditorClass("ConstraintsEditor");
        aGroup24.setLabel(null);
        aGroup24.setDescriptorId(null);
        aGroup24.setOrder(-1);
        aGroup24.setWidth(null);
        GridBagConstraints aC25 = new GridBagConstraints();
        aC25.anchor = 21;
        aC25.fill = 1;
        aC25.gridheight = 1;
        aC25.gridwidth = 1;
        aC25.gridx = 0;
        aC25.gridy = 0;
        aC25.ipadx = 0;
        aC25.ipady = 0;
        aC25.weightx = 0.1;
        aC25.weighty = 0.1;
        aGroup24.setConstraints(aC25);
        aTab23.addChild(aGroup24);
        aPane.addChild( aTab23 );

        // set our local attributes
        ContainerNode aTab26 = new ContainerNode();
        // Diagrams, Traceability and References follow the same childless pattern. They carry the
        // types SubDiagramContainer, TraceabilityContainer and FilesContainer respectively.
        aTab26.setId(null);
        aTab26.setType("SubDiagramContainer");
        aTab26.setLabel(null);
        aTab26.setDescriptorId(null);
        aTab26.setOrder(0);
        aTab26.setSubtitle(null);
        aTab26.setConstraints(null);
        aTab26.setName("Diagrams");
        aTab26.setDirty(false);
        aPane.addChild( aTab26 );

        // set our local attributes
        ContainerNode aTab27 = new ContainerNode();
        aTab27.setId(null);
        aTab27.setType("TraceabilityContainer");
        aTab27.setLabel(null);
        aTab27.setDescriptorId(null);
        aTab27.setOrder(0);
        aTab27.setSubtitle(null);
        aTab27.setConstraints(null);
        aTab27.setName("Traceability");
        aTab27.setDirty(false);
        aPane.addChild( aTab27 );

        // set our local attributes
        ContainerNode aTab28 = new ContainerNode();
        aTab28.setId(null);
        aTab28.setType("FilesContainer");
        aTab28.setLabel(null);
        aTab28.setDescriptorId(null);
        aTab28.setOrder(0);
        aTab28.setSubtitle(null);
        aTab28.setConstraints(null);
        aTab28.setName("References");
        aTab28.setDirty(false);
        aPane.addChild( aTab28 );

        // set our local attributes
        ContainerNode aTab29 = new ContainerNode();
        aTab29.setId(null);
        aTab29.setType("ModelPage");
        aTab29.setLabel(null);
        aTab29.setDescriptorId(null);
        aTab29.setOrder(0);
        aTab29.setSubtitle(null);
        aTab29.setConstraints(null);
        aTab29.setName("Project Management");
        // Project Management is the only tab created with dirty set to true. Every other tab and
        // the nested Process group pass false.
        aTab29.setDirty(true);

        // A nested ContainerNode of type ComponentGroup, labelled Process, occupies row 0 of the
        // tab. It holds the Iteration, Phase and Discipline editors, whose gridy values 0 to 2
        // count rows inside the group rather than inside the tab.
        ContainerNode aGroup30 = new ContainerNode();
        aGroup30.setId(null);
        aGroup30.setType("ComponentGroup");
        aGroup30.setLabel("Process");
        aGroup30.setDescriptorId(null);
        aGroup30.setOrder(0);
        aGroup30.setSubtitle(null);
        GridBagConstraints aC31 = new GridBagConstraints();
        aC31.anchor = 21;
        aC31.fill = 1;
        aC31.gridheight = 1;
        aC31.gridwidth = 6;
        aC31.gridx = 0;
        aC31.gridy = 0;
        aC31.ipadx = 0;
        aC31.ipady = 0;
        aC31.weightx = 0.1;
        aC31.weighty = 0.0;
        aGroup30.setConstraints(aC31);
        aGroup30.setName(null);
        aGroup30.setDirty(false);

        // Every PM selection editor uses the editor class PMSelectionPropertyEditor. They differ
        // only in property name, label, mnemonic, row and the containerType attribute, which here
        // is PMIterationContainer. A further selection field would repeat this block with its own
        // containerType.
        PropertyEditor aGroup32 = new PropertyEditor();
        aGroup32.setPropertyName("pmIteration");
        aGroup32.setEditorClass("PMSelectionPropertyEditor");
        aGroup32.setAttribute("containerType","PMIterationContainer");
        aGroup32.setLabel("Iteration: ");
        aGroup32.setDescriptorId(null);
        aGroup32.setOrder(-1);
        aGroup32.setMnemonic('i');
        // Project Management editors pass width "80", whereas the General tab used "70".
        aGroup32.setWidth("80");
        GridBagConstraints aC33 = new GridBagConstraints();
        aC33.anchor = 21;
        aC33.fill = 1;
        aC33.gridheight = 1;
        aC33.gridwidth = 6;
        aC33.gridx = 0;
        aC33.gridy = 0;
        aC33.ipadx = 0;
        aC33.ipady = 0;
        aC33.weightx = 0.1;
        aC33.weighty = 0.0;
        aGroup32.setConstraints(aC33);
        aGroup30.addChild(aGroup32);

        PropertyEditor aGroup34 = new PropertyEditor();
        aGroup34.setPropertyName("pmPhase");
        aGroup34.setEditorClass("PMSelectionPropertyEditor");
        aGroup34.setAttribute("containerType","PMPhaseContainer");
        aGroup34.setLabel("Phase: ");
        aGroup34.setDescriptorId(null);
        aGroup34.setOrder(-1);
        // From this editor on, mnemonics are given as char casts of hex codes instead of quoted
        // letters. Both forms yield the same kind of char argument.
        aGroup34.setMnemonic((char)0x65);
        aGroup34.setWidth("80");
        GridBagConstraints aC35 = new GridBagConstraints();
        aC35.anchor = 21;
        aC35.fill = 1;
        aC35.gridheight = 1;
        aC35.gridwidth = 6;
        aC35.gridx = 0;
        aC35.gridy = 1;
        aC35.ipadx = 0;
        aC35.ipady = 0;
        aC35.weightx = 0.1;
        aC35.weighty = 0.0;
        aGroup34.setConstraints(aC35);
        aGroup30.addChild(aGroup34);

        PropertyEditor aGroup36 = new PropertyEditor();
        aGroup36.setPropertyName("pmDiscipline");
        aGroup36.setEditorClass("PMSelectionPropertyEditor");
        aGroup36.setAttribute("containerType","PMDisciplineContainer");
        aGroup36.setLabel("Discipline: ");
        aGroup36.setDescriptorId(null);
        aGroup36.setOrder(-1);
        aGroup36.setMnemonic((char)0x6e);
        aGroup36.setWidth("80");
        GridBagConstraints aC37 = new GridBagConstraints();
        aC37.anchor = 21;
        aC37.fill = 1;
        aC37.gridheight = 1;
        aC37.gridwidth = 6;
        aC37.gridx = 0;
        aC37.gridy = 2;
        aC37.ipadx = 0;
        aC37.ipady = 0;
        aC37.weightx = 0.1;
        aC37.weighty = 0.0;
        aGroup36.setConstraints(aC37);
        aGroup30.addChild(aGroup36);
        // The group is attached to the tab only after its three editors are in it, and before the
        // remaining tab-level editors are added.
        aTab29.addChild(aGroup30);

        // Version is a direct child of the tab, not of the group. Its gridy 1 is therefore the tab
        // row just below the Process group, and it does not clash with Phase, whose gridy 1 is row
        // 1 inside the group.
        PropertyEditor aGroup38 = new PropertyEditor();
        aGroup38.setPropertyName("pmVersion");
        aGroup38.setEditorClass("PMSelectionPropertyEditor");
        aGroup38.setAttribute("containerType","PMVersionContainer");
        aGroup38.setLabel("Version: ");
        aGroup38.setDescriptorId(null);
        aGroup38.setOrder(-1);
        aGroup38.setMnemonic((char)0x76);
        aGroup38.setWidth("80");
        GridBagConstraints aC39 = new GridBagConstraints();
        aC39.anchor = 21;
        aC39.fill = 1;
        aC39.gridheight = 1;
        aC39.gridwidth = 6;
        aC39.gridx = 0;
        aC39.gridy = 1;
        aC39.ipadx = 0;
        aC39.ipady = 0;
        aC39.weightx = 0.1;
        aC39.weighty = 0.0;
        aGroup38.setConstraints(aC39);
        aTab29.addChild(aGroup38);

        // Priority, Status and Difficulty continue at tab rows 2, 3 and 4. Each names its own
        // containerType: PMPriorityContainer, PMStatusContainer and PMDifficultyContainer.
        PropertyEditor aGroup40 = new PropertyEditor();
        aGroup40.setPropertyName("pmPriority");
        aGroup40.setEditorClass("PMSelectionPropertyEditor");
        aGroup40.setAttribute("containerType","PMPriorityContainer");
        aGroup40.setLabel("Priority: ");
        aGroup40.setDescriptorId(null);
        aGroup40.setOrder(-1);
        aGroup40.setMnemonic((char)0x70);
        aGroup40.setWidth("80");
        GridBagConstraints aC41 = new GridBagConstraints();
        aC41.anchor = 21;
        aC41.fill = 1;
        aC41.gridheight = 1;
        aC41.gridwidth = 6;
        aC41.gridx = 0;
        aC41.gridy = 2;
        aC41.ipadx = 0;
        aC41.ipady = 0;
        aC41.weightx = 0.1;
        aC41.weighty = 0.0;
        aGroup40.setConstraints(aC41);
        aTab29.addChild(aGroup40);

        PropertyEditor aGroup42 = new PropertyEditor();
        aGroup42.setPropertyName("pmStatus");
        aGroup42.setEditorClass("PMSelectionPropertyEditor");
        aGroup42.setAttribute("containerType","PMStatusContainer");
        aGroup42.setLabel("Status: ");
        aGroup42.setDescriptorId(null);
        aGroup42.setOrder(-1);
        aGroup42.setMnemonic((char)0x73);
        aGroup42.setWidth("80");
        GridBagConstraints aC43 = new GridBagConstraints();
        aC43.anchor = 21;
        aC43.fill = 1;
        aC43.gridheight = 1;
        aC43.gridwidth = 6;
        aC43.gridx = 0;
        aC43.gridy = 3;
        aC43.ipadx = 0;
        aC43.ipady = 0;
        aC43.weightx = 0.1;
        aC43.weighty = 0.0;
        aGroup42.setConstraints(aC43);
        aTab29.addChild(aGroup42);

        PropertyEditor aGroup44 = new PropertyEditor();
        aGroup44.setPropertyName("pmDifficulty");
        aGroup44.setEditorClass("PMSelectionPropertyEditor");
        aGroup44.setAttribute("containerType","PMDifficultyContainer");
        aGroup44.setLabel("Difficulty: ");
        aGroup44.setDescriptorId(null);
        aGroup44.setOrder(-1);
        aGroup44.setMnemonic((char)0x64);
        aGroup44.setWidth("80");
        GridBagConstraints aC45 = new GridBagConstraints();
        aC45.anchor = 21;
        aC45.fill = 1;
        aC45.gridheight = 1;
        aC45.gridwidth = 6;
        aC45.gridx = 0;
        aC45.gridy = 4;
        aC45.ipadx = 0;
        aC45.ipady = 0;
        aC45.weightx = 0.1;
        aC45.weighty = 0.0;
        aGroup44.setConstraints(aC45);
        aTab29.addChild(aGroup44);

        // Author, Create date time and Last modified use their own editor classes and set no
        // containerType attribute. They fill tab rows 5, 6 and 7.
        PropertyEditor aGroup46 = new PropertyEditor();
        aGroup46.setPropertyName("pmAuthor");
        aGroup46.setEditorClass("PMAuthorPropertyEditor");
        aGroup46.setLabel("Author: ");
        aGroup46.setDescriptorId(null);
        aGroup46.setOrder(-1);
        aGroup46.setMnemonic((char)0x61);
        aGroup46.setWidth("80");
        GridBagConstraints aC47 = new GridBagConstraints();
        aC47.anchor = 21;
        aC47.fill = 1;
        aC47.gridheight = 1;
        aC47.gridwidth = 6;
        aC47.gridx = 0;
        aC47.gridy = 5;
        aC47.ipadx = 0;
        aC47.ipady = 0;
        aC47.weightx = 0.1;
        aC47.weighty = 0.0;
        aGroup46.setConstraints(aC47);
        aTab29.addChild(aGroup46);

        PropertyEditor aGroup48 = new PropertyEditor();
        aGroup48.setPropertyName("pmCreateDateTime");
        aGroup48.setEditorClass("PMDateTimePropertyEditor");
        aGroup48.setLabel("Create date time: ");
        aGroup48.setDescriptorId(null);
        aGroup48.setOrder(-1);
        aGroup48.setMnemonic((char)0x6d);
        aGroup48.setWidth("80");
        GridBagConstraints aC49 = new GridBagConstraints();
        aC49.anchor = 21;
        aC49.fill = 1;
        aC49.gridheight = 1;
        aC49.gridwidth = 6;
        aC49.gridx = 0;
        aC49.gridy = 6;
        aC49.ipadx = 0;
        aC49.ipady = 0;
        aC49.weightx = 0.1;
        aC49.weighty = 0.0;
        aGroup48.setConstraints(aC49);
        aTab29.addChild(aGroup48);

        PropertyEditor aGroup50 = new PropertyEditor();
        aGroup50.setPropertyName("pmLastModified");
        aGroup50.setEditorClass("PMLastModifiedPropertyEditor");
        aGroup50.setLabel("Last modified: ");
        aGroup50.setDescriptorId(null);
        aGroup50.setOrder(-1);
        aGroup50.setMnemonic((char)0x6c);
        aGroup50.setWidth("80");
        GridBagConstraints aC51 = new GridBagConstraints();
        aC51.anchor = 21;
        aC51.fill = 1;
        aC51.gridheight = 1;
        aC51.gridwidth = 6;
        aC51.gridx = 0;
        aC51.gridy = 7;
        aC51.ipadx = 0;
        aC51.ipady = 0;
        aC51.weightx = 0.1;
        aC51.weighty = 0.0;
        aGroup50.setConstraints(aC51);
        aTab29.addChild(aGroup50);

        // The final row, gridy 8, passes null for both property name and label. It is therefore
        // bound to no property in this spec and is identified only by its editor class,
        // PMConfigureLookupsEditor.
        PropertyEditor aGroup52 = new PropertyEditor();
        aGroup52.setPropertyName(null);
        aGroup52.setEditorClass("PMConfigureLookupsEditor");
        aGroup52.setLabel(null);
        aGroup52.setDescriptorId(null);
        aGroup52.setOrder(-1);
        aGroup52.setWidth(null);
        GridBagConstraints aC53 = new GridBagConstraints();
        aC53.anchor = 21;
        aC53.fill = 1;
        aC53.gridheight = 1;
        aC53.gridwidth = 6;
        aC53.gridx = 0;
        aC53.gridy = 8;
        aC53.ipadx = 0;
        aC53.ipady = 0;
        aC53.weightx = 0.1;
        aC53.weighty = 0.0;
        aGroup52.setConstraints(aC53);
        aTab29.addChild(aGroup52);
        // The tab joins the pane after all nine of its direct children are in place: the Process
        // group and eight editors at rows 0 to 8.
        aPane.addChild( aTab29 );

        // set our local attributes
        ContainerNode aTab54 = new ContainerNode();
        aTab54.setId(null);
        // The Quality tab uses the type ModelQualityPage instead of ModelPage. It holds one editor
        // with a null property name, sized like the relationship editors with weight 0.1 both
        // ways.
        aTab54.setType("ModelQualityPage");
        aTab54.setLabel(null);
        aTab54.setDescriptorId(null);
        aTab54.setOrder(0);
        aTab54.setSubtitle(null);
        aTab54.setConstraints(null);
        aTab54.setName("Quality");
        aTab54.setDirty(false);

        PropertyEditor aGroup55 = new PropertyEditor();
        aGroup55.setPropertyName(null);
        aGroup55.setEditorClass("ModelQualityEditor");
        aGroup55.setLabel(null);
        aGroup55.setDescriptorId(null);
        aGroup55.setOrder(-1);
        aGroup55.setWidth(null);
        GridBagConstraints aC56 = new GridBagConstraints();
        aC56.anchor = 21;
        aC56.fill = 1;
        aC56.gridheight = 1;
        aC56.gridwidth = 1;
        aC56.gridx = 0;
        aC56.gridy = 0;
        aC56.ipadx = 0;
        aC56.ipady = 0;
        aC56.weightx = 0.1;
        aC56.weighty = 0.1;
        aGroup55.setConstraints(aC56);
        aTab54.addChild(aGroup55);
        aPane.addChild( aTab54 );

        // set our local attributes
        ContainerNode aTab57 = new ContainerNode();
        aTab57.setId(null);
        aTab57.setType("ModelPage");
        aTab57.setLabel(null);
        aTab57.setDescriptorId(null);
        aTab57.setOrder(0);
        aTab57.setSubtitle(null);
        aTab57.setConstraints(null);
        aTab57.setName("Comments");
        aTab57.setDirty(false);

        // The comments editor is the tab's only child, bound to the comments property, with no
        // label.
        PropertyEditor aGroup58 = new PropertyEditor();
        aGroup58.setPropertyName("comments");
        aGroup58.setEditorClass("CommentsPropertyEditor");
        aGroup58.setLabel(null);
        aGroup58.setDescriptorId(null);
        aGroup58.setOrder(-1);
        aGroup58.setWidth(null);
        GridBagConstraints aC59 = new GridBagConstraints();
        aC59.anchor = 21;
        aC59.fill = 1;
        aC59.gridheight = 1;
        aC59.gridwidth = 1;
        aC59.gridx = 0;
        // It sits at gridy 1 with row 0 left empty. GridBagLayout gives a row with no components
        // zero height, so the editor is still laid out at the top of the tab.
        aC59.gridy = 1;
        aC59.ipadx = 0;
        aC59.ipady = 0;
        aC59.weightx = 0.1;
        aC59.weighty = 0.1;
        aGroup58.setConstraints(aC59);
        aTab57.addChild(aGroup58);
        aPane.addChild( aTab57 );

        // return our pane representation
        return aPane;
    }

}
