/*
 * Builds a fixed description of the tabbed pane used to edit an event: one call to createPane
 * creates a new ItemCollection, adds ten ContainerNode pages to it in a set order, and returns it,
 * keeping no state between calls. Most pages hold PropertyEditor entries, and each entry ties a
 * property name to an editor class, a label, a mnemonic and a java.awt.GridBagConstraints that
 * places it in that page's grid. The Project Management page nests a labelled group of three
 * entries above its other fields. Every value is a literal, so changing the pane means editing
 * these literals in place.
 */
package app.spec;

import app.model.ui.ItemCollection;

/**
 * Builds the property pane layout used to edit events.
 */
public class EventSpecProvider implements PaneProvider {
    /**
     * Creates a new tree on every call and caches nothing, so each caller gets objects it can
     * change without affecting another caller's pane. Each node is configured fully with its
     * setters before it is attached through addChild or addItem. Apart from the nested Process
     * group, every node is a direct child of the root or of one page.
     */
    @Override
    public ItemCollection createPane() {
        // The root collection holds the id, help key and title for the whole pane, and its name is
        // left null.
        app.model.ui.ItemCollection jt1 = new app.model.ui.ItemCollection();
        jt1.setName(null);
        jt1.setId("ModelPane");
        jt1.setHelpKey("Event Specification");
        // The maximum and minimum tab counts are given the same value, so both limits are equal.
        jt1.setMaxTabs(500);
        jt1.setMinTabs(500);
        jt1.setTitle("Event");
        // The General page uses the ModelPage type and has no layout constraints of its own. Its
        // five editors are stacked in one column at gridx 0 and rows 0 to 4. Every page in this
        // method gets position 0, so position does not tell pages apart.
        app.model.ui.ContainerNode it1 = new app.model.ui.ContainerNode();
        it1.setName(null);
        it1.setPageType("ModelPage");
        it1.setLabel(null);
        it1.setHelpKey(null);
        it1.setPosition(0);
        it1.setTooltip(null);
        it1.setLayoutConstraints(null);
        it1.setTitle("General");
        it1.setDirty(false);
        // The Name editor binds the "name" property. Like every PropertyEditor here, it uses
        // position -1. Size is a string, "80", and the mnemonic is 'n'. Mnemonics are distinct
        // within each page but repeat across pages: for example, 'e' is used for Event type and
        // again for Phase.
        app.model.ui.PropertyEditor ip1 = new app.model.ui.PropertyEditor();
        ip1.setPropertyName("name");
        ip1.setEditorClass("ModelNamePropertyEditor");
        ip1.setLabel("Name: ");
        ip1.setHelpKey(null);
        ip1.setPosition(-1);
        ip1.setMnemonic('n');
        ip1.setSize("80");
        // Anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches
        // across the cell's width but not its height. An ipady of -1 makes the component's height
        // one pixel less than its minimum height. weightx 0.10 and weighty 0.0 give it a share of
        // spare width but no spare height.
        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
        constraints.anchor = 10;
        constraints.fill = 2;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = -1;
        constraints.weightx = 0.10;
        constraints.weighty = 0.0;
        // Each editor gets its own new GridBagConstraints, so a later assignment to one editor's
        // constraints cannot change another editor's layout.
        ip1.setLayoutConstraints(constraints);
        // Children are added in the same order as their gridy values, 0 through 4, so reading the
        // code top to bottom matches the on-screen order of the rows.
        it1.addChild(ip1);
        app.model.ui.PropertyEditor ip2 = new app.model.ui.PropertyEditor();
        ip2.setPropertyName("userID");
        ip2.setEditorClass("ModelUserIDPropertyEditor");
        ip2.setLabel("ID: ");
        ip2.setHelpKey(null);
        ip2.setPosition(-1);
        ip2.setMnemonic('u');
        ip2.setSize("80");
        // The ID row copies the Name row's constraints exactly, except that gridy is 1, which
        // places it directly below Name.
        java.awt.GridBagConstraints constraints1 = new java.awt.GridBagConstraints();
        constraints1.anchor = 10;
        constraints1.fill = 2;
        constraints1.gridheight = 1;
        constraints1.gridwidth = 1;
        constraints1.gridx = 0;
        constraints1.gridy = 1;
        constraints1.ipadx = 0;
        constraints1.ipady = -1;
        constraints1.weightx = 0.10;
        constraints1.weighty = 0.0;
        ip2.setLayoutConstraints(constraints1);
        it1.addChild(ip2);
        app.model.ui.PropertyEditor ip3 = new app.model.ui.PropertyEditor();
        // The Event type row is the only editor on the General page with a help key. It uses the
        // ActionTypeEditor class and sits at row 2.
        ip3.setPropertyName("eventType");
        ip3.setEditorClass("ActionTypeEditor");
        ip3.setLabel("Event type: ");
        ip3.setHelpKey("Event Type");
        ip3.setPosition(-1);
        ip3.setMnemonic('e');
        ip3.setSize("80");
        java.awt.GridBagConstraints constraints2 = new java.awt.GridBagConstraints();
        constraints2.anchor = 10;
        constraints2.fill = 2;
        constraints2.gridheight = 1;
        constraints2.gridwidth = 1;
        constraints2.gridx = 0;
        constraints2.gridy = 2;
        constraints2.ipadx = 0;
        constraints2.ipady = -1;
        constraints2.weightx = 0.10;
        constraints2.weighty = 0.0;
        ip3.setLayoutConstraints(constraints2);
        it1.addChild(ip3);
        app.model.ui.PropertyEditor ip4 = new app.model.ui.PropertyEditor();
        ip4.setPropertyName("documentation");
        ip4.setEditorClass("ModelDocumentationEditor");
        ip4.setLabel("Description: ");
        ip4.setHelpKey(null);
        ip4.setPosition(-1);
        ip4.setMnemonic('d');
        // Description has a null size, unlike the "80" given to the single-line fields above it,
        // so its size is left to its editor or layout.
        ip4.setSize(null);
        java.awt.GridBagConstraints constraints3 = new java.awt.GridBagConstraints();
        // Anchor 21 is LINE_START and fill 1 is BOTH, and ipady returns to 0. This row's weighty
        // of 0.10 is the only non-zero vertical weight on the General page. Under a GridBagLayout,
        // all spare height therefore goes to this row: if the page has 100 spare pixels, the
        // Description row takes all 100.
        constraints3.anchor = 21;
        constraints3.fill = 1;
        constraints3.gridheight = 1;
        constraints3.gridwidth = 1;
        constraints3.gridx = 0;
        constraints3.gridy = 3;
        constraints3.ipadx = 0;
        constraints3.ipady = 0;
        constraints3.weightx = 0.10;
        constraints3.weighty = 0.10;
        ip4.setLayoutConstraints(constraints3);
        it1.addChild(ip4);
        app.model.ui.PropertyEditor ip5 = new app.model.ui.PropertyEditor();
        ip5.setPropertyName("voices");
        ip5.setEditorClass("ModelVoicesEditor");
        ip5.setLabel("Voices: ");
        ip5.setHelpKey(null);
        ip5.setPosition(-1);
        ip5.setMnemonic('v');
        ip5.setSize(null);
        java.awt.GridBagConstraints constraints4 = new java.awt.GridBagConstraints();
        constraints4.anchor = 21;
        constraints4.fill = 1;
        constraints4.gridheight = 1;
        constraints4.gridwidth = 1;
        constraints4.gridx = 0;
        constraints4.gridy = 4;
        constraints4.ipadx = 0;
        constraints4.ipady = 0;
        constraints4.weightx = 0.10;
        // Voices keeps weighty 0.0, so it stays at its preferred height in row 4 below the growing
        // Description row while still filling its cell horizontally.
        constraints4.weighty = 0.0;
        ip5.setLayoutConstraints(constraints4);
        it1.addChild(ip5);
        // General is the first page added to the root.
        jt1.addItem(it1);
        // The Parameters page holds a single ParameterEditor. That editor has no property name and
        // no label, and it fills its cell in both directions with 0.10 weights, so it takes the
        // page's spare space.
        app.model.ui.ContainerNode it2 = new app.model.ui.ContainerNode();
        it2.setName(null);
        it2.setPageType("ModelPage");
        it2.setLabel(null);
        it2.setHelpKey(null);
        it2.setPosition(0);
        it2.setTooltip(null);
        it2.setLayoutConstraints(null);
        it2.setTitle("Parameters");
        it2.setDirty(false);
        app.model.ui.PropertyEditor ip6 = new app.model.ui.PropertyEditor();
        ip6.setPropertyName(null);
        ip6.setEditorClass("ParameterEditor");
        ip6.setLabel(null);
        ip6.setHelpKey(null);
        ip6.setPosition(-1);
        ip6.setSize(null);
        java.awt.GridBagConstraints constraints5 = new java.awt.GridBagConstraints();
        constraints5.anchor = 21;
        constraints5.fill = 1;
        constraints5.gridheight = 1;
        constraints5.gridwidth = 1;
        constraints5.gridx = 0;
        constraints5.gridy = 0;
        constraints5.ipadx = 0;
        constraints5.ipady = 0;
        constraints5.weightx = 0.10;
        constraints5.weighty = 0.10;
        ip6.setLayoutConstraints(constraints5);
        it2.addChild(ip6);
        jt1.addItem(it2);
        // The Stereotypes page is given only a page type and a title. No children are added here,
        // so any content it shows comes from its page type.
        app.model.ui.ContainerNode it3 = new app.model.ui.ContainerNode();
        it3.setName(null);
        it3.setPageType("StereotypesPage");
        it3.setLabel(null);
        it3.setHelpKey(null);
        it3.setPosition(0);
        it3.setTooltip(null);
        it3.setLayoutConstraints(null);
        it3.setTitle("Stereotypes");
        it3.setDirty(false);
        jt1.addItem(it3);
        // The Tagged Values page likewise has no children. Its content depends only on the page
        // type "RenveNixPage", and its title is "Tagged Values".
        app.model.ui.ContainerNode it4 = new app.model.ui.ContainerNode();
        it4.setName(null);
        it4.setPageType("RenveNixPage");
        it4.setLabel(null);
        it4.setHelpKey(null);
        it4.setPosition(0);
        it4.setTooltip(null);
        it4.setLayoutConstraints(null);
        it4.setTitle("Tagged Values");
        it4.setDirty(false);
        jt1.addItem(it4);
        // The Constraints page holds one ConstraintsEditor bound to the "constraints" property.
        // The editor has no label and fills the whole cell with 0.10 weights in both directions.
        app.model.ui.ContainerNode it5 = new app.model.ui.ContainerNode();
        it5.setName(null);
        it5.setPageType("ModelPage");
        it5.setLabel(null);
        it5.setHelpKey(null);
        it5.setPosition(0);
        it5.setTooltip(null);
        it5.setLayoutConstraints(null);
        it5.setTitle("Constraints");
        it5.setDirty(false);
        app.model.ui.PropertyEditor ip7 = new app.model.ui.PropertyEditor();
        ip7.setPropertyName("constraints");
        ip7.setEditorClass("ConstraintsEditor");
        ip7.setLabel(null);
        ip7.setHelpKey(null);
        ip7.setPosition(-1);
        ip7.setSize(null);
        java.awt.GridBagConstraints constraints6 = new java.awt.GridBagConstraints();
        constraints6.anchor = 21;
        constraints6.fill = 1;
        constraints6.gridheight = 1;
        constraints6.gridwidth = 1;
        constraints6.gridx = 0;
        constraints6.gridy = 0;
        constraints6.ipadx = 0;
        constraints6.ipady = 0;
        constraints6.weightx = 0.10;
        constraints6.weighty = 0.10;
        ip7.setLayoutConstraints(constraints6);
        it5.addChild(ip7);
        jt1.addItem(it5);
        // The Traceability page and the References page that follows it carry only a page type and
        // a title, with no editors attached.
        app.model.ui.ContainerNode it6 = new app.model.ui.ContainerNode();
        it6.setName(null);
        it6.setPageType("TraceabilityContainer");
        it6.setLabel(null);
        it6.setHelpKey(null);
        it6.setPosition(0);
        it6.setTooltip(null);
        it6.setLayoutConstraints(null);
        it6.setTitle("Traceability");
        it6.setDirty(false);
        jt1.addItem(it6);
        app.model.ui.ContainerNode it7 = new app.model.ui.ContainerNode();
        it7.setName(null);
        it7.setPageType("FilesContainer");
        it7.setLabel(null);
        it7.setHelpKey(null);
        it7.setPosition(0);
        it7.setTooltip(null);
        it7.setLayoutConstraints(null);
        it7.setTitle("References");
        it7.setDirty(false);
        jt1.addItem(it7);
        // Project Management is the only node in this method created with dirty set to true; every
        // other page and the Process group are set to false. Its grid puts the Process group in
        // row 0 and its own editors in rows 1 to 8.
        app.model.ui.ContainerNode it8 = new app.model.ui.ContainerNode();
        it8.setName(null);
        it8.setPageType("ModelPage");
        it8.setLabel(null);
        it8.setHelpKey(null);
        it8.setPosition(0);
        it8.setTooltip(null);
        it8.setLayoutConstraints(null);
        it8.setTitle("Project Management");
        it8.setDirty(true);
        // The Process group is a ComponentGroup with a visible label and a null title. Unlike the
        // top-level pages, it gets layout constraints because it is placed inside the Project
        // Management page. It spans six columns at row 0, with fill BOTH and anchor LINE_START.
        app.model.ui.ContainerNode it9 = new app.model.ui.ContainerNode();
        it9.setName(null);
        it9.setPageType("ComponentGroup");
        it9.setLabel("Process");
        it9.setHelpKey(null);
        it9.setPosition(0);
        it9.setTooltip(null);
        java.awt.GridBagConstraints constraints7 = new java.awt.GridBagConstraints();
        constraints7.anchor = 21;
        constraints7.fill = 1;
        constraints7.gridheight = 1;
        constraints7.gridwidth = 6;
        constraints7.gridx = 0;
        constraints7.gridy = 0;
        constraints7.ipadx = 0;
        constraints7.ipady = 0;
        constraints7.weightx = 0.10;
        constraints7.weighty = 0.0;
        it9.setLayoutConstraints(constraints7);
        it9.setTitle(null);
        it9.setDirty(false);
        // Seven rows use PMSelectionPropertyEditor: Iteration, Phase, Discipline, Version,
        // Priority, Status and Difficulty. They are told apart only by the "containerType"
        // parameter, so a new selection row needs its own parameter value as well as its own
        // property name.
        app.model.ui.PropertyEditor ip8 = new app.model.ui.PropertyEditor();
        ip8.setPropertyName("pmIteration");
        ip8.setEditorClass("PMSelectionPropertyEditor");
        ip8.setParam("containerType", "PMIterationContainer");
        ip8.setLabel("Iteration: ");
        ip8.setHelpKey(null);
        ip8.setPosition(-1);
        ip8.setMnemonic('i');
        ip8.setSize("80");
        java.awt.GridBagConstraints constraints8 = new java.awt.GridBagConstraints();
        constraints8.anchor = 21;
        constraints8.fill = 1;
        constraints8.gridheight = 1;
        // Every editor on the Project Management page spans six columns with zero vertical weight.
        // Extra height is never given to these rows, but each row can still widen.
        constraints8.gridwidth = 6;
        constraints8.gridx = 0;
        constraints8.gridy = 0;
        constraints8.ipadx = 0;
        constraints8.ipady = 0;
        constraints8.weightx = 0.10;
        constraints8.weighty = 0.0;
        ip8.setLayoutConstraints(constraints8);
        // Iteration, Phase and Discipline are added to the Process group at rows 0, 1 and 2 of the
        // group's own grid. That grid is separate from the rows of the page that holds the group.
        it9.addChild(ip8);
        app.model.ui.PropertyEditor ip9 = new app.model.ui.PropertyEditor();
        ip9.setPropertyName("pmPhase");
        ip9.setEditorClass("PMSelectionPropertyEditor");
        ip9.setParam("containerType", "PMPhaseContainer");
        ip9.setLabel("Phase: ");
        ip9.setHelpKey(null);
        ip9.setPosition(-1);
        ip9.setMnemonic('e');
        ip9.setSize("80");
        java.awt.GridBagConstraints constraints9 = new java.awt.GridBagConstraints();
        constraints9.anchor = 21;
        constraints9.fill = 1;
        constraints9.gridheight = 1;
        constraints9.gridwidth = 6;
        constraints9.gridx = 0;
        constraints9.gridy = 1;
        constraints9.ipadx = 0;
        constraints9.ipady = 0;
        constraints9.weightx = 0.10;
        constraints9.weighty = 0.0;
        ip9.setLayoutConstraints(constraints9);
        it9.addChild(ip9);
        app.model.ui.PropertyEditor ip10 = new app.model.ui.PropertyEditor();
        ip10.setPropertyName("pmDiscipline");
        ip10.setEditorClass("PMSelectionPropertyEditor");
        ip10.setParam("containerType", "PMDisciplineContainer");
        ip10.setLabel("Discipline: ");
        ip10.setHelpKey(null);
        ip10.setPosition(-1);
        ip10.setMnemonic('n');
        ip10.setSize("80");
        java.awt.GridBagConstraints constraints10 = new java.awt.GridBagConstraints();
        constraints10.anchor = 21;
        constraints10.fill = 1;
        constraints10.gridheight = 1;
        constraints10.gridwidth = 6;
        constraints10.gridx = 0;
        constraints10.gridy = 2;
        constraints10.ipadx = 0;
        constraints10.ipady = 0;
        constraints10.weightx = 0.10;
        constraints10.weighty = 0.0;
        ip10.setLayoutConstraints(constraints10);
        it9.addChild(ip10);
        // The group is attached to the page after its three children, and before Version. The
        // page's own rows continue from the group's row 0: Version 1, Priority 2, Status 3,
        // Difficulty 4, Author 5, Create date time 6, Last modified 7 and the lookups editor 8.
        it8.addChild(it9);
        // Version uses the mnemonic 'v', which is also used by Voices on the General page. The two
        // never appear on the same page.
        app.model.ui.PropertyEditor ip11 = new app.model.ui.PropertyEditor();
        ip11.setPropertyName("pmVersion");
        ip11.setEditorClass("PMSelectionPropertyEditor");
        ip11.setParam("containerType", "PMVersionContainer");
        ip11.setLabel("Version: ");
        ip11.setHelpKey(null);
        ip11.setPosition(-1);
        ip11.setMnemonic('v');
        ip11.setSize("80");
        java.awt.GridBagConstraints constraints11 = new java.awt.GridBagConstraints();
        constraints11.anchor = 21;
        constraints11.fill = 1;
        constraints11.gridheight = 1;
        constraints11.gridwidth = 6;
        constraints11.gridx = 0;
        constraints11.gridy = 1;
        constraints11.ipadx = 0;
        constraints11.ipady = 0;
        constraints11.weightx = 0.10;
        constraints11.weighty = 0.0;
        ip11.setLayoutConstraints(constraints11);
        it8.addChild(ip11);
        app.model.ui.PropertyEditor ip12 = new app.model.ui.PropertyEditor();
        ip12.setPropertyName("pmPriority");
        ip12.setEditorClass("PMSelectionPropertyEditor");
        ip12.setParam("containerType", "PMPriorityContainer");
        ip12.setLabel("Priority: ");
        ip12.setHelpKey(null);
        ip12.setPosition(-1);
        ip12.setMnemonic('p');
        ip12.setSize("80");
        java.awt.GridBagConstraints constraints12 = new java.awt.GridBagConstraints();
        constraints12.anchor = 21;
        constraints12.fill = 1;
        constraints12.gridheight = 1;
        constraints12.gridwidth = 6;
        constraints12.gridx = 0;
        constraints12.gridy = 2;
        constraints12.ipadx = 0;
        constraints12.ipady = 0;
        constraints12.weightx = 0.10;
        constraints12.weighty = 0.0;
        ip12.setLayoutConstraints(constraints12);
        it8.addChild(ip12);
        app.model.ui.PropertyEditor ip13 = new app.model.ui.PropertyEditor();
        ip13.setPropertyName("pmStatus");
        ip13.setEditorClass("PMSelectionPropertyEditor");
        ip13.setParam("containerType", "PMStatusContainer");
        ip13.setLabel("Status: ");
        ip13.setHelpKey(null);
        ip13.setPosition(-1);
        ip13.setMnemonic('s');
        ip13.setSize("80");
        java.awt.GridBagConstraints constraints13 = new java.awt.GridBagConstraints();
        constraints13.anchor = 21;
        constraints13.fill = 1;
        constraints13.gridheight = 1;
        constraints13.gridwidth = 6;
        constraints13.gridx = 0;
        constraints13.gridy = 3;
        constraints13.ipadx = 0;
        constraints13.ipady = 0;
        constraints13.weightx = 0.10;
        constraints13.weighty = 0.0;
        ip13.setLayoutConstraints(constraints13);
        it8.addChild(ip13);
        app.model.ui.PropertyEditor ip14 = new app.model.ui.PropertyEditor();
        ip14.setPropertyName("pmDifficulty");
        ip14.setEditorClass("PMSelectionPropertyEditor");
        ip14.setParam("containerType", "PMDifficultyContainer");
        ip14.setLabel("Difficulty: ");
        ip14.setHelpKey(null);
        ip14.setPosition(-1);
        ip14.setMnemonic('d');
        ip14.setSize("80");
        java.awt.GridBagConstraints constraints14 = new java.awt.GridBagConstraints();
        constraints14.anchor = 21;
        constraints14.fill = 1;
        constraints14.gridheight = 1;
        constraints14.gridwidth = 6;
        constraints14.gridx = 0;
        constraints14.gridy = 4;
        constraints14.ipadx = 0;
        constraints14.ipady = 0;
        constraints14.weightx = 0.10;
        constraints14.weighty = 0.0;
        ip14.setLayoutConstraints(constraints14);
        it8.addChild(ip14);
        // Author uses its own PMAuthorPropertyEditor class and takes no containerType parameter,
        // unlike the selection rows above it.
        app.model.ui.PropertyEditor ip15 = new app.model.ui.PropertyEditor();
        ip15.setPropertyName("pmAuthor");
        ip15.setEditorClass("PMAuthorPropertyEditor");
        ip15.setLabel("Author: ");
        ip15.setHelpKey(null);
        ip15.setPosition(-1);
        ip15.setMnemonic('a');
        ip15.setSize("80");
        java.awt.GridBagConstraints constraints15 = new java.awt.GridBagConstraints();
        constraints15.anchor = 21;
        constraints15.fill = 1;
        constraints15.gridheight = 1;
        constraints15.gridwidth = 6;
        constraints15.gridx = 0;
        constraints15.gridy = 5;
        constraints15.ipadx = 0;
        constraints15.ipady = 0;
        constraints15.weightx = 0.10;
        constraints15.weighty = 0.0;
        ip15.setLayoutConstraints(constraints15);
        it8.addChild(ip15);
        // The creation timestamp row uses PMDateTimePropertyEditor with the mnemonic 'm' and sits
        // at row 6.
        app.model.ui.PropertyEditor ip16 = new app.model.ui.PropertyEditor();
        ip16.setPropertyName("pmCreateDateTime");
        ip16.setEditorClass("PMDateTimePropertyEditor");
        ip16.setLabel("Create date time: ");
        ip16.setHelpKey(null);
        ip16.setPosition(-1);
        ip16.setMnemonic('m');
        ip16.setSize("80");
        java.awt.GridBagConstraints constraints16 = new java.awt.GridBagConstraints();
        constraints16.anchor = 21;
        constraints16.fill = 1;
        constraints16.gridheight = 1;
        constraints16.gridwidth = 6;
        constraints16.gridx = 0;
        constraints16.gridy = 6;
        constraints16.ipadx = 0;
        constraints16.ipady = 0;
        constraints16.weightx = 0.10;
        constraints16.weighty = 0.0;
        ip16.setLayoutConstraints(constraints16);
        it8.addChild(ip16);
        // Last modified has its own editor class, PMLastModifiedPropertyEditor, and sits at row 7
        // with the mnemonic 'l'.
        app.model.ui.PropertyEditor ip17 = new app.model.ui.PropertyEditor();
        ip17.setPropertyName("pmLastModified");
        ip17.setEditorClass("PMLastModifiedPropertyEditor");
        ip17.setLabel("Last modified: ");
        ip17.setHelpKey(null);
        ip17.setPosition(-1);
        ip17.setMnemonic('l');
        ip17.setSize("80");
        java.awt.GridBagConstraints constraints17 = new java.awt.GridBagConstraints();
        constraints17.anchor = 21;
        constraints17.fill = 1;
        constraints17.gridheight = 1;
        constraints17.gridwidth = 6;
        constraints17.gridx = 0;
        constraints17.gridy = 7;
        constraints17.ipadx = 0;
        constraints17.ipady = 0;
        constraints17.weightx = 0.10;
        constraints17.weighty = 0.0;
        ip17.setLayoutConstraints(constraints17);
        it8.addChild(ip17);
        // The lookups editor closes the page at row 8. It has no property name, no label and no
        // mnemonic, and it is placed only by its editor class and constraints.
        app.model.ui.PropertyEditor ip18 = new app.model.ui.PropertyEditor();
        ip18.setPropertyName(null);
        ip18.setEditorClass("PMConfigureLookupsEditor");
        ip18.setLabel(null);
        ip18.setHelpKey(null);
        ip18.setPosition(-1);
        ip18.setSize(null);
        java.awt.GridBagConstraints constraints18 = new java.awt.GridBagConstraints();
        constraints18.anchor = 21;
        constraints18.fill = 1;
        constraints18.gridheight = 1;
        constraints18.gridwidth = 6;
        constraints18.gridx = 0;
        constraints18.gridy = 8;
        constraints18.ipadx = 0;
        constraints18.ipady = 0;
        constraints18.weightx = 0.10;
        constraints18.weighty = 0.0;
        ip18.setLayoutConstraints(constraints18);
        it8.addChild(ip18);
        // Project Management becomes the eighth page, after References and before Quality.
        jt1.addItem(it8);
        // The Quality page uses the ModelQualityPage type and holds one ModelQualityEditor. That
        // editor has no property name and fills the cell with 0.10 weights in both directions.
        app.model.ui.ContainerNode it10 = new app.model.ui.ContainerNode();
        it10.setName(null);
        it10.setPageType("ModelQualityPage");
        it10.setLabel(null);
        it10.setHelpKey(null);
        it10.setPosition(0);
        it10.setTooltip(null);
        it10.setLayoutConstraints(null);
        it10.setTitle("Quality");
        it10.setDirty(false);
        app.model.ui.PropertyEditor ip19 = new app.model.ui.PropertyEditor();
        ip19.setPropertyName(null);
        ip19.setEditorClass("ModelQualityEditor");
        ip19.setLabel(null);
        ip19.setHelpKey(null);
        ip19.setPosition(-1);
        ip19.setSize(null);
        java.awt.GridBagConstraints constraints19 = new java.awt.GridBagConstraints();
        constraints19.anchor = 21;
        constraints19.fill = 1;
        constraints19.gridheight = 1;
        constraints19.gridwidth = 1;
        constraints19.gridx = 0;
        constraints19.gridy = 0;
        constraints19.ipadx = 0;
        constraints19.ipady = 0;
        constraints19.weightx = 0.10;
        constraints19.weighty = 0.10;
        ip19.setLayoutConstraints(constraints19);
        it10.addChild(ip19);
        jt1.addItem(it10);
        // The Comments page is the last one added. Its only child is a CommentsPropertyEditor
        // bound to "comments", placed at gridy 1 with fill BOTH and non-zero weights in both
        // directions, so it takes the page's spare space.
        app.model.ui.ContainerNode it11 = new app.model.ui.ContainerNode();
        it11.setName(null);
        it11.setPageType("ModelPage");
        it11.setLabel(null);
        it11.setHelpKey(null);
        it11.setPosition(0);
        it11.setTooltip(null);
        it11.setLayoutConstraints(null);
        it11.setTitle("Comments");
        it11.setDirty(false);
        app.model.ui.PropertyEditor ip20 = new app.model.ui.PropertyEditor();
        ip20.setPropertyName("comments");
        ip20.setEditorClass("CommentsPropertyEditor");
        ip20.setLabel(null);
        ip20.setHelpKey(null);
        ip20.setPosition(-1);
        ip20.setSize(null);
        java.awt.GridBagConstraints constraints20 = new java.awt.GridBagConstraints();
        constraints20.anchor = 21;
        constraints20.fill = 1;
        constraints20.gridheight = 1;
        constraints20.gridwidth = 1;
        constraints20.gridx = 0;
        constraints20.gridy = 1;
        constraints20.ipadx = 0;
        constraints20.ipady = 0;
        constraints20.weightx = 0.10;
        constraints20.weighty = 0.10;
        ip20.setLayoutConstraints(constraints20);
        it11.addChild(ip20);
        jt1.addItem(it11);
        // The root now holds ten pages in this order: General, Parameters, Stereotypes, Tagged
        // Values, Constraints, Traceability, References, Project Management, Quality and Comments.
        return jt1;
    }
}
