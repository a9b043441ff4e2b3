/*
 * Builds, on every call to createPane, a new tree of plain model objects that describes a tabbed
 * specification pane. The root is an ItemCollection holding fifteen ContainerNode pages, and each
 * page may hold PropertyEditor, RelationshipEditor or nested ContainerNode entries. Each entry
 * carries a key string, an editor class named by a string, a label, mnemonic and width, and a
 * GridBagConstraints that places it inside its parent. There are no fields, so calls share nothing
 * and need no set order. Page order comes only from the sequence of addItem calls, because every
 * page uses tab index 0.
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
 * Implements PaneProvider with its one method, createPane, and holds no state. One instance can
 * therefore serve any number of calls, and each call returns objects that no other call sees.
 */
public class IntermediateEventPaneSpec implements PaneProvider {

    /** Creates the contents of the Specification that is displayed. */
    @Override
    public ItemCollection createPane() {
        // Root of the returned tree. Every page built below is attached to it through addItem
        // before the return, so the caller always receives the complete tree.
        ItemCollection pane = new ItemCollection();
        // The cast only fixes the static type of the null argument for the compiler; at run time
        // the pane name is simply null. The same pattern recurs below for null keys and null
        // constraints.
        pane.setName((String)null);
        // Pane type, help key and title are bare strings with no constant behind them, so the
        // compiler does not catch a misspelling here.
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Intermediate Event Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPIntermediateEvent");
        {
            // The braces around each page block scope the local name child, which lets every page
            // below declare its own child. Nested blocks do the same for childChild, element and
            // constraints.
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // General tab: the only page using page type BPIntermediateEventGeneralPage. Seven of
            // the fifteen pages share ModelPage and differ only by name and children.
            child.setPageName("BPIntermediateEventGeneralPage");
            child.setCaption(null);
            child.setTooltip(null);
            // Every page gets tab index 0, so tab index says nothing about page order. Moving a
            // page means moving its whole block relative to the other addItem calls.
            child.setTabIndex(0);
            child.setIcon(null);
            // Pages get null constraints. GridBagConstraints appear only on editors and on the
            // nested group in Project Management, and each one places that node inside its parent.
            child.setConstraints((GridBagConstraints)null);
            child.setName("General");
            child.setDirty(false);
            {
                // Seven editors follow, each built in its own block: create it, configure it,
                // attach a fresh constraints object, then add it to the page. Their gridy rows are
                // 0, 1, 3, 4, 5, 6 and 7, in the order they are added.
                PropertyEditor childChild = new PropertyEditor();
                // Key and editor class are independent strings. The key "name" and the class name
                // "ModelNamePropertyEditor" are not checked by the compiler, so renaming a class
                // leaves this spec unchanged.
                childChild.setKey("name");
                childChild.setEditorClass("ModelNamePropertyEditor");
                childChild.setLabel("Name: ");
                childChild.setTooltip(null);
                // Every editor in this spec uses tab index -1, while every page and the nested
                // group use 0.
                childChild.setTabIndex(-1);
                // Mnemonics on the General page are n, u, t, a, d and v, all distinct; the Details
                // editor sets none. A new editor here needs a letter outside that set to keep them
                // unique.
                childChild.setMnemonic('n');
                // Width is given as text, not a number. Fixed-width editors on this page use "90",
                // while Details, Description and Voices pass null.
                childChild.setWidth("90");
                {
                    // Each editor gets a newly constructed GridBagConstraints, so no two editors
                    // share an instance and editing a field here cannot move any other editor.
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    // Anchor 21 is GridBagConstraints.LINE_START and fill 1 is
                    // GridBagConstraints.BOTH. Every editor and the nested group in this spec use
                    // this pair, so each one stretches across its cell in both directions.
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // With gridx 0 and gridwidth 6, each General editor spans columns 0 through 5,
                    // so no two editors share a row. gridheight 1 keeps each editor to a single
                    // row.
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 0, the top of the page. Rows are set explicitly through gridy, not by
                    // the order of the addChild calls.
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    // weightx is 0.1 on every editor in this spec, so when a GridBagLayout shares
                    // out extra width, no editor is favoured over another.
                    constraints.weightx = 0.1;
                    // weighty is 0.0 here. On the General page only Description has a nonzero
                    // weighty (0.1), so in a GridBagLayout any surplus page height goes to the
                    // Description row.
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                // The row this editor occupies comes from its gridy, not from when it is added.
                // Under a GridBagLayout, reordering these blocks alone would not reorder the rows.
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                // Label "ID: " and mnemonic 'u' are set separately, so the mnemonic letter need
                // not occur in the label text, as is the case here.
                childChild.setKey("userID");
                childChild.setEditorClass("ModelUserIDPropertyEditor");
                childChild.setLabel("ID: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('u');
                childChild.setWidth("90");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 1, directly below Name.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                // The key "trigger" is the same string that the Details editor below stores under
                // "propName". The two strings must be changed together to keep matching.
                childChild.setKey("trigger");
                childChild.setEditorClass("BPIntermediateEventTriggerPropertyEditor");
                childChild.setLabel("Trigger: ");
                // The tooltip "Trigger" is the only non-null tooltip in this spec; every other
                // editor and page passes null.
                childChild.setTooltip("Trigger");
                childChild.setTabIndex(-1);
                childChild.setMnemonic('t');
                childChild.setWidth("90");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 3. No General editor uses row 2, and GridBagLayout gives a row without
                    // components zero height, so Trigger still sits directly under ID.
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                // Details is configured through putProperty string pairs rather than setters.
                // There are nine entries keyed "propModelType_" plus a trigger type name, and one
                // "propName" entry. Every key is distinct, so no call overwrites another.
                childChild.setKey("triggerDetails");
                childChild.setEditorClass("CompositeMetaModelElementPropertyModelInlineSpecEditor");
                // Each value is a comma-separated list of "General/<key>" paths. For example, the
                // BPTimerTrigger value splits at its two commas into three paths:
                // General/timeDate, General/timeCycle and General/timeDuration.
                childChild.putProperty("propModelType_BPSignalTrigger", "General/triggerType,General/signal");
                childChild.putProperty("propModelType_BPTimerTrigger", "General/timeDate,General/timeCycle,General/timeDuration");
                childChild.putProperty("propModelType_BPRuleTrigger", "General/rule");
                // Six of the nine lists include General/triggerType (Signal, Compensation,
                // Multiple, Escalation, Message, Link); the Timer, Rule and Error lists leave it
                // out. Each list stands alone, so adding a path to one type changes nothing for
                // the others.
                childChild.putProperty("propModelType_BPCompensationTrigger", "General/activity,General/triggerType,General/waitForCompletion");
                // propName holds "trigger", the key of the Trigger editor above, which ties the
                // per-type lists to that same key.
                childChild.putProperty("propName", "trigger");
                childChild.putProperty("propModelType_BPMultipleTrigger", "General/triggerType");
                childChild.putProperty("propModelType_BPEscalationTrigger", "General/escalationCode,General/triggerType");
                childChild.putProperty("propModelType_BPErrorTrigger", "General/errorCode,General/error");
                childChild.putProperty("propModelType_BPMessageTrigger", "General/message,General/implementation,General/triggerType");
                childChild.putProperty("propModelType_BPLinkTrigger", "General/linkId,General/processRef,General/triggerType");
                // Label "Details" has no trailing colon and space, unlike the other General
                // labels, and this editor sets no mnemonic.
                childChild.setLabel("Details");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 4, directly under Trigger.
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("target");
                childChild.setEditorClass("MetaModelElementPropertyDefaultEditor");
                childChild.setLabel("Target: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                // Mnemonic 'a' is a letter inside "Target"; 't' is already taken by Trigger on
                // this page.
                childChild.setMnemonic('a');
                childChild.setWidth("90");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Row 5, below Details.
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                // Key "documentation" and label "Description: " differ, so searching for one will
                // not find the other.
                childChild.setKey("documentation");
                childChild.setEditorClass("ModelDocumentationEditor");
                childChild.setLabel("Description: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('d');
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    // weighty 0.1 makes this the only General row with vertical weight, so this
                    // editor is the one that grows when the page is taller than its contents need.
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("voices");
                childChild.setEditorClass("ModelVoicesEditor");
                childChild.setLabel("Voices: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('v');
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Voices takes row 7, the last General row. Its weighty of 0.0 leaves the
                    // surplus height to the Description row above it.
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            // The page is attached to the pane only after all seven editors have been added to it.
            pane.addItem(child);
        }
        {
            // Assignments tab: one of eight pages that hold a single editor filling the page,
            // built with the constraints pattern described below.
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Assignments");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("assignments");
                childChild.setEditorClass("AssignmentsPropertyEditor");
                // Editors that fill a page pass a null label and set no mnemonic; this one keeps
                // the key "assignments".
                childChild.setLabel((String)null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    // Single-editor pages use gridwidth 1 with weightx and weighty both 0.1. The
                    // lone editor therefore takes all surplus space and, in a GridBagLayout, grows
                    // with the page in both directions.
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    // gridy is 1 on a page with one editor. Row 0 stays empty and takes no height
                    // in a GridBagLayout, so the editor lands at the top just as it would with
                    // gridy 0.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Categories");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("categories");
                // Categories tab. Its editor class, StringArrayEditor, is used nowhere else in
                // this spec.
                childChild.setEditorClass("StringArrayEditor");
                childChild.setLabel((String)null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // Checklist tab, the only page with page type WorkflowmaticPage.
            child.setPageName("WorkflowmaticPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Checklist");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                // Null key. This is one of five editors in the spec with no key, along with the
                // two relationship editors, the lookups editor and the quality editor.
                childChild.setKey(null);
                childChild.setEditorClass("CheckListItemsEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Relations");
            child.setDirty(false);
            {
                // The Relations tab uses RelationshipEditor instead of PropertyEditor and adds
                // table settings: addable and removable flags and a column list.
                RelationshipEditor childChild = new RelationshipEditor();
                childChild.setKey(null);
                childChild.setEditorClass("ModelElementRelationshipEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                // Both flags are false on both relationship editors in this spec.
                childChild.setAddable(false);
                childChild.setRemovable(false);
                // The column names array is empty; the columns come from the ColumnList built
                // next.
                childChild.setColumnNames(new String[] {
                });
                {
                    // Each Column pairs a key string with header text, and keys and headers
                    // differ: modelType is headed "Type", while from and to are headed "Begins"
                    // and "Ends". Columns are added in the order name, modelType, from, to.
                    ColumnList list = new ColumnListImpl();
                    list.addColumn(new Column("name", "Name"));
                    list.addColumn(new Column("modelType", "Type"));
                    list.addColumn(new Column("from", "Begins"));
                    list.addColumn(new Column("to", "Ends"));
                    childChild.setColumns(list);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Chart Relations");
            child.setDirty(false);
            {
                RelationshipEditor childChild = new RelationshipEditor();
                childChild.setKey(null);
                // Chart Relations repeats the Relations setup with editor class
                // ModelElementChartRelationshipEditor. It has three columns (code, from and to),
                // with code in place of name and modelType.
                childChild.setEditorClass("ModelElementChartRelationshipEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                childChild.setAddable(false);
                childChild.setRemovable(false);
                childChild.setColumnNames(new String[] {
                });
                {
                    ColumnList list = new ColumnListImpl();
                    list.addColumn(new Column("code", "Code"));
                    list.addColumn(new Column("from", "Begins"));
                    list.addColumn(new Column("to", "Ends"));
                    childChild.setColumns(list);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // Stereotypes tab: the first of five pages created with no children at all, so in this
            // spec it is described only by its page type and name. Tagged Values, Diagrams,
            // Traceability and References follow the same shape.
            child.setPageName("StereotypesPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Stereotypes");
            child.setDirty(false);
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // Page type "RenveNixPage" is used as-is for the Tagged Values tab; no other node in
            // this spec refers to it.
            child.setPageName("RenveNixPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Tagged Values");
            child.setDirty(false);
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Constraints");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                // The key string "constraints" is unrelated to the local variable constraints
                // below. One is this editor's key; the other is its layout object.
                childChild.setKey("constraints");
                childChild.setEditorClass("ConstraintsEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // Diagrams, Traceability and References are three consecutive childless pages, each
            // with a page type ending in "Container".
            child.setPageName("SubDiagramContainer");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Diagrams");
            child.setDirty(false);
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("TraceabilityContainer");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Traceability");
            child.setDirty(false);
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("FilesContainer");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("References");
            child.setDirty(false);
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Project Management");
            // Project Management is the only node in this spec created with the dirty flag set;
            // every other page and the nested group pass false.
            child.setDirty(true);
            {
                // A ContainerNode nested inside the page acts as a group. It has a caption and
                // constraints like an editor (row 0, spanning six columns) and holds three editors
                // of its own.
                ContainerNode childChild = new ContainerNode();
                childChild.setKey((String)null);
                childChild.setPageName("ComponentGroup");
                // Caption "Process" carries the group's text while its name is set to null. This
                // is the reverse of the pages, which all have a name and a null caption.
                childChild.setCaption("Process");
                childChild.setTooltip(null);
                childChild.setTabIndex(0);
                childChild.setIcon(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                childChild.setName(null);
                childChild.setDirty(false);
                {
                    // Group members are named element because childChild already refers to the
                    // group in this scope.
                    PropertyEditor element = new PropertyEditor();
                    element.setKey("pmIteration");
                    element.setEditorClass("PMSelectionPropertyEditor");
                    // Each PMSelectionPropertyEditor pairs its key with a "containerType" value in
                    // one pattern: pmIteration with PMIterationContainer, pmPhase with
                    // PMPhaseContainer, and likewise for all seven selection editors on this page.
                    element.putProperty("containerType", "PMIterationContainer");
                    element.setLabel("Iteration: ");
                    element.setTooltip(null);
                    element.setTabIndex(-1);
                    // Mnemonics on this page are i, e and n in the group and v, p, s, d, a, m and
                    // l outside it, ten distinct letters. Phase uses 'e' and Discipline uses 'n',
                    // while 'p' and 'd' belong to Priority and Difficulty.
                    element.setMnemonic('i');
                    // Fixed-width editors on this page use "80", against "90" on the General page.
                    element.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // The three group members use gridy 0 to 2 for rows inside the group,
                        // separate from the page rows used by Version and the editors after it.
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        element.setConstraints(constraints);
                    }
                    childChild.addChild(element);
                }
                {
                    PropertyEditor element = new PropertyEditor();
                    element.setKey("pmPhase");
                    element.setEditorClass("PMSelectionPropertyEditor");
                    element.putProperty("containerType", "PMPhaseContainer");
                    element.setLabel("Phase: ");
                    element.setTooltip(null);
                    element.setTabIndex(-1);
                    element.setMnemonic('e');
                    element.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        element.setConstraints(constraints);
                    }
                    childChild.addChild(element);
                }
                {
                    PropertyEditor element = new PropertyEditor();
                    element.setKey("pmDiscipline");
                    element.setEditorClass("PMSelectionPropertyEditor");
                    element.putProperty("containerType", "PMDisciplineContainer");
                    element.setLabel("Discipline: ");
                    element.setTooltip(null);
                    element.setTabIndex(-1);
                    element.setMnemonic('n');
                    element.setWidth("80");
                    {
                        java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                        constraints.anchor = 21;
                        constraints.fill = 1;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        element.setConstraints(constraints);
                    }
                    childChild.addChild(element);
                }
                // The group is attached to the page only after its three editors have been added.
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmVersion");
                childChild.setEditorClass("PMSelectionPropertyEditor");
                childChild.putProperty("containerType", "PMVersionContainer");
                childChild.setLabel("Version: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('v');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    // Version starts the page's own rows at gridy 1, because row 0 of the page
                    // holds the Process group. Priority, Status, Difficulty, Author, Create date
                    // time and Last modified follow at rows 2 through 7.
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmPriority");
                childChild.setEditorClass("PMSelectionPropertyEditor");
                childChild.putProperty("containerType", "PMPriorityContainer");
                childChild.setLabel("Priority: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('p');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 2;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmStatus");
                childChild.setEditorClass("PMSelectionPropertyEditor");
                childChild.putProperty("containerType", "PMStatusContainer");
                childChild.setLabel("Status: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('s');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 3;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmDifficulty");
                childChild.setEditorClass("PMSelectionPropertyEditor");
                childChild.putProperty("containerType", "PMDifficultyContainer");
                childChild.setLabel("Difficulty: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('d');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 4;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmAuthor");
                // Author uses PMAuthorPropertyEditor and sets no containerType. With Create date
                // time and Last modified, it is one of three fixed-width editors here that are not
                // PMSelectionPropertyEditor.
                childChild.setEditorClass("PMAuthorPropertyEditor");
                childChild.setLabel("Author: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('a');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 5;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmCreateDateTime");
                childChild.setEditorClass("PMDateTimePropertyEditor");
                childChild.setLabel("Create date time: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                // Mnemonic 'm' is a letter inside "Create date time".
                childChild.setMnemonic('m');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 6;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey("pmLastModified");
                childChild.setEditorClass("PMLastModifiedPropertyEditor");
                childChild.setLabel("Last modified: ");
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setMnemonic('l');
                childChild.setWidth("80");
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 7;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            {
                PropertyEditor childChild = new PropertyEditor();
                // Null key, null label and no mnemonic. The lookups editor is not tied to a key
                // here and sits at row 8, below every other editor on the page.
                childChild.setKey(null);
                childChild.setEditorClass("PMConfigureLookupsEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 6;
                    constraints.gridx = 0;
                    constraints.gridy = 8;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.0;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            // Quality tab, page type ModelQualityPage, with one keyless editor filling the page.
            child.setPageName("ModelQualityPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Quality");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                childChild.setKey(null);
                childChild.setEditorClass("ModelQualityEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 0;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        {
            ContainerNode child = new ContainerNode();
            child.setKey((String)null);
            child.setPageName("ModelPage");
            child.setCaption(null);
            child.setTooltip(null);
            child.setTabIndex(0);
            child.setIcon(null);
            child.setConstraints((GridBagConstraints)null);
            child.setName("Comments");
            child.setDirty(false);
            {
                PropertyEditor childChild = new PropertyEditor();
                // Comments tab, the last in the pane. Its single editor uses key "comments" and,
                // like Assignments, sits at gridy 1 over an empty row 0.
                childChild.setKey("comments");
                childChild.setEditorClass("CommentsPropertyEditor");
                childChild.setLabel(null);
                childChild.setTooltip(null);
                childChild.setTabIndex(-1);
                childChild.setWidth(null);
                {
                    java.awt.GridBagConstraints constraints = new java.awt.GridBagConstraints();
                    constraints.anchor = 21;
                    constraints.fill = 1;
                    constraints.gridheight = 1;
                    constraints.gridwidth = 1;
                    constraints.gridx = 0;
                    constraints.gridy = 1;
                    constraints.ipadx = 0;
                    constraints.ipady = 0;
                    constraints.weightx = 0.1;
                    constraints.weighty = 0.1;
                    childChild.setConstraints(constraints);
                }
                child.addChild(childChild);
            }
            pane.addItem(child);
        }
        // Returns the finished root. All fifteen pages have been added by this point, and a later
        // call builds a separate tree.
        return pane;
    }

}
