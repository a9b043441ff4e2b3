/*
 * Builds, on each call to createPane, a new ItemCollection that describes a tabbed properties pane
 * as a tree of plain configuration objects, and returns it to the caller. The tree has three
 * levels: the collection holds twelve ContainerNode pages, and a page holds PropertyEditor
 * entries. One page also holds a nested ContainerNode group that has editors of its own. Each
 * editor names a property, an editor class string, a label and a GridBagConstraints cell. The
 * method keeps no fields and reads no input. Every node is fully configured and given its children
 * before it is attached to its parent.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Declares no fields, so calls to createPane share no state. Two returned collections never share
 * a node, editor or GridBagConstraints object, because every one of them is created with new
 * inside the method.
 */
public class ProcessSpecPaneFactory2 implements PaneProvider
{
    /**
     * Works top-down in a fixed sequence. It creates the collection, then builds each page in its
     * own brace block and passes it to addItem. The pages are General, Inputs, Outputs,
     * Stereotypes, Tagged Values, Constraints, Diagrams, Traceability, References, Project
     * Management, Quality and Comments. Reordering the blocks changes the order in which pages
     * reach the collection. Nothing else in the method ranks them.
     */
    @Override
    public ItemCollection createPane()
    {
        // The collection gets a null label but string values for its name, help key and title. The
        // page count is not derived from anything here: it is simply the number of addItem calls
        // below, which is twelve.
        ItemCollection paneItemCollection = new ItemCollection();
        paneItemCollection.setLabel(null);
        paneItemCollection.setName("ModelPane");
        paneItemCollection.setHelpKey("Process Specification");
        // Both tab limits are literal integers passed straight through. The method does not
        // compare them with each other or with the twelve pages it adds.
        paneItemCollection.setMaxTabs(500);
        paneItemCollection.setMinTabs(550);
        paneItemCollection.setTitle("CMMNProcess");

        {
            // Each page lives in its own block, so the local name tempContainer can be declared
            // again for the next page without a clash. A variable from one block can never reach
            // into another page.
            ContainerNode tempContainer = new ContainerNode();
            // Top-level pages are always built with a null id, description, tooltip and icon. Only
            // the name and type strings tell them apart.
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            // Every page here gets order 0 and every editor gets order -1. These values never
            // distinguish siblings. The only difference between siblings in this method is the
            // sequence of the addItem and addChild calls.
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            // Top-level pages always receive null constraints. GridBagConstraints are set only on
            // editors and on the nested ComponentGroup on the Project Management page.
            tempContainer.setConstraints(null);
            tempContainer.setName("General");
            tempContainer.setDirty(false);

            {
                // Each editor is built in its own nested block, like the pages, so
                // tempPropertyEditor can be redeclared for every field on the page.
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("name");
                tempPropertyEditor.setEditorClass("ModelNamePropertyEditor");
                tempPropertyEditor.setLabel("Name: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                // The mnemonics on General are n, u, i, p, d and v, all distinct within the page.
                // Project Management reuses i, n, p, v and d, but no letter appears twice within a
                // single page. Every editor with a non-null label sets a mnemonic, and every
                // editor with a null label skips the call.
                tempPropertyEditor.setMnemonic('n');

                // Width hints are passed as strings, not numbers. General uses "70" for its first
                // four editors and null for Description and Voices. Project Management uses "80"
                // for every labelled editor. Every editor with a null label also has a null hint.
                tempPropertyEditor.setWidthHint("70");

                {
                    // A fresh GridBagConstraints is created for each editor instead of mutating
                    // one shared object. No two editors can end up holding the same constraints
                    // instance, whether or not setConstraints copies its argument.
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    // LINE_START follows the component orientation: it means the left edge in
                    // left-to-right locales and the right edge in right-to-left ones.
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    // A gridwidth of 6 from gridx 0 makes the cell span columns 0 through 5. Every
                    // General editor except Process spans the same six columns.
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    // General rows are numbered 0 to 5 in the same sequence the editors are added:
                    // Name 0, ID 1, Implementation type 2, Process 3, Description 4, Voices 5. No
                    // two editors on the page share a row.
                    tempGridBagConstraints.gridy = 0;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    // Every editor in this method uses weightx 0.1. Under GridBagLayout, extra
                    // width is split between columns in proportion to their weights, so equal
                    // weights favour no row's editor. With weighty 0.0, this row receives none of
                    // the extra height.
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                // The editor is attached only after its constraints are set, so the node reaches
                // the container already fully configured.
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // Same shape as the Name editor. Only the property name, editor class, label,
                // mnemonic and gridy change, and gridy moves down to row 1.
                tempPropertyEditor.setPropertyName("userID");
                tempPropertyEditor.setEditorClass("ModelUserIDPropertyEditor");
                tempPropertyEditor.setLabel("ID: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('u');

                tempPropertyEditor.setWidthHint("70");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 1;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("implementationType");
                // This is the only editor in the method that uses this class. It is configured
                // exactly like its neighbours, with no extra attributes.
                tempPropertyEditor.setEditorClass("EditableStringSelectionPropertyEditor");
                tempPropertyEditor.setLabel("Implementation type: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('i');

                tempPropertyEditor.setWidthHint("70");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 2;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // The Process editor is configured differently from the rest of General, as its
                // constraints below show. Keep those values if the layout of its row must stay as
                // it is.
                tempPropertyEditor.setPropertyName("process");
                tempPropertyEditor.setEditorClass("StringPropertyEditor");
                tempPropertyEditor.setLabel("Process: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('p');

                tempPropertyEditor.setWidthHint("70");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    // CENTER with fill HORIZONTAL stretches the field sideways inside its cell and
                    // centres it vertically. The other General rows use LINE_START with fill BOTH
                    // instead.
                    tempGridBagConstraints.anchor = GridBagConstraints.CENTER;
                    tempGridBagConstraints.fill = GridBagConstraints.HORIZONTAL;
                    tempGridBagConstraints.gridheight = 1;
                    // With gridwidth 1 at gridx 0, the cell covers only column 0. Every other
                    // General editor spans columns 0 to 5, so this field shares its width with
                    // nothing on row 3, while the rows around it are six columns wide.
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 3;
                    tempGridBagConstraints.ipadx = 0;
                    // GridBagLayout makes a component at least its minimum height plus ipady. An
                    // ipady of -1 therefore lets this field be one pixel shorter than its minimum
                    // height, where every other editor in the method uses 0.
                    tempGridBagConstraints.ipady = -1;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("documentation");
                tempPropertyEditor.setEditorClass("ModelDocumentationEditor");
                tempPropertyEditor.setLabel("Description: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('d');

                // The hint is null here, unlike the four editors above it that use "70". The same
                // holds for Voices.
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 4;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    // On General, only this row has a non-zero weighty. Its 0.1 is the entire
                    // vertical weight of the page (0.1 out of a total of 0.1), so under
                    // GridBagLayout all spare height goes to row 4. Voices on row 5 keeps its
                    // natural height below it.
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // This is the last General editor, on row 5. Its constraints match Name and ID
                // apart from gridy.
                tempPropertyEditor.setPropertyName("voices");
                tempPropertyEditor.setEditorClass("ModelVoicesEditor");
                tempPropertyEditor.setLabel("Voices: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('v');

                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 5;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            // The page is added to the collection only after all six of its editors are attached.
            // The same order is kept for every page below.
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            // The Inputs page holds exactly one editor, a collection editor bound to the inputs
            // property.
            tempContainer.setName("Inputs");
            tempContainer.setDirty(false);

            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("inputs");
                // Inputs and Outputs use the same editor class and identical constraints. Only the
                // property name and the page name differ between the two blocks.
                tempPropertyEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
                // The label is null and no mnemonic is set. This matches every other unlabelled
                // editor in the method.
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    // The only child sits on row 1 with gridwidth 1, and nothing else on the page
                    // uses row 0. The Constraints page places its single editor on row 0 instead.
                    tempGridBagConstraints.gridy = 1;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    // With weightx and weighty both 0.1, fill BOTH, and no sibling competing for
                    // weight, the editor takes all of the spare space on the page in both
                    // directions.
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            // Mirrors the Inputs block line for line, with outputs in place of inputs.
            tempContainer.setName("Outputs");
            tempContainer.setDirty(false);

            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("outputs");
                tempPropertyEditor.setEditorClass("MetaModelElementCollectionPropertyEditor");
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 1;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            // The Stereotypes page is added with no children. The node carries only its type, its
            // name and the common null or zero settings.
            tempContainer.setType("StereotypesPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Stereotypes");
            tempContainer.setDirty(false);

            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            // The type string and the display name differ for this page. Both are passed through
            // as given, and no children are attached.
            tempContainer.setType("RenveNixPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Tagged Values");
            tempContainer.setDirty(false);

            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            // The page name and the property name below are both the word "constraints". That
            // property is separate from the GridBagConstraints handed to setConstraints.
            tempContainer.setName("Constraints");
            tempContainer.setDirty(false);

            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("constraints");
                // A single editor fills the page. Its label and width hint are null, and no
                // mnemonic is set.
                tempPropertyEditor.setEditorClass("ConstraintsEditor");
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    // The editor is placed on row 0. Its weights and fill match the Inputs and
                    // Outputs editors, so it likewise takes all spare space.
                    tempGridBagConstraints.gridy = 0;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            // The Diagrams page is added with only its type and name set. No child is attached.
            tempContainer.setType("SubDiagramContainer");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Diagrams");
            tempContainer.setDirty(false);


            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            // The Traceability page has no children and is configured the same way as Diagrams
            // apart from type and name.
            tempContainer.setType("TraceabilityContainer");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Traceability");
            tempContainer.setDirty(false);


            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("FilesContainer");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            // The page is named References, while its type string is FilesContainer. Like the two
            // pages before it, it has no children.
            tempContainer.setName("References");
            tempContainer.setDirty(false);


            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Project Management");
            // This is the only node in the method built with setDirty(true). All other pages, and
            // the group nested inside this page, pass false.
            tempContainer.setDirty(true);

            {
                // A second variable name is needed here because the outer tempContainer is still
                // in scope. Reusing that name would not compile, and this block has to call
                // addChild on both nodes.
                ContainerNode tempContainer2 = new ContainerNode();
                tempContainer2.setId(null);
                tempContainer2.setType("ComponentGroup");
                // The group is the only node given a non-null description, and its name is set to
                // null further down. Every top-level page does the reverse.
                tempContainer2.setDescription("Process");
                tempContainer2.setTooltip(null);
                tempContainer2.setOrder(0);
                tempContainer2.setIcon(null);

                {
                    // The group itself takes row 0 of the page and spans six columns, like a
                    // labelled editor. The Version editor after it therefore starts at row 1.
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 0;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempContainer2.setConstraints(tempGridBagConstraints);
                }
                tempContainer2.setName(null);
                tempContainer2.setDirty(false);

                {
                    PropertyEditor tempPropertyEditor = new PropertyEditor();
                    // This is the first of three editors inside the group. Their gridy values of
                    // 0, 1 and 2 belong to the group's children. They repeat the page-level rows 1
                    // and 2 used by Version and Priority, but sit under a different parent node.
                    tempPropertyEditor.setPropertyName("pmIteration");
                    tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Six editors on this page share PMSelectionPropertyEditor: Iteration, Phase,
                    // Discipline, Version, Priority and Status, plus Difficulty, making seven.
                    // Besides the property name, label and mnemonic, the containerType attribute
                    // is the only thing that tells them apart, and each uses a different value.
                    tempPropertyEditor.setAttribute("containerType", "PMIterationContainer");
                    tempPropertyEditor.setLabel("Iteration: ");
                    tempPropertyEditor.setHelpKey(null);
                    tempPropertyEditor.setOrder(-1);
                    tempPropertyEditor.setMnemonic('i');

                    tempPropertyEditor.setWidthHint("80");

                    {
                        GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                        tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                        tempGridBagConstraints.gridheight = 1;
                        tempGridBagConstraints.gridwidth = 6;
                        tempGridBagConstraints.gridx = 0;
                        tempGridBagConstraints.gridy = 0;
                        tempGridBagConstraints.ipadx = 0;
                        tempGridBagConstraints.ipady = 0;
                        tempGridBagConstraints.weightx = 0.1;
                        tempGridBagConstraints.weighty = 0.0;
                        tempPropertyEditor.setConstraints(tempGridBagConstraints);
                    }
                    tempContainer2.addChild(tempPropertyEditor);
                }
                {
                    PropertyEditor tempPropertyEditor = new PropertyEditor();
                    tempPropertyEditor.setPropertyName("pmPhase");
                    tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Phase uses the same pattern as Iteration, with its own containerType value
                    // and row 1 inside the group.
                    tempPropertyEditor.setAttribute("containerType", "PMPhaseContainer");
                    tempPropertyEditor.setLabel("Phase: ");
                    tempPropertyEditor.setHelpKey(null);
                    tempPropertyEditor.setOrder(-1);
                    tempPropertyEditor.setMnemonic('e');

                    tempPropertyEditor.setWidthHint("80");

                    {
                        GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                        tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                        tempGridBagConstraints.gridheight = 1;
                        tempGridBagConstraints.gridwidth = 6;
                        tempGridBagConstraints.gridx = 0;
                        tempGridBagConstraints.gridy = 1;
                        tempGridBagConstraints.ipadx = 0;
                        tempGridBagConstraints.ipady = 0;
                        tempGridBagConstraints.weightx = 0.1;
                        tempGridBagConstraints.weighty = 0.0;
                        tempPropertyEditor.setConstraints(tempGridBagConstraints);
                    }
                    tempContainer2.addChild(tempPropertyEditor);
                }
                {
                    PropertyEditor tempPropertyEditor = new PropertyEditor();
                    tempPropertyEditor.setPropertyName("pmDiscipline");
                    tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                    // Discipline completes the group on row 2. Its mnemonic n differs from i and e
                    // used above, and from every other letter on this page.
                    tempPropertyEditor.setAttribute("containerType", "PMDisciplineContainer");
                    tempPropertyEditor.setLabel("Discipline: ");
                    tempPropertyEditor.setHelpKey(null);
                    tempPropertyEditor.setOrder(-1);
                    tempPropertyEditor.setMnemonic('n');

                    tempPropertyEditor.setWidthHint("80");

                    {
                        GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                        tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                        tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                        tempGridBagConstraints.gridheight = 1;
                        tempGridBagConstraints.gridwidth = 6;
                        tempGridBagConstraints.gridx = 0;
                        tempGridBagConstraints.gridy = 2;
                        tempGridBagConstraints.ipadx = 0;
                        tempGridBagConstraints.ipady = 0;
                        tempGridBagConstraints.weightx = 0.1;
                        tempGridBagConstraints.weighty = 0.0;
                        tempPropertyEditor.setConstraints(tempGridBagConstraints);
                    }
                    tempContainer2.addChild(tempPropertyEditor);
                }
                // The group becomes the page's first child, before Version. This matches its row 0
                // constraints.
                tempContainer.addChild(tempContainer2);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // Version is the first direct editor of the page after the group. The page-level
                // rows run from the group at 0 through Version 1, Priority 2, Status 3, Difficulty
                // 4, Author 5, Create date time 6, Last modified 7 and the lookups editor 8, with
                // no gaps and no repeats.
                tempPropertyEditor.setPropertyName("pmVersion");
                tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                tempPropertyEditor.setAttribute("containerType", "PMVersionContainer");
                tempPropertyEditor.setLabel("Version: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('v');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 1;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // Priority is identical to Version apart from property name, containerType, label,
                // mnemonic and row 2.
                tempPropertyEditor.setPropertyName("pmPriority");
                tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                tempPropertyEditor.setAttribute("containerType", "PMPriorityContainer");
                tempPropertyEditor.setLabel("Priority: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('p');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 2;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // Status uses row 3. Its containerType value, like each of the others, appears
                // nowhere else in the method.
                tempPropertyEditor.setPropertyName("pmStatus");
                tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                tempPropertyEditor.setAttribute("containerType", "PMStatusContainer");
                tempPropertyEditor.setLabel("Status: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('s');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 3;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // Difficulty is the last editor that uses PMSelectionPropertyEditor together with
                // a containerType attribute.
                tempPropertyEditor.setPropertyName("pmDifficulty");
                tempPropertyEditor.setEditorClass("PMSelectionPropertyEditor");
                tempPropertyEditor.setAttribute("containerType", "PMDifficultyContainer");
                tempPropertyEditor.setLabel("Difficulty: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('d');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 4;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("pmAuthor");
                // From here on, each editor has its own class and sets no containerType attribute.
                // The layout values stay the same as the selection editors, with only gridy
                // advancing.
                tempPropertyEditor.setEditorClass("PMAuthorPropertyEditor");
                tempPropertyEditor.setLabel("Author: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('a');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 5;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("pmCreateDateTime");
                // The creation timestamp editor takes row 6 with width hint "80". Its mnemonic m
                // is the only use of that letter in the method.
                tempPropertyEditor.setEditorClass("PMDateTimePropertyEditor");
                tempPropertyEditor.setLabel("Create date time: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('m');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 6;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("pmLastModified");
                // The last-modified editor takes row 7. It is the last labelled editor on the
                // page.
                tempPropertyEditor.setEditorClass("PMLastModifiedPropertyEditor");
                tempPropertyEditor.setLabel("Last modified: ");
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setMnemonic('l');

                tempPropertyEditor.setWidthHint("80");

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 7;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // The property name is null, so this editor is not bound to a named property. Its
                // label and width hint are also null and no mnemonic is set, although it still
                // takes a full-width row at 8.
                tempPropertyEditor.setPropertyName(null);
                tempPropertyEditor.setEditorClass("PMConfigureLookupsEditor");
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 6;
                    tempGridBagConstraints.gridx = 0;
                    tempGridBagConstraints.gridy = 8;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.0;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            // This page is attached only after the nested group and all nine direct editors have
            // been added to it.
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            // The Quality page uses its own page type and holds a single editor.
            tempContainer.setType("ModelQualityPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            tempContainer.setName("Quality");
            tempContainer.setDirty(false);

            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                // As with the lookups editor, no property name is given. The editor is identified
                // only by its class string.
                tempPropertyEditor.setPropertyName(null);
                tempPropertyEditor.setEditorClass("ModelQualityEditor");
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    // The single editor sits at row 0 with both weights at 0.1. It takes all spare
                    // space on the page, like the editors on Inputs, Outputs and Constraints.
                    tempGridBagConstraints.gridy = 0;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            paneItemCollection.addItem(tempContainer);
        }
        {
            ContainerNode tempContainer = new ContainerNode();
            tempContainer.setId(null);
            tempContainer.setType("ModelPage");
            tempContainer.setDescription(null);
            tempContainer.setTooltip(null);
            tempContainer.setOrder(0);
            tempContainer.setIcon(null);
            tempContainer.setConstraints(null);
            // The Comments page is the twelfth and last page added. It follows the same
            // single-editor pattern as Inputs.
            tempContainer.setName("Comments");
            tempContainer.setDirty(false);

            {
                PropertyEditor tempPropertyEditor = new PropertyEditor();
                tempPropertyEditor.setPropertyName("comments");
                tempPropertyEditor.setEditorClass("CommentsPropertyEditor");
                tempPropertyEditor.setLabel(null);
                tempPropertyEditor.setHelpKey(null);
                tempPropertyEditor.setOrder(-1);
                tempPropertyEditor.setWidthHint(null);

                {
                    GridBagConstraints tempGridBagConstraints = new GridBagConstraints();
                    tempGridBagConstraints.anchor = GridBagConstraints.LINE_START;
                    tempGridBagConstraints.fill = GridBagConstraints.BOTH;
                    tempGridBagConstraints.gridheight = 1;
                    tempGridBagConstraints.gridwidth = 1;
                    tempGridBagConstraints.gridx = 0;
                    // Row 1 is used here, as on Inputs and Outputs, and no other child of this
                    // page occupies row 0.
                    tempGridBagConstraints.gridy = 1;
                    tempGridBagConstraints.ipadx = 0;
                    tempGridBagConstraints.ipady = 0;
                    tempGridBagConstraints.weightx = 0.1;
                    tempGridBagConstraints.weighty = 0.1;
                    tempPropertyEditor.setConstraints(tempGridBagConstraints);
                }
                tempContainer.addChild(tempPropertyEditor);
            }
            paneItemCollection.addItem(tempContainer);
        }
        // Returns the fully populated tree. Callers get a new collection on every call, so changes
        // made to one result never show up in another.
        return paneItemCollection;
    }
}
