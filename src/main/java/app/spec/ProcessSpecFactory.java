/*
 * Assembles, from literal settings only, the description of a tabbed property pane for a data-flow
 * process and returns it as an ItemCollection. createPane builds the tree top down. Each page is a
 * ContainerNode. Each editor on a page is a PropertyEditor or RelationshipEditor, given a key, an
 * editor class name, a label and its own GridBagConstraints. Every child is fully configured and
 * attached to its page before that page is added to the pane. Every call creates new objects
 * throughout, so the trees it returns share no state, and the pane is complete only once the
 * method returns.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.ContainerNode;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane description for a data-flow process.
 */
public class ProcessSpecFactory implements PaneProvider {

    /**
     * Factory method to create the pieces of the component tree.
     */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. The twelve pages built below are attached to it with addItem
        // in the order they are created, from General first to Comments last.
        ItemCollection pane = new ItemCollection();

        // The cast fixes this null to the String parameter type at compile time, so the call
        // resolves to the String overload of setLabel. The cast nulls passed to setKey and
        // setConstraints on every page below work the same way.
        pane.setLabel((String) null);
        pane.setName("ModelPane");
        // The help key is a literal phrase that includes a space. Anything that looks help up by
        // this key has to match this exact text, case and spacing included.
        pane.setHelpKey("Process Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("DFProcess");

        // First page, General: six property editors stacked one per grid row, from gridy 0 to
        // gridy 5. Each row spans six columns from gridx 0, so the rows line up as a single column
        // of fields.
        ContainerNode page1 = new ContainerNode();
        
        // Pages get a null key, and all of them here share tab index 0. What sets one page apart
        // from another is its type string and its name.
        page1.setKey((String) null);
        // Every page of type ModelPage in this method receives at least one child. The
        // StereotypesPage, RenveNixPage, SubDiagramContainer, TraceabilityContainer and
        // FilesContainer pages are added with no children at all.
        page1.setType("ModelPage");
        page1.setTooltip(null);
        page1.setHelp(null);
        page1.setTabIndex(0);
        page1.setValidator(null);
        // Pages take null constraints. Only the editors and the one nested group placed on pages
        // get GridBagConstraints objects.
        page1.setConstraints((GridBagConstraints) null);
        page1.setName("General");
        // Pages start with the dirty flag cleared. The Project Management page is the only one
        // created with it set.
        page1.setDirty(false);

        // The editor class is given as a plain string, not a class reference, so the compiler
        // cannot catch a misspelled name here or anywhere else in this method.
        PropertyEditor page1E1 = new PropertyEditor();
            page1E1.setKey("name");
            page1E1.setEditorClass("ModelNamePropertyEditor");
            page1E1.setLabelText("Name: ");
            page1E1.setHelp(null);
            // Every editor in this method passes -1 as its position, so no editor differs from
            // another by this setting.
            page1E1.setPosition(-1);
            // The mnemonics on this page are n, u, i, l, d and v, one per editor with no repeats.
            // A new editor on this page should take a letter that is not already used.
            page1E1.setMnemonic('n');
            // Field width is passed as a string. The four single-line fields on this page use 70,
            // while Description and Voices pass null.
            page1E1.setFieldWidth("70");

            // Each editor gets its own GridBagConstraints instance rather than sharing one.
            // Changing one row's values therefore cannot move another row.
            GridBagConstraints page1E1GB = new GridBagConstraints();
                // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
                // GridBagConstraints.BOTH. Every constraints object in this method uses this same
                // pair.
                page1E1GB.anchor = 21;
                page1E1GB.fill = 1;
                page1E1GB.gridheight = 1;
                // A gridwidth of 6 makes the row span six grid columns. All rows on this page
                // start at gridx 0 with the same width, so none of them sits beside another.
                page1E1GB.gridwidth = 6;
                page1E1GB.gridx = 0;
                // gridy is the row index and has to stay unique per page. Here it runs 0 for Name,
                // 1 for ID, 2 for DF ID, 3 for Location, 4 for Description and 5 for Voices.
                page1E1GB.gridy = 0;
                page1E1GB.ipadx = 0;
                page1E1GB.ipady = 0;
                // A nonzero weightx lets the row take a share of extra horizontal space. A weighty
                // of 0.0 keeps the row at its preferred height.
                page1E1GB.weightx = 0.1;
                page1E1GB.weighty = 0.0;
            page1E1.setConstraints(page1E1GB);
        // The editor is attached only after its constraints are set, so the page never holds a
        // child without layout values.
        page1.addChild(page1E1);
        // The ID row is bound to the userID key with mnemonic u, and sits at gridy 1, directly
        // under Name.
        PropertyEditor page1E2 = new PropertyEditor();
            page1E2.setKey("userID");
            page1E2.setEditorClass("ModelUserIDPropertyEditor");
            page1E2.setLabelText("ID: ");
            page1E2.setHelp(null);
            page1E2.setPosition(-1);
            page1E2.setMnemonic('u');
            page1E2.setFieldWidth("70");

            GridBagConstraints page1E2GB = new GridBagConstraints();
                page1E2GB.anchor = 21;
                page1E2GB.fill = 1;
                page1E2GB.gridheight = 1;
                page1E2GB.gridwidth = 6;
                page1E2GB.gridx = 0;
                page1E2GB.gridy = 1;
                page1E2GB.ipadx = 0;
                page1E2GB.ipady = 0;
                page1E2GB.weightx = 0.1;
                page1E2GB.weighty = 0.0;
            page1E2.setConstraints(page1E2GB);
        page1.addChild(page1E2);
        // DF ID uses its own editor class for the dfId key. Apart from that, its row settings copy
        // the Name and ID rows, with gridy 2.
        PropertyEditor page1E3 = new PropertyEditor();
            page1E3.setKey("dfId");
            page1E3.setEditorClass("DFProcessDataFlowIdPropertyEditor");
            page1E3.setLabelText("DF ID: ");
            page1E3.setHelp(null);
            page1E3.setPosition(-1);
            page1E3.setMnemonic('i');
            page1E3.setFieldWidth("70");

            GridBagConstraints page1E3GB = new GridBagConstraints();
                page1E3GB.anchor = 21;
                page1E3GB.fill = 1;
                page1E3GB.gridheight = 1;
                page1E3GB.gridwidth = 6;
                page1E3GB.gridx = 0;
                page1E3GB.gridy = 2;
                page1E3GB.ipadx = 0;
                page1E3GB.ipady = 0;
                page1E3GB.weightx = 0.1;
                page1E3GB.weighty = 0.0;
            page1E3.setConstraints(page1E3GB);
        page1.addChild(page1E3);
        // Location is bound through the generic StringPropertyEditor, at gridy 3 with the same
        // width of 70 as the rows above it.
        PropertyEditor page1E4 = new PropertyEditor();
            page1E4.setKey("location");
            page1E4.setEditorClass("StringPropertyEditor");
            page1E4.setLabelText("Location: ");
            page1E4.setHelp(null);
            page1E4.setPosition(-1);
            page1E4.setMnemonic('l');
            page1E4.setFieldWidth("70");

            GridBagConstraints page1E4GB = new GridBagConstraints();
                page1E4GB.anchor = 21;
                page1E4GB.fill = 1;
                page1E4GB.gridheight = 1;
                page1E4GB.gridwidth = 6;
                page1E4GB.gridx = 0;
                page1E4GB.gridy = 3;
                page1E4GB.ipadx = 0;
                page1E4GB.ipady = 0;
                page1E4GB.weightx = 0.1;
                page1E4GB.weighty = 0.0;
            page1E4.setConstraints(page1E4GB);
        page1.addChild(page1E4);
        // Description is bound to the documentation key at gridy 4. It is the one row on this page
        // that is allowed to grow in height.
        PropertyEditor page1E5 = new PropertyEditor();
            page1E5.setKey("documentation");
            page1E5.setEditorClass("ModelDocumentationEditor");
            page1E5.setLabelText("Description: ");
            page1E5.setHelp(null);
            page1E5.setPosition(-1);
            page1E5.setMnemonic('d');
            // A null width here, unlike the 70 given to the single-line fields, leaves the width
            // of this editor unset by this method.
            page1E5.setFieldWidth(null);

            GridBagConstraints page1E5GB = new GridBagConstraints();
                page1E5GB.anchor = 21;
                page1E5GB.fill = 1;
                page1E5GB.gridheight = 1;
                page1E5GB.gridwidth = 6;
                page1E5GB.gridx = 0;
                page1E5GB.gridy = 4;
                page1E5GB.ipadx = 0;
                page1E5GB.ipady = 0;
                page1E5GB.weightx = 0.1;
                // This is the only row on page one with a weighty above zero. Under GridBagLayout
                // all extra vertical space goes to rows with nonzero weight, so if the page grows
                // 100 pixels taller, Description takes all 100 and the other five rows keep their
                // height.
                page1E5GB.weighty = 0.1;
            page1E5.setConstraints(page1E5GB);
        page1.addChild(page1E5);
        // Voices is the last row of page one, at gridy 5, with a null width and mnemonic v.
        PropertyEditor page1E6 = new PropertyEditor();
            page1E6.setKey("voices");
            page1E6.setEditorClass("ModelVoicesEditor");
            page1E6.setLabelText("Voices: ");
            page1E6.setHelp(null);
            page1E6.setPosition(-1);
            page1E6.setMnemonic('v');
            page1E6.setFieldWidth(null);

            GridBagConstraints page1E6GB = new GridBagConstraints();
                page1E6GB.anchor = 21;
                page1E6GB.fill = 1;
                page1E6GB.gridheight = 1;
                page1E6GB.gridwidth = 6;
                page1E6GB.gridx = 0;
                page1E6GB.gridy = 5;
                page1E6GB.ipadx = 0;
                page1E6GB.ipady = 0;
                page1E6GB.weightx = 0.1;
                page1E6GB.weighty = 0.0;
            page1E6.setConstraints(page1E6GB);
        page1.addChild(page1E6);
        // Page one is added before any other page, so it comes first in the pane's item list.
        pane.addItem(page1);
        // Relations page: a single RelationshipEditor that fills the page as one cell at gridx 0
        // and gridy 0, with gridwidth 1.
        ContainerNode page2 = new ContainerNode();
        
        page2.setKey((String) null);
        page2.setType("ModelPage");
        page2.setTooltip(null);
        page2.setHelp(null);
        page2.setTabIndex(0);
        page2.setValidator(null);
        page2.setConstraints((GridBagConstraints) null);
        page2.setName("Relations");
        page2.setDirty(false);

        // RelationshipEditor is not imported, so it is named with its full package here and again
        // on the Chart Relations page.
        app.model.ui.RelationshipEditor page2Relation = new app.model.ui.RelationshipEditor();
            // The relationship editor carries a null key. Its editor class name is the only string
            // that tells it apart from the chart version on the next page.
            page2Relation.setKey(null);
            page2Relation.setEditorClass("ModelElementRelationshipEditor");
            page2Relation.setTooltip(null);
            page2Relation.setHelp(null);
            page2Relation.setPosition(-1);
            page2Relation.setValidator(null);

            GridBagConstraints page2RelationGB = new GridBagConstraints();
                page2RelationGB.anchor = 21;
                page2RelationGB.fill = 1;
                page2RelationGB.gridheight = 1;
                page2RelationGB.gridwidth = 1;
                page2RelationGB.gridx = 0;
                page2RelationGB.gridy = 0;
                page2RelationGB.ipadx = 0;
                page2RelationGB.ipady = 0;
                page2RelationGB.weightx = 0.1;
                // Both weights are 0.1 and this is the page's only cell. Under GridBagLayout it
                // therefore takes all extra width and height.
                page2RelationGB.weighty = 0.1;
            page2Relation.setConstraints(page2RelationGB);
            // The header is hidden and adding is turned off. The hidden-fields list is an empty
            // array rather than null, so the editor receives a real array with zero entries.
            page2Relation.setShowHeader(false);
            page2Relation.setAllowAdd(false);
            page2Relation.setHiddenFields(new String[0]);
            
            // Columns are added in display order: Name, Type, Begins, Ends. Each Column takes two
            // strings, a lowercase key such as modelType and a label such as Type.
            ColumnList columns1 = new ColumnListImpl();
            Column col1 = new Column("name", "Name");
            columns1.addColumn(col1);
            Column col2 = new Column("modelType", "Type");
            columns1.addColumn(col2);
            Column col3 = new Column("from", "Begins");
            columns1.addColumn(col3);
            Column col4 = new Column("to", "Ends");
            columns1.addColumn(col4);
            // The column list is fully filled before it is handed over with setColumns.
            page2Relation.setColumns(columns1);
        page2.addChild(page2Relation);
        pane.addItem(page2);
        // Chart Relations page: the same shape and settings as the Relations page, but with the
        // chart relationship editor class and a three-column list.
        ContainerNode page3 = new ContainerNode();
        
        page3.setKey((String) null);
        page3.setType("ModelPage");
        page3.setTooltip(null);
        page3.setHelp(null);
        page3.setTabIndex(0);
        page3.setValidator(null);
        page3.setConstraints((GridBagConstraints) null);
        page3.setName("Chart Relations");
        page3.setDirty(false);

        app.model.ui.RelationshipEditor page3Relation = new app.model.ui.RelationshipEditor();
            page3Relation.setKey(null);
            page3Relation.setEditorClass("ModelElementChartRelationshipEditor");
            page3Relation.setTooltip(null);
            page3Relation.setHelp(null);
            page3Relation.setPosition(-1);
            page3Relation.setValidator(null);

            GridBagConstraints page3RelationGB = new GridBagConstraints();
                page3RelationGB.anchor = 21;
                page3RelationGB.fill = 1;
                page3RelationGB.gridheight = 1;
                page3RelationGB.gridwidth = 1;
                page3RelationGB.gridx = 0;
                page3RelationGB.gridy = 0;
                page3RelationGB.ipadx = 0;
                page3RelationGB.ipady = 0;
                page3RelationGB.weightx = 0.1;
                page3RelationGB.weighty = 0.1;
            page3Relation.setConstraints(page3RelationGB);
            page3Relation.setShowHeader(false);
            page3Relation.setAllowAdd(false);
            page3Relation.setHiddenFields(new String[0]);
            
            // Only three columns here. Code takes the place of the name and modelType pair, while
            // from and to reuse the same key and label pairs as on the Relations page.
            ColumnList columns2 = new ColumnListImpl();
            Column col5 = new Column("code", "Code");
            columns2.addColumn(col5);
            Column col6 = new Column("from", "Begins");
            columns2.addColumn(col6);
            Column col7 = new Column("to", "Ends");
            columns2.addColumn(col7);
            page3Relation.setColumns(columns2);
        page3.addChild(page3Relation);
        pane.addItem(page3);
        // Stereotypes page. This page and the four pages after it whose type is not ModelPage get
        // only a type, a name and default flags from this method, and no children.
        ContainerNode page4 = new ContainerNode();
        
        page4.setKey((String) null);
        page4.setType("StereotypesPage");
        page4.setTooltip(null);
        page4.setHelp(null);
        page4.setTabIndex(0);
        page4.setValidator(null);
        page4.setConstraints((GridBagConstraints) null);
        page4.setName("Stereotypes");
        page4.setDirty(false);

        pane.addItem(page4);
        ContainerNode page5 = new ContainerNode();
        
        page5.setKey((String) null);
        page5.setType("RenveNixPage");
        page5.setTooltip(null);
        page5.setHelp(null);
        page5.setTabIndex(0);
        page5.setValidator(null);
        page5.setConstraints((GridBagConstraints) null);
        page5.setName("Tagged Values");
        page5.setDirty(false);

        pane.addItem(page5);
        // Constraints page: a single ConstraintsEditor bound to the constraints key, filling the
        // page as one cell.
        ContainerNode page6 = new ContainerNode();
        
        page6.setKey((String) null);
        page6.setType("ModelPage");
        page6.setTooltip(null);
        page6.setHelp(null);
        page6.setTabIndex(0);
        page6.setValidator(null);
        page6.setConstraints((GridBagConstraints) null);
        page6.setName("Constraints");
        page6.setDirty(false);

        PropertyEditor page6E1 = new PropertyEditor();
            page6E1.setKey("constraints");
            page6E1.setEditorClass("ConstraintsEditor");
            // The label is null and no mnemonic is set. Every editor in this method with a null
            // label also skips setMnemonic.
            page6E1.setLabelText(null);
            page6E1.setHelp(null);
            page6E1.setPosition(-1);
            page6E1.setFieldWidth(null);

            GridBagConstraints page6E1GB = new GridBagConstraints();
                page6E1GB.anchor = 21;
                page6E1GB.fill = 1;
                page6E1GB.gridheight = 1;
                page6E1GB.gridwidth = 1;
                page6E1GB.gridx = 0;
                page6E1GB.gridy = 0;
                page6E1GB.ipadx = 0;
                page6E1GB.ipady = 0;
                page6E1GB.weightx = 0.1;
                // Weights of 0.1 in both directions let this sole editor stretch over the whole
                // page, like the relationship editors.
                page6E1GB.weighty = 0.1;
            page6E1.setConstraints(page6E1GB);
        page6.addChild(page6E1);
        pane.addItem(page6);
        // Diagrams page, added with no children. Its SubDiagramContainer type and its name are all
        // this method sets.
        ContainerNode page7 = new ContainerNode();
        
        page7.setKey((String) null);
        page7.setType("SubDiagramContainer");
        page7.setTooltip(null);
        page7.setHelp(null);
        page7.setTabIndex(0);
        page7.setValidator(null);
        page7.setConstraints((GridBagConstraints) null);
        page7.setName("Diagrams");
        page7.setDirty(false);

        pane.addItem(page7);
        // Traceability page, added empty, with type TraceabilityContainer.
        ContainerNode page8 = new ContainerNode();
        
        page8.setKey((String) null);
        page8.setType("TraceabilityContainer");
        page8.setTooltip(null);
        page8.setHelp(null);
        page8.setTabIndex(0);
        page8.setValidator(null);
        page8.setConstraints((GridBagConstraints) null);
        page8.setName("Traceability");
        page8.setDirty(false);

        pane.addItem(page8);
        // References page, added empty. Its type is FilesContainer, which differs from its display
        // name.
        ContainerNode page9 = new ContainerNode();
        
        page9.setKey((String) null);
        page9.setType("FilesContainer");
        page9.setTooltip(null);
        page9.setHelp(null);
        page9.setTabIndex(0);
        page9.setValidator(null);
        page9.setConstraints((GridBagConstraints) null);
        page9.setName("References");
        page9.setDirty(false);

        pane.addItem(page9);
        // Project Management page. A nested group holding three selection editors takes row 0, and
        // eight more editors follow in rows 1 to 8.
        ContainerNode page10 = new ContainerNode();
        
        page10.setKey((String) null);
        page10.setType("ModelPage");
        page10.setTooltip(null);
        page10.setHelp(null);
        page10.setTabIndex(0);
        page10.setValidator(null);
        page10.setConstraints((GridBagConstraints) null);
        page10.setName("Project Management");
        // This is the only page created with dirty set to true. The nested group below still
        // starts with false.
        page10.setDirty(true);

        // A nested ContainerNode of type ComponentGroup. It is placed on the page with its own
        // constraints at gridy 0, and its three children use row indexes 0 to 2 inside the group,
        // not on the page.
        ContainerNode page10Group1 = new ContainerNode();
            page10Group1.setKey((String) null);
            page10Group1.setType("ComponentGroup");
            // Process is the only non-null tooltip set anywhere in this method.
            page10Group1.setTooltip("Process");
            page10Group1.setHelp(null);
            page10Group1.setTabIndex(0);
            page10Group1.setValidator(null);

            GridBagConstraints page10Group1GB = new GridBagConstraints();
                page10Group1GB.anchor = 21;
                page10Group1GB.fill = 1;
                page10Group1GB.gridheight = 1;
                page10Group1GB.gridwidth = 6;
                page10Group1GB.gridx = 0;
                page10Group1GB.gridy = 0;
                page10Group1GB.ipadx = 0;
                page10Group1GB.ipady = 0;
                page10Group1GB.weightx = 0.1;
                page10Group1GB.weighty = 0.0;
            page10Group1.setConstraints(page10Group1GB);
            // The group has a null name, while every page in this method is given one.
            page10Group1.setName(null);
            page10Group1.setDirty(false);

            // Iteration, Phase and Discipline all use PMSelectionPropertyEditor. They differ only
            // in key, label, mnemonic, row and the containerType parameter.
            PropertyEditor page10Group1E1 = new PropertyEditor();
                page10Group1E1.setKey("pmIteration");
                page10Group1E1.setEditorClass("PMSelectionPropertyEditor");
                // The seven PM selection editors in this page each name a different container,
                // built as PM, then the key without its pm prefix, then Container. For example,
                // pmIteration pairs with PMIterationContainer and pmStatus with PMStatusContainer.
                page10Group1E1.setParameter("containerType", "PMIterationContainer");
                page10Group1E1.setLabelText("Iteration: ");
                page10Group1E1.setHelp(null);
                page10Group1E1.setPosition(-1);
                // Mnemonics across this page, group included, are i, e, n, v, p, s, d, a, m and l.
                // That is ten distinct letters for ten labelled editors.
                page10Group1E1.setMnemonic('i');
                // Every labelled field on this page uses width 80, compared with 70 on the General
                // page.
                page10Group1E1.setFieldWidth("80");

                GridBagConstraints page10Group1E1GB = new GridBagConstraints();
                    page10Group1E1GB.anchor = 21;
                    page10Group1E1GB.fill = 1;
                    page10Group1E1GB.gridheight = 1;
                    page10Group1E1GB.gridwidth = 6;
                    page10Group1E1GB.gridx = 0;
                    // This gridy of 0 counts rows inside the group. Phase and Discipline continue
                    // at 1 and 2 within the same group.
                    page10Group1E1GB.gridy = 0;
                    page10Group1E1GB.ipadx = 0;
                    page10Group1E1GB.ipady = 0;
                    page10Group1E1GB.weightx = 0.1;
                    page10Group1E1GB.weighty = 0.0;
                page10Group1E1.setConstraints(page10Group1E1GB);
            page10Group1.addChild(page10Group1E1);
            PropertyEditor page10Group1E2 = new PropertyEditor();
                page10Group1E2.setKey("pmPhase");
                page10Group1E2.setEditorClass("PMSelectionPropertyEditor");
                page10Group1E2.setParameter("containerType", "PMPhaseContainer");
                page10Group1E2.setLabelText("Phase: ");
                page10Group1E2.setHelp(null);
                page10Group1E2.setPosition(-1);
                page10Group1E2.setMnemonic('e');
                page10Group1E2.setFieldWidth("80");

                GridBagConstraints page10Group1E2GB = new GridBagConstraints();
                    page10Group1E2GB.anchor = 21;
                    page10Group1E2GB.fill = 1;
                    page10Group1E2GB.gridheight = 1;
                    page10Group1E2GB.gridwidth = 6;
                    page10Group1E2GB.gridx = 0;
                    page10Group1E2GB.gridy = 1;
                    page10Group1E2GB.ipadx = 0;
                    page10Group1E2GB.ipady = 0;
                    page10Group1E2GB.weightx = 0.1;
                    page10Group1E2GB.weighty = 0.0;
                page10Group1E2.setConstraints(page10Group1E2GB);
            page10Group1.addChild(page10Group1E2);
            PropertyEditor page10Group1E3 = new PropertyEditor();
                page10Group1E3.setKey("pmDiscipline");
                page10Group1E3.setEditorClass("PMSelectionPropertyEditor");
                page10Group1E3.setParameter("containerType", "PMDisciplineContainer");
                page10Group1E3.setLabelText("Discipline: ");
                page10Group1E3.setHelp(null);
                page10Group1E3.setPosition(-1);
                page10Group1E3.setMnemonic('n');
                page10Group1E3.setFieldWidth("80");

                GridBagConstraints page10Group1E3GB = new GridBagConstraints();
                    page10Group1E3GB.anchor = 21;
                    page10Group1E3GB.fill = 1;
                    page10Group1E3GB.gridheight = 1;
                    page10Group1E3GB.gridwidth = 6;
                    page10Group1E3GB.gridx = 0;
                    page10Group1E3GB.gridy = 2;
                    page10Group1E3GB.ipadx = 0;
                    page10Group1E3GB.ipady = 0;
                    page10Group1E3GB.weightx = 0.1;
                    page10Group1E3GB.weighty = 0.0;
                page10Group1E3.setConstraints(page10Group1E3GB);
            page10Group1.addChild(page10Group1E3);
        // The group is attached to the page only after its three children, and it takes row 0 of
        // the page.
        page10.addChild(page10Group1);
        // Version starts at gridy 1 because the whole group occupies row 0. The page rows then run
        // Version 1, Priority 2, Status 3, Difficulty 4, Author 5, Create date time 6, Last
        // modified 7 and the lookups editor 8.
        PropertyEditor page10E1 = new PropertyEditor();
            page10E1.setKey("pmVersion");
            page10E1.setEditorClass("PMSelectionPropertyEditor");
            page10E1.setParameter("containerType", "PMVersionContainer");
            page10E1.setLabelText("Version: ");
            page10E1.setHelp(null);
            page10E1.setPosition(-1);
            page10E1.setMnemonic('v');
            page10E1.setFieldWidth("80");

            GridBagConstraints page10E1GB = new GridBagConstraints();
                page10E1GB.anchor = 21;
                page10E1GB.fill = 1;
                page10E1GB.gridheight = 1;
                page10E1GB.gridwidth = 6;
                page10E1GB.gridx = 0;
                page10E1GB.gridy = 1;
                page10E1GB.ipadx = 0;
                page10E1GB.ipady = 0;
                page10E1GB.weightx = 0.1;
                page10E1GB.weighty = 0.0;
            page10E1.setConstraints(page10E1GB);
        page10.addChild(page10E1);
        PropertyEditor page10E2 = new PropertyEditor();
            page10E2.setKey("pmPriority");
            page10E2.setEditorClass("PMSelectionPropertyEditor");
            page10E2.setParameter("containerType", "PMPriorityContainer");
            page10E2.setLabelText("Priority: ");
            page10E2.setHelp(null);
            page10E2.setPosition(-1);
            page10E2.setMnemonic('p');
            page10E2.setFieldWidth("80");

            GridBagConstraints page10E2GB = new GridBagConstraints();
                page10E2GB.anchor = 21;
                page10E2GB.fill = 1;
                page10E2GB.gridheight = 1;
                page10E2GB.gridwidth = 6;
                page10E2GB.gridx = 0;
                page10E2GB.gridy = 2;
                page10E2GB.ipadx = 0;
                page10E2GB.ipady = 0;
                page10E2GB.weightx = 0.1;
                page10E2GB.weighty = 0.0;
            page10E2.setConstraints(page10E2GB);
        page10.addChild(page10E2);
        PropertyEditor page10E3 = new PropertyEditor();
            page10E3.setKey("pmStatus");
            page10E3.setEditorClass("PMSelectionPropertyEditor");
            page10E3.setParameter("containerType", "PMStatusContainer");
            page10E3.setLabelText("Status: ");
            page10E3.setHelp(null);
            page10E3.setPosition(-1);
            page10E3.setMnemonic('s');
            page10E3.setFieldWidth("80");

            GridBagConstraints page10E3GB = new GridBagConstraints();
                page10E3GB.anchor = 21;
                page10E3GB.fill = 1;
                page10E3GB.gridheight = 1;
                page10E3GB.gridwidth = 6;
                page10E3GB.gridx = 0;
                page10E3GB.gridy = 3;
                page10E3GB.ipadx = 0;
                page10E3GB.ipady = 0;
                page10E3GB.weightx = 0.1;
                page10E3GB.weighty = 0.0;
            page10E3.setConstraints(page10E3GB);
        page10.addChild(page10E3);
        PropertyEditor page10E4 = new PropertyEditor();
            page10E4.setKey("pmDifficulty");
            page10E4.setEditorClass("PMSelectionPropertyEditor");
            page10E4.setParameter("containerType", "PMDifficultyContainer");
            page10E4.setLabelText("Difficulty: ");
            page10E4.setHelp(null);
            page10E4.setPosition(-1);
            page10E4.setMnemonic('d');
            page10E4.setFieldWidth("80");

            GridBagConstraints page10E4GB = new GridBagConstraints();
                page10E4GB.anchor = 21;
                page10E4GB.fill = 1;
                page10E4GB.gridheight = 1;
                page10E4GB.gridwidth = 6;
                page10E4GB.gridx = 0;
                page10E4GB.gridy = 4;
                page10E4GB.ipadx = 0;
                page10E4GB.ipady = 0;
                page10E4GB.weightx = 0.1;
                page10E4GB.weighty = 0.0;
            page10E4.setConstraints(page10E4GB);
        page10.addChild(page10E4);
        // Author uses its own editor class and takes no containerType parameter, unlike the seven
        // selection editors.
        PropertyEditor page10E5 = new PropertyEditor();
            page10E5.setKey("pmAuthor");
            page10E5.setEditorClass("PMAuthorPropertyEditor");
            page10E5.setLabelText("Author: ");
            page10E5.setHelp(null);
            page10E5.setPosition(-1);
            page10E5.setMnemonic('a');
            page10E5.setFieldWidth("80");

            GridBagConstraints page10E5GB = new GridBagConstraints();
                page10E5GB.anchor = 21;
                page10E5GB.fill = 1;
                page10E5GB.gridheight = 1;
                page10E5GB.gridwidth = 6;
                page10E5GB.gridx = 0;
                page10E5GB.gridy = 5;
                page10E5GB.ipadx = 0;
                page10E5GB.ipady = 0;
                page10E5GB.weightx = 0.1;
                page10E5GB.weighty = 0.0;
            page10E5.setConstraints(page10E5GB);
        page10.addChild(page10E5);
        PropertyEditor page10E6 = new PropertyEditor();
            // Create date time is bound to pmCreateDateTime through the date-time editor class. It
            // uses mnemonic m, since d is already taken by Difficulty.
            page10E6.setKey("pmCreateDateTime");
            page10E6.setEditorClass("PMDateTimePropertyEditor");
            page10E6.setLabelText("Create date time: ");
            page10E6.setHelp(null);
            page10E6.setPosition(-1);
            page10E6.setMnemonic('m');
            page10E6.setFieldWidth("80");

            GridBagConstraints page10E6GB = new GridBagConstraints();
                page10E6GB.anchor = 21;
                page10E6GB.fill = 1;
                page10E6GB.gridheight = 1;
                page10E6GB.gridwidth = 6;
                page10E6GB.gridx = 0;
                page10E6GB.gridy = 6;
                page10E6GB.ipadx = 0;
                page10E6GB.ipady = 0;
                page10E6GB.weightx = 0.1;
                page10E6GB.weighty = 0.0;
            page10E6.setConstraints(page10E6GB);
        page10.addChild(page10E6);
        PropertyEditor page10E7 = new PropertyEditor();
            // Last modified sits at gridy 7 and has its own editor class, with mnemonic l.
            page10E7.setKey("pmLastModified");
            page10E7.setEditorClass("PMLastModifiedPropertyEditor");
            page10E7.setLabelText("Last modified: ");
            page10E7.setHelp(null);
            page10E7.setPosition(-1);
            page10E7.setMnemonic('l');
            page10E7.setFieldWidth("80");

            GridBagConstraints page10E7GB = new GridBagConstraints();
                page10E7GB.anchor = 21;
                page10E7GB.fill = 1;
                page10E7GB.gridheight = 1;
                page10E7GB.gridwidth = 6;
                page10E7GB.gridx = 0;
                page10E7GB.gridy = 7;
                page10E7GB.ipadx = 0;
                page10E7GB.ipady = 0;
                page10E7GB.weightx = 0.1;
                page10E7GB.weighty = 0.0;
            page10E7.setConstraints(page10E7GB);
        page10.addChild(page10E7);
        // The last row is a PMConfigureLookupsEditor with a null key, a null label and no
        // mnemonic, at gridy 8 below every labelled field.
        PropertyEditor page10E8 = new PropertyEditor();
            page10E8.setKey(null);
            page10E8.setEditorClass("PMConfigureLookupsEditor");
            page10E8.setLabelText(null);
            page10E8.setHelp(null);
            page10E8.setPosition(-1);
            page10E8.setFieldWidth(null);

            GridBagConstraints page10E8GB = new GridBagConstraints();
                page10E8GB.anchor = 21;
                page10E8GB.fill = 1;
                page10E8GB.gridheight = 1;
                page10E8GB.gridwidth = 6;
                page10E8GB.gridx = 0;
                page10E8GB.gridy = 8;
                page10E8GB.ipadx = 0;
                page10E8GB.ipady = 0;
                page10E8GB.weightx = 0.1;
                page10E8GB.weighty = 0.0;
            page10E8.setConstraints(page10E8GB);
        page10.addChild(page10E8);
        // Project Management is the tenth page added. Quality follows directly after it.
        pane.addItem(page10);
        // Quality page, of type ModelQualityPage. It holds one ModelQualityEditor with a null key
        // and null label that fills the page with weights of 0.1 in both directions.
        ContainerNode page12 = new ContainerNode();
        
        page12.setKey((String) null);
        page12.setType("ModelQualityPage");
        page12.setTooltip(null);
        page12.setHelp(null);
        page12.setTabIndex(0);
        page12.setValidator(null);
        page12.setConstraints((GridBagConstraints) null);
        page12.setName("Quality");
        page12.setDirty(false);

        PropertyEditor page12E1 = new PropertyEditor();
            page12E1.setKey(null);
            page12E1.setEditorClass("ModelQualityEditor");
            page12E1.setLabelText(null);
            page12E1.setHelp(null);
            page12E1.setPosition(-1);
            page12E1.setFieldWidth(null);

            GridBagConstraints page12E1GB = new GridBagConstraints();
                page12E1GB.anchor = 21;
                page12E1GB.fill = 1;
                page12E1GB.gridheight = 1;
                page12E1GB.gridwidth = 1;
                page12E1GB.gridx = 0;
                page12E1GB.gridy = 0;
                page12E1GB.ipadx = 0;
                page12E1GB.ipady = 0;
                page12E1GB.weightx = 0.1;
                page12E1GB.weighty = 0.1;
            page12E1.setConstraints(page12E1GB);
        page12.addChild(page12E1);
        pane.addItem(page12);
        // Comments page: a single CommentsPropertyEditor bound to the comments key, with no label
        // and no mnemonic.
        ContainerNode page13 = new ContainerNode();
        
        page13.setKey((String) null);
        page13.setType("ModelPage");
        page13.setTooltip(null);
        page13.setHelp(null);
        page13.setTabIndex(0);
        page13.setValidator(null);
        page13.setConstraints((GridBagConstraints) null);
        page13.setName("Comments");
        page13.setDirty(false);

        PropertyEditor page13E1 = new PropertyEditor();
            page13E1.setKey("comments");
            page13E1.setEditorClass("CommentsPropertyEditor");
            page13E1.setLabelText(null);
            page13E1.setHelp(null);
            page13E1.setPosition(-1);
            page13E1.setFieldWidth(null);

            GridBagConstraints page13E1GB = new GridBagConstraints();
                page13E1GB.anchor = 21;
                page13E1GB.fill = 1;
                page13E1GB.gridheight = 1;
                page13E1GB.gridwidth = 1;
                page13E1GB.gridx = 0;
                // gridy is 1 even though this is the only child, so row 0 holds nothing.
                // GridBagLayout gives an empty row no height, so the editor still starts at the
                // top of the page.
                page13E1GB.gridy = 1;
                page13E1GB.ipadx = 0;
                page13E1GB.ipady = 0;
                page13E1GB.weightx = 0.1;
                page13E1GB.weighty = 0.1;
            page13E1.setConstraints(page13E1GB);
        page13.addChild(page13E1);
        // Comments is the last page added, which makes it the final item in the pane.
        pane.addItem(page13);

        // The returned tree was built anew on this call and is not kept by the factory. The caller
        // owns it and can change it without affecting later calls.
        return pane;
    }
}
