/*
 * Builds the property pane spec for opaque actions as an ItemCollection of six pages: General,
 * Traceability, References, Project Management, Quality and Comments. Each page is a ContainerNode
 * whose children are PropertyEditor entries, and each entry names a model property, an editor
 * class and a GridBagConstraints cell. The Project Management page also nests a ComponentGroup
 * ContainerNode that holds editors of its own. A page is filled with its children before
 * pane.addItem takes it. Every object is built fresh on each call, so nothing is shared between
 * calls or between editors.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

public class OpaqueActionSpec implements PaneFactory2 {
     @Override
     public ItemCollection createPane() {
          // The pane itself gets no id. A pane name, a help key and a title describe the whole
          // collection, while each page below carries its own name.
          ItemCollection pane = new ItemCollection();
          pane.setId((String)null);
          pane.setPaneName("ModelPane");
          pane.setHelpKey("Opaque Action Specification");
          pane.setMaxTabs(500);
          pane.setMinTabs(580);
          pane.setTitle("OpaqueAction");

          // These three locals are reassigned for every page, editor and cell, and none of them
          // keeps a value across the blocks that follow.
          ContainerNode container = null;
          PropertyEditor editor = null;
          GridBagConstraints constraints = null;

          // General page: nine editors stacked in rows 0 to 7 of one grid. The last row holds two
          // boolean editors side by side.
          container = new ContainerNode();
          container.setId((String)null);
          container.setType("ModelPage");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          // Pages get index 0 and no constraints of their own, while every editor below gets index
          // -1 and its own GridBagConstraints cell.
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("General");
          container.setDirty(false);

          // The name, ID and visibility rows are identical apart from property, editor class,
          // label, mnemonic and row. Each sets its width as the string "80".
          editor = new PropertyEditor();
          editor.setPropertyName("name");
          editor.setEditorClass("ModelNamePropertyEditor");
          editor.setLabel("Name: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('n');
          editor.setWidth("80");
          // Each editor gets a fresh GridBagConstraints, so no two editors hold the same instance.
          // A gridwidth of 6 makes this field span six columns, which is what lets row 7 fit two
          // one-column editors beneath the full-width rows.
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          // A weightx of 0.10 on every full-width row lets those rows share extra width equally. A
          // weighty of 0.00 keeps this row at its preferred height when the page grows taller.
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("userID");
          editor.setEditorClass("ModelUserIDPropertyEditor");
          editor.setLabel("ID: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('u');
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("visibility");
          editor.setEditorClass("VisibilityPropertyEditor");
          editor.setLabel("Visibility: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // bodies and languages share StringArrayEditor and differ only in property, caption
          // attribute and row. Their label is null, so the caption attribute is the only text
          // given for them.
          editor = new PropertyEditor();
          editor.setPropertyName("bodies");
          editor.setEditorClass("StringArrayEditor");
          // Attributes are passed as strings, so the flag is the text "true" rather than a
          // boolean.
          editor.setAttribute("multiLineText", "true");
          editor.setAttribute("caption", "Bodies");
          editor.setLabel((String)null);
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          // The multi-line rows leave width null, while the single-line editors above set it to
          // "80".
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 3;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          // Bodies, languages and documentation are the three rows on this page with weighty 0.10,
          // so extra height is split among them. If the page grows by 90 pixels, each of the three
          // gets 30, and the other rows stay at their preferred height.
          constraints.weighty = 0.10;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("languages");
          editor.setEditorClass("StringArrayEditor");
          editor.setAttribute("multiLineText", "true");
          editor.setAttribute("caption", "Languages");
          editor.setLabel((String)null);
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 4;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.10;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // Documentation has a label, unlike the two string-array rows above, but it shares their
          // weighty of 0.10.
          editor = new PropertyEditor();
          editor.setPropertyName("documentation");
          editor.setEditorClass("ModelDocumentationEditor");
          editor.setLabel("Description: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('d');
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 5;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.10;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // Voices goes back to weighty 0.00, so only the three rows above it take extra height.
          editor = new PropertyEditor();
          editor.setPropertyName("voices");
          editor.setEditorClass("ModelVoicesEditor");
          editor.setLabel("Voices: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('v');
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 6;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // Row 7 holds two one-column editors: mustIsolate at gridx 0 and leaf at gridx 1. Fill
          // NONE with zero weights keeps each at its preferred size instead of stretching like the
          // rows above.
          editor = new PropertyEditor();
          editor.setPropertyName("mustIsolate");
          editor.setEditorClass("BooleanPropertyEditor");
          editor.setLabel("Must isolate");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('m');
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.NONE;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 7;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.00;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // leaf sits next to mustIsolate because it shares gridy 7 and moves to gridx 1. Giving
          // it gridy 8 instead would put it on a row of its own.
          editor = new PropertyEditor();
          editor.setPropertyName("leaf");
          editor.setEditorClass("BooleanPropertyEditor");
          editor.setLabel("Leaf");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('l');
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.NONE;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 1;
          constraints.gridy = 7;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.00;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // The General page is added only after all nine of its editors are attached.
          pane.addItem(container);

          // The Traceability and References pages get no child editors here. Each is defined by
          // its container type and name alone.
          container = new ContainerNode();
          container.setId((String)null);
          container.setType("TraceabilityContainer");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("Traceability");
          container.setDirty(false);
          pane.addItem(container);

          container = new ContainerNode();
          container.setId((String)null);
          container.setType("FilesContainer");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("References");
          container.setDirty(false);
          pane.addItem(container);

          // Project Management page: a Process group in row 0, then four selection editors, an
          // author editor, two date-time editors and a lookups editor in rows 1 to 8. This is the
          // only page created with setDirty(true).
          container = new ContainerNode();
          container.setId((String)null);
          container.setType("ModelPage");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("Project Management");
          container.setDirty(true);

          // The Process group is itself a ContainerNode, placed as one six-column cell at row 0 of
          // the page. Its children lay out in the group's own grid, so their gridy values restart
          // at 0.
          ContainerNode node = new ContainerNode();
          node.setId((String)null);
          node.setType("ComponentGroup");
          // Only this group sets a caption, and it sets no name. The pages do the reverse, with
          // names and null captions.
          node.setCaption("Process");
          node.setHelpKey((String)null);
          node.setIndex(0);
          node.setTooltip((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          node.setConstraints(constraints);
          node.setName((String)null);
          node.setDirty(false);

          // Iteration, phase and discipline all use PMSelectionPropertyEditor. Besides property
          // name, label, mnemonic and row, the three differ only in their containerType attribute.
          PropertyEditor child = new PropertyEditor();
          child.setPropertyName("pmIteration");
          child.setEditorClass("PMSelectionPropertyEditor");
          child.setAttribute("containerType", "PMIterationContainer");
          child.setLabel("Iteration: ");
          child.setHelpKey((String)null);
          child.setIndex(-1);
          child.setMnemonic('i');
          child.setWidth("80");
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          child.setConstraints(constraints);
          node.addChild(child);

          child = new PropertyEditor();
          child.setPropertyName("pmPhase");
          child.setEditorClass("PMSelectionPropertyEditor");
          child.setAttribute("containerType", "PMPhaseContainer");
          child.setLabel("Phase: ");
          child.setHelpKey((String)null);
          child.setIndex(-1);
          child.setMnemonic('e');
          child.setWidth("80");
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          child.setConstraints(constraints);
          node.addChild(child);

          child = new PropertyEditor();
          child.setPropertyName("pmDiscipline");
          child.setEditorClass("PMSelectionPropertyEditor");
          child.setAttribute("containerType", "PMDisciplineContainer");
          child.setLabel("Discipline: ");
          child.setHelpKey((String)null);
          child.setIndex(-1);
          child.setMnemonic('n');
          child.setWidth("80");
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 2;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          child.setConstraints(constraints);
          node.addChild(child);

          // The group is attached to the page only after its three editors are added. It takes
          // page row 0, which is why the page's own editors start at gridy 1.
          container.addChild(node);

          // From here editors go on the page itself, not the group, so gridy counts page rows:
          // version is at 1 and the lookups editor is at 8.
          editor = new PropertyEditor();
          editor.setPropertyName("pmVersion");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMVersionContainer");
          editor.setLabel("Version: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setMnemonic('v');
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // Priority, status and difficulty repeat the version block, each with its own
          // containerType, in rows 2 to 4.
          editor = new PropertyEditor();
          editor.setPropertyName("pmPriority");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMPriorityContainer");
          editor.setLabel("Priority: ");
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("pmStatus");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMStatusContainer");
          editor.setLabel("Status: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("pmDifficulty");
          editor.setEditorClass("PMSelectionPropertyEditor");
          editor.setAttribute("containerType", "PMDifficultyContainer");
          editor.setLabel("Difficulty: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // Author, create date time and last modified each have their own editor class and no
          // containerType attribute, unlike the selection editors above.
          editor = new PropertyEditor();
          editor.setPropertyName("pmAuthor");
          editor.setEditorClass("PMAuthorPropertyEditor");
          editor.setLabel("Author: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("pmCreateDateTime");
          editor.setEditorClass("PMDateTimePropertyEditor");
          editor.setLabel("Create date time: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          editor = new PropertyEditor();
          editor.setPropertyName("pmLastModified");
          editor.setEditorClass("PMLastModifiedPropertyEditor");
          editor.setLabel("Last modified: ");
          editor.setHelpKey((String)null);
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
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          // The lookups editor sets no property name and no label, and it is placed last on the
          // page, in row 8.
          editor = new PropertyEditor();
          editor.setPropertyName((String)null);
          editor.setEditorClass("PMConfigureLookupsEditor");
          editor.setLabel((String)null);
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          constraints.gridy = 8;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.00;
          editor.setConstraints(constraints);
          container.addChild(editor);

          pane.addItem(container);

          // Quality page: a ModelQualityPage holding one editor with no property name. That cell
          // takes all extra width and height, because it is the only weighted cell on the page.
          container = new ContainerNode();
          container.setId((String)null);
          container.setType("ModelQualityPage");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("Quality");
          container.setDirty(false);

          editor = new PropertyEditor();
          editor.setPropertyName((String)null);
          editor.setEditorClass("ModelQualityEditor");
          editor.setLabel((String)null);
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setWidth((String)null);
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          constraints.weighty = 0.10;
          editor.setConstraints(constraints);
          container.addChild(editor);

          pane.addItem(container);

          // Comments page: a single CommentsPropertyEditor bound to the comments property, with no
          // label.
          container = new ContainerNode();
          container.setId((String)null);
          container.setType("ModelPage");
          container.setCaption((String)null);
          container.setHelpKey((String)null);
          container.setIndex(0);
          container.setTooltip((String)null);
          container.setConstraints((GridBagConstraints)null);
          container.setName("Comments");
          container.setDirty(false);

          editor = new PropertyEditor();
          editor.setPropertyName("comments");
          editor.setEditorClass("CommentsPropertyEditor");
          editor.setLabel((String)null);
          editor.setHelpKey((String)null);
          editor.setIndex(-1);
          editor.setWidth((String)null);
          // This editor sits at gridy 1 with nothing in row 0. GridBagLayout gives an empty row no
          // height, so the editor still starts at the top of the page.
          constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 1;
          constraints.gridx = 0;
          constraints.gridy = 1;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.10;
          // As the only weighted cell on this page, it receives all the extra width and height.
          constraints.weighty = 0.10;
          editor.setConstraints(constraints);
          container.addChild(editor);

          pane.addItem(container);

          // The returned pane holds the six pages in the order they were added above.
          return pane;
     }
}
