/*
 * Builds, on each call, a fresh description of a multi-page property pane for a compensation
 * trigger: one ItemCollection root holding seven ContainerNode pages, most of which hold editors
 * that bind a named model property to an editor class, a label, a mnemonic, a width hint and a
 * GridBagConstraints cell. Each editor is fully configured before it is attached to its page, and
 * each page is attached to the root only after its children are in place. The pages are added in
 * sequence: General, BPEL, Traceability, References, Project Management, Quality, Comments.
 * Nothing is kept between calls; all state lives in the objects built inside createPane and handed
 * back through the root.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Supplies the pane through the PaneProvider contract; it has no fields, so any instance can serve
 * any number of callers, and every call to createPane returns its own new object tree.
 */
public class CompensationTriggerPaneFactory implements PaneProvider {

    /**
     * Takes no input and has no branches, so the result's shape is fixed: seven pages, one of
     * which nests a group. Every editor follows the same recipe: create it, set its property name,
     * editor class (a plain string) and label, set the default to null and the position to -1, set
     * a mnemonic and width hint, build a GridBagConstraints, attach it, then add the editor to its
     * parent.
     */
    @Override
    public ItemCollection createPane() {
        ItemCollection _pane = new ItemCollection();
        // The root gets a null name and is told apart by its key, help key and title instead.
        _pane.setName(null);
        _pane.setKey("ModelPane");
        _pane.setHelpKey("Compensation Trigger Specification");
        _pane.setMaxTabs(500);
        _pane.setMinTabs(550);
        _pane.setTitle("BPCompensationTrigger");

        // The General page leaves its own layout null while each child carries its own
        // GridBagConstraints. Pages use position 0 while the editors inside them use -1.
        ContainerNode _containerNode1 = new ContainerNode();
        _containerNode1.setName(null);
        _containerNode1.setKey("ModelPage");
        _containerNode1.setLabel(null);
        _containerNode1.setSubtitle(null);
        _containerNode1.setPosition(0);
        _containerNode1.setIcon(null); 
        _containerNode1.setLayout(null);
        _containerNode1.setTitle("General");
        _containerNode1.setDirty(false); 

        // Binds the "name" property. Within this page the mnemonics n, u, a, t, d, v and w are all
        // different. The same letters come back on other pages, for example 'n' for Discipline and
        // 'v' for Version.
        PropertyEditor _propertyEditor1 = new PropertyEditor();
        _propertyEditor1.setPropertyName("name");
        _propertyEditor1.setEditorClass("ModelNamePropertyEditor");
        _propertyEditor1.setLabel("Name: ");
        _propertyEditor1.setDefaultValue(null);
        _propertyEditor1.setPosition(-1);
        _propertyEditor1.setMnemonic('n');
        _propertyEditor1.setWidthHint("90");

        // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. With gridx 0 and
        // gridwidth 6, the editor spans six columns from the left edge. The General editors take
        // rows gridy 0 through 6 in the order they are added, so they stack one per row.
        GridBagConstraints _layoutConstraints1 = new GridBagConstraints();
        _layoutConstraints1.anchor = 21;
        _layoutConstraints1.fill = 1;
        _layoutConstraints1.gridheight = 1;
        _layoutConstraints1.gridwidth = 6;
        _layoutConstraints1.gridx = 0;
        _layoutConstraints1.gridy = 0;
        _layoutConstraints1.ipadx = 0;
        _layoutConstraints1.ipady = 0;
        // weightx 0.1 with weighty 0.0 lets this row share extra width but never grow taller.
        // Description at row 4 is the only General row that takes extra height.
        _layoutConstraints1.weightx = 0.1;
        _layoutConstraints1.weighty = 0.0;
        _propertyEditor1.setLayoutConstraints(_layoutConstraints1);

        _containerNode1.addChild(_propertyEditor1);

        // Binds "userID" in row 1, directly under Name, using the same six-column, full-fill cell.
        PropertyEditor _propertyEditor2 = new PropertyEditor();
        _propertyEditor2.setPropertyName("userID");
        _propertyEditor2.setEditorClass("ModelUserIDPropertyEditor");
        _propertyEditor2.setLabel("ID: ");
        _propertyEditor2.setDefaultValue(null);
        _propertyEditor2.setPosition(-1);
        _propertyEditor2.setMnemonic('u');
        _propertyEditor2.setWidthHint("90");

        GridBagConstraints _layoutConstraints2 = new GridBagConstraints();
        _layoutConstraints2.anchor = 21;
        _layoutConstraints2.fill = 1;
        _layoutConstraints2.gridheight = 1;
        _layoutConstraints2.gridwidth = 6;
        _layoutConstraints2.gridx = 0;
        _layoutConstraints2.gridy = 1;
        _layoutConstraints2.ipadx = 0;
        _layoutConstraints2.ipady = 0;
        _layoutConstraints2.weightx = 0.1;
        _layoutConstraints2.weighty = 0.0;
        _propertyEditor2.setLayoutConstraints(_layoutConstraints2);

        _containerNode1.addChild(_propertyEditor2);

        // Binds "activity" in row 2 through a generic element editor class rather than one named
        // for this property.
        PropertyEditor _propertyEditor3 = new PropertyEditor();
        _propertyEditor3.setPropertyName("activity");
        _propertyEditor3.setEditorClass("MetaModelElementPropertyDefaultEditor");
        _propertyEditor3.setLabel("Activity: ");
        _propertyEditor3.setDefaultValue(null);
        _propertyEditor3.setPosition(-1);
        _propertyEditor3.setMnemonic('a');
        _propertyEditor3.setWidthHint("90");

        GridBagConstraints _layoutConstraints3 = new GridBagConstraints();
        _layoutConstraints3.anchor = 21;
        _layoutConstraints3.fill = 1;
        _layoutConstraints3.gridheight = 1;
        _layoutConstraints3.gridwidth = 6;
        _layoutConstraints3.gridx = 0;
        _layoutConstraints3.gridy = 2;
        _layoutConstraints3.ipadx = 0;
        _layoutConstraints3.ipady = 0;
        _layoutConstraints3.weightx = 0.1;
        _layoutConstraints3.weighty = 0.0;
        _propertyEditor3.setLayoutConstraints(_layoutConstraints3);

        _containerNode1.addChild(_propertyEditor3);

        // An ItemList is set up with the same setters as a PropertyEditor but also carries
        // selectable items. The variable keeps the editor naming pattern even though its type is
        // ItemList.
        ItemList _propertyEditor4 = new ItemList();
        _propertyEditor4.setPropertyName("triggerType");
        _propertyEditor4.setEditorClass("BPTriggerTypePropertyEditor");
        _propertyEditor4.setLabel("Trigger type: ");
        _propertyEditor4.setDefaultValue(null);
        _propertyEditor4.setPosition(-1);
        _propertyEditor4.setMnemonic('t');
        _propertyEditor4.setWidthHint("90");

        GridBagConstraints _layoutConstraints4 = new GridBagConstraints();
        _layoutConstraints4.anchor = 21;
        _layoutConstraints4.fill = 1;
        _layoutConstraints4.gridheight = 1;
        _layoutConstraints4.gridwidth = 6;
        _layoutConstraints4.gridx = 0;
        _layoutConstraints4.gridy = 3;
        _layoutConstraints4.ipadx = 0;
        _layoutConstraints4.ipady = 0;
        _layoutConstraints4.weightx = 0.1;
        _layoutConstraints4.weighty = 0.0;
        _propertyEditor4.setLayoutConstraints(_layoutConstraints4);

        // Each option pairs a display string with an int: "Catching" maps to 0 and "Throwing" to
        // 1. They are added in that order on the next lines, before the list joins the page.
        SelectionOption _selectionOption = new SelectionOption("Catching",0);
        SelectionOption _selectionOption1 = new SelectionOption("Throwing",1);

        _propertyEditor4.addItem(_selectionOption);
        _propertyEditor4.addItem(_selectionOption1);

        _containerNode1.addChild(_propertyEditor4);

        // The Description editor sets no width hint (null), unlike the "90" used by the rows
        // above, and is the one General row whose weighty is non-zero.
        PropertyEditor _propertyEditor5 = new PropertyEditor();
        _propertyEditor5.setPropertyName("documentation");
        _propertyEditor5.setEditorClass("ModelDocumentationEditor");
        _propertyEditor5.setLabel("Description: ");
        _propertyEditor5.setDefaultValue(null);
        _propertyEditor5.setPosition(-1);
        _propertyEditor5.setMnemonic('d');
        _propertyEditor5.setWidthHint(null);

        GridBagConstraints _layoutConstraints5 = new GridBagConstraints();
        _layoutConstraints5.anchor = 21;
        _layoutConstraints5.fill = 1;
        _layoutConstraints5.gridheight = 1;
        _layoutConstraints5.gridwidth = 6;
        _layoutConstraints5.gridx = 0;
        _layoutConstraints5.gridy = 4;
        _layoutConstraints5.ipadx = 0;
        _layoutConstraints5.ipady = 0;
        _layoutConstraints5.weightx = 0.1;
        // GridBagLayout gives each row the largest weighty of its cells. Row 4 is the only General
        // row above zero, so all extra vertical space on this page goes to Description. For
        // example, 100 spare pixels all go to row 4 and 0 to rows 0–3, 5 and 6.
        _layoutConstraints5.weighty = 0.1;
        _propertyEditor5.setLayoutConstraints(_layoutConstraints5);

        _containerNode1.addChild(_propertyEditor5);

        // Binds "voices" in row 5 with a null width hint, between Description and the wait flag.
        PropertyEditor _propertyEditor6 = new PropertyEditor();
        _propertyEditor6.setPropertyName("voices");
        _propertyEditor6.setEditorClass("ModelVoicesEditor");
        _propertyEditor6.setLabel("Voices: ");
        _propertyEditor6.setDefaultValue(null);
        _propertyEditor6.setPosition(-1);
        _propertyEditor6.setMnemonic('v');
        _propertyEditor6.setWidthHint(null);

        GridBagConstraints _layoutConstraints6 = new GridBagConstraints();
        _layoutConstraints6.anchor = 21;
        _layoutConstraints6.fill = 1;
        _layoutConstraints6.gridheight = 1;
        _layoutConstraints6.gridwidth = 6;
        _layoutConstraints6.gridx = 0;
        _layoutConstraints6.gridy = 5;
        _layoutConstraints6.ipadx = 0;
        _layoutConstraints6.ipady = 0;
        _layoutConstraints6.weightx = 0.1;
        _layoutConstraints6.weighty = 0.0;
        _propertyEditor6.setLayoutConstraints(_layoutConstraints6);

        _containerNode1.addChild(_propertyEditor6);

        // Binds "waitForCompletion" through a boolean editor. Its label, unlike the others, has no
        // trailing colon.
        PropertyEditor _propertyEditor7 = new PropertyEditor();
        _propertyEditor7.setPropertyName("waitForCompletion");
        _propertyEditor7.setEditorClass("BooleanPropertyEditor");
        _propertyEditor7.setLabel("Wait for completion");
        _propertyEditor7.setDefaultValue(null);
        _propertyEditor7.setPosition(-1);
        _propertyEditor7.setMnemonic('w');
        _propertyEditor7.setWidthHint(null);

        // Unlike the rows above, fill 0 is NONE, gridwidth is 1 and weightx is 0.0. The editor
        // keeps its preferred size in column 0 of row 6 and takes no share of extra width.
        GridBagConstraints _layoutConstraints7 = new GridBagConstraints();
        _layoutConstraints7.anchor = 21;
        _layoutConstraints7.fill = 0;
        _layoutConstraints7.gridheight = 1;
        _layoutConstraints7.gridwidth = 1;
        _layoutConstraints7.gridx = 0;
        _layoutConstraints7.gridy = 6;
        _layoutConstraints7.ipadx = 0;
        _layoutConstraints7.ipady = 0;
        _layoutConstraints7.weightx = 0.0;
        _layoutConstraints7.weighty = 0.0;
        _propertyEditor7.setLayoutConstraints(_layoutConstraints7);

        _containerNode1.addChild(_propertyEditor7);

        // The General page joins the root only after all seven of its editors have been added to
        // it.
        _pane.addItem(_containerNode1);

        // The BPEL page is marked dirty (true), while General was set to false. Its single editor
        // is placed with a different cell style.
        ContainerNode _containerNode2 = new ContainerNode();
        _containerNode2.setName(null);
        _containerNode2.setKey("BPELPage");
        _containerNode2.setLabel(null);
        _containerNode2.setSubtitle(null);
        _containerNode2.setPosition(0);
        _containerNode2.setIcon(null); 
        _containerNode2.setLayout(null);
        _containerNode2.setTitle("BPEL");
        _containerNode2.setDirty(true); 

        // Binds "scope" through a sub-process editor class with a width hint of "80", narrower
        // than General's "90".
        PropertyEditor _propertyEditor8 = new PropertyEditor();
        _propertyEditor8.setPropertyName("scope");
        _propertyEditor8.setEditorClass("BPCompensationBPSubProcessEditor");
        _propertyEditor8.setLabel("Scope: ");
        _propertyEditor8.setDefaultValue(null);
        _propertyEditor8.setPosition(-1);
        _propertyEditor8.setMnemonic('s');
        _propertyEditor8.setWidthHint("80");

        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the editor stretches
        // across its single column but keeps its own height.
        GridBagConstraints _layoutConstraints8 = new GridBagConstraints();
        _layoutConstraints8.anchor = 10;
        _layoutConstraints8.fill = 2;
        _layoutConstraints8.gridheight = 1;
        _layoutConstraints8.gridwidth = 1;
        _layoutConstraints8.gridx = 0;
        _layoutConstraints8.gridy = 0;
        _layoutConstraints8.ipadx = 0;
        // GridBagLayout makes a component at least its minimum height plus ipady, so -1 takes one
        // pixel off that height.
        _layoutConstraints8.ipady = -1;
        _layoutConstraints8.weightx = 0.1;
        _layoutConstraints8.weighty = 0.0;
        _propertyEditor8.setLayoutConstraints(_layoutConstraints8);

        _containerNode2.addChild(_propertyEditor8);

        _pane.addItem(_containerNode2);

        // The Traceability page gets only a key, title and flags here and holds no children when
        // the root is returned.
        ContainerNode _containerNode3 = new ContainerNode();
        _containerNode3.setName(null);
        _containerNode3.setKey("TraceabilityContainer");
        _containerNode3.setLabel(null);
        _containerNode3.setSubtitle(null);
        _containerNode3.setPosition(0);
        _containerNode3.setIcon(null); 
        _containerNode3.setLayout(null);
        _containerNode3.setTitle("Traceability");
        _containerNode3.setDirty(false); 

        _pane.addItem(_containerNode3);

        // The References page is set up the same way as Traceability: key "FilesContainer", title
        // "References", not dirty, and no children added.
        ContainerNode _containerNode4 = new ContainerNode();
        _containerNode4.setName(null);
        _containerNode4.setKey("FilesContainer");
        _containerNode4.setLabel(null);
        _containerNode4.setSubtitle(null);
        _containerNode4.setPosition(0);
        _containerNode4.setIcon(null); 
        _containerNode4.setLayout(null);
        _containerNode4.setTitle("References");
        _containerNode4.setDirty(false); 

        _pane.addItem(_containerNode4);

        // This page reuses the key "ModelPage", which is also set on General and Comments; only
        // their titles differ. It is marked dirty like BPEL.
        ContainerNode _containerNode5 = new ContainerNode();
        _containerNode5.setName(null);
        _containerNode5.setKey("ModelPage");
        _containerNode5.setLabel(null);
        _containerNode5.setSubtitle(null);
        _containerNode5.setPosition(0);
        _containerNode5.setIcon(null); 
        _containerNode5.setLayout(null);
        _containerNode5.setTitle("Project Management");
        _containerNode5.setDirty(true); 

        // A ContainerNode serves here as a labelled group ("Process") nested inside a page rather
        // than as a page. It holds the iteration, phase and discipline selectors in its own rows
        // 0–2.
        ContainerNode _containerGroup9 = new ContainerNode();
        _containerGroup9.setName(null);
        _containerGroup9.setKey("ComponentGroup");
        _containerGroup9.setLabel("Process");
        _containerGroup9.setSubtitle(null);
        _containerGroup9.setPosition(0);
        _containerGroup9.setIcon(null);

        GridBagConstraints _cgLayoutConstraints9 = new GridBagConstraints();
        _cgLayoutConstraints9.anchor = 21;
        _cgLayoutConstraints9.fill = 1;
        _cgLayoutConstraints9.gridheight = 1;
        _cgLayoutConstraints9.gridwidth = 6;
        _cgLayoutConstraints9.gridx = 0;
        _cgLayoutConstraints9.gridy = 0;
        _cgLayoutConstraints9.ipadx = 0;
        _cgLayoutConstraints9.ipady = 0;
        _cgLayoutConstraints9.weightx = 0.1;
        _cgLayoutConstraints9.weighty = 0.0;
        // A group receives its cell through setLayout, while editors use setLayoutConstraints.
        // This puts the group at row 0 of the Project Management page, spanning six columns.
        _containerGroup9.setLayout(_cgLayoutConstraints9);

        _containerGroup9.setTitle(null);
        _containerGroup9.setDirty(false);

        // The same selection editor class serves six project-management properties. Apart from the
        // property name, label, mnemonic and row, only the "containerType" attribute tells them
        // apart (iteration, phase, discipline, version, priority, status, difficulty).
        PropertyEditor _propertyEditor10 = new PropertyEditor();
        _propertyEditor10.setPropertyName("pmIteration");
        _propertyEditor10.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor10.setAttribute("containerType","PMIterationContainer");
        _propertyEditor10.setLabel("Iteration: ");
        _propertyEditor10.setDefaultValue(null);
        _propertyEditor10.setPosition(-1);
        _propertyEditor10.setMnemonic('i');
        _propertyEditor10.setWidthHint("80");

        // This gridy counts rows inside the Process group, not the page, so row 0 here does not
        // clash with the group's own row 0 on the page.
        GridBagConstraints _layoutConstraints10 = new GridBagConstraints();
        _layoutConstraints10.anchor = 21;
        _layoutConstraints10.fill = 1;
        _layoutConstraints10.gridheight = 1;
        _layoutConstraints10.gridwidth = 6;
        _layoutConstraints10.gridx = 0;
        _layoutConstraints10.gridy = 0;
        _layoutConstraints10.ipadx = 0;
        _layoutConstraints10.ipady = 0;
        _layoutConstraints10.weightx = 0.1;
        _layoutConstraints10.weighty = 0.0;
        _propertyEditor10.setLayoutConstraints(_layoutConstraints10);

        _containerGroup9.addChild(_propertyEditor10);

        PropertyEditor _propertyEditor11 = new PropertyEditor();
        _propertyEditor11.setPropertyName("pmPhase");
        _propertyEditor11.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor11.setAttribute("containerType","PMPhaseContainer");
        _propertyEditor11.setLabel("Phase: ");
        _propertyEditor11.setDefaultValue(null);
        _propertyEditor11.setPosition(-1);
        _propertyEditor11.setMnemonic('e');
        _propertyEditor11.setWidthHint("80");

        // Phase takes group row 1. Its mnemonic is 'e' because 'p' is used by Priority on the same
        // page.
        GridBagConstraints _layoutConstraints11 = new GridBagConstraints();
        _layoutConstraints11.anchor = 21;
        _layoutConstraints11.fill = 1;
        _layoutConstraints11.gridheight = 1;
        _layoutConstraints11.gridwidth = 6;
        _layoutConstraints11.gridx = 0;
        _layoutConstraints11.gridy = 1;
        _layoutConstraints11.ipadx = 0;
        _layoutConstraints11.ipady = 0;
        _layoutConstraints11.weightx = 0.1;
        _layoutConstraints11.weighty = 0.0;
        _propertyEditor11.setLayoutConstraints(_layoutConstraints11);

        _containerGroup9.addChild(_propertyEditor11);

        PropertyEditor _propertyEditor12 = new PropertyEditor();
        _propertyEditor12.setPropertyName("pmDiscipline");
        _propertyEditor12.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor12.setAttribute("containerType","PMDisciplineContainer");
        _propertyEditor12.setLabel("Discipline: ");
        _propertyEditor12.setDefaultValue(null);
        _propertyEditor12.setPosition(-1);
        _propertyEditor12.setMnemonic('n');
        _propertyEditor12.setWidthHint("80");

        // Discipline takes group row 2, the last row inside the group, and uses 'n' as its
        // mnemonic.
        GridBagConstraints _layoutConstraints12 = new GridBagConstraints();
        _layoutConstraints12.anchor = 21;
        _layoutConstraints12.fill = 1;
        _layoutConstraints12.gridheight = 1;
        _layoutConstraints12.gridwidth = 6;
        _layoutConstraints12.gridx = 0;
        _layoutConstraints12.gridy = 2;
        _layoutConstraints12.ipadx = 0;
        _layoutConstraints12.ipady = 0;
        _layoutConstraints12.weightx = 0.1;
        _layoutConstraints12.weighty = 0.0;
        _propertyEditor12.setLayoutConstraints(_layoutConstraints12);

        _containerGroup9.addChild(_propertyEditor12);

        // The group is added to the page before the page-level selectors, so it is the page's
        // first child and sits in page row 0.
        _containerNode5.addChild(_containerGroup9);

        // Version is a direct child of the page, not of the group. Its gridy 1 places it right
        // under the whole Process group, and the page rows continue upward from there.
        PropertyEditor _propertyEditor13 = new PropertyEditor();
        _propertyEditor13.setPropertyName("pmVersion");
        _propertyEditor13.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor13.setAttribute("containerType","PMVersionContainer");
        _propertyEditor13.setLabel("Version: ");
        _propertyEditor13.setDefaultValue(null);
        _propertyEditor13.setPosition(-1);
        _propertyEditor13.setMnemonic('v');
        _propertyEditor13.setWidthHint("80");

        // Page rows run in order: group 0, Version 1, Priority 2, Status 3, Difficulty 4, Author
        // 5, Create date time 6, Last modified 7, lookups 8. Changing one gridy without the others
        // can put two editors in the same cell.
        GridBagConstraints _layoutConstraints13 = new GridBagConstraints();
        _layoutConstraints13.anchor = 21;
        _layoutConstraints13.fill = 1;
        _layoutConstraints13.gridheight = 1;
        _layoutConstraints13.gridwidth = 6;
        _layoutConstraints13.gridx = 0;
        _layoutConstraints13.gridy = 1;
        _layoutConstraints13.ipadx = 0;
        _layoutConstraints13.ipady = 0;
        _layoutConstraints13.weightx = 0.1;
        _layoutConstraints13.weighty = 0.0;
        _propertyEditor13.setLayoutConstraints(_layoutConstraints13);

        _containerNode5.addChild(_propertyEditor13);

        PropertyEditor _propertyEditor14 = new PropertyEditor();
        _propertyEditor14.setPropertyName("pmPriority");
        _propertyEditor14.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor14.setAttribute("containerType","PMPriorityContainer");
        _propertyEditor14.setLabel("Priority: ");
        _propertyEditor14.setDefaultValue(null);
        _propertyEditor14.setPosition(-1);
        _propertyEditor14.setMnemonic('p');
        _propertyEditor14.setWidthHint("80");

        // Priority, row 2, uses the PMPriorityContainer attribute and mnemonic 'p'.
        GridBagConstraints _layoutConstraints14 = new GridBagConstraints();
        _layoutConstraints14.anchor = 21;
        _layoutConstraints14.fill = 1;
        _layoutConstraints14.gridheight = 1;
        _layoutConstraints14.gridwidth = 6;
        _layoutConstraints14.gridx = 0;
        _layoutConstraints14.gridy = 2;
        _layoutConstraints14.ipadx = 0;
        _layoutConstraints14.ipady = 0;
        _layoutConstraints14.weightx = 0.1;
        _layoutConstraints14.weighty = 0.0;
        _propertyEditor14.setLayoutConstraints(_layoutConstraints14);

        _containerNode5.addChild(_propertyEditor14);

        PropertyEditor _propertyEditor15 = new PropertyEditor();
        _propertyEditor15.setPropertyName("pmStatus");
        _propertyEditor15.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor15.setAttribute("containerType","PMStatusContainer");
        _propertyEditor15.setLabel("Status: ");
        _propertyEditor15.setDefaultValue(null);
        _propertyEditor15.setPosition(-1);
        _propertyEditor15.setMnemonic('s');
        _propertyEditor15.setWidthHint("80");

        // Status, row 3, uses mnemonic 's', which General's neighbour page BPEL also uses for
        // Scope; within this page it is unique.
        GridBagConstraints _layoutConstraints15 = new GridBagConstraints();
        _layoutConstraints15.anchor = 21;
        _layoutConstraints15.fill = 1;
        _layoutConstraints15.gridheight = 1;
        _layoutConstraints15.gridwidth = 6;
        _layoutConstraints15.gridx = 0;
        _layoutConstraints15.gridy = 3;
        _layoutConstraints15.ipadx = 0;
        _layoutConstraints15.ipady = 0;
        _layoutConstraints15.weightx = 0.1;
        _layoutConstraints15.weighty = 0.0;
        _propertyEditor15.setLayoutConstraints(_layoutConstraints15);

        _containerNode5.addChild(_propertyEditor15);

        PropertyEditor _propertyEditor16 = new PropertyEditor();
        _propertyEditor16.setPropertyName("pmDifficulty");
        _propertyEditor16.setEditorClass("PMSelectionPropertyEditor");
        _propertyEditor16.setAttribute("containerType","PMDifficultyContainer");
        _propertyEditor16.setLabel("Difficulty: ");
        _propertyEditor16.setDefaultValue(null);
        _propertyEditor16.setPosition(-1);
        _propertyEditor16.setMnemonic('d');
        _propertyEditor16.setWidthHint("80");

        // Difficulty, row 4, is the last editor that goes through the shared selection editor
        // class.
        GridBagConstraints _layoutConstraints16 = new GridBagConstraints();
        _layoutConstraints16.anchor = 21;
        _layoutConstraints16.fill = 1;
        _layoutConstraints16.gridheight = 1;
        _layoutConstraints16.gridwidth = 6;
        _layoutConstraints16.gridx = 0;
        _layoutConstraints16.gridy = 4;
        _layoutConstraints16.ipadx = 0;
        _layoutConstraints16.ipady = 0;
        _layoutConstraints16.weightx = 0.1;
        _layoutConstraints16.weighty = 0.0;
        _propertyEditor16.setLayoutConstraints(_layoutConstraints16);

        _containerNode5.addChild(_propertyEditor16);

        // Author has its own editor class and no "containerType" attribute, unlike the selection
        // editors before it.
        PropertyEditor _propertyEditor17 = new PropertyEditor();
        _propertyEditor17.setPropertyName("pmAuthor");
        _propertyEditor17.setEditorClass("PMAuthorPropertyEditor");
        _propertyEditor17.setLabel("Author: ");
        _propertyEditor17.setDefaultValue(null);
        _propertyEditor17.setPosition(-1);
        _propertyEditor17.setMnemonic('a');
        _propertyEditor17.setWidthHint("80");

        GridBagConstraints _layoutConstraints17 = new GridBagConstraints();
        _layoutConstraints17.anchor = 21;
        _layoutConstraints17.fill = 1;
        _layoutConstraints17.gridheight = 1;
        _layoutConstraints17.gridwidth = 6;
        _layoutConstraints17.gridx = 0;
        _layoutConstraints17.gridy = 5;
        _layoutConstraints17.ipadx = 0;
        _layoutConstraints17.ipady = 0;
        _layoutConstraints17.weightx = 0.1;
        _layoutConstraints17.weighty = 0.0;
        _propertyEditor17.setLayoutConstraints(_layoutConstraints17);

        _containerNode5.addChild(_propertyEditor17);

        // Binds "pmCreateDateTime" in row 6 through a date-time editor class. Its mnemonic is 'm'
        // because 'c' is not used and 'a' and 'e' are already taken on this page.
        PropertyEditor _propertyEditor18 = new PropertyEditor();
        _propertyEditor18.setPropertyName("pmCreateDateTime");
        _propertyEditor18.setEditorClass("PMDateTimePropertyEditor");
        _propertyEditor18.setLabel("Create date time: ");
        _propertyEditor18.setDefaultValue(null);
        _propertyEditor18.setPosition(-1);
        _propertyEditor18.setMnemonic('m');
        _propertyEditor18.setWidthHint("80");

        GridBagConstraints _layoutConstraints18 = new GridBagConstraints();
        _layoutConstraints18.anchor = 21;
        _layoutConstraints18.fill = 1;
        _layoutConstraints18.gridheight = 1;
        _layoutConstraints18.gridwidth = 6;
        _layoutConstraints18.gridx = 0;
        _layoutConstraints18.gridy = 6;
        _layoutConstraints18.ipadx = 0;
        _layoutConstraints18.ipady = 0;
        _layoutConstraints18.weightx = 0.1;
        _layoutConstraints18.weighty = 0.0;
        _propertyEditor18.setLayoutConstraints(_layoutConstraints18);

        _containerNode5.addChild(_propertyEditor18);

        // Binds "pmLastModified" in row 7 through a separate editor class from the creation-date
        // row.
        PropertyEditor _propertyEditor19 = new PropertyEditor();
        _propertyEditor19.setPropertyName("pmLastModified");
        _propertyEditor19.setEditorClass("PMLastModifiedPropertyEditor");
        _propertyEditor19.setLabel("Last modified: ");
        _propertyEditor19.setDefaultValue(null);
        _propertyEditor19.setPosition(-1);
        _propertyEditor19.setMnemonic('l');
        _propertyEditor19.setWidthHint("80");

        GridBagConstraints _layoutConstraints19 = new GridBagConstraints();
        _layoutConstraints19.anchor = 21;
        _layoutConstraints19.fill = 1;
        _layoutConstraints19.gridheight = 1;
        _layoutConstraints19.gridwidth = 6;
        _layoutConstraints19.gridx = 0;
        _layoutConstraints19.gridy = 7;
        _layoutConstraints19.ipadx = 0;
        _layoutConstraints19.ipady = 0;
        _layoutConstraints19.weightx = 0.1;
        _layoutConstraints19.weighty = 0.0;
        _propertyEditor19.setLayoutConstraints(_layoutConstraints19);

        _containerNode5.addChild(_propertyEditor19);

        // This editor binds no property name, has a null label and width hint, and setMnemonic is
        // not called. Only its editor class and row 8 set it apart.
        PropertyEditor _propertyEditor20 = new PropertyEditor();
        _propertyEditor20.setPropertyName(null);
        _propertyEditor20.setEditorClass("PMConfigureLookupsEditor");
        _propertyEditor20.setLabel(null);
        _propertyEditor20.setDefaultValue(null);
        _propertyEditor20.setPosition(-1);
        _propertyEditor20.setWidthHint(null);

        GridBagConstraints _layoutConstraints20 = new GridBagConstraints();
        _layoutConstraints20.anchor = 21;
        _layoutConstraints20.fill = 1;
        _layoutConstraints20.gridheight = 1;
        _layoutConstraints20.gridwidth = 6;
        _layoutConstraints20.gridx = 0;
        _layoutConstraints20.gridy = 8;
        _layoutConstraints20.ipadx = 0;
        _layoutConstraints20.ipady = 0;
        _layoutConstraints20.weightx = 0.1;
        _layoutConstraints20.weighty = 0.0;
        _propertyEditor20.setLayoutConstraints(_layoutConstraints20);

        _containerNode5.addChild(_propertyEditor20);

        // The Project Management page joins the root only after the group and all eight page-level
        // editors are attached.
        _pane.addItem(_containerNode5);

        // The Quality page holds one editor with no property name or label, identified only by its
        // editor class.
        ContainerNode _containerNode6 = new ContainerNode();
        _containerNode6.setName(null);
        _containerNode6.setKey("ModelQualityPage");
        _containerNode6.setLabel(null);
        _containerNode6.setSubtitle(null);
        _containerNode6.setPosition(0);
        _containerNode6.setIcon(null); 
        _containerNode6.setLayout(null);
        _containerNode6.setTitle("Quality");
        _containerNode6.setDirty(false); 

        PropertyEditor _propertyEditor21 = new PropertyEditor();
        _propertyEditor21.setPropertyName(null);
        _propertyEditor21.setEditorClass("ModelQualityEditor");
        _propertyEditor21.setLabel(null);
        _propertyEditor21.setDefaultValue(null);
        _propertyEditor21.setPosition(-1);
        _propertyEditor21.setWidthHint(null);

        // gridwidth is 1 here, and both weights are 0.1. As the only component on the page, it
        // receives all extra width and height.
        GridBagConstraints _layoutConstraints21 = new GridBagConstraints();
        _layoutConstraints21.anchor = 21;
        _layoutConstraints21.fill = 1;
        _layoutConstraints21.gridheight = 1;
        _layoutConstraints21.gridwidth = 1;
        _layoutConstraints21.gridx = 0;
        _layoutConstraints21.gridy = 0;
        _layoutConstraints21.ipadx = 0;
        _layoutConstraints21.ipady = 0;
        _layoutConstraints21.weightx = 0.1;
        _layoutConstraints21.weighty = 0.1;
        _propertyEditor21.setLayoutConstraints(_layoutConstraints21);

        _containerNode6.addChild(_propertyEditor21);

        _pane.addItem(_containerNode6);

        // The Comments page is the third page keyed "ModelPage". It holds a single editor bound to
        // "comments" with no label.
        ContainerNode _containerNode7 = new ContainerNode();
        _containerNode7.setName(null);
        _containerNode7.setKey("ModelPage");
        _containerNode7.setLabel(null);
        _containerNode7.setSubtitle(null);
        _containerNode7.setPosition(0);
        _containerNode7.setIcon(null); 
        _containerNode7.setLayout(null);
        _containerNode7.setTitle("Comments");
        _containerNode7.setDirty(false); 

        PropertyEditor _propertyEditor22 = new PropertyEditor();
        _propertyEditor22.setPropertyName("comments");
        _propertyEditor22.setEditorClass("CommentsPropertyEditor");
        _propertyEditor22.setLabel(null);
        _propertyEditor22.setDefaultValue(null);
        _propertyEditor22.setPosition(-1);
        _propertyEditor22.setWidthHint(null);

        GridBagConstraints _layoutConstraints22 = new GridBagConstraints();
        _layoutConstraints22.anchor = 21;
        _layoutConstraints22.fill = 1;
        _layoutConstraints22.gridheight = 1;
        _layoutConstraints22.gridwidth = 1;
        _layoutConstraints22.gridx = 0;
        // The editor sits at gridy 1 with nothing in row 0. In GridBagLayout an empty row has zero
        // height, so it still appears at the top.
        _layoutConstraints22.gridy = 1;
        _layoutConstraints22.ipadx = 0;
        _layoutConstraints22.ipady = 0;
        _layoutConstraints22.weightx = 0.1;
        // Non-zero weights in both directions let the comments editor take all spare space on its
        // page, the same as the Quality editor.
        _layoutConstraints22.weighty = 0.1;
        _propertyEditor22.setLayoutConstraints(_layoutConstraints22);

        _containerNode7.addChild(_propertyEditor22);

        _pane.addItem(_containerNode7);

        // Returns the root with all seven pages attached. Every object in the tree was created
        // during this call, so changing the returned tree does not affect later calls.
        return _pane;
    }

}
