/*
 * Builds a fixed, declarative description of a tabbed property pane for an attribute element, as a
 * tree of plain model objects rather than live widgets. createPane assembles an ItemCollection
 * root, adds six ContainerNode pages in a set sequence, and fills some pages with PropertyEditor
 * entries, each carrying an id, an editor class name, label, mnemonic and a
 * java.awt.GridBagConstraints that places it on a grid. One page nests a ComponentGroup container
 * inside it, so the tree is up to three levels deep below the root. No fields are kept, so each
 * call builds a new tree and two calls share no objects.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements PaneProvider solely through createPane; the class has no state and no constructor
 * logic, so instances are interchangeable and a caller can create or reuse one freely.
 */
public class AttributeSpecFactory implements PaneProvider {

    /**
     * Builds the tree bottom-up: each child is fully configured before it is passed to addChild or
     * addItem, and each page is appended to the root only after all its editors are attached, so
     * the root returned at the end already holds every page.
     */
    @Override
    public ItemCollection createPane() {
        // The root takes its class name, help key, tab limits and title here; only the pages it
        // receives later through addItem become its content.
        ItemCollection itemCollection1 = new ItemCollection();
        itemCollection1.setId(null);
        itemCollection1.setClassName("ModelPane");
        itemCollection1.setHelpKey("Attribute Specification");
        itemCollection1.setMaxTabs(500);
        itemCollection1.setMinTabs(550);
        itemCollection1.setTitle("GlossaryTermAttribute");
    
        // First page, named "General"; its four editors occupy rows 0 to 3 of a single column,
        // each spanning six grid cells.
        ContainerNode containerNode1 = new ContainerNode();
        containerNode1.setId(null);
        containerNode1.setClassName("ModelPage");
        containerNode1.setLabel(null);
        containerNode1.setHelpKey(null);
        containerNode1.setOrder(0);
        containerNode1.setHint(null);
        containerNode1.setConstraints(null);
        containerNode1.setName("General");
        containerNode1.setDirty(false);
        
        // Editors bind by the string id ("name" here), while the class name selects which editor
        // type presents it; the label, mnemonic 'n' and the hint string "70" are stored as given.
        PropertyEditor propertyEditor1 = new PropertyEditor();
        propertyEditor1.setId("name");
        propertyEditor1.setClassName("ModelNamePropertyEditor");
        propertyEditor1.setLabel("Name: ");
        propertyEditor1.setHelpKey(null);
        propertyEditor1.setOrder(-1);
        propertyEditor1.setMnemonic('n');
        propertyEditor1.setHint("70");
        
        // Each editor gets its own new GridBagConstraints rather than sharing one instance, so
        // changing one editor's constraints later cannot move another editor.
        GridBagConstraints constraints = new GridBagConstraints();
        // 21 is GridBagConstraints.LINE_START and fill 1 is GridBagConstraints.BOTH, so in a
        // GridBagLayout the editor sits at the leading edge and stretches in both directions
        // within its cell; the same pair recurs on every constraints object in this method.
        constraints.anchor = 21;
        constraints.fill = 1;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // A weightx of 0.1 on every row of the column lets the column share extra horizontal
        // space; a weighty of 0.0 keeps this row from growing taller when the page does.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        propertyEditor1.setConstraints(constraints);
        
        containerNode1.addChild(propertyEditor1);
        
        // Second row (gridy 1) of the General page; same constraints as the name row apart from
        // the row index.
        PropertyEditor propertyEditor2 = new PropertyEditor();
        propertyEditor2.setId("userID");
        propertyEditor2.setClassName("ModelUserIDPropertyEditor");
        propertyEditor2.setLabel("ID: ");
        propertyEditor2.setHelpKey(null);
        propertyEditor2.setOrder(-1);
        propertyEditor2.setMnemonic('u');
        propertyEditor2.setHint("70");
        
        GridBagConstraints constraints1 = new GridBagConstraints();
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
        propertyEditor2.setConstraints(constraints1);
        
        containerNode1.addChild(propertyEditor2);
        
        // Description editor, with no hint string set, unlike the two single-line rows above it.
        PropertyEditor propertyEditor3 = new PropertyEditor();
        propertyEditor3.setId("documentation");
        propertyEditor3.setClassName("ModelDocumentationEditor");
        propertyEditor3.setLabel("Description: ");
        propertyEditor3.setHelpKey(null);
        propertyEditor3.setOrder(-1);
        propertyEditor3.setMnemonic('d');
        propertyEditor3.setHint(null);
        
        GridBagConstraints constraints2 = new GridBagConstraints();
        constraints2.anchor = 21;
        constraints2.fill = 1;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 6;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = 0;
        constraints2.weightx = 0.1;
        // This is the only row on the General page with a nonzero weighty, so under GridBagLayout
        // any extra vertical space on the page goes to the Description row; for example, if the
        // page gains 100 pixels of height, all of it goes to this row and Name, ID and Voices keep
        // their height.
        constraints2.weighty = 0.1;
        propertyEditor3.setConstraints(constraints2);
        
        containerNode1.addChild(propertyEditor3);
        
        // Fourth and last row (gridy 3) of the General page; weighty returns to 0.0, so it stays
        // at its preferred height below the growing Description row.
        PropertyEditor propertyEditor4 = new PropertyEditor();
        propertyEditor4.setId("voices");
        propertyEditor4.setClassName("ModelVoicesEditor");
        propertyEditor4.setLabel("Voices: ");
        propertyEditor4.setHelpKey(null);
        propertyEditor4.setOrder(-1);
        propertyEditor4.setMnemonic('v');
        propertyEditor4.setHint(null);
        
        GridBagConstraints constraints3 = new GridBagConstraints();
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 6;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.1;
        constraints3.weighty = 0.0;
        propertyEditor4.setConstraints(constraints3);
        
        containerNode1.addChild(propertyEditor4);
        
        // The General page becomes the root's first item; addItem is called only after all four
        // editors are attached.
        itemCollection1.addItem(containerNode1);
        
        // Traceability page: only its container class name and tab name are set and no children
        // are added, so whatever it shows comes from the TraceabilityContainer type rather than
        // from editors listed here.
        ContainerNode containerNode2 = new ContainerNode();
        containerNode2.setId(null);
        containerNode2.setClassName("TraceabilityContainer");
        containerNode2.setLabel(null);
        containerNode2.setHelpKey(null);
        containerNode2.setOrder(0);
        containerNode2.setHint(null);
        containerNode2.setConstraints(null);
        containerNode2.setName("Traceability");
        containerNode2.setDirty(false);
        
        itemCollection1.addItem(containerNode2);
        
        // References page, built the same way as Traceability with no child editors; it is the
        // third item added to the root.
        ContainerNode containerNode3 = new ContainerNode();
        containerNode3.setId(null);
        containerNode3.setClassName("FilesContainer");
        containerNode3.setLabel(null);
        containerNode3.setHelpKey(null);
        containerNode3.setOrder(0);
        containerNode3.setHint(null);
        containerNode3.setConstraints(null);
        containerNode3.setName("References");
        containerNode3.setDirty(false);
        
        itemCollection1.addItem(containerNode3);
        
        // Project Management page: one nested ComponentGroup in row 0 followed by eight direct
        // editors in rows 1 to 8.
        ContainerNode containerNode4 = new ContainerNode();
        containerNode4.setId(null);
        containerNode4.setClassName("ModelPage");
        containerNode4.setLabel(null);
        containerNode4.setHelpKey(null);
        containerNode4.setOrder(0);
        containerNode4.setHint(null);
        containerNode4.setConstraints(null);
        containerNode4.setName("Project Management");
        // This is the only ContainerNode in the method created with dirty set to true; every other
        // page and the nested group pass false.
        containerNode4.setDirty(true);
        
        // A ComponentGroup labelled "Process" that is itself a ContainerNode child of the page, so
        // the page holds a mix of a group and plain editors.
        ContainerNode containerNode5 = new ContainerNode();
        containerNode5.setId(null);
        containerNode5.setClassName("ComponentGroup");
        containerNode5.setLabel("Process");
        containerNode5.setHelpKey(null);
        containerNode5.setOrder(0);
        containerNode5.setHint(null);
        
        // Unlike the pages, the group has its own constraints, placing it as a single cell at row
        // 0 of the page spanning six columns.
        GridBagConstraints constraints4 = new GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 6;
        constraints4.gridx = 0;
        constraints4.gridy = 0;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.1;
        constraints4.weighty = 0.0;
        containerNode5.setConstraints(constraints4);
        containerNode5.setName(null);
        containerNode5.setDirty(false);
        
        // Editors of type PMSelectionPropertyEditor are told apart only by their id and their
        // "containerType" parameter; seven editors in this method share this class name.
        PropertyEditor propertyEditor5 = new PropertyEditor();
        propertyEditor5.setId("pmIteration");
        propertyEditor5.setClassName("PMSelectionPropertyEditor");
        // The parameter value names the container type the selection editor uses; Iteration, Phase
        // and Discipline use PMIterationContainer, PMPhaseContainer and PMDisciplineContainer
        // respectively.
        propertyEditor5.setParameter("containerType", "PMIterationContainer");
        propertyEditor5.setLabel("Iteration: ");
        propertyEditor5.setHelpKey(null);
        propertyEditor5.setOrder(-1);
        propertyEditor5.setMnemonic('i');
        propertyEditor5.setHint("80");
        
        GridBagConstraints constraints5 = new GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 6;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.1;
        constraints5.weighty = 0.0;
        propertyEditor5.setConstraints(constraints5);
        
        containerNode5.addChild(propertyEditor5);
        
        // Rows 0, 1 and 2 inside the group restart at 0 because these three editors are added to
        // the group via containerNode5.addChild, not to the page; they do not clash with the
        // page's own rows 1 and 2 used by Version and Priority.
        PropertyEditor propertyEditor6 = new PropertyEditor();
        propertyEditor6.setId("pmPhase");
        propertyEditor6.setClassName("PMSelectionPropertyEditor");
        propertyEditor6.setParameter("containerType", "PMPhaseContainer");
        propertyEditor6.setLabel("Phase: ");
        propertyEditor6.setHelpKey(null);
        propertyEditor6.setOrder(-1);
        propertyEditor6.setMnemonic('e');
        propertyEditor6.setHint("80");
        
        GridBagConstraints constraints6 = new GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 6;
        constraints6.gridx = 0;
        constraints6.gridy = 1;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.1;
        constraints6.weighty = 0.0;
        propertyEditor6.setConstraints(constraints6);
        
        containerNode5.addChild(propertyEditor6);
        
        // Mnemonic 'n' matches the Name editor's on the General page; within this page the
        // mnemonics i, e, n, v, p, s, d, a, m and l are all different.
        PropertyEditor propertyEditor7 = new PropertyEditor();
        propertyEditor7.setId("pmDiscipline");
        propertyEditor7.setClassName("PMSelectionPropertyEditor");
        propertyEditor7.setParameter("containerType", "PMDisciplineContainer");
        propertyEditor7.setLabel("Discipline: ");
        propertyEditor7.setHelpKey(null);
        propertyEditor7.setOrder(-1);
        propertyEditor7.setMnemonic('n');
        propertyEditor7.setHint("80");
        
        GridBagConstraints constraints7 = new GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 2;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.1;
        constraints7.weighty = 0.0;
        propertyEditor7.setConstraints(constraints7);
        
        containerNode5.addChild(propertyEditor7);
        
        // The group is attached to the page only after its three editors are added, so the page
        // receives a complete group as its first child, at row 0.
        containerNode4.addChild(containerNode5);
        
        // From here the editors are direct children of the page and continue its rows from 1; the
        // group counts as the whole of row 0.
        PropertyEditor propertyEditor8 = new PropertyEditor();
        propertyEditor8.setId("pmVersion");
        propertyEditor8.setClassName("PMSelectionPropertyEditor");
        propertyEditor8.setParameter("containerType", "PMVersionContainer");
        propertyEditor8.setLabel("Version: ");
        propertyEditor8.setHelpKey(null);
        propertyEditor8.setOrder(-1);
        propertyEditor8.setMnemonic('v');
        propertyEditor8.setHint("80");
        
        GridBagConstraints constraints8 = new GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        // Row 1 follows the group's row 0; each following editor advances gridy by one, ending at
        // row 8 with the lookups editor.
        constraints8.gridy = 1;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.1;
        constraints8.weighty = 0.0;
        propertyEditor8.setConstraints(constraints8);
        
        containerNode4.addChild(propertyEditor8);
        
        // Priority, Status and Difficulty repeat the Version pattern, each with its own
        // containerType value and the next row index (2, 3 and 4).
        PropertyEditor propertyEditor9 = new PropertyEditor();
        propertyEditor9.setId("pmPriority");
        propertyEditor9.setClassName("PMSelectionPropertyEditor");
        propertyEditor9.setParameter("containerType", "PMPriorityContainer");
        propertyEditor9.setLabel("Priority: ");
        propertyEditor9.setHelpKey(null);
        propertyEditor9.setOrder(-1);
        propertyEditor9.setMnemonic('p');
        propertyEditor9.setHint("80");
        
        GridBagConstraints constraints9 = new GridBagConstraints();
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
        propertyEditor9.setConstraints(constraints9);
        
        containerNode4.addChild(propertyEditor9);
        
        // Status editor at row 3, backed by the PMStatusContainer type through the same parameter
        // key.
        PropertyEditor propertyEditor10 = new PropertyEditor();
        propertyEditor10.setId("pmStatus");
        propertyEditor10.setClassName("PMSelectionPropertyEditor");
        propertyEditor10.setParameter("containerType", "PMStatusContainer");
        propertyEditor10.setLabel("Status: ");
        propertyEditor10.setHelpKey(null);
        propertyEditor10.setOrder(-1);
        propertyEditor10.setMnemonic('s');
        propertyEditor10.setHint("80");
        
        GridBagConstraints constraints10 = new GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 3;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.1;
        constraints10.weighty = 0.0;
        propertyEditor10.setConstraints(constraints10);
        
        containerNode4.addChild(propertyEditor10);
        
        // Difficulty editor at row 4 with mnemonic 'd', the same letter as Description on the
        // General page.
        PropertyEditor propertyEditor11 = new PropertyEditor();
        propertyEditor11.setId("pmDifficulty");
        propertyEditor11.setClassName("PMSelectionPropertyEditor");
        propertyEditor11.setParameter("containerType", "PMDifficultyContainer");
        propertyEditor11.setLabel("Difficulty: ");
        propertyEditor11.setHelpKey(null);
        propertyEditor11.setOrder(-1);
        propertyEditor11.setMnemonic('d');
        propertyEditor11.setHint("80");
        
        GridBagConstraints constraints11 = new GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 4;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.1;
        constraints11.weighty = 0.0;
        propertyEditor11.setConstraints(constraints11);
        
        containerNode4.addChild(propertyEditor11);
        
        // Author, create date and last-modified editors use their own editor classes, so they set
        // no "containerType" parameter; they fill rows 5, 6 and 7.
        PropertyEditor propertyEditor12 = new PropertyEditor();
        propertyEditor12.setId("pmAuthor");
        propertyEditor12.setClassName("PMAuthorPropertyEditor");
        propertyEditor12.setLabel("Author: ");
        propertyEditor12.setHelpKey(null);
        propertyEditor12.setOrder(-1);
        propertyEditor12.setMnemonic('a');
        propertyEditor12.setHint("80");
        
        GridBagConstraints constraints12 = new GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 5;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.1;
        constraints12.weighty = 0.0;
        propertyEditor12.setConstraints(constraints12);
        
        containerNode4.addChild(propertyEditor12);
        
        // Create date editor at row 6 with mnemonic 'm', a letter taken from inside the label.
        PropertyEditor propertyEditor13 = new PropertyEditor();
        propertyEditor13.setId("pmCreateDateTime");
        propertyEditor13.setClassName("PMDateTimePropertyEditor");
        propertyEditor13.setLabel("Create date time: ");
        propertyEditor13.setHelpKey(null);
        propertyEditor13.setOrder(-1);
        propertyEditor13.setMnemonic('m');
        propertyEditor13.setHint("80");
        
        GridBagConstraints constraints13 = new GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 6;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.1;
        constraints13.weighty = 0.0;
        propertyEditor13.setConstraints(constraints13);
        
        containerNode4.addChild(propertyEditor13);
        
        // Last-modified editor at row 7, using its own PMLastModifiedPropertyEditor class.
        PropertyEditor propertyEditor14 = new PropertyEditor();
        propertyEditor14.setId("pmLastModified");
        propertyEditor14.setClassName("PMLastModifiedPropertyEditor");
        propertyEditor14.setLabel("Last modified: ");
        propertyEditor14.setHelpKey(null);
        propertyEditor14.setOrder(-1);
        propertyEditor14.setMnemonic('l');
        propertyEditor14.setHint("80");
        
        GridBagConstraints constraints14 = new GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 7;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.1;
        constraints14.weighty = 0.0;
        propertyEditor14.setConstraints(constraints14);
        
        containerNode4.addChild(propertyEditor14);
        
        // The last row (8) holds an editor with no id, label or mnemonic, so it is identified only
        // by its class name and is not bound to a named property the way the other rows are.
        PropertyEditor propertyEditor15 = new PropertyEditor();
        propertyEditor15.setId(null);
        propertyEditor15.setClassName("PMConfigureLookupsEditor");
        propertyEditor15.setLabel(null);
        propertyEditor15.setHelpKey(null);
        propertyEditor15.setOrder(-1);
        propertyEditor15.setHint(null);
        
        GridBagConstraints constraints15 = new GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 8;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.1;
        constraints15.weighty = 0.0;
        propertyEditor15.setConstraints(constraints15);
        
        containerNode4.addChild(propertyEditor15);
        
        // The Project Management page is added fourth, after it holds the group and all eight
        // direct editors.
        itemCollection1.addItem(containerNode4);
        
        // Quality page: a single editor with no id or label, selected purely by the
        // ModelQualityEditor class name.
        ContainerNode containerNode6 = new ContainerNode();
        containerNode6.setId(null);
        containerNode6.setClassName("ModelQualityPage");
        containerNode6.setLabel(null);
        containerNode6.setHelpKey(null);
        containerNode6.setOrder(0);
        containerNode6.setHint(null);
        containerNode6.setConstraints(null);
        containerNode6.setName("Quality");
        containerNode6.setDirty(false);
        
        PropertyEditor propertyEditor16 = new PropertyEditor();
        propertyEditor16.setId(null);
        propertyEditor16.setClassName("ModelQualityEditor");
        propertyEditor16.setLabel(null);
        propertyEditor16.setHelpKey(null);
        propertyEditor16.setOrder(-1);
        propertyEditor16.setHint(null);
        
        GridBagConstraints constraints16 = new GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        // With only one component on the page, gridwidth drops to 1, and weightx and weighty of
        // 0.1 let this single editor take the page's spare room in both directions.
        constraints16.gridwidth = 1;
        constraints16.gridx = 0;
        constraints16.gridy = 0;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.1;
        constraints16.weighty = 0.1;
        propertyEditor16.setConstraints(constraints16);
        
        containerNode6.addChild(propertyEditor16);
        
        itemCollection1.addItem(containerNode6);
        
        // Comments page, the last item added; it holds one editor bound to the "comments" id.
        ContainerNode containerNode7 = new ContainerNode();
        containerNode7.setId(null);
        containerNode7.setClassName("ModelPage");
        containerNode7.setLabel(null);
        containerNode7.setHelpKey(null);
        containerNode7.setOrder(0);
        containerNode7.setHint(null);
        containerNode7.setConstraints(null);
        containerNode7.setName("Comments");
        containerNode7.setDirty(false);
        
        PropertyEditor propertyEditor17 = new PropertyEditor();
        propertyEditor17.setId("comments");
        propertyEditor17.setClassName("CommentsPropertyEditor");
        propertyEditor17.setLabel(null);
        propertyEditor17.setHelpKey(null);
        propertyEditor17.setOrder(-1);
        propertyEditor17.setHint(null);
        
        // Same single-cell constraints as the Quality editor, but placed at gridy 1; as it is the
        // page's only child, the empty row 0 holds nothing above it.
        GridBagConstraints constraints17 = new GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 1;
        constraints17.gridx = 0;
        // Row 1 here is not preceded by any row 0 component on this page; GridBagLayout gives an
        // empty row no height, so the editor still appears at the top.
        constraints17.gridy = 1;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.1;
        constraints17.weighty = 0.1;
        propertyEditor17.setConstraints(constraints17);
        
        containerNode7.addChild(propertyEditor17);
        
        // Adding Comments last fixes the root's item sequence as General, Traceability,
        // References, Project Management, Quality, Comments.
        itemCollection1.addItem(containerNode7);
        
        // Returns the newly built root; nothing is cached, so every call returns a separate tree
        // that the caller owns and may change.
        return itemCollection1;
    }
}
