/*
 * Builds, on every call, a new tree of UI description objects for a pane titled "BPLinkTrigger"
 * and hands it back to the caller. The method fills an ItemCollection root with ContainerNode
 * pages in a fixed sequence: General, BPEL, Correlations, Traceability, References, Project
 * Management, Quality and Comments. Most pages carry PropertyEditor or ItemList children, and one
 * page nests a ComponentGroup container with editors of its own. The children are placed with
 * java.awt.GridBagConstraints rows. The class keeps no fields, so calls share no state and can
 * come in any order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.ItemList;
import app.model.ui.PropertyEditor;
import app.model.ui.SelectionOption;

/**
 * Provider for a "BPLinkTrigger" container style.
 */
public class LinkTriggerPaneFactory implements PaneProvider {
    
    /**
     * Creates and returns an item collection.
     *
     * @return the collection.
     */
    @Override
    public ItemCollection createPane() {
        // A new root is made on every call and nothing stores it, so each caller gets its own tree
        // and can change it without touching a tree built by another call.
        ItemCollection pane = new ItemCollection();
        // The root gets a null key and a "ModelPane" type. The help key, tab counts and title
        // below are passed through as plain constants; no value here is computed.
        pane.setKey(null);
        pane.setType("ModelPane");
        pane.setHelpKey("Link Trigger Specification");
        pane.setMaxTabs(500);
        pane.setMinTabs(550);
        pane.setTitle("BPLinkTrigger");
        {
            // Each page and editor is built inside its own brace block. Java scoping ends a
            // variable at its block, so the names modelPage1 and modelPropertyEditor2 can be
            // declared again in every block without clashing.
            ContainerNode modelPage1 = new ContainerNode();
            modelPage1.setKey(null);
            modelPage1.setType("ModelPage");
            modelPage1.setLabel(null);
            modelPage1.setDescription(null);
            // Pages use index 0 throughout this method and editors use -1; these values are passed
            // through as constants and are not computed here.
            modelPage1.setIndex(0);
            modelPage1.setIcon(null);
            modelPage1.setLayout(null);
            modelPage1.setName("General");
            // Only the BPEL and Project Management pages are set dirty true; the other pages here
            // pass false.
            modelPage1.setDirty(false);
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                // Keys on the General page are all different ("name", "userID", "linkId",
                // "processRef", "triggerType", "documentation", "voices"); a new editor on this
                // page should not reuse one of them.
                modelPropertyEditor2.setKey("name");
                modelPropertyEditor2.setType("ModelNamePropertyEditor");
                modelPropertyEditor2.setLabel("Name: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                // The mnemonic letters on this page are n, u, l, e, t, d and v, with no repeats.
                // Pick a letter outside that set when adding a field here.
                modelPropertyEditor2.setMnemonic('n');
                modelPropertyEditor2.setWidth("120");
                // Arguments in order are gridx 0, gridy 0, gridwidth 6, gridheight 1, weightx 0.1,
                // weighty 0, anchor LINE_START, fill BOTH, zero insets, ipadx 0 and ipady 0. Every
                // row on this page spans six columns from column 0, so the fields stack in one
                // full-width column.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 0, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("userID");
                modelPropertyEditor2.setType("ModelUserIDPropertyEditor");
                modelPropertyEditor2.setLabel("ID: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('u');
                modelPropertyEditor2.setWidth("120");
                // gridy moves to 1. The General page uses rows 0 through 6, one per child. Two
                // children given the same gridx/gridy would be placed in the same grid cell.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 1, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("linkId");
                modelPropertyEditor2.setType("StringPropertyEditor");
                modelPropertyEditor2.setLabel("Link id: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('l');
                modelPropertyEditor2.setWidth("120");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 2, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("processRef");
                modelPropertyEditor2.setType("MetaModelElementPropertyDefaultEditor");
                modelPropertyEditor2.setLabel("Referenced process: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('e');
                modelPropertyEditor2.setWidth("120");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 3, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                // An ItemList takes the place of a PropertyEditor here because this field carries
                // a fixed list of choices. Apart from that it gets the same key, label, mnemonic,
                // width and layout calls as its neighbours.
                ItemList itemList2 = new ItemList();
                itemList2.setKey("triggerType");
                itemList2.setType("BPTriggerTypePropertyEditor");
                itemList2.setLabel("Trigger type: ");
                itemList2.setDescription(null);
                itemList2.setIndex(-1);
                itemList2.setMnemonic('t');
                itemList2.setWidth("120");
                itemList2.setLayout(new java.awt.GridBagConstraints(0, 4, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                // Options are appended in this order, so "Catching" pairs with 0 and "Throwing"
                // with 1. Keep this order and these numbers unchanged, or values already stored
                // under "triggerType" would map to a different label.
                itemList2.addItem(new SelectionOption("Catching", 0));
                itemList2.addItem(new SelectionOption("Throwing", 1));
                modelPage1.addChild(itemList2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("documentation");
                modelPropertyEditor2.setType("ModelDocumentationEditor");
                modelPropertyEditor2.setLabel("Description: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('d');
                // The documentation and voices editors get a null width, while the other General
                // fields pass the string "120".
                modelPropertyEditor2.setWidth(null);
                // weighty is 0.1 here and 0 on every other General row. In GridBagLayout, spare
                // vertical space goes to rows in proportion to weighty, so this description row
                // takes all of it and, with fill BOTH, grows taller.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 5, 6, 1, 0.1, 0.100000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("voices");
                modelPropertyEditor2.setType("ModelVoicesEditor");
                modelPropertyEditor2.setLabel("Voices: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('v');
                modelPropertyEditor2.setWidth(null);
                // The voices row sits at gridy 6 with weighty 0, so it keeps its preferred height
                // below the description row that stretches.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 6, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelPage1);
        }
        {
            // The BPEL page has type "BPELPage" instead of "ModelPage". Its five editors use a
            // single-column grid with different constraints from the General page.
            ContainerNode modelPage1 = new ContainerNode();
            modelPage1.setKey(null);
            modelPage1.setType("BPELPage");
            modelPage1.setLabel(null);
            modelPage1.setDescription(null);
            modelPage1.setIndex(0);
            modelPage1.setIcon(null);
            modelPage1.setLayout(null);
            modelPage1.setName("BPEL");
            // This page is passed dirty true, the same as Project Management and unlike the other
            // pages.
            modelPage1.setDirty(true);
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                // The label "Reply" has no trailing ": " while every other labelled editor on this
                // page has one.
                modelPropertyEditor2.setKey("reply");
                modelPropertyEditor2.setType("BPSendReplyEditor");
                modelPropertyEditor2.setLabel("Reply");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                // 'l' is also the mnemonic of the link id field on the General page. The letters
                // on this page (l, p, e, v, f) do not repeat among themselves.
                modelPropertyEditor2.setMnemonic('l');
                modelPropertyEditor2.setWidth(null);
                // Arguments are gridwidth 1, anchor CENTER, fill HORIZONTAL and ipady -1.
                // GridBagLayout adds ipady twice to the minimum height, so each row here is 2
                // pixels shorter than its minimum (for example 20 becomes 18). weighty is 0 on all
                // five rows, so none of them grows vertically.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 0, 1, 1, 0.1, 0.000000, java.awt.GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, -1));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("partnerLink");
                modelPropertyEditor2.setType("BPSendAutoBPPoolEditor");
                modelPropertyEditor2.setLabel("Partner Link: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('p');
                // Widths on this page are "80", except the reply editor, which passes null.
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 1, 1, 1, 0.1, 0.000000, java.awt.GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, -1));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("operation");
                modelPropertyEditor2.setType("BPSendWSDLOperationEditor");
                modelPropertyEditor2.setLabel("Operation: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('e');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 2, 1, 1, 0.1, 0.000000, java.awt.GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, -1));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("variable");
                modelPropertyEditor2.setType("BPSendBPELVariableEditor");
                modelPropertyEditor2.setLabel("Variable: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('v');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 3, 1, 1, 0.1, 0.000000, java.awt.GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, -1));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("fault");
                modelPropertyEditor2.setType("BPSendWSDLMessageEditor");
                modelPropertyEditor2.setLabel("Fault: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('f');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 4, 1, 1, 0.1, 0.000000, java.awt.GridBagConstraints.CENTER, GridBagConstraints.HORIZONTAL, new java.awt.Insets(0, 0, 0, 0), 0, -1));
                modelPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelPage1);
        }
        {
            // The Correlations page holds one editor. Its key "correlations" selects a collection
            // editor type, and its label is left null.
            ContainerNode modelPage1 = new ContainerNode();
            modelPage1.setKey(null);
            modelPage1.setType("BPELPage");
            modelPage1.setLabel(null);
            modelPage1.setDescription(null);
            modelPage1.setIndex(0);
            modelPage1.setIcon(null);
            modelPage1.setLayout(null);
            modelPage1.setName("Correlations");
            modelPage1.setDirty(false);
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("correlations");
                // No setMnemonic call is made for this editor. The Quality, Comments and lookups
                // editors also skip that call.
                modelPropertyEditor2.setType("BpelEditableCompositeMetaModelElementCollectionPropertyEditor");
                modelPropertyEditor2.setLabel(null);
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setWidth(null);
                // weighty 0.1 with fill BOTH on the only child makes this editor fill the whole
                // page both ways.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 0, 1, 1, 0.1, 0.100000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelPage1);
        }
        {
            // This Traceability container gets no children and a null layout here; only its type
            // "TraceabilityContainer" and its name are set.
            ContainerNode traceabilityContainer1 = new ContainerNode();
            traceabilityContainer1.setKey(null);
            traceabilityContainer1.setType("TraceabilityContainer");
            traceabilityContainer1.setLabel(null);
            traceabilityContainer1.setDescription(null);
            traceabilityContainer1.setIndex(0);
            traceabilityContainer1.setIcon(null);
            traceabilityContainer1.setLayout(null);
            traceabilityContainer1.setName("Traceability");
            traceabilityContainer1.setDirty(false);
            pane.addChild(traceabilityContainer1);
        }
        {
            // The References container is also added with no children. Only its type
            // "FilesContainer" and its name set it apart from the Traceability container.
            ContainerNode filesContainer1 = new ContainerNode();
            filesContainer1.setKey(null);
            filesContainer1.setType("FilesContainer");
            filesContainer1.setLabel(null);
            filesContainer1.setDescription(null);
            filesContainer1.setIndex(0);
            filesContainer1.setIcon(null);
            filesContainer1.setLayout(null);
            filesContainer1.setName("References");
            filesContainer1.setDirty(false);
            pane.addChild(filesContainer1);
        }
        {
            // The Project Management page nests a group. Row 0 of the page is the "Process" group
            // and rows 1 through 8 are single editors.
            ContainerNode modelPage1 = new ContainerNode();
            modelPage1.setKey(null);
            modelPage1.setType("ModelPage");
            modelPage1.setLabel(null);
            modelPage1.setDescription(null);
            modelPage1.setIndex(0);
            modelPage1.setIcon(null);
            modelPage1.setLayout(null);
            modelPage1.setName("Project Management");
            modelPage1.setDirty(true);
            {
                // The ComponentGroup is a ContainerNode with a label and a grid position, so it
                // takes up one row of the page while holding three editors of its own.
                ContainerNode componentGroup2 = new ContainerNode();
                componentGroup2.setKey(null);
                componentGroup2.setType("ComponentGroup");
                componentGroup2.setLabel("Process");
                componentGroup2.setDescription(null);
                componentGroup2.setIndex(0);
                componentGroup2.setIcon(null);
                // This constraint puts the whole group at page row 0, spanning six columns.
                componentGroup2.setLayout(new java.awt.GridBagConstraints(0, 0, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                componentGroup2.setName(null);
                componentGroup2.setDirty(false);
                {
                    PropertyEditor modelPropertyEditor3 = new PropertyEditor();
                    modelPropertyEditor3.setKey("pmIteration");
                    modelPropertyEditor3.setType("PMSelectionPropertyEditor");
                    // The three editors in the group, and three more below, share the type
                    // "PMSelectionPropertyEditor". The "containerType" option is the only thing
                    // that tells them apart: iteration, phase, discipline, version, priority and
                    // status each name a different container.
                    modelPropertyEditor3.setOption("containerType", "PMIterationContainer");
                    modelPropertyEditor3.setLabel("Iteration: ");
                    modelPropertyEditor3.setDescription(null);
                    modelPropertyEditor3.setIndex(-1);
                    modelPropertyEditor3.setMnemonic('i');
                    modelPropertyEditor3.setWidth("80");
                    // Rows 0 through 2 here count inside the group, because these editors go to
                    // componentGroup2 and not to the page. They do not clash with page rows 1 and
                    // 2 used by the version and priority editors.
                    modelPropertyEditor3.setLayout(new java.awt.GridBagConstraints(0, 0, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                    componentGroup2.addChild(modelPropertyEditor3);
                }
                {
                    PropertyEditor modelPropertyEditor3 = new PropertyEditor();
                    modelPropertyEditor3.setKey("pmPhase");
                    modelPropertyEditor3.setType("PMSelectionPropertyEditor");
                    modelPropertyEditor3.setOption("containerType", "PMPhaseContainer");
                    modelPropertyEditor3.setLabel("Phase: ");
                    modelPropertyEditor3.setDescription(null);
                    modelPropertyEditor3.setIndex(-1);
                    modelPropertyEditor3.setMnemonic('e');
                    modelPropertyEditor3.setWidth("80");
                    modelPropertyEditor3.setLayout(new java.awt.GridBagConstraints(0, 1, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                    componentGroup2.addChild(modelPropertyEditor3);
                }
                {
                    PropertyEditor modelPropertyEditor3 = new PropertyEditor();
                    modelPropertyEditor3.setKey("pmDiscipline");
                    modelPropertyEditor3.setType("PMSelectionPropertyEditor");
                    modelPropertyEditor3.setOption("containerType", "PMDisciplineContainer");
                    modelPropertyEditor3.setLabel("Discipline: ");
                    modelPropertyEditor3.setDescription(null);
                    modelPropertyEditor3.setIndex(-1);
                    modelPropertyEditor3.setMnemonic('n');
                    modelPropertyEditor3.setWidth("80");
                    modelPropertyEditor3.setLayout(new java.awt.GridBagConstraints(0, 2, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                    componentGroup2.addChild(modelPropertyEditor3);
                }
                // The group is added to the page only after its three children are attached, and
                // before the version editor. It is therefore the page's first child, matching its
                // row 0.
                modelPage1.addChild(componentGroup2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmVersion");
                modelPropertyEditor2.setType("PMSelectionPropertyEditor");
                // Version, priority, status and difficulty repeat the selection editor pattern.
                // Each names its own container type through the same option key.
                modelPropertyEditor2.setOption("containerType", "PMVersionContainer");
                modelPropertyEditor2.setLabel("Version: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('v');
                modelPropertyEditor2.setWidth("80");
                // Page rows go on from 1 because the group holds row 0. Putting a new field before
                // the version editor means shifting the gridy of every later row on this page.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 1, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmPriority");
                modelPropertyEditor2.setType("PMSelectionPropertyEditor");
                modelPropertyEditor2.setOption("containerType", "PMPriorityContainer");
                modelPropertyEditor2.setLabel("Priority: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                // Mnemonics on this page, counting the group's (i, e, n, v, p, s, d, a, m, l), do
                // not repeat.
                modelPropertyEditor2.setMnemonic('p');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 2, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmStatus");
                modelPropertyEditor2.setType("PMSelectionPropertyEditor");
                modelPropertyEditor2.setOption("containerType", "PMStatusContainer");
                modelPropertyEditor2.setLabel("Status: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('s');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 3, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmDifficulty");
                modelPropertyEditor2.setType("PMSelectionPropertyEditor");
                modelPropertyEditor2.setOption("containerType", "PMDifficultyContainer");
                modelPropertyEditor2.setLabel("Difficulty: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('d');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 4, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmAuthor");
                // Author uses its own editor type and gets no "containerType" option, as do the
                // create date and last modified editors after it.
                modelPropertyEditor2.setType("PMAuthorPropertyEditor");
                modelPropertyEditor2.setLabel("Author: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('a');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 5, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmCreateDateTime");
                // The create date and last modified fields use two separate editor types,
                // "PMDateTimePropertyEditor" and "PMLastModifiedPropertyEditor", not the selection
                // editor.
                modelPropertyEditor2.setType("PMDateTimePropertyEditor");
                modelPropertyEditor2.setLabel("Create date time: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('m');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 6, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("pmLastModified");
                modelPropertyEditor2.setType("PMLastModifiedPropertyEditor");
                modelPropertyEditor2.setLabel("Last modified: ");
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setMnemonic('l');
                modelPropertyEditor2.setWidth("80");
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 7, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            {
                // This last row, gridy 8, has a null key, a null label and no mnemonic. It is one
                // of two editors in this method with a null key; the quality editor is the other.
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey(null);
                modelPropertyEditor2.setType("PMConfigureLookupsEditor");
                modelPropertyEditor2.setLabel(null);
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setWidth(null);
                // All rows on this page keep weighty 0, so none of them grows taller.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 8, 6, 1, 0.1, 0.000000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelPage1);
        }
        {
            // The Quality page has type "ModelQualityPage" and a single editor.
            ContainerNode modelQualityPage1 = new ContainerNode();
            modelQualityPage1.setKey(null);
            modelQualityPage1.setType("ModelQualityPage");
            modelQualityPage1.setLabel(null);
            modelQualityPage1.setDescription(null);
            modelQualityPage1.setIndex(0);
            modelQualityPage1.setIcon(null);
            modelQualityPage1.setLayout(null);
            modelQualityPage1.setName("Quality");
            modelQualityPage1.setDirty(false);
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey(null);
                modelPropertyEditor2.setType("ModelQualityEditor");
                modelPropertyEditor2.setLabel(null);
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setWidth(null);
                // With weighty 0.1 and fill BOTH, the quality editor spreads over the page's spare
                // space both ways.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 0, 1, 1, 0.1, 0.100000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelQualityPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelQualityPage1);
        }
        {
            // The Comments page is the last child added to the root.
            ContainerNode modelPage1 = new ContainerNode();
            modelPage1.setKey(null);
            modelPage1.setType("ModelPage");
            modelPage1.setLabel(null);
            modelPage1.setDescription(null);
            modelPage1.setIndex(0);
            modelPage1.setIcon(null);
            modelPage1.setLayout(null);
            modelPage1.setName("Comments");
            modelPage1.setDirty(false);
            {
                PropertyEditor modelPropertyEditor2 = new PropertyEditor();
                modelPropertyEditor2.setKey("comments");
                modelPropertyEditor2.setType("CommentsPropertyEditor");
                modelPropertyEditor2.setLabel(null);
                modelPropertyEditor2.setDescription(null);
                modelPropertyEditor2.setIndex(-1);
                modelPropertyEditor2.setWidth(null);
                // This editor is at gridy 1, and no other child on the Comments page uses row 0.
                modelPropertyEditor2.setLayout(new java.awt.GridBagConstraints(0, 1, 1, 1, 0.1, 0.100000, java.awt.GridBagConstraints.LINE_START, GridBagConstraints.BOTH, new java.awt.Insets(0, 0, 0, 0), 0, 0));
                modelPage1.addChild(modelPropertyEditor2);
            }
            pane.addChild(modelPage1);
        }
        // The finished tree goes back to the caller. This method keeps no reference to it.
        return pane;
    }
}
