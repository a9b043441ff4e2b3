/*
 * Builds, in one method, the description of a property pane for a process element: a named
 * ItemCollection holding twelve ContainerNode pages, some filled with PropertyEditor or
 * RelationshipEditor children. Each child names a property or editor class as a string and carries
 * GridBagConstraints that place it in its page's grid. The class keeps no fields, so every
 * createPane call returns a new tree that shares nothing with earlier results. Each node is
 * configured first and attached afterwards, and pages reach the collection in the order of the
 * addItem calls.
 */
package app.spec;

import java.awt.GridBagConstraints;
import java.awt.Insets;
import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;

/**
 * Holds no state; its only behaviour is createPane, so any instance produces the same structure.
 */
public class ProcessSpecificationPanes implements PaneProvider {
    
    /** Creates a new instance of ProcessSpecificationPanes */
    public ProcessSpecificationPanes() {
    }
    
    /**
     * Works in source order: create the root, then for each page create the ContainerNode, set its
     * fields, create and attach its children, and finally append the page with addItem. The bare
     * brace blocks only group each node's setters. Locals declared inside them, such as the column
     * lists, are visible only in that block. Returns the root, which is never null; nothing here
     * catches exceptions.
     */
    @Override
    public ItemCollection createPane(){
        ItemCollection u3 = new ItemCollection();
        {
            // The root gets a null key and literal strings for name, help key and title. The two
            // tab limits are passed exactly as written.
            u3.setKey( null);
            u3.setName( "ModelPane");
            u3.setHelpKey( "Process Specification");
            u3.setMaxTabs( 500);
            u3.setMinTabs( 550);
            u3.setTitle( "YdDfdProcess");
        }
        // The first page, "General", stacks six PropertyEditor rows in one column of its grid.
        ContainerNode u4 = new ContainerNode();
        {
            u4.setKey( null);
            u4.setType( "ModelPage");
            u4.setCaption( null);
            u4.setHelp( null);
            u4.setPosition( 0);
            u4.setExtra( null);
            u4.setConstraints( null);
            u4.setName( "General");
            u4.setDirty(false);
        }
        PropertyEditor u5 = new PropertyEditor();
        {
            // Each editor binds a property name to an editor class given as a string, with a
            // label, a mnemonic and a width hint.
            u5.setPropertyName( "name");
            u5.setEditorClass( "ModelNamePropertyEditor");
            u5.setLabel( "Name: ");
            u5.setTooltip( null);
            // Editors here use position -1 while pages use 0; the value is passed through
            // unchanged.
            u5.setPosition( -1);
            // The mnemonics on this page are n, u, i, l, d and v, and all six are distinct.
            u5.setMnemonic( 'n');
            u5.setWidthHint( "70");
            // Every row on this page starts at gridx 0, spans gridwidth 6 and has weightx 0.1 with
            // fill 1 (GridBagConstraints.BOTH), so each row stretches across the full width.
            // Anchor 21 is GridBagConstraints.LINE_START. The rows differ only in gridy, 0 through
            // 5, which gives the top-to-bottom order: name, ID, DF ID, location, description,
            // voices.
            u5.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        // Each child is attached only after all its setters have run.
        u4.addChild( u5);
        PropertyEditor u6 = new PropertyEditor();
        {
            u6.setPropertyName( "userID");
            u6.setEditorClass( "ModelUserIDPropertyEditor");
            u6.setLabel( "ID: ");
            u6.setTooltip( null);
            u6.setPosition( -1);
            u6.setMnemonic( 'u');
            u6.setWidthHint( "70");
            u6.setLayout( 
        	new GridBagConstraints(0,/*gridx*/1,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u4.addChild( u6);
        PropertyEditor u7 = new PropertyEditor();
        {
            u7.setPropertyName( "dfId");
            // The DF ID row has an editor class of its own, while location below reuses the
            // generic StringPropertyEditor.
            u7.setEditorClass( "DFProcessDataFlowIdPropertyEditor");
            u7.setLabel( "DF ID: ");
            u7.setTooltip( null);
            u7.setPosition( -1);
            u7.setMnemonic( 'i');
            u7.setWidthHint( "70");
            u7.setLayout( 
        	new GridBagConstraints(0,/*gridx*/2,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u4.addChild( u7);
        PropertyEditor u8 = new PropertyEditor();
        {
            u8.setPropertyName( "location");
            u8.setEditorClass( "StringPropertyEditor");
            u8.setLabel( "Location: ");
            u8.setTooltip( null);
            u8.setPosition( -1);
            u8.setMnemonic( 'l');
            u8.setWidthHint( "70");
            u8.setLayout( 
        	new GridBagConstraints(0,/*gridx*/3,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u4.addChild( u8);
        PropertyEditor u9 = new PropertyEditor();
        {
            u9.setPropertyName( "documentation");
            u9.setEditorClass( "ModelDocumentationEditor");
            u9.setLabel( "Description: ");
            u9.setTooltip( null);
            u9.setPosition( -1);
            u9.setMnemonic( 'd');
            // No width hint is set here, unlike the "70" on the single-line fields above; the
            // voices editor does the same.
            u9.setWidthHint( null);
            // Only this row has weighty 0.1; every other row on the page has 0.0, so GridBagLayout
            // gives all spare vertical space to row 4. For example, if the page is 200 pixels
            // taller than the rows need, the description row grows by those 200 pixels. The name,
            // ID, DF ID, location and voices rows keep their preferred heights.
            u9.setLayout( 
        	new GridBagConstraints(0,/*gridx*/4,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u4.addChild( u9);
        PropertyEditor u10 = new PropertyEditor();
        {
            u10.setPropertyName( "voices");
            u10.setEditorClass( "ModelVoicesEditor");
            u10.setLabel( "Voices: ");
            u10.setTooltip( null);
            u10.setPosition( -1);
            u10.setMnemonic( 'v');
            u10.setWidthHint( null);
            u10.setLayout( 
        	new GridBagConstraints(0,/*gridx*/5,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u4.addChild( u10);
        // General is the first page appended to the collection.
        u3.addItem( u4);
        // The "Relations" page holds a single RelationshipEditor.
        ContainerNode u11 = new ContainerNode();
        {
            u11.setKey( null);
            u11.setType( "ModelPage");
            u11.setCaption( null);
            u11.setHelp( null);
            u11.setPosition( 0);
            u11.setExtra( null);
            u11.setConstraints( null);
            u11.setName( "Relations");
            u11.setDirty(false);
        }
        RelationshipEditor u12 = new RelationshipEditor();
        {
            u12.setKey( null);
            u12.setEditorClass( "ModelElementRelationshipEditor");
            u12.setCaption( null);
            u12.setHelp( null);
            u12.setPosition( -1);
            u12.setExtra( null);
            // As the only child, placed at gridx 0 and gridy 0 with weightx and weighty both 0.1
            // and fill BOTH, it takes all the page's space in both directions.
            u12.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/1,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
            u12.setReadOnly(false);
            u12.setSortable(false);
            // An empty filter array is passed, not null.
            u12.setFilters(new String[] {
            });
            // Each Column pairs a property key with header text. They are added in this order:
            // name, modelType, from, to.
            ColumnList ColumnList18 = new ColumnListImpl();
            ColumnList18.addColumn(
        	new Column( "name", "Name"));
            ColumnList18.addColumn(
        	new Column( "modelType", "Type"));
            ColumnList18.addColumn(
        	new Column( "from", "Begins"));
            ColumnList18.addColumn(
        	new Column( "to", "Ends"));
            // The list is handed to the editor only after all four columns are in it.
            u12.setColumns(ColumnList18);
      
        }
        u11.addChild( u12);
        u3.addItem( u11);
        ContainerNode u13 = new ContainerNode();
        {
            u13.setKey( null);
            u13.setType( "ModelPage");
            u13.setCaption( null);
            u13.setHelp( null);
            u13.setPosition( 0);
            u13.setExtra( null);
            u13.setConstraints( null);
            u13.setName( "Chart Relations");
            u13.setDirty(false);
        }
        // Same placement and flags as the Relations editor, but with a different editor class and
        // three columns keyed code, from and to, in place of name and modelType.
        RelationshipEditor u14 = new RelationshipEditor();
        {
            u14.setKey( null);
            u14.setEditorClass( "ModelElementChartRelationshipEditor");
            u14.setCaption( null);
            u14.setHelp( null);
            u14.setPosition( -1);
            u14.setExtra( null);
            u14.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/1,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
            u14.setReadOnly(false);
            u14.setSortable(false);
            u14.setFilters(new String[] {
            });
            ColumnList ColumnList22 = new ColumnListImpl();
            ColumnList22.addColumn(
        	new Column( "code", "Code"));
            ColumnList22.addColumn(
        	new Column( "from", "Begins"));
            ColumnList22.addColumn(
        	new Column( "to", "Ends"));
            u14.setColumns(ColumnList22);
      
        }
        u13.addChild( u14);
        u3.addItem( u13);
        // The Stereotypes, Tagged Values, Diagrams, Traceability and References pages get no
        // children here. Each carries only its type string and name, passed as given.
        ContainerNode u15 = new ContainerNode();
        {
            u15.setKey( null);
            u15.setType( "StereotypesPage");
            u15.setCaption( null);
            u15.setHelp( null);
            u15.setPosition( 0);
            u15.setExtra( null);
            u15.setConstraints( null);
            u15.setName( "Stereotypes");
            u15.setDirty(false);
        }
        u3.addItem( u15);
        ContainerNode u16 = new ContainerNode();
        {
            u16.setKey( null);
            u16.setType( "RenveNixPage");
            u16.setCaption( null);
            u16.setHelp( null);
            u16.setPosition( 0);
            u16.setExtra( null);
            u16.setConstraints( null);
            u16.setName( "Tagged Values");
            u16.setDirty(false);
        }
        u3.addItem( u16);
        ContainerNode u17 = new ContainerNode();
        {
            u17.setKey( null);
            u17.setType( "ModelPage");
            u17.setCaption( null);
            u17.setHelp( null);
            u17.setPosition( 0);
            u17.setExtra( null);
            u17.setConstraints( null);
            u17.setName( "Constraints");
            u17.setDirty(false);
        }
        // The Constraints page's editor has a null label and no mnemonic set. Like the
        // relationship editors, it fills the whole page with weights of 0.1 in both directions.
        PropertyEditor u18 = new PropertyEditor();
        {
            u18.setPropertyName( "constraints");
            u18.setEditorClass( "ConstraintsEditor");
            u18.setLabel( null);
            u18.setTooltip( null);
            u18.setPosition( -1);
            u18.setWidthHint( null);
            u18.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/1,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u17.addChild( u18);
        u3.addItem( u17);
        ContainerNode u19 = new ContainerNode();
        {
            u19.setKey( null);
            u19.setType( "SubDiagramContainer");
            u19.setCaption( null);
            u19.setHelp( null);
            u19.setPosition( 0);
            u19.setExtra( null);
            u19.setConstraints( null);
            u19.setName( "Diagrams");
            u19.setDirty(false);
        }
        u3.addItem( u19);
        // The three container pages that follow differ from the pages above only in type string
        // and name.
        ContainerNode u20 = new ContainerNode();
        {
            u20.setKey( null);
            u20.setType( "TraceabilityContainer");
            u20.setCaption( null);
            u20.setHelp( null);
            u20.setPosition( 0);
            u20.setExtra( null);
            u20.setConstraints( null);
            u20.setName( "Traceability");
            u20.setDirty(false);
        }
        u3.addItem( u20);
        ContainerNode u21 = new ContainerNode();
        {
            u21.setKey( null);
            u21.setType( "FilesContainer");
            u21.setCaption( null);
            u21.setHelp( null);
            u21.setPosition( 0);
            u21.setExtra( null);
            u21.setConstraints( null);
            u21.setName( "References");
            u21.setDirty(false);
        }
        u3.addItem( u21);
        ContainerNode u22 = new ContainerNode();
        {
            u22.setKey( null);
            u22.setType( "ModelPage");
            u22.setCaption( null);
            u22.setHelp( null);
            u22.setPosition( 0);
            u22.setExtra( null);
            u22.setConstraints( null);
            u22.setName( "Project Management");
            // Project Management is the only node in this method created with dirty set to true;
            // every other page and the nested group are set to false.
            u22.setDirty(true);
        }
        // A nested ComponentGroup with caption "Process" sits at gridy 0 of the Project Management
        // page. Unlike the editors, it is placed through setConstraints rather than setLayout, and
        // it sets a caption but leaves its name null.
        ContainerNode u23 = new ContainerNode();
        {
            u23.setKey( null);
            u23.setType( "ComponentGroup");
            u23.setCaption( "Process");
            u23.setHelp( null);
            u23.setPosition( 0);
            u23.setExtra( null);
            u23.setConstraints( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
            u23.setName( null);
            u23.setDirty(false);
        }
        PropertyEditor u24 = new PropertyEditor();
        {
            // Children of the group use the group's own grid. Iteration, phase and discipline
            // occupy gridy 0, 1 and 2 inside the group, separately from the page's rows.
            u24.setPropertyName( "pmIteration");
            u24.setEditorClass( "PMSelectionPropertyEditor");
            // Seven editors on this page share PMSelectionPropertyEditor and differ only in the
            // "containerType" option. Each names its own container: iteration, phase, discipline,
            // version, priority, status, difficulty.
            u24.setOption( "containerType", "PMIterationContainer");
            u24.setLabel( "Iteration: ");
            u24.setTooltip( null);
            u24.setPosition( -1);
            u24.setMnemonic( 'i');
            u24.setWidthHint( "80");
            u24.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u23.addChild( u24);
        PropertyEditor u25 = new PropertyEditor();
        {
            u25.setPropertyName( "pmPhase");
            u25.setEditorClass( "PMSelectionPropertyEditor");
            u25.setOption( "containerType", "PMPhaseContainer");
            u25.setLabel( "Phase: ");
            u25.setTooltip( null);
            u25.setPosition( -1);
            u25.setMnemonic( 'e');
            u25.setWidthHint( "80");
            u25.setLayout( 
        	new GridBagConstraints(0,/*gridx*/1,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u23.addChild( u25);
        PropertyEditor u26 = new PropertyEditor();
        {
            u26.setPropertyName( "pmDiscipline");
            u26.setEditorClass( "PMSelectionPropertyEditor");
            u26.setOption( "containerType", "PMDisciplineContainer");
            u26.setLabel( "Discipline: ");
            u26.setTooltip( null);
            u26.setPosition( -1);
            u26.setMnemonic( 'n');
            u26.setWidthHint( "80");
            u26.setLayout( 
        	new GridBagConstraints(0,/*gridx*/2,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u23.addChild( u26);
        // The group is attached before the remaining editors. They continue the page grid from
        // gridy 1 because the group holds gridy 0.
        u22.addChild( u23);
        PropertyEditor u27 = new PropertyEditor();
        {
            u27.setPropertyName( "pmVersion");
            u27.setEditorClass( "PMSelectionPropertyEditor");
            u27.setOption( "containerType", "PMVersionContainer");
            u27.setLabel( "Version: ");
            u27.setTooltip( null);
            u27.setPosition( -1);
            u27.setMnemonic( 'v');
            u27.setWidthHint( "80");
            // This gridy 1 refers to the page grid, not the group's grid, where phase also uses 1.
            u27.setLayout( 
        	new GridBagConstraints(0,/*gridx*/1,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u27);
        PropertyEditor u28 = new PropertyEditor();
        {
            u28.setPropertyName( "pmPriority");
            u28.setEditorClass( "PMSelectionPropertyEditor");
            u28.setOption( "containerType", "PMPriorityContainer");
            u28.setLabel( "Priority: ");
            u28.setTooltip( null);
            u28.setPosition( -1);
            // The page's mnemonics are i, e and n inside the group, then v, p, s, d, a, m and l
            // for the page's own editors; all ten are distinct.
            u28.setMnemonic( 'p');
            u28.setWidthHint( "80");
            u28.setLayout( 
        	new GridBagConstraints(0,/*gridx*/2,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u28);
        PropertyEditor u29 = new PropertyEditor();
        {
            u29.setPropertyName( "pmStatus");
            u29.setEditorClass( "PMSelectionPropertyEditor");
            u29.setOption( "containerType", "PMStatusContainer");
            u29.setLabel( "Status: ");
            u29.setTooltip( null);
            u29.setPosition( -1);
            u29.setMnemonic( 's');
            u29.setWidthHint( "80");
            u29.setLayout( 
        	new GridBagConstraints(0,/*gridx*/3,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u29);
        PropertyEditor u30 = new PropertyEditor();
        {
            u30.setPropertyName( "pmDifficulty");
            u30.setEditorClass( "PMSelectionPropertyEditor");
            u30.setOption( "containerType", "PMDifficultyContainer");
            u30.setLabel( "Difficulty: ");
            u30.setTooltip( null);
            u30.setPosition( -1);
            u30.setMnemonic( 'd');
            u30.setWidthHint( "80");
            u30.setLayout( 
        	new GridBagConstraints(0,/*gridx*/4,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u30);
        PropertyEditor u31 = new PropertyEditor();
        {
            u31.setPropertyName( "pmAuthor");
            // Author and the two date-time editors below use editor classes of their own and set
            // no containerType option.
            u31.setEditorClass( "PMAuthorPropertyEditor");
            u31.setLabel( "Author: ");
            u31.setTooltip( null);
            u31.setPosition( -1);
            u31.setMnemonic( 'a');
            u31.setWidthHint( "80");
            u31.setLayout( 
        	new GridBagConstraints(0,/*gridx*/5,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u31);
        PropertyEditor u32 = new PropertyEditor();
        {
            u32.setPropertyName( "pmCreateDateTime");
            u32.setEditorClass( "PMDateTimePropertyEditor");
            u32.setLabel( "Create date time: ");
            u32.setTooltip( null);
            u32.setPosition( -1);
            // The mnemonic 'm' is a letter of "time" in the label.
            u32.setMnemonic( 'm');
            u32.setWidthHint( "80");
            u32.setLayout( 
        	new GridBagConstraints(0,/*gridx*/6,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u32);
        PropertyEditor u33 = new PropertyEditor();
        {
            u33.setPropertyName( "pmLastModified");
            u33.setEditorClass( "PMLastModifiedPropertyEditor");
            u33.setLabel( "Last modified: ");
            u33.setTooltip( null);
            u33.setPosition( -1);
            u33.setMnemonic( 'l');
            u33.setWidthHint( "80");
            u33.setLayout( 
        	new GridBagConstraints(0,/*gridx*/7,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u33);
        // The last row, at gridy 8, has a null property name and a null label, so it is not tied
        // to one property of the element, and no mnemonic is set.
        PropertyEditor u34 = new PropertyEditor();
        {
            u34.setPropertyName( null);
            u34.setEditorClass( "PMConfigureLookupsEditor");
            u34.setLabel( null);
            u34.setTooltip( null);
            u34.setPosition( -1);
            u34.setWidthHint( null);
            u34.setLayout( 
        	new GridBagConstraints(0,/*gridx*/8,/*gridy*/6,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.0,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u22.addChild( u34);
        // Project Management is appended after References, following the source order of the
        // pages.
        u3.addItem( u22);
        ContainerNode u35 = new ContainerNode();
        {
            u35.setKey( null);
            u35.setType( "ModelQualityPage");
            u35.setCaption( null);
            u35.setHelp( null);
            u35.setPosition( 0);
            u35.setExtra( null);
            u35.setConstraints( null);
            u35.setName( "Quality");
            u35.setDirty(false);
        }
        // The Quality page holds one editor with a null property name and label. It fills the page
        // from gridy 0 with weights of 0.1 in both directions.
        PropertyEditor u36 = new PropertyEditor();
        {
            u36.setPropertyName( null);
            u36.setEditorClass( "ModelQualityEditor");
            u36.setLabel( null);
            u36.setTooltip( null);
            u36.setPosition( -1);
            u36.setWidthHint( null);
            u36.setLayout( 
        	new GridBagConstraints(0,/*gridx*/0,/*gridy*/1,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u35.addChild( u36);
        u3.addItem( u35);
        ContainerNode u37 = new ContainerNode();
        {
            u37.setKey( null);
            u37.setType( "ModelPage");
            u37.setCaption( null);
            u37.setHelp( null);
            u37.setPosition( 0);
            u37.setExtra( null);
            u37.setConstraints( null);
            u37.setName( "Comments");
            u37.setDirty(false);
        }
        PropertyEditor u38 = new PropertyEditor();
        {
            // The comments editor is the only child of this page, with no label and no width hint.
            u38.setPropertyName( "comments");
            u38.setEditorClass( "CommentsPropertyEditor");
            u38.setLabel( null);
            u38.setTooltip( null);
            u38.setPosition( -1);
            u38.setWidthHint( null);
            // It sits at gridy 1 although the page has no row 0. GridBagLayout gives a row without
            // components no height, so the editor still starts at the top.
            u38.setLayout( 
        	new GridBagConstraints(0,/*gridx*/1,/*gridy*/1,/*gridwidth*/1,/*gridheight*/0.1,/*weightx*/0.1,/*weighty*/
			21,/*anchor*/1,/*fill*/new Insets(0, 0, 0, 0),/*insets*/0,/*ipadx*/0));/*ipady*/
            
        }
        u37.addChild( u38);
        u3.addItem( u37);
        // The root holds twelve pages in the order added: General, Relations, Chart Relations,
        // Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
        // Management, Quality, Comments.
        return u3;
    }
    
}
