/*
 * Builds the whole layout description of an InteractionOperand specification pane. createPane
 * fills one ItemCollection with thirteen ContainerNode pages, most of which carry PropertyEditor
 * entries. Each entry names a model key, an editor class, a label and usually a mnemonic, plus a
 * java.awt GridBagConstraints that places it in its page's grid. Control runs straight down
 * createPane with no branches or loops: each object is created, filled through setters, then
 * attached, editors to their page or group with addChild and pages to the pane with addItem. No
 * state is kept between calls, so each call yields a new tree.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Has no fields and a single method. All configuration lives in literal values inside createPane,
 * so changing the pane means editing those literals; nothing is passed in or read from elsewhere.
 */
public class InteractionOperandSpecProvider implements PaneProvider {

    /**
     * Sets nothing, because the class holds no state; one instance can serve any number of
     * createPane calls.
     */
    public InteractionOperandSpecProvider() {
    }
    
    /**
     * Returns a new ItemCollection on each call. Pages go to addItem in the order the blocks
     * appear, from General down to Comments, so moving a block changes the sequence in which the
     * collection receives its pages. Each page is fully configured, children included, before it
     * is handed over.
     */
    @Override
    public ItemCollection createPane() {
        // pane is declared outside the brace block that follows so it is still in scope for the
        // return after that block closes; the block itself only groups the setup.
        ItemCollection pane = new ItemCollection();
        {
            pane.setName(null);
            // The id, help key and title are plain literals. The help key uses the spaced form
            // "Interaction Operand Specification", while the title uses the unspaced type name.
            pane.setId("ModelPane");
            pane.setHelpKey("Interaction Operand Specification");
            pane.setMaxTabs(500);
            pane.setMinTabs(550);
            pane.setTitle("InteractionOperand");
            // General
            {
                ContainerNode page = new ContainerNode();  // general info page
                // Every page in this method receives a null id, label, tooltip, default value and
                // layout, and position 0. Pages differ only in template, name, dirty flag, child
                // editors and, for Guard alone, extra properties.
                page.setId(null);
                page.setTemplate("ModelPage");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("General");
                // Only the Guard and Project Management pages pass true here; all the other pages
                // pass false.
                page.setDirty(false);
                { // name
                    // Every editor block follows the same sequence: create a PropertyEditor, bind
                    // it to a model key, name its editor class as a string, set label, tooltip,
                    // position, optional mnemonic and default, then attach a fresh
                    // GridBagConstraints and add it to its parent. The editor class is chosen by
                    // string, so a misspelt name is not caught when this code compiles.
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("name");
                    item.setEditorClass("ModelNamePropertyEditor");
                    item.setLabel("Name: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('n');
                    // The default value is passed as the string "80", not a number. The same
                    // literal recurs on the ID editor and on every Project Management editor that
                    // has a key.
                    item.setDefaultValue("80");
                    {
                        // A new GridBagConstraints is built for each editor instead of one being
                        // shared and mutated. Changing one editor's placement therefore cannot
                        // shift another.
                        GridBagConstraints constraints = new GridBagConstraints();
                        // With fill HORIZONTAL the editor already spans its cell's width, so the
                        // CENTER anchor only decides vertical placement when the row is taller
                        // than the editor.
                        constraints.anchor = GridBagConstraints.CENTER;
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        // Column 0, row 0. The General page stacks its four editors in one column:
                        // name in row 0, ID in row 1, documentation in row 2, voices in row 3.
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        // ipady adds that many pixels of internal padding to the editor's minimum
                        // height. At -1 the editor asks for one pixel less than its minimum; for
                        // example, a 20-pixel field requests 19.
                        constraints.ipady = -1;
                        // A weightx above zero lets this column take spare width when the page
                        // widens. A weighty of 0.0 keeps the row from taking spare height, so the
                        // name field stays one line tall.
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // ID
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("userID");
                    item.setEditorClass("ModelUserIDPropertyEditor");
                    item.setLabel("ID: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('u');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.CENTER;
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // Row 1 puts ID directly under Name. Every other constraint matches
                        // Name's, so the two fields behave the same on resize.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = -1;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // documentation
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("documentation");
                    item.setEditorClass("ModelDocumentationEditor");
                    item.setLabel("Description: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('d');
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        // LINE_START with fill BOTH stretches the description in both directions.
                        // The anchor matters only if the editor cannot fill its cell, in which
                        // case it sits at the leading edge.
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // GridBagLayout splits leftover height in proportion to weighty. Among
                        // General's four rows only this one is nonzero, so it takes all of it: if
                        // the page is 100 pixels taller than needed, the description row gets all
                        // 100.
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // Voices
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("voices");
                    item.setEditorClass("ModelVoicesEditor");
                    item.setLabel("Voices: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('v');
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        // gridwidth 6 makes Voices span columns 0 to 5, while the three editors
                        // above it use only column 0. Its weighty of 0.0 keeps it from competing
                        // with the description for height.
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 3;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                // The page is added only after its four editors are attached, matching the order
                // used for every page below.
                pane.addItem(page);                
            }            
            // Guard
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("CompositeMetaModelElementPropertyPage");
                    // Guard is the only page given extra properties. Through these two calls it
                    // names the model type InteractionConstraint and the property name guard next
                    // to its CompositeMetaModelElementPropertyPage template.
                    page.setProperty("propertyElementModelType", "InteractionConstraint");
                    page.setProperty("propertyName", "guard");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Guard");
                // The second page, besides Project Management, with the dirty flag set to true.
                page.setDirty(true);
                { // Constraint
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("constraint");
                    item.setEditorClass("MultilineStringPropertyEditor");
                    item.setLabel("Constraint: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('n');
                    item.setDefaultValue(null);
                    {
                        // Constraint uses fill HORIZONTAL and weighty 0.0, so it never stretches
                        // vertically. Its height therefore comes from its minimum height plus the
                        // ipady set below, and changing that padding is the way to change it.
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.CENTER;
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        // this adjusts the size of the constraint text area
                        constraints.ipady = 20;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // Min int
                    PropertyEditor item = new PropertyEditor();
                    // Min int and Max int share the StringPropertyEditor class and the default
                    // string "60". Only key, label, mnemonic and row differ between them.
                    item.setKey("minint");
                    item.setEditorClass("StringPropertyEditor");
                    item.setLabel("Min int: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('m');
                    item.setDefaultValue("60");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.CENTER;
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // Rows on the Guard page run 0 to 2 with no gaps: constraint, min int, max
                        // int.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = -1;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // Max int
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("maxint");
                    item.setEditorClass("StringPropertyEditor");
                    item.setLabel("Max int: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('x');
                    item.setDefaultValue("60");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.CENTER;
                        constraints.fill = GridBagConstraints.HORIZONTAL;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // Every Guard row has weighty 0.0, so none grows. When all weights in a
                        // direction are zero, GridBagLayout keeps rows at their requested sizes
                        // and places the spare height around the grid as a whole, not inside any
                        // row.
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = -1;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
            // Messages
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("ModelPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                // Messages holds one editor, so the whole page is that editor's cell.
                page.setName("Messages");
                page.setDirty(false);
                { // Messages
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("messages");
                    // This collection editor has no label, and unlike the captioned fields no
                    // setMnemonic call is made for it.
                    item.setEditorClass("MetaModelElementCollectionPropertyReadOnlyEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // Row 1 is used although nothing occupies row 0 on this page.
                        // GridBagLayout sizes rows only from the components in them, so the empty
                        // row 0 takes no height.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // Fill BOTH with weighty 0.1 lets the single editor take all spare width
                        // and height on the page.
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
            // Children
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("ModelPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Children");
                page.setDirty(false);
                { // Children
                    PropertyEditor item = new PropertyEditor();
                    // The key is null here, as it is for the Quality editor and the lookups entry,
                    // and no label or mnemonic is set.
                    item.setKey(null);
                    item.setEditorClass("MetaModelElementChildrenEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
            // Stereotypes
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    // Stereotypes, Tagged Values, Diagrams, Traceability and References receive no
                    // addChild calls. In this method their name and template string are all that
                    // set them apart.
                    page.setTemplate("StereotypesPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Stereotypes");
                page.setDirty(false);
                pane.addItem(page);                
            }
            // Tagged Values
            {
                // The Tagged Values page is also child-less. Its content comes from the
                // RenveNixPage template.
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("RenveNixPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Tagged Values");
                page.setDirty(false);
                pane.addItem(page);                
            }
            // Constraints
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("ModelPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Constraints");
                page.setDirty(false);
                { // Constraints
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("constraints");
                    // The key "constraints" is separate from the singular "constraint" key on the
                    // Guard page; the two bind different keys and must not be merged.
                    item.setEditorClass("ConstraintsEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
            // Diagrams
            {
                // From here on, pages set their fields directly rather than inside a nested brace
                // block. The resulting calls are the same, so the two styles can be mixed.
                ContainerNode page = new ContainerNode();
                page.setId(null);
                page.setTemplate("SubDiagramContainer");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("Diagrams");
                page.setDirty(false);
                pane.addItem(page);                
            }
            // Traceability
            {
                ContainerNode page = new ContainerNode();
                page.setId(null);
                page.setTemplate("TraceabilityContainer");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("Traceability");
                page.setDirty(false);
                pane.addItem(page);                
            }
            // References
            {
                ContainerNode page = new ContainerNode();
                page.setId(null);
                page.setTemplate("FilesContainer");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("References");
                page.setDirty(false);
                pane.addItem(page);                
            }
            // Project Management
            {
                ContainerNode page = new ContainerNode();
                {
                    page.setId(null);
                    page.setTemplate("ModelPage");
                    page.setLabel(null);
                    page.setTooltip(null);
                    page.setPosition(0);
                    page.setDefaultValue(null);
                    page.setLayout(null);
                }
                page.setName("Project Management");
                // The dirty flag is true here, as on Guard. Every editor on this page spans six
                // columns and has weighty 0.0, so rows keep their requested heights.
                page.setDirty(true);
                { // Groups
                    // Iteration, Phase and Discipline are wrapped in a ComponentGroup container
                    // labelled Process. The group takes row 0 of the page as a single child, and
                    // its three editors are added to the group rather than to the page.
                    ContainerNode itemGroup = new ContainerNode();
                    itemGroup.setId(null);
                    itemGroup.setTemplate("ComponentGroup");
                    itemGroup.setLabel("Process");
                    itemGroup.setTooltip(null);
                    itemGroup.setPosition(0);
                    itemGroup.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        // The group spans six columns, the same width as every editor added
                        // directly to this page, so it lines up with the rows beneath it.
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        itemGroup.setLayout(constraints);
                    }
                    itemGroup.setName(null);
                    itemGroup.setDirty(false);
                    { // pmIteration
                        PropertyEditor item = new PropertyEditor();
                        item.setKey("pmIteration");
                        item.setEditorClass("PMSelectionPropertyEditor");
                        // PMSelectionPropertyEditor serves seven keys on this page: iteration,
                        // phase, discipline, version, priority, status and difficulty. The
                        // containerType property is what sets them apart, each naming a different
                        // container type.
                        item.setProperty("containerType", "PMIterationContainer");
                        item.setLabel("Iteration: ");
                        item.setTooltip(null);
                        item.setPosition(-1);
                        item.setMnemonic('i');
                        item.setDefaultValue("80");
                        {
                            GridBagConstraints constraints = new GridBagConstraints();
                            constraints.anchor = GridBagConstraints.LINE_START;
                            constraints.fill = GridBagConstraints.BOTH;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            // Rows restart at 0 because this editor is added to itemGroup, not to
                            // page. Its gridy counts within the group, whose three editors use
                            // rows 0 to 2.
                            constraints.gridy = 0;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;
                            item.setLayout(constraints);
                        }
                        itemGroup.addChild(item);
                    }
                    { // pmPhase
                        PropertyEditor item = new PropertyEditor();
                        item.setKey("pmPhase");
                        item.setEditorClass("PMSelectionPropertyEditor");
                        item.setProperty("containerType", "PMPhaseContainer");
                        item.setLabel("Phase: ");
                        item.setTooltip(null);
                        item.setPosition(-1);
                        item.setMnemonic('e');
                        item.setDefaultValue("80");
                        {
                            GridBagConstraints constraints = new GridBagConstraints();
                            constraints.anchor = GridBagConstraints.LINE_START;
                            constraints.fill = GridBagConstraints.BOTH;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            constraints.gridy = 1;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;
                            item.setLayout(constraints);
                        }
                        itemGroup.addChild(item);
                    }
                    { // pmDiscipline
                        PropertyEditor item = new PropertyEditor();
                        item.setKey("pmDiscipline");
                        item.setEditorClass("PMSelectionPropertyEditor");
                        item.setProperty("containerType", "PMDisciplineContainer");
                        item.setLabel("Discipline: ");
                        item.setTooltip(null);
                        item.setPosition(-1);
                        item.setMnemonic('n');
                        item.setDefaultValue("80");
                        {
                            GridBagConstraints constraints = new GridBagConstraints();
                            constraints.anchor = GridBagConstraints.LINE_START;
                            constraints.fill = GridBagConstraints.BOTH;
                            constraints.gridheight = 1;
                            constraints.gridwidth = 6;
                            constraints.gridx = 0;
                            constraints.gridy = 2;
                            constraints.ipadx = 0;
                            constraints.ipady = 0;
                            constraints.weightx = 0.1;
                            constraints.weighty = 0.0;
                            item.setLayout(constraints);
                        }
                        itemGroup.addChild(item);
                    }
                    page.addChild(itemGroup);
                }
                { // pmVersion
                    // Version is added to the page itself, so its gridy counts in the page grid.
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmVersion");
                    item.setEditorClass("PMSelectionPropertyEditor");
                    item.setProperty("containerType", "PMVersionContainer");
                    item.setLabel("Version: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('v');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 1 places Version right below the Process group in row 0. Page rows
                        // then run without gaps from 1 for Version to 8 for the lookups entry.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmPriority
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmPriority");
                    item.setEditorClass("PMSelectionPropertyEditor");
                    item.setProperty("containerType", "PMPriorityContainer");
                    item.setLabel("Priority: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('p');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 2;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmStatus
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmStatus");
                    item.setEditorClass("PMSelectionPropertyEditor");
                    item.setProperty("containerType", "PMStatusContainer");
                    item.setLabel("Status: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('s');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 3;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmDifficulty
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmDifficulty");
                    item.setEditorClass("PMSelectionPropertyEditor");
                    item.setProperty("containerType", "PMDifficultyContainer");
                    item.setLabel("Difficulty: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('d');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 4;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmAuthor
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmAuthor");
                    // Author, Create date time and Last modified each use their own editor class
                    // and set no containerType property.
                    item.setEditorClass("PMAuthorPropertyEditor");
                    item.setLabel("Author: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('a');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 5;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmCreateDateTime
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmCreateDateTime");
                    item.setEditorClass("PMDateTimePropertyEditor");
                    item.setLabel("Create date time: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('m');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 6;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // pmLastModified
                    PropertyEditor item = new PropertyEditor();
                    item.setKey("pmLastModified");
                    item.setEditorClass("PMLastModifiedPropertyEditor");
                    item.setLabel("Last modified: ");
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setMnemonic('l');
                    item.setDefaultValue("80");
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        constraints.gridy = 7;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                { // lookups
                    PropertyEditor item = new PropertyEditor();
                    // This entry binds no key and sets neither label nor mnemonic. It is added
                    // last and sits in the final page row.
                    item.setKey(null);
                    item.setEditorClass("PMConfigureLookupsEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 6;
                        constraints.gridx = 0;
                        // Row 8 follows Last modified in row 7. Adding a field between them means
                        // raising this value so rows stay unique.
                        constraints.gridy = 8;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.0;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);
            }           
            // Quality
            {
                ContainerNode page = new ContainerNode();
                page.setId(null);
                // Quality has its own ModelQualityPage template, yet it still adds a single
                // keyless ModelQualityEditor as a child.
                page.setTemplate("ModelQualityPage");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("Quality");
                page.setDirty(false);
                { // Quality editor
                    PropertyEditor item = new PropertyEditor();
                    item.setKey(null);
                    item.setEditorClass("ModelQualityEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        constraints.gridy = 0;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        // With fill BOTH and weighty 0.1 on the only child, the quality editor
                        // takes the page's full spare width and height.
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
            // Comments
            {
                ContainerNode page = new ContainerNode();
                page.setId(null);
                page.setTemplate("ModelPage");
                page.setLabel(null);
                page.setTooltip(null);
                page.setPosition(0);
                page.setDefaultValue(null);
                page.setLayout(null);
                page.setName("Comments");
                page.setDirty(false);
                { // Comment Panel
                    PropertyEditor item = new PropertyEditor();
                    // The comments editor is bound to the key "comments" and has no label or
                    // mnemonic.
                    item.setKey("comments");
                    item.setEditorClass("CommentsPropertyEditor");
                    item.setLabel(null);
                    item.setTooltip(null);
                    item.setPosition(-1);
                    item.setDefaultValue(null);
                    {
                        GridBagConstraints constraints = new GridBagConstraints();
                        constraints.anchor = GridBagConstraints.LINE_START;
                        constraints.fill = GridBagConstraints.BOTH;
                        constraints.gridheight = 1;
                        constraints.gridwidth = 1;
                        constraints.gridx = 0;
                        // As on the Messages page, the single editor sits in row 1 with row 0
                        // empty. Since empty rows take no height, it still starts at the top of
                        // the page.
                        constraints.gridy = 1;
                        constraints.ipadx = 0;
                        constraints.ipady = 0;
                        constraints.weightx = 0.1;
                        constraints.weighty = 0.1;
                        item.setLayout(constraints);
                    }
                    page.addChild(item);
                }
                pane.addItem(page);                
            }
        }
        // Returns the assembled pane with all thirteen pages attached. No reference to it is kept
        // here.
        return pane;
    }
}
