/*
 * Builds a fresh, fully configured description of the tabbed property pane for a control flow
 * element and hands it back to whoever asks through PaneProvider. The tree has three levels: an
 * ItemCollection pane holds ContainerNode pages, and pages hold PropertyEditor or
 * RelationshipEditor children, each placed by its own GridBagConstraints. Nothing is shared
 * between calls or stored in fields, so each call yields an independent tree the caller owns. Each
 * page is finished, with every child attached, before it is added to the pane, and pages are added
 * in the order they should appear.
 */
package app.spec;

import app.model.ui.Column;
import app.model.ui.ColumnList;
import app.model.ui.ColumnListImpl;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import app.model.ui.RelationshipEditor;
import java.awt.GridBagConstraints;

/**
 * Builds the property pane layout for control flow elements.
 */
public class ControlFlowSpecification implements PaneProvider
{
    /**
     * Returns a new pane on every call, so callers may change the result without affecting later
     * calls. The pane holds eleven pages: General, Relations, Stereotypes, Tagged Values,
     * Constraints, Diagrams, Traceability, References, Project Management, Quality and Comments.
     * Nothing here reads input or can fail except through the model constructors and setters
     * themselves.
     */
    @Override
    public ItemCollection createPane()
    {
        // Root of the tree; every page built below ends up here through addItem.
        ItemCollection pane = new ItemCollection();
        // The cast to String selects the String overload of setName, since a bare null could match
        // more than one signature.
        pane.setName((String) null);
        pane.setPaneType("ModelPane");
        pane.setHelpKey("Control Flow Specification");
        // The tab limits are passed through exactly as written; this method does nothing else with
        // them.
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("EPCControlFlow");

        // First page, "General", holds the six basic property rows stacked at gridy 0 to 5.
        ContainerNode container1 = new ContainerNode();
        container1.setId((String)null);
        container1.setTemplate("ModelPage");
        container1.setDescription(null);
        container1.setTooltip(null);
        container1.setPosition(0);
        container1.setIcon(null);
        // Pages get null constraints; only the editors inside a page are positioned with
        // GridBagConstraints.
        container1.setConstraints((GridBagConstraints)null);
        container1.setName("General");
        container1.setDirty(false);

        // Each PropertyEditor is tied to a model property by setName, here "name"; the editor
        // class string selects which editor renders it.
        PropertyEditor property1 = new PropertyEditor();
        property1.setName("name");
        property1.setEditorClass("ModelNamePropertyEditor");
        property1.setLabel("Name: ");
        property1.setTooltip(null);
        // Every editor in this pane passes -1 as its tab index; no editor is given an explicit tab
        // position.
        property1.setTabIndex(-1);
        // The mnemonic is a keyboard shortcut letter; within this page the letters n, u, f, t, d
        // and v are all distinct.
        property1.setMnemonic('n');
        // Width is passed as a string, "70" for the short text rows here; the multi-line editors
        // further down pass null instead.
        property1.setWidth("70");

        // Standard AWT values: anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH, so
        // each row hugs the leading edge and stretches both ways. The same pair is used for every
        // editor in this pane.
        GridBagConstraints gbc2 = new GridBagConstraints();
        gbc2.anchor = 21;
        gbc2.fill = 1;
        gbc2.gridheight = 1;
        // A gridwidth of 6 lets each row span six columns, so a single-column row of editors can
        // sit beside wider content.
        gbc2.gridwidth = 6;
        gbc2.gridx = 0;
        gbc2.gridy = 0;
        gbc2.ipadx = 0;
        gbc2.ipady = 0;
        // weightx 0.1 is non-zero, so the column takes a share of spare horizontal width; weighty
        // 0.0 keeps this row at its preferred height.
        gbc2.weightx = 0.1;
        gbc2.weighty = 0.0;
        property1.setConstraints(gbc2);

        container1.addChild(property1);

        // The user ID row sits directly below the name at gridy 1, following the same row pattern.
        PropertyEditor property2 = new PropertyEditor();
        property2.setName("userID");
        property2.setEditorClass("ModelUserIDPropertyEditor");
        property2.setLabel("ID: ");
        property2.setTooltip(null);
        property2.setTabIndex(-1);
        property2.setMnemonic('u');
        property2.setWidth("70");

        GridBagConstraints gbc3 = new GridBagConstraints();
        gbc3.anchor = 21;
        gbc3.fill = 1;
        gbc3.gridheight = 1;
        gbc3.gridwidth = 6;
        gbc3.gridx = 0;
        gbc3.gridy = 1;
        gbc3.ipadx = 0;
        gbc3.ipady = 0;
        gbc3.weightx = 0.1;
        gbc3.weighty = 0.0;
        property2.setConstraints(gbc3);

        container1.addChild(property2);

        // "from" and "to" share the editor class SimpleRelationshipPropertyEditor; only the bound
        // property name, label, mnemonic and row differ.
        PropertyEditor property3 = new PropertyEditor();
        property3.setName("from");
        property3.setEditorClass("SimpleRelationshipPropertyEditor");
        property3.setLabel("From: ");
        property3.setTooltip(null);
        property3.setTabIndex(-1);
        property3.setMnemonic('f');
        property3.setWidth("70");

        GridBagConstraints gbc4 = new GridBagConstraints();
        gbc4.anchor = 21;
        gbc4.fill = 1;
        gbc4.gridheight = 1;
        gbc4.gridwidth = 6;
        gbc4.gridx = 0;
        gbc4.gridy = 2;
        gbc4.ipadx = 0;
        gbc4.ipady = 0;
        gbc4.weightx = 0.1;
        gbc4.weighty = 0.0;
        property3.setConstraints(gbc4);

        container1.addChild(property3);

        PropertyEditor property4 = new PropertyEditor();
        property4.setName("to");
        property4.setEditorClass("SimpleRelationshipPropertyEditor");
        property4.setLabel("To: ");
        property4.setTooltip(null);
        property4.setTabIndex(-1);
        property4.setMnemonic('t');
        property4.setWidth("70");

        GridBagConstraints gbc5 = new GridBagConstraints();
        gbc5.anchor = 21;
        gbc5.fill = 1;
        gbc5.gridheight = 1;
        gbc5.gridwidth = 6;
        gbc5.gridx = 0;
        gbc5.gridy = 3;
        gbc5.ipadx = 0;
        gbc5.ipady = 0;
        gbc5.weightx = 0.1;
        gbc5.weighty = 0.0;
        property4.setConstraints(gbc5);

        container1.addChild(property4);

        // Description passes null as its width, unlike the short rows above that pass "70".
        PropertyEditor property5 = new PropertyEditor();
        property5.setName("documentation");
        property5.setEditorClass("ModelDocumentationEditor");
        property5.setLabel("Description: ");
        property5.setTooltip(null);
        property5.setTabIndex(-1);
        property5.setMnemonic('d');
        property5.setWidth((String)null);

        GridBagConstraints gbc6 = new GridBagConstraints();
        gbc6.anchor = 21;
        gbc6.fill = 1;
        gbc6.gridheight = 1;
        gbc6.gridwidth = 6;
        gbc6.gridx = 0;
        gbc6.gridy = 4;
        gbc6.ipadx = 0;
        gbc6.ipady = 0;
        gbc6.weightx = 0.1;
        // Description is the only row on this page with a non-zero weighty (0.1). Under
        // GridBagConstraints rules, spare vertical height therefore goes to this row alone, and
        // the rows above and below keep their preferred height.
        gbc6.weighty = 0.1;
        property5.setConstraints(gbc6);

        container1.addChild(property5);

        // Voices sits at gridy 5, the last row of General, and has weighty 0.0 so it does not
        // grow.
        PropertyEditor property6 = new PropertyEditor();
        property6.setName("voices");
        property6.setEditorClass("ModelVoicesEditor");
        property6.setLabel("Voices: ");
        property6.setTooltip(null);
        property6.setTabIndex(-1);
        property6.setMnemonic('v');
        property6.setWidth((String)null);

        GridBagConstraints gbc7 = new GridBagConstraints();
        gbc7.anchor = 21;
        gbc7.fill = 1;
        gbc7.gridheight = 1;
        gbc7.gridwidth = 6;
        gbc7.gridx = 0;
        gbc7.gridy = 5;
        gbc7.ipadx = 0;
        gbc7.ipady = 0;
        gbc7.weightx = 0.1;
        gbc7.weighty = 0.0;
        property6.setConstraints(gbc7);

        container1.addChild(property6);

        pane.addItem(container1);

        // "Relations" page, with a single table editor listing related model elements.
        ContainerNode container2 = new ContainerNode();
        container2.setId((String)null);
        container2.setTemplate("ModelPage");
        container2.setDescription(null);
        container2.setTooltip(null);
        container2.setPosition(0);
        container2.setIcon(null);
        container2.setConstraints((GridBagConstraints)null);
        container2.setName("Relations");
        container2.setDirty(false);

        // The relationship editor sets an id instead of a name and passes no label or width; its
        // content is described by the column list built below.
        RelationshipEditor relationshipEditor1 = new RelationshipEditor();
        relationshipEditor1.setId(null);
        relationshipEditor1.setEditorClass("ModelElementRelationshipEditor");
        relationshipEditor1.setDescription(null);
        relationshipEditor1.setTooltip(null);
        relationshipEditor1.setTabIndex(-1);
        relationshipEditor1.setIcon(null);

        GridBagConstraints gbc8 = new GridBagConstraints();
        gbc8.anchor = 21;
        gbc8.fill = 1;
        gbc8.gridheight = 1;
        // gridwidth 1 here, and weightx and weighty both 0.1, so this lone child takes a single
        // cell that can grow in both directions.
        gbc8.gridwidth = 1;
        gbc8.gridx = 0;
        gbc8.gridy = 0;
        gbc8.ipadx = 0;
        gbc8.ipady = 0;
        gbc8.weightx = 0.1;
        gbc8.weighty = 0.1;
        relationshipEditor1.setConstraints(gbc8);
        // Read-only table with no header row; the column titles set below still name the columns
        // for the editor.
        relationshipEditor1.setEditable(false);
        relationshipEditor1.setShowHeader(false);
        // An empty array, not null, so the editor has a concrete value for the excluded list with
        // nothing in it.
        relationshipEditor1.setExcluded(new String[0]);

        // Each Column pairs a model property key with its display title, for example "from" is
        // shown as "Begins" and "to" as "Ends". The columns are added in left-to-right order.
        ColumnList list1 = new ColumnListImpl();

        Column column1 = new Column("name", "Name");
        list1.addItem(column1);

        Column column2 = new Column("modelType", "Type");
        list1.addItem(column2);

        Column column3 = new Column("from", "Begins");
        list1.addItem(column3);

        Column column4 = new Column("to", "Ends");
        list1.addItem(column4);
        // The column list is attached only after all four columns have been added to it.
        relationshipEditor1.setColumns(list1);

        container2.addChild(relationshipEditor1);

        pane.addItem(container2);

        // Stereotypes page has no children here; everything it shows comes from the
        // "StereotypesPage" template.
        ContainerNode container3 = new ContainerNode();
        container3.setId((String)null);
        container3.setTemplate("StereotypesPage");
        container3.setDescription(null);
        container3.setTooltip(null);
        container3.setPosition(0);
        container3.setIcon(null);
        container3.setConstraints((GridBagConstraints)null);
        container3.setName("Stereotypes");
        container3.setDirty(false);
        pane.addItem(container3);

        // Like Stereotypes, this page adds no children and relies entirely on its template string.
        ContainerNode container4 = new ContainerNode();
        container4.setId((String)null);
        container4.setTemplate("RenveNixPage");
        container4.setDescription(null);
        container4.setTooltip(null);
        container4.setPosition(0);
        container4.setIcon(null);
        container4.setConstraints((GridBagConstraints)null);
        container4.setName("Tagged Values");
        container4.setDirty(false);
        pane.addItem(container4);

        // Constraints page holds one editor that fills the whole page.
        ContainerNode container5 = new ContainerNode();
        container5.setId((String)null);
        container5.setTemplate("ModelPage");
        container5.setDescription(null);
        container5.setTooltip(null);
        container5.setPosition(0);
        container5.setIcon(null);
        container5.setConstraints((GridBagConstraints)null);
        container5.setName("Constraints");
        container5.setDirty(false);

        // The editor is bound to the "constraints" property but has a null label and no mnemonic
        // call, so it shows no caption row.
        PropertyEditor property7 = new PropertyEditor();
        property7.setName("constraints");
        property7.setEditorClass("ConstraintsEditor");
        property7.setLabel(null);
        property7.setTooltip(null);
        property7.setTabIndex(-1);
        property7.setWidth((String)null);

        GridBagConstraints gbc9 = new GridBagConstraints();
        gbc9.anchor = 21;
        gbc9.fill = 1;
        gbc9.gridheight = 1;
        gbc9.gridwidth = 1;
        gbc9.gridx = 0;
        gbc9.gridy = 0;
        gbc9.ipadx = 0;
        gbc9.ipady = 0;
        gbc9.weightx = 0.1;
        // weightx and weighty are both non-zero, and nothing else is on the page, so this editor
        // takes all the spare space in both directions.
        gbc9.weighty = 0.1;
        property7.setConstraints(gbc9);

        container5.addChild(property7);

        pane.addItem(container5);

        // Diagrams, Traceability and References pages have no children; each depends only on its
        // container template.
        ContainerNode container6 = new ContainerNode();
        container6.setId((String)null);
        container6.setTemplate("SubDiagramContainer");
        container6.setDescription(null);
        container6.setTooltip(null);
        container6.setPosition(0);
        container6.setIcon(null);
        container6.setConstraints((GridBagConstraints)null);
        container6.setName("Diagrams");
        container6.setDirty(false);
        pane.addItem(container6);

        ContainerNode container7 = new ContainerNode();
        container7.setId((String)null);
        container7.setTemplate("TraceabilityContainer");
        container7.setDescription(null);
        container7.setTooltip(null);
        container7.setPosition(0);
        container7.setIcon(null);
        container7.setConstraints((GridBagConstraints)null);
        container7.setName("Traceability");
        container7.setDirty(false);
        pane.addItem(container7);

        ContainerNode container8 = new ContainerNode();
        container8.setId((String)null);
        container8.setTemplate("FilesContainer");
        container8.setDescription(null);
        container8.setTooltip(null);
        container8.setPosition(0);
        container8.setIcon(null);
        container8.setConstraints((GridBagConstraints)null);
        container8.setName("References");
        container8.setDirty(false);
        pane.addItem(container8);

        ContainerNode container9 = new ContainerNode();
        container9.setId((String)null);
        container9.setTemplate("ModelPage");
        container9.setDescription(null);
        container9.setTooltip(null);
        container9.setPosition(0);
        container9.setIcon(null);
        container9.setConstraints((GridBagConstraints)null);
        container9.setName("Project Management");
        // Of all the pages in this pane, only this one is created with its dirty flag set to true;
        // every other ContainerNode, including the nested group, passes false.
        container9.setDirty(true);

        // A nested ContainerNode groups the Iteration, Phase and Discipline selectors under the
        // "Process" caption passed to setDescription. The group takes gridy 0 of the page, and its
        // children use their own row numbers from 0.
        ContainerNode componentgroup1 = new ContainerNode();
        componentgroup1.setId((String)null);
        componentgroup1.setTemplate("ComponentGroup");
        componentgroup1.setDescription("Process");
        componentgroup1.setTooltip(null);
        componentgroup1.setPosition(0);
        componentgroup1.setIcon(null);

        GridBagConstraints gbc10 = new GridBagConstraints();
        gbc10.anchor = 21;
        gbc10.fill = 1;
        gbc10.gridheight = 1;
        gbc10.gridwidth = 6;
        gbc10.gridx = 0;
        gbc10.gridy = 0;
        gbc10.ipadx = 0;
        gbc10.ipady = 0;
        gbc10.weightx = 0.1;
        gbc10.weighty = 0.0;
        componentgroup1.setConstraints(gbc10);
        componentgroup1.setName((String)null);
        componentgroup1.setDirty(false);

        PropertyEditor property8 = new PropertyEditor();
        property8.setName("pmIteration");
        property8.setEditorClass("PMSelectionPropertyEditor");
        // Every PMSelectionPropertyEditor is given a "containerType" value, and that value is what
        // sets one selector apart from another. Here it is "PMIterationContainer"; Phase,
        // Discipline, Version, Priority, Status and Difficulty each pass their own.
        property8.setProperty("containerType", "PMIterationContainer");
        property8.setLabel("Iteration: ");
        property8.setTooltip(null);
        property8.setTabIndex(-1);
        property8.setMnemonic('i');
        property8.setWidth("80");

        GridBagConstraints gbc11 = new GridBagConstraints();
        gbc11.anchor = 21;
        gbc11.fill = 1;
        gbc11.gridheight = 1;
        gbc11.gridwidth = 6;
        // Rows 0 to 2 inside the group (Iteration, Phase, Discipline) are counted separately from
        // the rows of the outer page.
        gbc11.gridx = 0;
        gbc11.gridy = 0;
        gbc11.ipadx = 0;
        gbc11.ipady = 0;
        gbc11.weightx = 0.1;
        gbc11.weighty = 0.0;
        property8.setConstraints(gbc11);

        componentgroup1.addChild(property8);

        PropertyEditor property9 = new PropertyEditor();
        property9.setName("pmPhase");
        property9.setEditorClass("PMSelectionPropertyEditor");
        property9.setProperty("containerType", "PMPhaseContainer");
        property9.setLabel("Phase: ");
        property9.setTooltip(null);
        property9.setTabIndex(-1);
        // Phase uses 'e' as its mnemonic, so it does not clash with the 'p' used by Priority on
        // the same page.
        property9.setMnemonic('e');
        property9.setWidth("80");

        GridBagConstraints gbc12 = new GridBagConstraints();
        gbc12.anchor = 21;
        gbc12.fill = 1;
        gbc12.gridheight = 1;
        gbc12.gridwidth = 6;
        gbc12.gridx = 0;
        gbc12.gridy = 1;
        gbc12.ipadx = 0;
        gbc12.ipady = 0;
        gbc12.weightx = 0.1;
        gbc12.weighty = 0.0;
        property9.setConstraints(gbc12);

        componentgroup1.addChild(property9);

        PropertyEditor property10 = new PropertyEditor();
        property10.setName("pmDiscipline");
        property10.setEditorClass("PMSelectionPropertyEditor");
        property10.setProperty("containerType", "PMDisciplineContainer");
        property10.setLabel("Discipline: ");
        property10.setTooltip(null);
        property10.setTabIndex(-1);
        property10.setMnemonic('n');
        property10.setWidth("80");

        GridBagConstraints gbc13 = new GridBagConstraints();
        gbc13.anchor = 21;
        gbc13.fill = 1;
        gbc13.gridheight = 1;
        gbc13.gridwidth = 6;
        gbc13.gridx = 0;
        gbc13.gridy = 2;
        gbc13.ipadx = 0;
        gbc13.ipady = 0;
        gbc13.weightx = 0.1;
        gbc13.weighty = 0.0;
        property10.setConstraints(gbc13);

        componentgroup1.addChild(property10);
        // The group is added only after its three selectors, and it becomes the page's first child
        // at gridy 0.
        container9.addChild(componentgroup1);

        // Version and the rows after it attach directly to the page, not to the group. Their gridy
        // values 1 to 8 therefore continue below the group's row.
        PropertyEditor property11 = new PropertyEditor();
        property11.setName("pmVersion");
        property11.setEditorClass("PMSelectionPropertyEditor");
        property11.setProperty("containerType", "PMVersionContainer");
        property11.setLabel("Version: ");
        property11.setTooltip(null);
        property11.setTabIndex(-1);
        property11.setMnemonic('v');
        property11.setWidth("80");

        GridBagConstraints gbc14 = new GridBagConstraints();
        gbc14.anchor = 21;
        gbc14.fill = 1;
        gbc14.gridheight = 1;
        gbc14.gridwidth = 6;
        gbc14.gridx = 0;
        // Row 1 of the outer page means the first line below the Process group. It is not the same
        // row as Phase, which is row 1 inside the group.
        gbc14.gridy = 1;
        gbc14.ipadx = 0;
        gbc14.ipady = 0;
        gbc14.weightx = 0.1;
        gbc14.weighty = 0.0;
        property11.setConstraints(gbc14);

        container9.addChild(property11);

        PropertyEditor property12 = new PropertyEditor();
        property12.setName("pmPriority");
        property12.setEditorClass("PMSelectionPropertyEditor");
        property12.setProperty("containerType", "PMPriorityContainer");
        property12.setLabel("Priority: ");
        property12.setTooltip(null);
        property12.setTabIndex(-1);
        property12.setMnemonic('p');
        property12.setWidth("80");

        GridBagConstraints gbc15 = new GridBagConstraints();
        gbc15.anchor = 21;
        gbc15.fill = 1;
        gbc15.gridheight = 1;
        gbc15.gridwidth = 6;
        gbc15.gridx = 0;
        gbc15.gridy = 2;
        gbc15.ipadx = 0;
        gbc15.ipady = 0;
        gbc15.weightx = 0.1;
        gbc15.weighty = 0.0;
        property12.setConstraints(gbc15);

        container9.addChild(property12);

        PropertyEditor property13 = new PropertyEditor();
        property13.setName("pmStatus");
        property13.setEditorClass("PMSelectionPropertyEditor");
        property13.setProperty("containerType", "PMStatusContainer");
        property13.setLabel("Status: ");
        property13.setTooltip(null);
        property13.setTabIndex(-1);
        property13.setMnemonic('s');
        property13.setWidth("80");

        GridBagConstraints gbc16 = new GridBagConstraints();
        gbc16.anchor = 21;
        gbc16.fill = 1;
        gbc16.gridheight = 1;
        gbc16.gridwidth = 6;
        gbc16.gridx = 0;
        gbc16.gridy = 3;
        gbc16.ipadx = 0;
        gbc16.ipady = 0;
        gbc16.weightx = 0.1;
        gbc16.weighty = 0.0;
        property13.setConstraints(gbc16);

        container9.addChild(property13);

        PropertyEditor property14 = new PropertyEditor();
        property14.setName("pmDifficulty");
        property14.setEditorClass("PMSelectionPropertyEditor");
        property14.setProperty("containerType", "PMDifficultyContainer");
        property14.setLabel("Difficulty: ");
        property14.setTooltip(null);
        property14.setTabIndex(-1);
        property14.setMnemonic('d');
        property14.setWidth("80");

        GridBagConstraints gbc17 = new GridBagConstraints();
        gbc17.anchor = 21;
        gbc17.fill = 1;
        gbc17.gridheight = 1;
        gbc17.gridwidth = 6;
        gbc17.gridx = 0;
        gbc17.gridy = 4;
        gbc17.ipadx = 0;
        gbc17.ipady = 0;
        gbc17.weightx = 0.1;
        gbc17.weighty = 0.0;
        property14.setConstraints(gbc17);

        container9.addChild(property14);

        // Author, creation time and last-modified each use their own editor class instead of the
        // shared selection editor, and they set no containerType.
        PropertyEditor property15 = new PropertyEditor();
        property15.setName("pmAuthor");
        property15.setEditorClass("PMAuthorPropertyEditor");
        property15.setLabel("Author: ");
        property15.setTooltip(null);
        property15.setTabIndex(-1);
        property15.setMnemonic('a');
        property15.setWidth("80");

        GridBagConstraints gbc18 = new GridBagConstraints();
        gbc18.anchor = 21;
        gbc18.fill = 1;
        gbc18.gridheight = 1;
        gbc18.gridwidth = 6;
        gbc18.gridx = 0;
        gbc18.gridy = 5;
        gbc18.ipadx = 0;
        gbc18.ipady = 0;
        gbc18.weightx = 0.1;
        gbc18.weighty = 0.0;
        property15.setConstraints(gbc18);

        container9.addChild(property15);

        // The creation time row uses mnemonic 'm', leaving 'c' unused on this page.
        PropertyEditor property16 = new PropertyEditor();
        property16.setName("pmCreateDateTime");
        property16.setEditorClass("PMDateTimePropertyEditor");
        property16.setLabel("Create date time: ");
        property16.setTooltip(null);
        property16.setTabIndex(-1);
        property16.setMnemonic('m');
        property16.setWidth("80");

        GridBagConstraints gbc19 = new GridBagConstraints();
        gbc19.anchor = 21;
        gbc19.fill = 1;
        gbc19.gridheight = 1;
        gbc19.gridwidth = 6;
        gbc19.gridx = 0;
        gbc19.gridy = 6;
        gbc19.ipadx = 0;
        gbc19.ipady = 0;
        gbc19.weightx = 0.1;
        gbc19.weighty = 0.0;
        property16.setConstraints(gbc19);

        container9.addChild(property16);

        PropertyEditor property17 = new PropertyEditor();
        property17.setName("pmLastModified");
        property17.setEditorClass("PMLastModifiedPropertyEditor");
        property17.setLabel("Last modified: ");
        property17.setTooltip(null);
        property17.setTabIndex(-1);
        property17.setMnemonic('l');
        property17.setWidth("80");

        GridBagConstraints gbc20 = new GridBagConstraints();
        gbc20.anchor = 21;
        gbc20.fill = 1;
        gbc20.gridheight = 1;
        gbc20.gridwidth = 6;
        gbc20.gridx = 0;
        gbc20.gridy = 7;
        gbc20.ipadx = 0;
        gbc20.ipady = 0;
        gbc20.weightx = 0.1;
        gbc20.weighty = 0.0;
        property17.setConstraints(gbc20);

        container9.addChild(property17);

        // A trailing editor with a null name and no label binds to no named property, and
        // PMConfigureLookupsEditor alone decides what it shows. It sits at gridy 8, the last row
        // of the page.
        PropertyEditor property18 = new PropertyEditor();
        property18.setName((String)null);
        property18.setEditorClass("PMConfigureLookupsEditor");
        property18.setLabel(null);
        property18.setTooltip(null);
        property18.setTabIndex(-1);
        property18.setWidth((String)null);

        GridBagConstraints gbc21 = new GridBagConstraints();
        gbc21.anchor = 21;
        gbc21.fill = 1;
        gbc21.gridheight = 1;
        gbc21.gridwidth = 6;
        gbc21.gridx = 0;
        gbc21.gridy = 8;
        gbc21.ipadx = 0;
        gbc21.ipady = 0;
        gbc21.weightx = 0.1;
        gbc21.weighty = 0.0;
        property18.setConstraints(gbc21);

        container9.addChild(property18);

        pane.addItem(container9);

        // Quality page, filled by a single unnamed ModelQualityEditor.
        ContainerNode container10 = new ContainerNode();
        container10.setId((String)null);
        container10.setTemplate("ModelQualityPage");
        container10.setDescription(null);
        container10.setTooltip(null);
        container10.setPosition(0);
        container10.setIcon(null);
        container10.setConstraints((GridBagConstraints)null);
        container10.setName("Quality");
        container10.setDirty(false);

        PropertyEditor property19 = new PropertyEditor();
        // A null name and null label, as with the lookups editor, so the editor class alone
        // determines what this control does.
        property19.setName((String)null);
        property19.setEditorClass("ModelQualityEditor");
        property19.setLabel(null);
        property19.setTooltip(null);
        property19.setTabIndex(-1);
        property19.setWidth((String)null);

        GridBagConstraints gbc22 = new GridBagConstraints();
        gbc22.anchor = 21;
        gbc22.fill = 1;
        gbc22.gridheight = 1;
        gbc22.gridwidth = 1;
        gbc22.gridx = 0;
        gbc22.gridy = 0;
        gbc22.ipadx = 0;
        gbc22.ipady = 0;
        gbc22.weightx = 0.1;
        gbc22.weighty = 0.1;
        // gridwidth 1 with weight 0.1 in both directions lets this only child stretch over the
        // whole page.
        property19.setConstraints(gbc22);

        container10.addChild(property19);

        pane.addItem(container10);

        // Comments page, holding a single editor bound to the "comments" property.
        ContainerNode container11 = new ContainerNode();
        container11.setId((String)null);
        container11.setTemplate("ModelPage");
        container11.setDescription(null);
        container11.setTooltip(null);
        container11.setPosition(0);
        container11.setIcon(null);
        container11.setConstraints((GridBagConstraints)null);
        container11.setName("Comments");
        container11.setDirty(false);

        PropertyEditor property20 = new PropertyEditor();
        property20.setName("comments");
        property20.setEditorClass("CommentsPropertyEditor");
        property20.setLabel(null);
        property20.setTooltip(null);
        property20.setTabIndex(-1);
        property20.setWidth((String)null);

        GridBagConstraints gbc23 = new GridBagConstraints();
        gbc23.anchor = 21;
        gbc23.fill = 1;
        gbc23.gridheight = 1;
        gbc23.gridwidth = 1;
        gbc23.gridx = 0;
        // This child is placed at gridy 1, not 0, and it is the only child on the page.
        gbc23.gridy = 1;
        gbc23.ipadx = 0;
        gbc23.ipady = 0;
        gbc23.weightx = 0.1;
        gbc23.weighty = 0.1;
        property20.setConstraints(gbc23);

        container11.addChild(property20);

        // Comments is added last, making it the final page in the pane's item order.
        pane.addItem(container11);
        // Every page has been attached by this point, so the returned tree is complete and needs
        // no further calls before use.
        return pane;
    }
}
