/*
 * Builds a new, nested description of a tabbed property pane titled "TimeEvent" and returns it: an
 * ItemCollection holding eleven page nodes, added one after another, and some of those pages hold
 * PropertyEditor entries. Each editor binds a model key to an editor class given by name as a
 * string, together with a label, a mnemonic, a width string and a GridBagConstraints cell that
 * places it on its page's grid. These strings are only stored here; nothing in this class resolves
 * them into components. The class has no fields, so calls share no state and need no particular
 * order.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Implements the provider contract with its single method, which builds the whole pane inline as
 * one long sequence of setter calls instead of reading any input.
 */
public class TimeEventSpecPane implements PaneProvider {

    @Override
    public ItemCollection createPane() {
        // Root of the tree: each finished page is attached with addItem, and the same object is
        // returned at the end of the method.
        ItemCollection result = new ItemCollection();
        result.setId(null);
        result.setType("ModelPane");
        result.setHelpKey("Time Event Specification");
        result.setMaxTabs(500);
        result.setMinTabs(580);
        result.setTitle("TimeEvent");

        // First page. Every page and the nested group below pass 0 to setOrder and null to setId,
        // so the pages here are not told apart by those values.
        ContainerNode container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("General");
        container.setDirty(false);

        // Every editor on this page follows one template: key, editor class name, label, hint,
        // index -1, mnemonic, width, then a freshly built constraints object.
        PropertyEditor editor = new PropertyEditor();
        editor.setKey("name");
        editor.setEditorClass("ModelNamePropertyEditor");
        editor.setLabel("Name: ");
        editor.setHint(null);
        editor.setIndex(-1);
        // The mnemonic letters on this page (n, i, v, w, d, e, plus a space) are all different
        // from one another. A new editor on this page should pick a letter not already in that
        // set.
        editor.setMnemonic('n');
        editor.setWidth("80");
        // The editors sit in one column, at gridx 0 with gridy counting 0 through 6. All but the
        // last span gridwidth 6, so each row takes the full width of the grid.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        // A nonzero weightx lets the cell share any extra width, and fill BOTH then stretches the
        // editor to fill that cell instead of keeping its preferred size.
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        container.addChild(editor);

        // The editor variable is reassigned for the next field. The earlier editor is now
        // reachable only through the container it was added to.
        editor = new PropertyEditor();
        editor.setKey("userID");
        editor.setEditorClass("ModelUserIDPropertyEditor");
        editor.setLabel("ID: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('i');
        editor.setWidth("80");
        // Each editor gets its own constraints instance. Because no two editors share one object,
        // later assignments such as gridy cannot change an editor that was already configured.
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("visibility");
        editor.setEditorClass("VisibilityPropertyEditor");
        editor.setLabel("Visibility: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('v');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("when");
        editor.setEditorClass("SingleCompositeValueSpecEditor");
        editor.setLabel("When: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('w');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 3 puts this editor directly below Visibility at row 2; the rows are set by gridy,
        // not by the order of the addChild calls.
        constraints.gridy = 3;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("documentation");
        editor.setEditorClass("ModelDocumentationEditor");
        editor.setLabel("Description: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        // Unlike the three single-line fields above, which pass "80", this editor and the two
        // after it pass null as the width.
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 4;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // This is the only row on the page with a nonzero weighty, so under GridBagLayout it takes
        // all extra height. If the page is 200 pixels taller than the preferred sizes need, all
        // 200 go to the Description row and the other rows keep their preferred height.
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("voices");
        editor.setEditorClass("ModelVoicesEditor");
        editor.setLabel("Voices: ");
        editor.setHint(null);
        editor.setIndex(-1);
        // Unlike the other editors on this page, this one passes a space character as its mnemonic
        // rather than a letter taken from its label.
        editor.setMnemonic(' ');
        editor.setWidth(null);
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("relative");
        editor.setEditorClass("BooleanPropertyEditor");
        // The label has no trailing ": " here, while every other labeled editor on the page has
        // one.
        editor.setLabel("Relative");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('e');
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        // With fill NONE, gridwidth 1 and weightx 0.0, this editor keeps its preferred size in
        // column 0. LINE_START then pins it to the leading edge, which is the left edge for
        // left-to-right orientation.
        constraints.fill = GridBagConstraints.NONE;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        constraints.gridy = 6;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.0;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        container.addChild(editor);

        // The General page is the first one added to the result; the later pages follow in the
        // order their addItem calls appear.
        result.addItem(container);

        // The container variable is reused for the next page, the same way editor and constraints
        // are reused.
        container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Template Parameters");
        container.setDirty(false);

        editor = new PropertyEditor();
        // This editor has a null key and null label but a hint, and it never calls setMnemonic.
        // The same missing setMnemonic call recurs for the other editors that have no label.
        editor.setKey(null);
        editor.setEditorClass("TemplateParameterEditor");
        editor.setLabel(null);
        editor.setHint("Template Parameters");
        editor.setIndex(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // It is the only editor on its page, so under GridBagLayout the empty row 0 has zero
        // height and gridy 1 places it the same as gridy 0 would. The Comments page below does the
        // same.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // With weightx and weighty both 0.1 and no other cell on the page, this single editor
        // receives all extra width and height.
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);

        container.addChild(editor);

        result.addItem(container);

        // This page, like Tagged Values, Diagrams, Traceability and References below, gets only a
        // type and a name. No children are added, so whatever it shows is not described here.
        container = new ContainerNode();
        container.setId(null);
        container.setType("StereotypesPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Stereotypes");
        container.setDirty(false);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        // The type string is stored as written; only the name "Tagged Values" comes from this
        // method.
        container.setType("RenveNixPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Tagged Values");
        container.setDirty(false);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Constraints");
        container.setDirty(false);

        editor = new PropertyEditor();
        // The model key "constraints" has no link to the local variable named constraints, which
        // holds GridBagConstraints for layout.
        editor.setKey("constraints");
        editor.setEditorClass("ConstraintsEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("SubDiagramContainer");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Diagrams");
        container.setDirty(false);

        result.addItem(container);

        // Like Diagrams above, this page gets a container-specific type instead of "ModelPage" and
        // has no editors added here.
        container = new ContainerNode();
        container.setId(null);
        container.setType("TraceabilityContainer");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Traceability");
        container.setDirty(false);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("FilesContainer");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("References");
        container.setDirty(false);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Project Management");
        // This is the only container in the method whose dirty flag is set to true.
        container.setDirty(true);

        // "Process" group nested inside the project management page
        ContainerNode group = new ContainerNode();
        // The group is itself a ContainerNode with a caption, but unlike the pages it gets real
        // layout constraints and a null name. That is because it occupies a cell inside the page's
        // grid.
        group.setId(null);
        group.setType("ComponentGroup");
        group.setCaption("Process");
        group.setTooltip(null);
        group.setOrder(0);
        group.setIcon(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // The group takes row 0 of the page and spans gridwidth 6, so the page's own editors start
        // at row 1 beneath it.
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        group.setLayoutConstraints(constraints);
        group.setName(null);
        group.setDirty(false);

        // The three editors added to the group use rows 0, 1 and 2 of the group's own grid. Those
        // rows are separate from the page rows that follow.
        editor = new PropertyEditor();
        editor.setKey("pmIteration");
        editor.setEditorClass("PMSelectionPropertyEditor");
        // Seven editors on this page share PMSelectionPropertyEditor and differ only in key,
        // label, mnemonic, and this containerType parameter, which names the container type each
        // one is set up with.
        editor.setParam("containerType", "PMIterationContainer");
        editor.setLabel("Iteration: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('i');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        // These editors go into the group with addChild, not into the page.
        group.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmPhase");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMPhaseContainer");
        editor.setLabel("Phase: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('e');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        group.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmDiscipline");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMDisciplineContainer");
        editor.setLabel("Discipline: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('n');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        group.addChild(editor);

        // The group is attached only after its three editors are added. It goes in with
        // addContainer, whereas editors go in with addChild.
        container.addContainer(group);

        editor = new PropertyEditor();
        editor.setKey("pmVersion");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMVersionContainer");
        editor.setLabel("Version: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('v');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        // Row 1 refers to the page grid, not the group grid. The page ends up with the group at
        // row 0, then Version at 1, Priority 2, Status 3, Difficulty 4, Author 5, create date time
        // 6, Last modified 7 and the lookups editor at 8.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmPriority");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMPriorityContainer");
        editor.setLabel("Priority: ");
        editor.setHint(null);
        editor.setIndex(-1);
        // The mnemonics on this page, counting the group's i, e and n, are all different from one
        // another. Several letters are reused from the General page, which is a separate page.
        editor.setMnemonic('p');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        // Every row on this page, the group included, has weighty 0.0. Under GridBagLayout no row
        // takes extra height, so the grid keeps its preferred height and is centered vertically.
        editor.setKey("pmStatus");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMStatusContainer");
        editor.setLabel("Status: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('s');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmDifficulty");
        editor.setEditorClass("PMSelectionPropertyEditor");
        editor.setParam("containerType", "PMDifficultyContainer");
        editor.setLabel("Difficulty: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('d');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmAuthor");
        // Author and the two date editors below use their own editor classes and set no
        // containerType parameter.
        editor.setEditorClass("PMAuthorPropertyEditor");
        editor.setLabel("Author: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('a');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmCreateDateTime");
        editor.setEditorClass("PMDateTimePropertyEditor");
        editor.setLabel("Create date time: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('m');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        editor.setKey("pmLastModified");
        editor.setEditorClass("PMLastModifiedPropertyEditor");
        editor.setLabel("Last modified: ");
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setMnemonic('l');
        editor.setWidth("80");
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        editor = new PropertyEditor();
        // This last row has no model key and no label, so it is bound to no property. Only its
        // editor class name tells it apart.
        editor.setKey(null);
        editor.setEditorClass("PMConfigureLookupsEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 8;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.0;
        editor.setConstraints(constraints);

        container.addChild(editor);

        // The Project Management page, with its nested group, is added after References and before
        // Quality.
        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("ModelQualityPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Quality");
        container.setDirty(false);

        editor = new PropertyEditor();
        editor.setKey(null);
        // A null key here, like on the Template Parameters page, leaves the editor class name as
        // its only identifying setting.
        editor.setEditorClass("ModelQualityEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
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
        editor.setConstraints(constraints);

        container.addChild(editor);

        result.addItem(container);

        container = new ContainerNode();
        container.setId(null);
        container.setType("ModelPage");
        container.setCaption(null);
        container.setTooltip(null);
        container.setOrder(0);
        container.setIcon(null);
        container.setLayoutConstraints(null);
        container.setName("Comments");
        container.setDirty(false);

        editor = new PropertyEditor();
        editor.setKey("comments");
        editor.setEditorClass("CommentsPropertyEditor");
        editor.setLabel(null);
        editor.setHint(null);
        editor.setIndex(-1);
        editor.setWidth(null);
        constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // As on the Template Parameters page, the lone editor sits at gridy 1 with an empty row 0
        // above it, which has no height under GridBagLayout.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        editor.setConstraints(constraints);

        container.addChild(editor);

        result.addItem(container);

        // Each call builds and returns a new tree; nothing built here is kept by this class after
        // the method returns.
        return result;
    }
}
