/*
 * Builds, on every call, a new description of a tabbed property pane for a call conversation
 * element and returns it. createPane fills one ItemCollection with eleven ContainerNode pages,
 * appended in a fixed order: General, Participant Associations, Stereotypes, Tagged Values,
 * Constraints, Diagrams, Traceability, References, Project Management, Quality and Comments. Some
 * pages carry only a type string and a name, while others hold PropertyEditor children. Each
 * editor pairs a property name with an editor class name, an optional label and mnemonic, and its
 * own GridBagConstraints that fix its grid cell and growth weights. A single local,
 * theContainerNode, is reused for every page, so each page must be passed to addItem before the
 * next one is built.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements PaneProvider through its single method and declares no fields, so no state carries
 * from one call to the next.
 */
public class CallConversationSpec implements PaneProvider {
    @Override
    public ItemCollection createPane() {
        // The collection is typed "ModelPane" and receives a help key, tab limits and a title
        // first. Its pages are appended afterwards with addItem, in the order the blocks below
        // appear.
        ItemCollection theItemCollection = new ItemCollection();
        // The collection's id is null, and so is the id of every page and of the Process group
        // built below.
        theItemCollection.setId(null);
        theItemCollection.setType("ModelPane");
        theItemCollection.setHelpKey("Call Conversation Specification");
        theItemCollection.setMaxTabs(500);
        theItemCollection.setMinTabs(550);
        theItemCollection.setTitle("CallConversation");
        // All editor and constraints locals are declared here and each is assigned exactly once in
        // a later block. theContainerNode is the exception: it is reassigned once for each page.
        ContainerNode theContainerNode;
        PropertyEditor thePropertyEditor;
        GridBagConstraints theGridBagConstraints;
        PropertyEditor thePropertyEditor0;
        GridBagConstraints theGridBagConstraints0;
        PropertyEditor thePropertyEditor1;
        GridBagConstraints theGridBagConstraints1;
        PropertyEditor thePropertyEditor2;
        GridBagConstraints theGridBagConstraints2;
        PropertyEditor thePropertyEditor3;
        GridBagConstraints theGridBagConstraints3;
        PropertyEditor thePropertyEditor4;
        GridBagConstraints theGridBagConstraints4;
        PropertyEditor theConstraintsEditor;
        GridBagConstraints theGridBagConstraints5;
        {
            // First page, "General": a ModelPage whose five editors are stacked in a single
            // column, each spanning six grid columns.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            // Every page in this method gets position 0, so this value does not tell the pages
            // apart. The only ordering this method itself sets is the sequence of addItem calls.
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            // Pages get null constraints. Only editors and the nested Process group receive
            // GridBagConstraints objects.
            theContainerNode.setConstraints(null);
            theContainerNode.setName("General");
            // Starts clean. Of the eleven pages built here, only Project Management sets its dirty
            // flag to true.
            theContainerNode.setDirty(false);
            {
                // Name editor, bound to the property "name" through ModelNamePropertyEditor and
                // placed in the top row of the page.
                thePropertyEditor = new PropertyEditor();
                thePropertyEditor.setPropertyName("name");
                thePropertyEditor.setEditorClass("ModelNamePropertyEditor");
                thePropertyEditor.setLabel("Name: ");
                thePropertyEditor.setDefaultValue(null);
                // Editors all use position -1, while pages use 0. An editor's cell within its page
                // is given by the gridx and gridy values set in its constraints block.
                thePropertyEditor.setPosition(-1);
                // Within this page the mnemonics n, u, a, d and v are all different. The same
                // letters are used again on other pages, for example 'n' for Discipline.
                thePropertyEditor.setMnemonic('n');
                // Single-line fields on this page pass the string "80" as their column count.
                // Description, Voices and every editor without a label pass null.
                thePropertyEditor.setColumns("80");
                {
                    // Each editor gets a new GridBagConstraints instance, so changing one editor's
                    // constraints can never move another editor, whether or not setConstraints
                    // keeps the reference.
                    theGridBagConstraints = new GridBagConstraints();
                    // LINE_START anchors to the leading edge of the cell, which is the left edge
                    // in left-to-right orientation. With fill BOTH the component is also stretched
                    // to fill its whole cell.
                    theGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints.gridheight = 1;
                    // A gridwidth of 6 starting at gridx 0 covers columns 0 to 5. Every General
                    // editor uses this same six-column band, so their rows line up with each
                    // other.
                    theGridBagConstraints.gridwidth = 6;
                    theGridBagConstraints.gridx = 0;
                    theGridBagConstraints.gridy = 0;
                    // ipadx and ipady of 0 add no internal padding. The insets are not set, so
                    // they keep the GridBagConstraints default of zero on all sides.
                    theGridBagConstraints.ipadx = 0;
                    theGridBagConstraints.ipady = 0;
                    // weightx 0.1 with weighty 0.0: under GridBagLayout, this row takes part in
                    // extra horizontal space but gets none of the extra height.
                    theGridBagConstraints.weightx = 0.1;
                    theGridBagConstraints.weighty = 0.0;
                    // The constraints are attached before the editor is added to its page. The
                    // same order (configure, then add) is followed for every child in this method.
                    thePropertyEditor.setConstraints(theGridBagConstraints);
                }
                // Children of this page are added in the order name, userID, calledElement,
                // documentation, voices. This matches their gridy values of 0, 1, 3, 4 and 5.
                theContainerNode.addChild(thePropertyEditor);
            }
            {
                // ID editor, bound to "userID" through ModelUserIDPropertyEditor, with mnemonic
                // 'u'.
                thePropertyEditor0 = new PropertyEditor();
                thePropertyEditor0.setPropertyName("userID");
                thePropertyEditor0.setEditorClass("ModelUserIDPropertyEditor");
                thePropertyEditor0.setLabel("ID: ");
                thePropertyEditor0.setDefaultValue(null);
                thePropertyEditor0.setPosition(-1);
                thePropertyEditor0.setMnemonic('u');
                thePropertyEditor0.setColumns("80");
                {
                    theGridBagConstraints0 = new GridBagConstraints();
                    theGridBagConstraints0.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints0.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints0.gridheight = 1;
                    theGridBagConstraints0.gridwidth = 6;
                    theGridBagConstraints0.gridx = 0;
                    // Row 1, directly below the Name field in row 0.
                    theGridBagConstraints0.gridy = 1;
                    theGridBagConstraints0.ipadx = 0;
                    theGridBagConstraints0.ipady = 0;
                    theGridBagConstraints0.weightx = 0.1;
                    theGridBagConstraints0.weighty = 0.0;
                    thePropertyEditor0.setConstraints(theGridBagConstraints0);
                }
                theContainerNode.addChild(thePropertyEditor0);
            }
            {
                // Called element editor, bound to "calledElement" through its own editor class.
                // Its mnemonic 'a' is unique on this page.
                thePropertyEditor1 = new PropertyEditor();
                thePropertyEditor1.setPropertyName("calledElement");
                thePropertyEditor1.setEditorClass("CallConversationCalledElementPropertyEditor");
                thePropertyEditor1.setLabel("Called element: ");
                thePropertyEditor1.setDefaultValue(null);
                thePropertyEditor1.setPosition(-1);
                thePropertyEditor1.setMnemonic('a');
                thePropertyEditor1.setColumns("80");
                {
                    theGridBagConstraints1 = new GridBagConstraints();
                    theGridBagConstraints1.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints1.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints1.gridheight = 1;
                    theGridBagConstraints1.gridwidth = 6;
                    theGridBagConstraints1.gridx = 0;
                    // gridy jumps from 1 to 3, and no child of this page takes row 2. In
                    // GridBagLayout a row that holds no component gets zero height, so no visible
                    // gap appears between ID and Called element.
                    theGridBagConstraints1.gridy = 3;
                    theGridBagConstraints1.ipadx = 0;
                    theGridBagConstraints1.ipady = 0;
                    theGridBagConstraints1.weightx = 0.1;
                    theGridBagConstraints1.weighty = 0.0;
                    thePropertyEditor1.setConstraints(theGridBagConstraints1);
                }
                theContainerNode.addChild(thePropertyEditor1);
            }
            {
                // Description editor, bound to "documentation" through ModelDocumentationEditor.
                // Unlike the three fields above it, it sets no column count.
                thePropertyEditor2 = new PropertyEditor();
                thePropertyEditor2.setPropertyName("documentation");
                thePropertyEditor2.setEditorClass("ModelDocumentationEditor");
                thePropertyEditor2.setLabel("Description: ");
                thePropertyEditor2.setDefaultValue(null);
                thePropertyEditor2.setPosition(-1);
                thePropertyEditor2.setMnemonic('d');
                // A null column count here, where the fields above pass "80".
                thePropertyEditor2.setColumns(null);
                {
                    theGridBagConstraints2 = new GridBagConstraints();
                    theGridBagConstraints2.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints2.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints2.gridheight = 1;
                    theGridBagConstraints2.gridwidth = 6;
                    theGridBagConstraints2.gridx = 0;
                    theGridBagConstraints2.gridy = 4;
                    theGridBagConstraints2.ipadx = 0;
                    theGridBagConstraints2.ipady = 0;
                    theGridBagConstraints2.weightx = 0.1;
                    // weighty 0.1 is the only nonzero vertical weight on this page. Under
                    // GridBagLayout that gives the Description row all of the page's extra height.
                    // For example, if the page grows 100 pixels taller, row 4 takes all 100 pixels
                    // while rows 0, 1, 3 and 5 stay at their preferred height.
                    theGridBagConstraints2.weighty = 0.1;
                    thePropertyEditor2.setConstraints(theGridBagConstraints2);
                }
                theContainerNode.addChild(thePropertyEditor2);
            }
            {
                // Voices editor, bound to "voices" through ModelVoicesEditor. It sits in row 5,
                // the last row of the General page.
                thePropertyEditor3 = new PropertyEditor();
                thePropertyEditor3.setPropertyName("voices");
                thePropertyEditor3.setEditorClass("ModelVoicesEditor");
                thePropertyEditor3.setLabel("Voices: ");
                thePropertyEditor3.setDefaultValue(null);
                thePropertyEditor3.setPosition(-1);
                thePropertyEditor3.setMnemonic('v');
                // A null column count, like Description, rather than "80".
                thePropertyEditor3.setColumns(null);
                {
                    theGridBagConstraints3 = new GridBagConstraints();
                    theGridBagConstraints3.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints3.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints3.gridheight = 1;
                    theGridBagConstraints3.gridwidth = 6;
                    theGridBagConstraints3.gridx = 0;
                    theGridBagConstraints3.gridy = 5;
                    theGridBagConstraints3.ipadx = 0;
                    theGridBagConstraints3.ipady = 0;
                    theGridBagConstraints3.weightx = 0.1;
                    theGridBagConstraints3.weighty = 0.0;
                    thePropertyEditor3.setConstraints(theGridBagConstraints3);
                }
                theContainerNode.addChild(thePropertyEditor3);
            }
        }
        // This call must come before the next block reassigns theContainerNode. If it moved after
        // that block, the General page would never reach the collection.
        theItemCollection.addItem(theContainerNode);
        {
            // Second page, "Participant Associations". It holds one editor and no label, so the
            // collection editor has the page to itself.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Participant Associations");
            theContainerNode.setDirty(false);
            {
                // Bound to "participantAssociations" through
                // EditableCompositeMetaModelElementCollectionPropertyEditor.
                thePropertyEditor4 = new PropertyEditor();
                thePropertyEditor4.setPropertyName("participantAssociations");
                thePropertyEditor4.setEditorClass("EditableCompositeMetaModelElementCollectionPropertyEditor");
                // Label is null and setMnemonic is never called. Each label-less editor in this
                // method (associations, constraints, lookups, quality, comments) likewise sets no
                // mnemonic.
                thePropertyEditor4.setLabel(null);
                thePropertyEditor4.setDefaultValue(null);
                thePropertyEditor4.setPosition(-1);
                // Column count is null because this editor is not a single-line field.
                thePropertyEditor4.setColumns(null);
                {
                    theGridBagConstraints4 = new GridBagConstraints();
                    theGridBagConstraints4.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints4.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints4.gridheight = 1;
                    // As the page's only child, it uses gridwidth 1 instead of 6. With weightx and
                    // weighty both 0.1, it takes all of the page's extra space in both directions
                    // under GridBagLayout.
                    theGridBagConstraints4.gridwidth = 1;
                    theGridBagConstraints4.gridx = 0;
                    // Placed at gridy 1 even though no child uses row 0. The empty row collapses
                    // to zero height, so the editor still appears at the top of the page.
                    theGridBagConstraints4.gridy = 1;
                    theGridBagConstraints4.ipadx = 0;
                    theGridBagConstraints4.ipady = 0;
                    theGridBagConstraints4.weightx = 0.1;
                    theGridBagConstraints4.weighty = 0.1;
                    thePropertyEditor4.setConstraints(theGridBagConstraints4);
                }
                theContainerNode.addChild(thePropertyEditor4);
            }
        }
        // Appends the associations page. From here on, each page follows the same pattern: build
        // into theContainerNode, then add it before the next reassignment.
        theItemCollection.addItem(theContainerNode);
        {
            // "Stereotypes" page, typed "StereotypesPage". No children are added, so only its type
            // and name set it apart from the other childless pages.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            // The type string is the only thing that distinguishes this page's kind; the fields
            // set after it are the same nulls and zeros as on the other empty pages.
            theContainerNode.setType("StereotypesPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Stereotypes");
            theContainerNode.setDirty(false);
        }
        // Appends the Stereotypes page while theContainerNode still refers to it.
        theItemCollection.addItem(theContainerNode);
        {
            // "Tagged Values" page, also childless. Its type string is kept exactly as written,
            // "RenveNixPage".
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("RenveNixPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Tagged Values");
            theContainerNode.setDirty(false);
        }
        // Appends the Tagged Values page before the variable is reused.
        theItemCollection.addItem(theContainerNode);
        {
            // "Constraints" page: a ModelPage holding one label-less editor, ConstraintsEditor,
            // bound to the property "constraints".
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Constraints");
            theContainerNode.setDirty(false);
            {
                // This editor's local is named after its property rather than numbered like the
                // other editor locals, but it is used in the same way.
                theConstraintsEditor = new PropertyEditor();
                theConstraintsEditor.setPropertyName("constraints");
                theConstraintsEditor.setEditorClass("ConstraintsEditor");
                theConstraintsEditor.setLabel(null);
                theConstraintsEditor.setDefaultValue(null);
                theConstraintsEditor.setPosition(-1);
                theConstraintsEditor.setColumns(null);
                {
                    theGridBagConstraints5 = new GridBagConstraints();
                    theGridBagConstraints5.anchor = GridBagConstraints.LINE_START;
                    theGridBagConstraints5.fill = GridBagConstraints.BOTH;
                    theGridBagConstraints5.gridheight = 1;
                    // Width 1 in column 0: as the sole child, it needs no six-column span.
                    theGridBagConstraints5.gridwidth = 1;
                    theGridBagConstraints5.gridx = 0;
                    // Row 0 with both weights at 0.1, so under GridBagLayout this editor fills the
                    // whole page as it grows.
                    theGridBagConstraints5.gridy = 0;
                    theGridBagConstraints5.ipadx = 0;
                    theGridBagConstraints5.ipady = 0;
                    theGridBagConstraints5.weightx = 0.1;
                    theGridBagConstraints5.weighty = 0.1;
                    theConstraintsEditor.setConstraints(theGridBagConstraints5);
                }
                theContainerNode.addChild(theConstraintsEditor);
            }
        }
        // Appends the Constraints page.
        theItemCollection.addItem(theContainerNode);
        {
            // "Diagrams" page, typed "SubDiagramContainer", with no children. It is the first of
            // three childless container pages in a row.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("SubDiagramContainer");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Diagrams");
            theContainerNode.setDirty(false);
        }
        // Appends the Diagrams page.
        theItemCollection.addItem(theContainerNode);
        {
            // "Traceability" page, typed "TraceabilityContainer", with no children.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("TraceabilityContainer");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Traceability");
            theContainerNode.setDirty(false);
        }
        // Appends the Traceability page.
        theItemCollection.addItem(theContainerNode);
        {
            // "References" page, typed "FilesContainer", with no children. Its name and its type
            // word differ, so code that looks it up must use whichever exact string it matches on.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("FilesContainer");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("References");
            theContainerNode.setDirty(false);
        }
        // Appends the References page.
        theItemCollection.addItem(theContainerNode);
        {
            // "Project Management" page. It holds the nested Process group and eight more editors
            // that sit directly on the page, all in one six-column band.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Project Management");
            // Dirty is true here. It is false on the other ten pages and on the Process group, so
            // this page starts out in a different state from all the others.
            theContainerNode.setDirty(true);
            {
                {
                    {
                        // Locals declared inside nested blocks are visible only within them.
                        // theNewChild is assigned three times in turn, once for each editor in the
                        // group.
                        PropertyEditor theNewChild;
                        ContainerNode theGroup;
                        // A ComponentGroup node nested inside the page. Unlike the pages, it has a
                        // title ("Process"), a null name and its own GridBagConstraints.
                        theGroup = new ContainerNode();
                        theGroup.setId(null);
                        theGroup.setType("ComponentGroup");
                        theGroup.setTitle("Process");
                        theGroup.setDescription(null);
                        theGroup.setPosition(0);
                        theGroup.setCaption(null);
                        GridBagConstraints theConstraints;
                        theConstraints = new GridBagConstraints();
                        theConstraints.anchor = GridBagConstraints.LINE_START;
                        theConstraints.fill = GridBagConstraints.BOTH;
                        theConstraints.gridheight = 1;
                        // The group itself takes row 0 of the page across six columns. That is why
                        // the page-level editors below start at gridy 1.
                        theConstraints.gridwidth = 6;
                        theConstraints.gridx = 0;
                        theConstraints.gridy = 0;
                        theConstraints.ipadx = 0;
                        theConstraints.ipady = 0;
                        theConstraints.weightx = 0.1;
                        theConstraints.weighty = 0.0;
                        // The group's constraints are set before any of its children are built and
                        // added.
                        theGroup.setConstraints(theConstraints);
                        // Name is null for the group, whereas each page sets a name and leaves its
                        // title null.
                        theGroup.setName(null);
                        theGroup.setDirty(false);
                        {
                            {
                                // Iteration editor, the first of three children inside the Process
                                // group.
                                theNewChild = new PropertyEditor();
                                theNewChild.setPropertyName("pmIteration");
                                theNewChild.setEditorClass("PMSelectionPropertyEditor");
                                // PMSelectionPropertyEditor serves seven properties on this page:
                                // iteration, phase, discipline, version, priority, status and
                                // difficulty. Only the containerType parameter tells them apart;
                                // here it is PMIterationContainer.
                                theNewChild.setParameter("containerType", "PMIterationContainer");
                                theNewChild.setLabel("Iteration: ");
                                theNewChild.setDefaultValue(null);
                                theNewChild.setPosition(-1);
                                theNewChild.setMnemonic('i');
                                theNewChild.setColumns("80");
                                {
                                    GridBagConstraints theConstraints1;
                                    theConstraints1 = new GridBagConstraints();
                                    theConstraints1.anchor = GridBagConstraints.LINE_START;
                                    theConstraints1.fill = GridBagConstraints.BOTH;
                                    theConstraints1.gridheight = 1;
                                    theConstraints1.gridwidth = 6;
                                    theConstraints1.gridx = 0;
                                    // These gridy values count rows inside the group, not on the
                                    // page. The group's own rows run 0, 1, 2, separately from the
                                    // page's rows 0 to 8.
                                    theConstraints1.gridy = 0;
                                    theConstraints1.ipadx = 0;
                                    theConstraints1.ipady = 0;
                                    theConstraints1.weightx = 0.1;
                                    theConstraints1.weighty = 0.0;
                                    theNewChild.setConstraints(theConstraints1);
                                }
                                // Added to the group rather than the page, so Iteration, Phase and
                                // Discipline are all laid out inside the Process group.
                                theGroup.addChild(theNewChild);
                            }
                            {
                                // Phase editor, with containerType PMPhaseContainer, in group row
                                // 1 and mnemonic 'e'.
                                theNewChild = new PropertyEditor();
                                theNewChild.setPropertyName("pmPhase");
                                theNewChild.setEditorClass("PMSelectionPropertyEditor");
                                theNewChild.setParameter("containerType", "PMPhaseContainer");
                                theNewChild.setLabel("Phase: ");
                                theNewChild.setDefaultValue(null);
                                theNewChild.setPosition(-1);
                                theNewChild.setMnemonic('e');
                                theNewChild.setColumns("80");
                                {
                                    GridBagConstraints theConstraints2;
                                    theConstraints2 = new GridBagConstraints();
                                    theConstraints2.anchor = GridBagConstraints.LINE_START;
                                    theConstraints2.fill = GridBagConstraints.BOTH;
                                    theConstraints2.gridheight = 1;
                                    theConstraints2.gridwidth = 6;
                                    theConstraints2.gridx = 0;
                                    // Group row 1. Version below also uses gridy 1, but in the
                                    // page's grid, so the two do not clash.
                                    theConstraints2.gridy = 1;
                                    theConstraints2.ipadx = 0;
                                    theConstraints2.ipady = 0;
                                    theConstraints2.weightx = 0.1;
                                    theConstraints2.weighty = 0.0;
                                    theNewChild.setConstraints(theConstraints2);
                                }
                                theGroup.addChild(theNewChild);
                            }
                            {
                                // Discipline editor, in group row 2. Across this page the ten
                                // mnemonics i, e, n, v, p, s, d, a, m and l are all different.
                                theNewChild = new PropertyEditor();
                                theNewChild.setPropertyName("pmDiscipline");
                                theNewChild.setEditorClass("PMSelectionPropertyEditor");
                                theNewChild.setParameter("containerType", "PMDisciplineContainer");
                                theNewChild.setLabel("Discipline: ");
                                theNewChild.setDefaultValue(null);
                                theNewChild.setPosition(-1);
                                theNewChild.setMnemonic('n');
                                theNewChild.setColumns("80");
                                {
                                    GridBagConstraints theConstraints3;
                                    theConstraints3 = new GridBagConstraints();
                                    theConstraints3.anchor = GridBagConstraints.LINE_START;
                                    theConstraints3.fill = GridBagConstraints.BOTH;
                                    theConstraints3.gridheight = 1;
                                    theConstraints3.gridwidth = 6;
                                    theConstraints3.gridx = 0;
                                    // The last group row, 2, ends the three-row Process group.
                                    theConstraints3.gridy = 2;
                                    theConstraints3.ipadx = 0;
                                    theConstraints3.ipady = 0;
                                    theConstraints3.weightx = 0.1;
                                    theConstraints3.weighty = 0.0;
                                    theNewChild.setConstraints(theConstraints3);
                                }
                                theGroup.addChild(theNewChild);
                            }
                        }
                        // The group is added to the page only after all three of its children are
                        // attached, and it is the first child of the page.
                        theContainerNode.addChild(theGroup);
                    }
                    {
                        // The remaining editors go directly on the page, in rows 1 through 8 below
                        // the group's row 0: Version 1, Priority 2, Status 3, Difficulty 4, Author
                        // 5, Create date time 6, Last modified 7, and the lookups editor 8.
                        PropertyEditor theNewChild0;
                        theNewChild0 = new PropertyEditor();
                        theNewChild0.setPropertyName("pmVersion");
                        theNewChild0.setEditorClass("PMSelectionPropertyEditor");
                        theNewChild0.setParameter("containerType", "PMVersionContainer");
                        theNewChild0.setLabel("Version: ");
                        theNewChild0.setDefaultValue(null);
                        theNewChild0.setPosition(-1);
                        theNewChild0.setMnemonic('v');
                        theNewChild0.setColumns("80");
                        {
                            GridBagConstraints theConstraints4;
                            theConstraints4 = new GridBagConstraints();
                            theConstraints4.anchor = GridBagConstraints.LINE_START;
                            theConstraints4.fill = GridBagConstraints.BOTH;
                            theConstraints4.gridheight = 1;
                            theConstraints4.gridwidth = 6;
                            theConstraints4.gridx = 0;
                            // Page row 1, directly below the Process group.
                            theConstraints4.gridy = 1;
                            theConstraints4.ipadx = 0;
                            theConstraints4.ipady = 0;
                            theConstraints4.weightx = 0.1;
                            theConstraints4.weighty = 0.0;
                            theNewChild0.setConstraints(theConstraints4);
                        }
                        // Added to the page itself, not to the group, unlike the three editors
                        // above.
                        theContainerNode.addChild(theNewChild0);
                    }
                    {
                        // Priority editor, with containerType PMPriorityContainer, in page row 2.
                        PropertyEditor theNewChild1;
                        theNewChild1 = new PropertyEditor();
                        theNewChild1.setPropertyName("pmPriority");
                        theNewChild1.setEditorClass("PMSelectionPropertyEditor");
                        theNewChild1.setParameter("containerType", "PMPriorityContainer");
                        theNewChild1.setLabel("Priority: ");
                        theNewChild1.setDefaultValue(null);
                        theNewChild1.setPosition(-1);
                        theNewChild1.setMnemonic('p');
                        theNewChild1.setColumns("80");
                        {
                            GridBagConstraints theConstraints5;
                            theConstraints5 = new GridBagConstraints();
                            theConstraints5.anchor = GridBagConstraints.LINE_START;
                            theConstraints5.fill = GridBagConstraints.BOTH;
                            theConstraints5.gridheight = 1;
                            theConstraints5.gridwidth = 6;
                            theConstraints5.gridx = 0;
                            theConstraints5.gridy = 2;
                            theConstraints5.ipadx = 0;
                            theConstraints5.ipady = 0;
                            theConstraints5.weightx = 0.1;
                            theConstraints5.weighty = 0.0;
                            theNewChild1.setConstraints(theConstraints5);
                        }
                        // Added to the page after Version, which keeps the child order the same as
                        // the row order.
                        theContainerNode.addChild(theNewChild1);
                    }
                    {
                        // Status editor, with containerType PMStatusContainer, in page row 3.
                        PropertyEditor theNewChild2;
                        theNewChild2 = new PropertyEditor();
                        theNewChild2.setPropertyName("pmStatus");
                        theNewChild2.setEditorClass("PMSelectionPropertyEditor");
                        theNewChild2.setParameter("containerType", "PMStatusContainer");
                        theNewChild2.setLabel("Status: ");
                        theNewChild2.setDefaultValue(null);
                        theNewChild2.setPosition(-1);
                        theNewChild2.setMnemonic('s');
                        theNewChild2.setColumns("80");
                        {
                            GridBagConstraints theConstraints6;
                            theConstraints6 = new GridBagConstraints();
                            theConstraints6.anchor = GridBagConstraints.LINE_START;
                            theConstraints6.fill = GridBagConstraints.BOTH;
                            theConstraints6.gridheight = 1;
                            theConstraints6.gridwidth = 6;
                            theConstraints6.gridx = 0;
                            theConstraints6.gridy = 3;
                            theConstraints6.ipadx = 0;
                            theConstraints6.ipady = 0;
                            theConstraints6.weightx = 0.1;
                            theConstraints6.weighty = 0.0;
                            theNewChild2.setConstraints(theConstraints6);
                        }
                        theContainerNode.addChild(theNewChild2);
                    }
                    {
                        // Difficulty editor, with containerType PMDifficultyContainer, in page row
                        // 4. Its mnemonic 'd' is unique on this page.
                        PropertyEditor theNewChild3;
                        theNewChild3 = new PropertyEditor();
                        theNewChild3.setPropertyName("pmDifficulty");
                        theNewChild3.setEditorClass("PMSelectionPropertyEditor");
                        theNewChild3.setParameter("containerType", "PMDifficultyContainer");
                        theNewChild3.setLabel("Difficulty: ");
                        theNewChild3.setDefaultValue(null);
                        theNewChild3.setPosition(-1);
                        theNewChild3.setMnemonic('d');
                        theNewChild3.setColumns("80");
                        {
                            GridBagConstraints theConstraints7;
                            theConstraints7 = new GridBagConstraints();
                            theConstraints7.anchor = GridBagConstraints.LINE_START;
                            theConstraints7.fill = GridBagConstraints.BOTH;
                            theConstraints7.gridheight = 1;
                            theConstraints7.gridwidth = 6;
                            theConstraints7.gridx = 0;
                            theConstraints7.gridy = 4;
                            theConstraints7.ipadx = 0;
                            theConstraints7.ipady = 0;
                            theConstraints7.weightx = 0.1;
                            theConstraints7.weighty = 0.0;
                            theNewChild3.setConstraints(theConstraints7);
                        }
                        theContainerNode.addChild(theNewChild3);
                    }
                    {
                        // Author editor in page row 5. It uses PMAuthorPropertyEditor and, unlike
                        // the selection editors, sets no containerType parameter.
                        PropertyEditor theNewChild4;
                        theNewChild4 = new PropertyEditor();
                        theNewChild4.setPropertyName("pmAuthor");
                        // A different editor class from the selection editors, so no containerType
                        // parameter is set here.
                        theNewChild4.setEditorClass("PMAuthorPropertyEditor");
                        theNewChild4.setLabel("Author: ");
                        theNewChild4.setDefaultValue(null);
                        theNewChild4.setPosition(-1);
                        theNewChild4.setMnemonic('a');
                        theNewChild4.setColumns("80");
                        {
                            GridBagConstraints theConstraints8;
                            theConstraints8 = new GridBagConstraints();
                            theConstraints8.anchor = GridBagConstraints.LINE_START;
                            theConstraints8.fill = GridBagConstraints.BOTH;
                            theConstraints8.gridheight = 1;
                            theConstraints8.gridwidth = 6;
                            theConstraints8.gridx = 0;
                            theConstraints8.gridy = 5;
                            theConstraints8.ipadx = 0;
                            theConstraints8.ipady = 0;
                            theConstraints8.weightx = 0.1;
                            theConstraints8.weighty = 0.0;
                            theNewChild4.setConstraints(theConstraints8);
                        }
                        theContainerNode.addChild(theNewChild4);
                    }
                    {
                        // Create date time editor in page row 6, using PMDateTimePropertyEditor.
                        // It also sets no containerType parameter.
                        PropertyEditor theNewChild5;
                        theNewChild5 = new PropertyEditor();
                        theNewChild5.setPropertyName("pmCreateDateTime");
                        theNewChild5.setEditorClass("PMDateTimePropertyEditor");
                        theNewChild5.setLabel("Create date time: ");
                        theNewChild5.setDefaultValue(null);
                        theNewChild5.setPosition(-1);
                        theNewChild5.setMnemonic('m');
                        theNewChild5.setColumns("80");
                        {
                            GridBagConstraints theConstraints9;
                            theConstraints9 = new GridBagConstraints();
                            theConstraints9.anchor = GridBagConstraints.LINE_START;
                            theConstraints9.fill = GridBagConstraints.BOTH;
                            theConstraints9.gridheight = 1;
                            theConstraints9.gridwidth = 6;
                            theConstraints9.gridx = 0;
                            theConstraints9.gridy = 6;
                            theConstraints9.ipadx = 0;
                            theConstraints9.ipady = 0;
                            theConstraints9.weightx = 0.1;
                            theConstraints9.weighty = 0.0;
                            theNewChild5.setConstraints(theConstraints9);
                        }
                        theContainerNode.addChild(theNewChild5);
                    }
                    {
                        // Last modified editor in page row 7, using its own editor class and
                        // mnemonic 'l'.
                        PropertyEditor theNewChild6;
                        theNewChild6 = new PropertyEditor();
                        theNewChild6.setPropertyName("pmLastModified");
                        theNewChild6.setEditorClass("PMLastModifiedPropertyEditor");
                        theNewChild6.setLabel("Last modified: ");
                        theNewChild6.setDefaultValue(null);
                        theNewChild6.setPosition(-1);
                        theNewChild6.setMnemonic('l');
                        theNewChild6.setColumns("80");
                        {
                            GridBagConstraints theConstraints10;
                            theConstraints10 = new GridBagConstraints();
                            theConstraints10.anchor = GridBagConstraints.LINE_START;
                            theConstraints10.fill = GridBagConstraints.BOTH;
                            theConstraints10.gridheight = 1;
                            theConstraints10.gridwidth = 6;
                            theConstraints10.gridx = 0;
                            theConstraints10.gridy = 7;
                            theConstraints10.ipadx = 0;
                            theConstraints10.ipady = 0;
                            theConstraints10.weightx = 0.1;
                            theConstraints10.weighty = 0.0;
                            theNewChild6.setConstraints(theConstraints10);
                        }
                        theContainerNode.addChild(theNewChild6);
                    }
                    {
                        // The final page row, 8, holds a PMConfigureLookupsEditor. It has no
                        // label, no mnemonic and no column count.
                        PropertyEditor theNewChild7;
                        theNewChild7 = new PropertyEditor();
                        // The property name is null, the only editor on this page without one.
                        theNewChild7.setPropertyName(null);
                        theNewChild7.setEditorClass("PMConfigureLookupsEditor");
                        theNewChild7.setLabel(null);
                        theNewChild7.setDefaultValue(null);
                        theNewChild7.setPosition(-1);
                        theNewChild7.setColumns(null);
                        {
                            GridBagConstraints theConstraints11;
                            theConstraints11 = new GridBagConstraints();
                            theConstraints11.anchor = GridBagConstraints.LINE_START;
                            theConstraints11.fill = GridBagConstraints.BOTH;
                            theConstraints11.gridheight = 1;
                            theConstraints11.gridwidth = 6;
                            theConstraints11.gridx = 0;
                            // Row 8, one below Last modified, so this editor is the bottom child
                            // of the page.
                            theConstraints11.gridy = 8;
                            theConstraints11.ipadx = 0;
                            theConstraints11.ipady = 0;
                            theConstraints11.weightx = 0.1;
                            theConstraints11.weighty = 0.0;
                            theNewChild7.setConstraints(theConstraints11);
                        }
                        // The last child added to Project Management. The page has nine children
                        // in all: the group plus eight editors.
                        theContainerNode.addChild(theNewChild7);
                    }
                }
            }
        }
        // Appends the Project Management page, together with its group and editors.
        theItemCollection.addItem(theContainerNode);
        {
            // "Quality" page, typed "ModelQualityPage", with a single ModelQualityEditor child.
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelQualityPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Quality");
            theContainerNode.setDirty(false);
            {
                {
                    // Declared outside the inner block so that the addChild call after that block
                    // can still reach the editor.
                    PropertyEditor theNewChild8;
                    {
                        theNewChild8 = new PropertyEditor();
                        // The property name is null, as with the lookups editor.
                        theNewChild8.setPropertyName(null);
                        theNewChild8.setEditorClass("ModelQualityEditor");
                        theNewChild8.setLabel(null);
                        theNewChild8.setDefaultValue(null);
                        theNewChild8.setPosition(-1);
                        theNewChild8.setColumns(null);
                        {
                            GridBagConstraints theConstraints12;
                            theConstraints12 = new GridBagConstraints();
                            theConstraints12.anchor = GridBagConstraints.LINE_START;
                            theConstraints12.fill = GridBagConstraints.BOTH;
                            theConstraints12.gridheight = 1;
                            // Width 1 at cell (0, 0) with both weights 0.1, so this sole editor
                            // fills the page.
                            theConstraints12.gridwidth = 1;
                            theConstraints12.gridx = 0;
                            theConstraints12.gridy = 0;
                            theConstraints12.ipadx = 0;
                            theConstraints12.ipady = 0;
                            theConstraints12.weightx = 0.1;
                            theConstraints12.weighty = 0.1;
                            theNewChild8.setConstraints(theConstraints12);
                        }
                    }
                    // Adds the quality editor once its constraints are set inside the inner block.
                    theContainerNode.addChild(theNewChild8);
                }
            }
        }
        // Appends the Quality page.
        theItemCollection.addItem(theContainerNode);
        {
            // "Comments" page, the last of the eleven. It is a ModelPage holding one
            // CommentsPropertyEditor bound to "comments".
            theContainerNode = new ContainerNode();
            theContainerNode.setId(null);
            theContainerNode.setType("ModelPage");
            theContainerNode.setTitle(null);
            theContainerNode.setDescription(null);
            theContainerNode.setPosition(0);
            theContainerNode.setCaption(null);
            theContainerNode.setConstraints(null);
            theContainerNode.setName("Comments");
            theContainerNode.setDirty(false);
            {
                {
                    // Uses the same scoping as on the Quality page: declared outside the block
                    // where it is built so the later addChild can see it.
                    PropertyEditor theNewChild9;
                    {
                        theNewChild9 = new PropertyEditor();
                        theNewChild9.setPropertyName("comments");
                        theNewChild9.setEditorClass("CommentsPropertyEditor");
                        theNewChild9.setLabel(null);
                        theNewChild9.setDefaultValue(null);
                        theNewChild9.setPosition(-1);
                        theNewChild9.setColumns(null);
                        {
                            GridBagConstraints theConstraints13;
                            theConstraints13 = new GridBagConstraints();
                            theConstraints13.anchor = GridBagConstraints.LINE_START;
                            theConstraints13.fill = GridBagConstraints.BOTH;
                            theConstraints13.gridheight = 1;
                            theConstraints13.gridwidth = 1;
                            theConstraints13.gridx = 0;
                            // gridy 1 with row 0 left empty, as on the associations page. The
                            // empty row collapses, so the editor still sits at the top.
                            theConstraints13.gridy = 1;
                            theConstraints13.ipadx = 0;
                            theConstraints13.ipady = 0;
                            theConstraints13.weightx = 0.1;
                            theConstraints13.weighty = 0.1;
                            theNewChild9.setConstraints(theConstraints13);
                        }
                    }
                    // The only child of the Comments page.
                    theContainerNode.addChild(theNewChild9);
                }
            }
        }
        // The final addItem. After it the collection holds all eleven pages in the order they were
        // built.
        theItemCollection.addItem(theContainerNode);
        // Returns the collection that was filled above; there is no other exit from the method.
        return theItemCollection;
    }
}
