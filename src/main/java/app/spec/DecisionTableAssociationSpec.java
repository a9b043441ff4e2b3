/*
 * Builds, on every call, a fresh description of a tabbed property pane: an ItemCollection holding
 * eleven ContainerNode pages, each carrying the property, relationship or grouped editors it
 * shows, together with AWT GridBagConstraints that place each editor in a grid. Nothing is
 * computed from input and no field is kept, so each call returns an independent tree that the
 * caller may change without affecting later calls. The single method runs top to bottom: each page
 * is built inside its own scoped block and then appended to the collection, so the sequence of
 * addItem calls fixes the order in which the pages are held.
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
 * Stateless implementation of PaneProvider with no fields, so one instance can serve any number of
 * createPane calls, from any caller, without sharing data between them.
 */
public class DecisionTableAssociationSpec implements PaneProvider {

    /**
     * Assembles the whole pane tree and returns it. It takes no arguments and reads no outside
     * state, so the result depends only on the literals below. Editor class names, page types and
     * property names are passed as plain strings, so the compiler cannot check them against any
     * class or property. A spelling change here alters what is requested without any build error.
     */
    @Override
    public ItemCollection createPane() {
        // The collection is the root that every page below is appended to. Its own name is left
        // null, while the pane name, help key and title strings are the values that identify it.
        ItemCollection itemcollection = new ItemCollection();
        itemcollection.setName(null);
        itemcollection.setPaneName("ModelPane");
        itemcollection.setHelpKey("Decision Table Association Specification");
        // Both tab bounds are passed as literal integers, 450 and 440, with the maximum set before
        // the minimum. Nothing in this method reads them back or checks them against each other.
        itemcollection.setMaxTabs(450);
        itemcollection.setMinTabs(440);
        itemcollection.setTitle("DTBDecisionTableAssociation");
        // Each page follows the same pattern. A variable is declared null here, a scoped block
        // builds the node under a second name and assigns it, and the collection receives it after
        // the block closes. The block keeps one page's editor and constraint locals from being
        // visible while the next page is built.
        ContainerNode containernode = null;
        {
            // The General page stacks six editors in a single column at gridx 0, with gridy
            // running 0 through 5, so each editor gets its own row.
            ContainerNode containernode1 = new ContainerNode();
            containernode1.setKey(null);
            containernode1.setPageType("ModelPage");
            containernode1.setIcon(null);
            containernode1.setDescription(null);
            containernode1.setSortOrder(0);
            containernode1.setHelpText(null);
            containernode1.setLayoutConstraints(null);
            containernode1.setName("General");
            containernode1.setDirty(false);
            PropertyEditor propertyeditor = new PropertyEditor();
            propertyeditor.setPropertyName("name");
            propertyeditor.setEditorClass("ModelNamePropertyEditor");
            propertyeditor.setLabel("Name: ");
            propertyeditor.setDescription(null);
            // Every editor in this method gets sort order -1, while every page container gets 0.
            propertyeditor.setSortOrder(-1);
            propertyeditor.setMnemonic('n');
            // Width is passed as a string, not a number. The four single-line fields on this page
            // use "70", and the two larger editors further down pass null.
            propertyeditor.setWidth("70");
            // A new GridBagConstraints object is created for each editor rather than shared.
            // Setting one row's fields therefore cannot move another editor.
            GridBagConstraints gridbagconstraints = new GridBagConstraints();
            // In GridBagConstraints, anchor 10 is CENTER and fill 2 is HORIZONTAL. The field
            // stretches across its cell but keeps its preferred height.
            gridbagconstraints.anchor = 10;
            gridbagconstraints.fill = 2;
            gridbagconstraints.gridheight = 1;
            gridbagconstraints.gridwidth = 1;
            gridbagconstraints.gridx = 0;
            gridbagconstraints.gridy = 0;
            gridbagconstraints.ipadx = 0;
            // A negative ipady reduces the component's minimum height by one pixel, trimming each
            // of the four single-line fields slightly. Rows 4 and 5 use 0 instead.
            gridbagconstraints.ipady = -1;
            // The literal is the double closest to 0.1. A positive weightx lets this column take
            // spare width. Every row uses the same value, so the column widens as one unit.
            gridbagconstraints.weightx = 0.10000000000000001D;
            // A weighty of 0 means this row receives no spare vertical space. On this page that
            // space goes only to the description row, the one row with a nonzero weighty.
            gridbagconstraints.weighty = 0.0D;
            propertyeditor.setLayoutConstraints(gridbagconstraints);
            containernode1.addChild(propertyeditor);
            // The ID row sits at gridy 1. Apart from property name, editor class, label, mnemonic
            // and row, it is configured exactly like the name editor above it.
            PropertyEditor propertyeditor1 = new PropertyEditor();
            propertyeditor1.setPropertyName("userID");
            propertyeditor1.setEditorClass("ModelUserIDPropertyEditor");
            propertyeditor1.setLabel("ID: ");
            propertyeditor1.setDescription(null);
            propertyeditor1.setSortOrder(-1);
            propertyeditor1.setMnemonic('u');
            propertyeditor1.setWidth("70");
            GridBagConstraints gridbagconstraints1 = new GridBagConstraints();
            gridbagconstraints1.anchor = 10;
            gridbagconstraints1.fill = 2;
            gridbagconstraints1.gridheight = 1;
            gridbagconstraints1.gridwidth = 1;
            gridbagconstraints1.gridx = 0;
            gridbagconstraints1.gridy = 1;
            gridbagconstraints1.ipadx = 0;
            gridbagconstraints1.ipady = -1;
            gridbagconstraints1.weightx = 0.10000000000000001D;
            gridbagconstraints1.weighty = 0.0D;
            propertyeditor1.setLayoutConstraints(gridbagconstraints1);
            containernode1.addChild(propertyeditor1);
            // The From and To rows both use SimpleRelationshipPropertyEditor and differ only in
            // property name, label, description, mnemonic and row. Unlike the name and ID fields,
            // they carry a non-null description.
            PropertyEditor propertyeditor2 = new PropertyEditor();
            propertyeditor2.setPropertyName("from");
            propertyeditor2.setEditorClass("SimpleRelationshipPropertyEditor");
            propertyeditor2.setLabel("From: ");
            propertyeditor2.setDescription("From");
            propertyeditor2.setSortOrder(-1);
            propertyeditor2.setMnemonic('f');
            propertyeditor2.setWidth("70");
            GridBagConstraints gridbagconstraints2 = new GridBagConstraints();
            gridbagconstraints2.anchor = 10;
            gridbagconstraints2.fill = 2;
            gridbagconstraints2.gridheight = 1;
            gridbagconstraints2.gridwidth = 1;
            gridbagconstraints2.gridx = 0;
            gridbagconstraints2.gridy = 2;
            gridbagconstraints2.ipadx = 0;
            gridbagconstraints2.ipady = -1;
            gridbagconstraints2.weightx = 0.10000000000000001D;
            gridbagconstraints2.weighty = 0.0D;
            propertyeditor2.setLayoutConstraints(gridbagconstraints2);
            containernode1.addChild(propertyeditor2);
            // The To editor takes row 3, directly below From. Its property name "to" is also one
            // of the column keys on the Relations page.
            PropertyEditor propertyeditor3 = new PropertyEditor();
            propertyeditor3.setPropertyName("to");
            propertyeditor3.setEditorClass("SimpleRelationshipPropertyEditor");
            propertyeditor3.setLabel("To: ");
            propertyeditor3.setDescription("To");
            propertyeditor3.setSortOrder(-1);
            propertyeditor3.setMnemonic('t');
            propertyeditor3.setWidth("70");
            GridBagConstraints gridbagconstraints3 = new GridBagConstraints();
            gridbagconstraints3.anchor = 10;
            gridbagconstraints3.fill = 2;
            gridbagconstraints3.gridheight = 1;
            gridbagconstraints3.gridwidth = 1;
            gridbagconstraints3.gridx = 0;
            gridbagconstraints3.gridy = 3;
            gridbagconstraints3.ipadx = 0;
            gridbagconstraints3.ipady = -1;
            gridbagconstraints3.weightx = 0.10000000000000001D;
            gridbagconstraints3.weighty = 0.0D;
            propertyeditor3.setLayoutConstraints(gridbagconstraints3);
            containernode1.addChild(propertyeditor3);
            // From here the layout changes. Anchor 21 is GridBagConstraints.LINE_START and fill 1
            // is BOTH, so the description editor fills its cell in both directions. An ipady of 0
            // leaves its height untouched.
            PropertyEditor propertyeditor4 = new PropertyEditor();
            propertyeditor4.setPropertyName("documentation");
            propertyeditor4.setEditorClass("ModelDocumentationEditor");
            propertyeditor4.setLabel("Description: ");
            propertyeditor4.setDescription(null);
            propertyeditor4.setSortOrder(-1);
            propertyeditor4.setMnemonic('d');
            // A null width, instead of "70", is passed for the two multi-line editors on this
            // page.
            propertyeditor4.setWidth(null);
            GridBagConstraints gridbagconstraints4 = new GridBagConstraints();
            gridbagconstraints4.anchor = 21;
            gridbagconstraints4.fill = 1;
            gridbagconstraints4.gridheight = 1;
            gridbagconstraints4.gridwidth = 1;
            gridbagconstraints4.gridx = 0;
            gridbagconstraints4.gridy = 4;
            gridbagconstraints4.ipadx = 0;
            gridbagconstraints4.ipady = 0;
            gridbagconstraints4.weightx = 0.10000000000000001D;
            // Worked case: this row has weighty 0.1 and every other row on the page has 0.0. When
            // the pane grows taller, all of the extra height goes to row 4, so the description
            // area is the part that expands vertically.
            gridbagconstraints4.weighty = 0.10000000000000001D;
            propertyeditor4.setLayoutConstraints(gridbagconstraints4);
            containernode1.addChild(propertyeditor4);
            // Voices takes the last row, gridy 5. It fills its cell like the description does, but
            // with weighty 0. It stays at its preferred height while the row above absorbs
            // vertical growth.
            PropertyEditor propertyeditor5 = new PropertyEditor();
            propertyeditor5.setPropertyName("voices");
            propertyeditor5.setEditorClass("ModelVoicesEditor");
            propertyeditor5.setLabel("Voices: ");
            propertyeditor5.setDescription(null);
            propertyeditor5.setSortOrder(-1);
            propertyeditor5.setMnemonic('v');
            propertyeditor5.setWidth(null);
            GridBagConstraints gridbagconstraints5 = new GridBagConstraints();
            gridbagconstraints5.anchor = 21;
            gridbagconstraints5.fill = 1;
            gridbagconstraints5.gridheight = 1;
            gridbagconstraints5.gridwidth = 1;
            gridbagconstraints5.gridx = 0;
            gridbagconstraints5.gridy = 5;
            gridbagconstraints5.ipadx = 0;
            gridbagconstraints5.ipady = 0;
            gridbagconstraints5.weightx = 0.10000000000000001D;
            gridbagconstraints5.weighty = 0.0D;
            propertyeditor5.setLayoutConstraints(gridbagconstraints5);
            containernode1.addChild(propertyeditor5);
            // This assignment is what carries the finished page out of the block. Without it, the
            // addItem call after the block would receive null.
            containernode = containernode1;
        }
        // General is the first page appended, so it is held ahead of every other page.
        itemcollection.addItem(containernode);
        ContainerNode containernode2 = null;
        {
            // The Relations page holds a single RelationshipEditor in row 0 rather than a set of
            // property editors.
            ContainerNode containernode3 = new ContainerNode();
            containernode3.setKey(null);
            containernode3.setPageType("ModelPage");
            containernode3.setIcon(null);
            containernode3.setDescription(null);
            containernode3.setSortOrder(0);
            containernode3.setHelpText(null);
            containernode3.setLayoutConstraints(null);
            containernode3.setName("Relations");
            containernode3.setDirty(false);
            // A RelationshipEditor is configured with a key and help text instead of a property
            // name. It is attached to its page with addItem, whereas every PropertyEditor in this
            // method is attached with addChild.
            RelationshipEditor relationshipeditor = new RelationshipEditor();
            relationshipeditor.setKey(null);
            relationshipeditor.setEditorClass("ModelElementRelationshipEditor");
            relationshipeditor.setLabel(null);
            relationshipeditor.setDescription(null);
            relationshipeditor.setSortOrder(-1);
            relationshipeditor.setHelpText(null);
            GridBagConstraints gridbagconstraints6 = new GridBagConstraints();
            // LINE_START with fill BOTH and both weights at 0.1 makes this lone cell take all of
            // the page's extra width and height.
            gridbagconstraints6.anchor = 21;
            gridbagconstraints6.fill = 1;
            gridbagconstraints6.gridheight = 1;
            gridbagconstraints6.gridwidth = 1;
            gridbagconstraints6.gridx = 0;
            gridbagconstraints6.gridy = 0;
            gridbagconstraints6.ipadx = 0;
            gridbagconstraints6.ipady = 0;
            gridbagconstraints6.weightx = 0.10000000000000001D;
            gridbagconstraints6.weighty = 0.10000000000000001D;
            relationshipeditor.setLayoutConstraints(gridbagconstraints6);
            // Editing stays enabled and sorting is disabled. The hidden-names list is an empty
            // array, not null.
            relationshipeditor.setReadOnly(false);
            relationshipeditor.setSortable(false);
            String hiddenNames[] = new String[0];
            relationshipeditor.setHiddenNames(hiddenNames);
            // Four columns are added in this order, each pairing a property key with a header:
            // name/Name, modelType/Type, from/Begins, to/Ends. The from and to keys match property
            // names edited on the General page.
            ColumnList columnlist = new ColumnListImpl();
            columnlist.addColumn(new Column("name", "Name"));
            columnlist.addColumn(new Column("modelType", "Type"));
            columnlist.addColumn(new Column("from", "Begins"));
            columnlist.addColumn(new Column("to", "Ends"));
            // The column list is fully populated before it is handed to the editor, and the editor
            // is attached to the page only after that.
            relationshipeditor.setColumns(columnlist);
            containernode3.addItem(relationshipeditor);
            containernode2 = containernode3;
        }
        itemcollection.addItem(containernode2);
        ContainerNode containernode4 = null;
        {
            // The Stereotypes page, like the Tagged Values, Diagrams, Traceability and References
            // pages, gets no child editors here. Each is defined only by its page type and name,
            // with all other fields null or zero.
            ContainerNode containernode5 = new ContainerNode();
            containernode5.setKey(null);
            containernode5.setPageType("StereotypesPage");
            containernode5.setIcon(null);
            containernode5.setDescription(null);
            containernode5.setSortOrder(0);
            containernode5.setHelpText(null);
            containernode5.setLayoutConstraints(null);
            containernode5.setName("Stereotypes");
            containernode5.setDirty(false);
            containernode4 = containernode5;
        }
        itemcollection.addItem(containernode4);
        ContainerNode containernode6 = null;
        {
            // The Tagged Values page has the same shape as Stereotypes: no children, no layout
            // constraints, and only a page type and name.
            ContainerNode containernode7 = new ContainerNode();
            containernode7.setKey(null);
            containernode7.setPageType("RenveNixPage");
            containernode7.setIcon(null);
            containernode7.setDescription(null);
            containernode7.setSortOrder(0);
            containernode7.setHelpText(null);
            containernode7.setLayoutConstraints(null);
            containernode7.setName("Tagged Values");
            containernode7.setDirty(false);
            containernode6 = containernode7;
        }
        itemcollection.addItem(containernode6);
        ContainerNode containernode8 = null;
        {
            // The Constraints page holds one editor for the constraints property in row 0. It
            // fills the whole page the same way the Relations editor does.
            ContainerNode containernode9 = new ContainerNode();
            containernode9.setKey(null);
            containernode9.setPageType("ModelPage");
            containernode9.setIcon(null);
            containernode9.setDescription(null);
            containernode9.setSortOrder(0);
            containernode9.setHelpText(null);
            containernode9.setLayoutConstraints(null);
            containernode9.setName("Constraints");
            containernode9.setDirty(false);
            PropertyEditor propertyeditor6 = new PropertyEditor();
            propertyeditor6.setPropertyName("constraints");
            propertyeditor6.setEditorClass("ConstraintsEditor");
            // No label and no mnemonic are set here, unlike the labelled fields on the General
            // page. The editor occupies the page on its own.
            propertyeditor6.setLabel(null);
            propertyeditor6.setDescription(null);
            propertyeditor6.setSortOrder(-1);
            propertyeditor6.setWidth(null);
            GridBagConstraints gridbagconstraints7 = new GridBagConstraints();
            gridbagconstraints7.anchor = 21;
            gridbagconstraints7.fill = 1;
            gridbagconstraints7.gridheight = 1;
            gridbagconstraints7.gridwidth = 1;
            gridbagconstraints7.gridx = 0;
            gridbagconstraints7.gridy = 0;
            gridbagconstraints7.ipadx = 0;
            gridbagconstraints7.ipady = 0;
            gridbagconstraints7.weightx = 0.10000000000000001D;
            gridbagconstraints7.weighty = 0.10000000000000001D;
            propertyeditor6.setLayoutConstraints(gridbagconstraints7);
            containernode9.addChild(propertyeditor6);
            containernode8 = containernode9;
        }
        itemcollection.addItem(containernode8);
        ContainerNode containernode10 = null;
        {
            // Diagrams, Traceability and References use their own page type strings instead of
            // ModelPage. None of them receives any child editor in this method.
            ContainerNode containernode11 = new ContainerNode();
            containernode11.setKey(null);
            containernode11.setPageType("SubDiagramContainer");
            containernode11.setIcon(null);
            containernode11.setDescription(null);
            containernode11.setSortOrder(0);
            containernode11.setHelpText(null);
            containernode11.setLayoutConstraints(null);
            containernode11.setName("Diagrams");
            containernode11.setDirty(false);
            containernode10 = containernode11;
        }
        itemcollection.addItem(containernode10);
        ContainerNode containernode12 = null;
        {
            // The Traceability page is built the same way as Diagrams, with only its page type and
            // name set.
            ContainerNode containernode13 = new ContainerNode();
            containernode13.setKey(null);
            containernode13.setPageType("TraceabilityContainer");
            containernode13.setIcon(null);
            containernode13.setDescription(null);
            containernode13.setSortOrder(0);
            containernode13.setHelpText(null);
            containernode13.setLayoutConstraints(null);
            containernode13.setName("Traceability");
            containernode13.setDirty(false);
            containernode12 = containernode13;
        }
        itemcollection.addItem(containernode12);
        ContainerNode containernode14 = null;
        {
            // The References page is the last of the childless pages. Its page type string differs
            // from its name.
            ContainerNode containernode15 = new ContainerNode();
            containernode15.setKey(null);
            containernode15.setPageType("FilesContainer");
            containernode15.setIcon(null);
            containernode15.setDescription(null);
            containernode15.setSortOrder(0);
            containernode15.setHelpText(null);
            containernode15.setLayoutConstraints(null);
            containernode15.setName("References");
            containernode15.setDirty(false);
            containernode14 = containernode15;
        }
        itemcollection.addItem(containernode14);
        ContainerNode containernode16 = null;
        {
            // The Project Management page is the most nested. A ComponentGroup holding three
            // editors sits in row 0, followed by eight editors of the page itself in rows 1
            // through 8.
            ContainerNode containernode17 = new ContainerNode();
            containernode17.setKey(null);
            containernode17.setPageType("ModelPage");
            containernode17.setIcon(null);
            containernode17.setDescription(null);
            containernode17.setSortOrder(0);
            containernode17.setHelpText(null);
            containernode17.setLayoutConstraints(null);
            containernode17.setName("Project Management");
            // This is the only container in the method whose dirty flag is true. Every other page,
            // and the nested group below, passes false.
            containernode17.setDirty(true);
            ContainerNode containernode18 = null;
            {
                // The nested group is itself a ContainerNode, but with page type ComponentGroup,
                // an icon name, its own layout constraints and a null name.
                ContainerNode containernode19 = new ContainerNode();
                containernode19.setKey(null);
                containernode19.setPageType("ComponentGroup");
                containernode19.setIcon("Process");
                containernode19.setDescription(null);
                containernode19.setSortOrder(0);
                containernode19.setHelpText(null);
                // gridwidth 6 is used by the group and by every editor on this page. All of them
                // start at gridx 0 and nothing else occupies the other columns, so each still
                // spans the full row.
                GridBagConstraints gridbagconstraints8 = new GridBagConstraints();
                gridbagconstraints8.anchor = 21;
                gridbagconstraints8.fill = 1;
                gridbagconstraints8.gridheight = 1;
                gridbagconstraints8.gridwidth = 6;
                gridbagconstraints8.gridx = 0;
                gridbagconstraints8.gridy = 0;
                gridbagconstraints8.ipadx = 0;
                gridbagconstraints8.ipady = 0;
                gridbagconstraints8.weightx = 0.10000000000000001D;
                gridbagconstraints8.weighty = 0.0D;
                containernode19.setLayoutConstraints(gridbagconstraints8);
                containernode19.setName(null);
                containernode19.setDirty(false);
                // Rows inside the group restart at gridy 0, and the group itself also sits at page
                // row 0. The page's own editors then begin at row 1, so the two numberings are
                // counted separately.
                PropertyEditor propertyeditor7 = new PropertyEditor();
                propertyeditor7.setPropertyName("pmIteration");
                propertyeditor7.setEditorClass("PMSelectionPropertyEditor");
                // The seven PMSelectionPropertyEditors in this page share one editor class. They
                // are told apart by property name and by this containerType attribute, which names
                // a different container for each.
                propertyeditor7.setAttribute("containerType", "PMIterationContainer");
                propertyeditor7.setLabel("Iteration: ");
                propertyeditor7.setDescription(null);
                propertyeditor7.setSortOrder(-1);
                propertyeditor7.setMnemonic('i');
                // Width "80" is used for every sized editor on this page, compared with "70" on
                // the General page.
                propertyeditor7.setWidth("80");
                GridBagConstraints gridbagconstraints9 = new GridBagConstraints();
                gridbagconstraints9.anchor = 21;
                gridbagconstraints9.fill = 1;
                gridbagconstraints9.gridheight = 1;
                gridbagconstraints9.gridwidth = 6;
                gridbagconstraints9.gridx = 0;
                gridbagconstraints9.gridy = 0;
                gridbagconstraints9.ipadx = 0;
                gridbagconstraints9.ipady = 0;
                gridbagconstraints9.weightx = 0.10000000000000001D;
                gridbagconstraints9.weighty = 0.0D;
                propertyeditor7.setLayoutConstraints(gridbagconstraints9);
                // Phase and Discipline follow Iteration inside the group at gridy 1 and 2. Each
                // carries its own containerType value and mnemonic.
                containernode19.addChild(propertyeditor7);
                PropertyEditor propertyeditor8 = new PropertyEditor();
                propertyeditor8.setPropertyName("pmPhase");
                propertyeditor8.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor8.setAttribute("containerType", "PMPhaseContainer");
                propertyeditor8.setLabel("Phase: ");
                propertyeditor8.setDescription(null);
                propertyeditor8.setSortOrder(-1);
                propertyeditor8.setMnemonic('e');
                propertyeditor8.setWidth("80");
                GridBagConstraints gridbagconstraints10 = new GridBagConstraints();
                gridbagconstraints10.anchor = 21;
                gridbagconstraints10.fill = 1;
                gridbagconstraints10.gridheight = 1;
                gridbagconstraints10.gridwidth = 6;
                gridbagconstraints10.gridx = 0;
                gridbagconstraints10.gridy = 1;
                gridbagconstraints10.ipadx = 0;
                gridbagconstraints10.ipady = 0;
                gridbagconstraints10.weightx = 0.10000000000000001D;
                gridbagconstraints10.weighty = 0.0D;
                propertyeditor8.setLayoutConstraints(gridbagconstraints10);
                containernode19.addChild(propertyeditor8);
                PropertyEditor propertyeditor9 = new PropertyEditor();
                propertyeditor9.setPropertyName("pmDiscipline");
                propertyeditor9.setEditorClass("PMSelectionPropertyEditor");
                propertyeditor9.setAttribute("containerType", "PMDisciplineContainer");
                propertyeditor9.setLabel("Discipline: ");
                propertyeditor9.setDescription(null);
                propertyeditor9.setSortOrder(-1);
                propertyeditor9.setMnemonic('n');
                propertyeditor9.setWidth("80");
                GridBagConstraints gridbagconstraints11 = new GridBagConstraints();
                gridbagconstraints11.anchor = 21;
                gridbagconstraints11.fill = 1;
                gridbagconstraints11.gridheight = 1;
                gridbagconstraints11.gridwidth = 6;
                gridbagconstraints11.gridx = 0;
                gridbagconstraints11.gridy = 2;
                gridbagconstraints11.ipadx = 0;
                gridbagconstraints11.ipady = 0;
                gridbagconstraints11.weightx = 0.10000000000000001D;
                gridbagconstraints11.weighty = 0.0D;
                propertyeditor9.setLayoutConstraints(gridbagconstraints11);
                containernode19.addChild(propertyeditor9);
                containernode18 = containernode19;
            }
            // The finished group is attached to the page with addItem. The editors that follow
            // join the page through addChild.
            containernode17.addItem(containernode18);
            // Page-level rows resume at 1 because row 0 belongs to the group. Version, Priority,
            // Status and Difficulty take rows 1 to 4, each with its own containerType.
            PropertyEditor propertyeditor10 = new PropertyEditor();
            propertyeditor10.setPropertyName("pmVersion");
            propertyeditor10.setEditorClass("PMSelectionPropertyEditor");
            propertyeditor10.setAttribute("containerType", "PMVersionContainer");
            propertyeditor10.setLabel("Version: ");
            propertyeditor10.setDescription(null);
            propertyeditor10.setSortOrder(-1);
            propertyeditor10.setMnemonic('v');
            propertyeditor10.setWidth("80");
            GridBagConstraints gridbagconstraints12 = new GridBagConstraints();
            gridbagconstraints12.anchor = 21;
            gridbagconstraints12.fill = 1;
            gridbagconstraints12.gridheight = 1;
            gridbagconstraints12.gridwidth = 6;
            gridbagconstraints12.gridx = 0;
            // Worked numbering: group at 0, Version 1, Priority 2, Status 3, Difficulty 4, Author
            // 5, Create date time 6, Last modified 7, lookup editor 8. Inserting a field means
            // shifting every gridy after it.
            gridbagconstraints12.gridy = 1;
            gridbagconstraints12.ipadx = 0;
            gridbagconstraints12.ipady = 0;
            gridbagconstraints12.weightx = 0.10000000000000001D;
            gridbagconstraints12.weighty = 0.0D;
            propertyeditor10.setLayoutConstraints(gridbagconstraints12);
            containernode17.addChild(propertyeditor10);
            PropertyEditor propertyeditor11 = new PropertyEditor();
            propertyeditor11.setPropertyName("pmPriority");
            propertyeditor11.setEditorClass("PMSelectionPropertyEditor");
            propertyeditor11.setAttribute("containerType", "PMPriorityContainer");
            propertyeditor11.setLabel("Priority: ");
            propertyeditor11.setDescription(null);
            propertyeditor11.setSortOrder(-1);
            propertyeditor11.setMnemonic('p');
            propertyeditor11.setWidth("80");
            GridBagConstraints gridbagconstraints13 = new GridBagConstraints();
            gridbagconstraints13.anchor = 21;
            gridbagconstraints13.fill = 1;
            gridbagconstraints13.gridheight = 1;
            gridbagconstraints13.gridwidth = 6;
            gridbagconstraints13.gridx = 0;
            gridbagconstraints13.gridy = 2;
            gridbagconstraints13.ipadx = 0;
            gridbagconstraints13.ipady = 0;
            gridbagconstraints13.weightx = 0.10000000000000001D;
            gridbagconstraints13.weighty = 0.0D;
            propertyeditor11.setLayoutConstraints(gridbagconstraints13);
            containernode17.addChild(propertyeditor11);
            PropertyEditor propertyeditor12 = new PropertyEditor();
            propertyeditor12.setPropertyName("pmStatus");
            propertyeditor12.setEditorClass("PMSelectionPropertyEditor");
            propertyeditor12.setAttribute("containerType", "PMStatusContainer");
            propertyeditor12.setLabel("Status: ");
            propertyeditor12.setDescription(null);
            propertyeditor12.setSortOrder(-1);
            propertyeditor12.setMnemonic('s');
            propertyeditor12.setWidth("80");
            GridBagConstraints gridbagconstraints14 = new GridBagConstraints();
            gridbagconstraints14.anchor = 21;
            gridbagconstraints14.fill = 1;
            gridbagconstraints14.gridheight = 1;
            gridbagconstraints14.gridwidth = 6;
            gridbagconstraints14.gridx = 0;
            gridbagconstraints14.gridy = 3;
            gridbagconstraints14.ipadx = 0;
            gridbagconstraints14.ipady = 0;
            gridbagconstraints14.weightx = 0.10000000000000001D;
            gridbagconstraints14.weighty = 0.0D;
            propertyeditor12.setLayoutConstraints(gridbagconstraints14);
            containernode17.addChild(propertyeditor12);
            PropertyEditor propertyeditor13 = new PropertyEditor();
            propertyeditor13.setPropertyName("pmDifficulty");
            propertyeditor13.setEditorClass("PMSelectionPropertyEditor");
            propertyeditor13.setAttribute("containerType", "PMDifficultyContainer");
            propertyeditor13.setLabel("Difficulty: ");
            propertyeditor13.setDescription(null);
            propertyeditor13.setSortOrder(-1);
            propertyeditor13.setMnemonic('d');
            propertyeditor13.setWidth("80");
            GridBagConstraints gridbagconstraints15 = new GridBagConstraints();
            gridbagconstraints15.anchor = 21;
            gridbagconstraints15.fill = 1;
            gridbagconstraints15.gridheight = 1;
            gridbagconstraints15.gridwidth = 6;
            gridbagconstraints15.gridx = 0;
            gridbagconstraints15.gridy = 4;
            gridbagconstraints15.ipadx = 0;
            gridbagconstraints15.ipady = 0;
            gridbagconstraints15.weightx = 0.10000000000000001D;
            gridbagconstraints15.weighty = 0.0D;
            propertyeditor13.setLayoutConstraints(gridbagconstraints15);
            containernode17.addChild(propertyeditor13);
            // The Author, creation-time and last-modified editors use their own editor classes and
            // set no containerType attribute.
            PropertyEditor propertyeditor14 = new PropertyEditor();
            propertyeditor14.setPropertyName("pmAuthor");
            propertyeditor14.setEditorClass("PMAuthorPropertyEditor");
            propertyeditor14.setLabel("Author: ");
            propertyeditor14.setDescription(null);
            propertyeditor14.setSortOrder(-1);
            propertyeditor14.setMnemonic('a');
            propertyeditor14.setWidth("80");
            GridBagConstraints gridbagconstraints16 = new GridBagConstraints();
            gridbagconstraints16.anchor = 21;
            gridbagconstraints16.fill = 1;
            gridbagconstraints16.gridheight = 1;
            gridbagconstraints16.gridwidth = 6;
            gridbagconstraints16.gridx = 0;
            gridbagconstraints16.gridy = 5;
            gridbagconstraints16.ipadx = 0;
            gridbagconstraints16.ipady = 0;
            gridbagconstraints16.weightx = 0.10000000000000001D;
            gridbagconstraints16.weighty = 0.0D;
            propertyeditor14.setLayoutConstraints(gridbagconstraints16);
            containernode17.addChild(propertyeditor14);
            PropertyEditor propertyeditor15 = new PropertyEditor();
            propertyeditor15.setPropertyName("pmCreateDateTime");
            propertyeditor15.setEditorClass("PMDateTimePropertyEditor");
            propertyeditor15.setLabel("Create date time: ");
            propertyeditor15.setDescription(null);
            propertyeditor15.setSortOrder(-1);
            propertyeditor15.setMnemonic('m');
            propertyeditor15.setWidth("80");
            GridBagConstraints gridbagconstraints17 = new GridBagConstraints();
            gridbagconstraints17.anchor = 21;
            gridbagconstraints17.fill = 1;
            gridbagconstraints17.gridheight = 1;
            gridbagconstraints17.gridwidth = 6;
            gridbagconstraints17.gridx = 0;
            gridbagconstraints17.gridy = 6;
            gridbagconstraints17.ipadx = 0;
            gridbagconstraints17.ipady = 0;
            gridbagconstraints17.weightx = 0.10000000000000001D;
            // Every row on this page has weighty 0, so none of them grows vertically when the page
            // is taller than its content.
            gridbagconstraints17.weighty = 0.0D;
            propertyeditor15.setLayoutConstraints(gridbagconstraints17);
            containernode17.addChild(propertyeditor15);
            PropertyEditor propertyeditor16 = new PropertyEditor();
            propertyeditor16.setPropertyName("pmLastModified");
            propertyeditor16.setEditorClass("PMLastModifiedPropertyEditor");
            propertyeditor16.setLabel("Last modified: ");
            propertyeditor16.setDescription(null);
            propertyeditor16.setSortOrder(-1);
            propertyeditor16.setMnemonic('l');
            propertyeditor16.setWidth("80");
            GridBagConstraints gridbagconstraints18 = new GridBagConstraints();
            gridbagconstraints18.anchor = 21;
            gridbagconstraints18.fill = 1;
            gridbagconstraints18.gridheight = 1;
            gridbagconstraints18.gridwidth = 6;
            gridbagconstraints18.gridx = 0;
            gridbagconstraints18.gridy = 7;
            gridbagconstraints18.ipadx = 0;
            gridbagconstraints18.ipady = 0;
            gridbagconstraints18.weightx = 0.10000000000000001D;
            gridbagconstraints18.weighty = 0.0D;
            propertyeditor16.setLayoutConstraints(gridbagconstraints18);
            containernode17.addChild(propertyeditor16);
            // The last row holds an editor with no property name, label, width or mnemonic. Only
            // its editor class distinguishes it.
            PropertyEditor propertyeditor17 = new PropertyEditor();
            propertyeditor17.setPropertyName(null);
            propertyeditor17.setEditorClass("PMConfigureLookupsEditor");
            propertyeditor17.setLabel(null);
            propertyeditor17.setDescription(null);
            propertyeditor17.setSortOrder(-1);
            propertyeditor17.setWidth(null);
            GridBagConstraints gridbagconstraints19 = new GridBagConstraints();
            gridbagconstraints19.anchor = 21;
            gridbagconstraints19.fill = 1;
            gridbagconstraints19.gridheight = 1;
            gridbagconstraints19.gridwidth = 6;
            gridbagconstraints19.gridx = 0;
            gridbagconstraints19.gridy = 8;
            gridbagconstraints19.ipadx = 0;
            gridbagconstraints19.ipady = 0;
            gridbagconstraints19.weightx = 0.10000000000000001D;
            gridbagconstraints19.weighty = 0.0D;
            propertyeditor17.setLayoutConstraints(gridbagconstraints19);
            containernode17.addChild(propertyeditor17);
            containernode16 = containernode17;
        }
        // Project Management is the ninth page appended, after the eight pages above.
        itemcollection.addItem(containernode16);
        ContainerNode containernode20 = null;
        {
            // The Quality page uses its own page type and holds one unnamed, unlabelled editor
            // that fills the page from row 0, with both weights at 0.1.
            ContainerNode containernode21 = new ContainerNode();
            containernode21.setKey(null);
            containernode21.setPageType("ModelQualityPage");
            containernode21.setIcon(null);
            containernode21.setDescription(null);
            containernode21.setSortOrder(0);
            containernode21.setHelpText(null);
            containernode21.setLayoutConstraints(null);
            containernode21.setName("Quality");
            containernode21.setDirty(false);
            PropertyEditor propertyeditor18 = new PropertyEditor();
            propertyeditor18.setPropertyName(null);
            propertyeditor18.setEditorClass("ModelQualityEditor");
            propertyeditor18.setLabel(null);
            propertyeditor18.setDescription(null);
            propertyeditor18.setSortOrder(-1);
            propertyeditor18.setWidth(null);
            GridBagConstraints gridbagconstraints20 = new GridBagConstraints();
            gridbagconstraints20.anchor = 21;
            gridbagconstraints20.fill = 1;
            gridbagconstraints20.gridheight = 1;
            gridbagconstraints20.gridwidth = 1;
            gridbagconstraints20.gridx = 0;
            gridbagconstraints20.gridy = 0;
            gridbagconstraints20.ipadx = 0;
            gridbagconstraints20.ipady = 0;
            gridbagconstraints20.weightx = 0.10000000000000001D;
            gridbagconstraints20.weighty = 0.10000000000000001D;
            propertyeditor18.setLayoutConstraints(gridbagconstraints20);
            containernode21.addChild(propertyeditor18);
            containernode20 = containernode21;
        }
        itemcollection.addItem(containernode20);
        ContainerNode containernode22 = null;
        {
            // The Comments page holds one editor bound to the comments property. It is the final
            // page built.
            ContainerNode containernode23 = new ContainerNode();
            containernode23.setKey(null);
            containernode23.setPageType("ModelPage");
            containernode23.setIcon(null);
            containernode23.setDescription(null);
            containernode23.setSortOrder(0);
            containernode23.setHelpText(null);
            containernode23.setLayoutConstraints(null);
            containernode23.setName("Comments");
            containernode23.setDirty(false);
            PropertyEditor propertyeditor19 = new PropertyEditor();
            propertyeditor19.setPropertyName("comments");
            propertyeditor19.setEditorClass("CommentsPropertyEditor");
            propertyeditor19.setLabel(null);
            propertyeditor19.setDescription(null);
            propertyeditor19.setSortOrder(-1);
            propertyeditor19.setWidth(null);
            GridBagConstraints gridbagconstraints21 = new GridBagConstraints();
            gridbagconstraints21.anchor = 21;
            gridbagconstraints21.fill = 1;
            gridbagconstraints21.gridheight = 1;
            gridbagconstraints21.gridwidth = 1;
            gridbagconstraints21.gridx = 0;
            // The editor sits at gridy 1 while row 0 holds nothing. In GridBagLayout an empty row
            // takes no height, so the editor still starts at the top of the page.
            gridbagconstraints21.gridy = 1;
            gridbagconstraints21.ipadx = 0;
            gridbagconstraints21.ipady = 0;
            gridbagconstraints21.weightx = 0.10000000000000001D;
            gridbagconstraints21.weighty = 0.10000000000000001D;
            propertyeditor19.setLayoutConstraints(gridbagconstraints21);
            containernode23.addChild(propertyeditor19);
            containernode22 = containernode23;
        }
        // Comments is the eleventh and last page appended. The collection is returned without
        // being stored, so the caller alone holds the built tree.
        itemcollection.addItem(containernode22);
        return itemcollection;
    }
}
