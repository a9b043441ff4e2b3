/*
 * Builds the property-pane description for a type part as a tree of plain model objects: one
 * ItemCollection holding six ContainerNode pages, some of which hold PropertyEditor entries or a
 * nested ContainerNode group. Each node gets a class name as a string and a label or name. Each
 * editor also gets a property id and its own GridBagConstraints that places it in a one-column
 * stack of rows. Nothing is shared between calls: each call to createPane assembles a new tree and
 * returns it. The order in which children are added fixes the order of pages and items.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * PaneProvider implementation with no fields; all its work happens in createPane, so one instance
 * can be called any number of times.
 */
public class TypePartPaneProvider implements PaneProvider {

  /**
   * Returns a new collection on every call, with pages added in this fixed order: General,
   * Traceability, References, Project Management, Quality, Comments. No reference to the result is
   * kept here, so a caller that changes it changes only its own copy.
   */
  @Override
  public ItemCollection createPane() {
    // The pane class, help key and the class names below are given as strings rather than types,
    // so a misspelt value is not caught at compile time.
    ItemCollection theCollection = new ItemCollection();
    theCollection.setId(null);
    theCollection.setPaneClass("ModelPane");
    theCollection.setHelpKey("Type Part Specification");
    theCollection.setMaxTabs(500);
    theCollection.setMinTabs(550);
    theCollection.setLabel("BPELTypePart");

    {
      // The General page stacks four editors in rows 0 to 3, each spanning six columns, anchored
      // at the line start and filling both directions.
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("ModelPage");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("General");
      leaf.setDirty(false);
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("name");
        item.setEditorClass("ModelNamePropertyEditor");
        item.setLabel("Name: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('n');
        item.setSize("80");
        // Every editor gets its own new GridBagConstraints object rather than sharing one, so
        // changing one item's row here cannot move another item.
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 6;
        constraints.gridx = 0;
        constraints.gridy = 0;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        // A weighty of 0.0 means that, under GridBagLayout rules, this row gets none of the extra
        // height when the page is taller than it needs to be.
        constraints.weighty = 0.0;
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        // The ID row sits directly under Name in row 1, with the same span, fill and weights.
        PropertyEditor item = new PropertyEditor();
        item.setId("userID");
        item.setEditorClass("ModelUserIDPropertyEditor");
        item.setLabel("ID: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('u');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        // Description passes a null size where Name and ID pass "80"; the Voices editor below does
        // the same.
        PropertyEditor item = new PropertyEditor();
        item.setId("documentation");
        item.setEditorClass("ModelDocumentationEditor");
        item.setLabel("Description: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('d');
        item.setSize(null);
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
        // Description is the only General-page item with a nonzero weighty, so under GridBagLayout
        // all spare height goes to row 2: with row weights 0, 0, 0.1, 0 and 100 pixels to spare,
        // the description row takes all 100 and the other rows keep their preferred height.
        constraints.weighty = 0.1;
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        // Voices sits in row 3 below the description and, like the Name and ID rows, takes no
        // extra height.
        PropertyEditor item = new PropertyEditor();
        item.setId("voices");
        item.setEditorClass("ModelVoicesEditor");
        item.setLabel("Voices: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('v');
        item.setSize(null);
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      theCollection.addItem(leaf);
    }
    {
      // The Traceability page and the References page after it are added with no children; only
      // their class names and page names are set here, so whatever they show comes from those
      // classes.
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("TraceabilityContainer");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("Traceability");
      leaf.setDirty(false);
      theCollection.addItem(leaf);
    }
    {
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("FilesContainer");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("References");
      leaf.setDirty(false);
      theCollection.addItem(leaf);
    }
    {
      // The Project Management page holds a "Process" group at row 0, then seven editors in rows 1
      // to 7 and a lookup editor in row 8. Its mnemonics i, e, n, v, p, s, d, a, m and l are all
      // distinct within the page.
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("ModelPage");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("Project Management");
      // This is the only page created with dirty set to true; the other five pages pass false.
      leaf.setDirty(true);
      {
        // The group is itself a ContainerNode with a label but a null name. It is placed in page
        // row 0 with the same constraints an editor would get, so it takes one full-width row of
        // the page.
        ContainerNode comp = new ContainerNode();
        comp.setId(null);
        comp.setClassName("ComponentGroup");
        comp.setLabel("Process");
        comp.setHelpKey(null);
        comp.setPosition(0);
        comp.setSize(null);
        GridBagConstraints groupConstraints = new GridBagConstraints();
        groupConstraints.anchor = GridBagConstraints.LINE_START;
        groupConstraints.fill = GridBagConstraints.BOTH;
        groupConstraints.gridheight = 1;
        groupConstraints.gridwidth = 6;
        groupConstraints.gridx = 0;
        groupConstraints.gridy = 0;
        groupConstraints.ipadx = 0;
        groupConstraints.ipady = 0;
        groupConstraints.weightx = 0.1;
        groupConstraints.weighty = 0.0;
        comp.setConstraints(groupConstraints);
        comp.setName(null);
        comp.setDirty(false);
        {
          PropertyEditor item = new PropertyEditor();
          item.setId("pmIteration");
          item.setEditorClass("PMSelectionPropertyEditor");
          // Six editors on this page share PMSelectionPropertyEditor, and apart from id, label and
          // row only the containerType property set here tells them apart. Each id pairs with a
          // containerType of the same stem, for example pmPhase with PMPhaseContainer.
          item.setProperty("containerType", "PMIterationContainer");
          item.setLabel("Iteration: ");
          item.setHelpKey(null);
          item.setPosition(-1);
          item.setMnemonic('i');
          item.setSize("80");
          GridBagConstraints constraints = new GridBagConstraints();
          constraints.anchor = GridBagConstraints.LINE_START;
          constraints.fill = GridBagConstraints.BOTH;
          constraints.gridheight = 1;
          constraints.gridwidth = 6;
          constraints.gridx = 0;
          // The group's children use rows 0 to 2, but they are added to the group, not the page,
          // so they do not clash with the page's own Version and Priority editors in rows 1 and 2.
          constraints.gridy = 0;
          constraints.ipadx = 0;
          constraints.ipady = 0;
          constraints.weightx = 0.1;
          constraints.weighty = 0.0;
          item.setConstraints(constraints);
          comp.addChild(item);
        }
        {
          PropertyEditor item = new PropertyEditor();
          item.setId("pmPhase");
          item.setEditorClass("PMSelectionPropertyEditor");
          item.setProperty("containerType", "PMPhaseContainer");
          item.setLabel("Phase: ");
          item.setHelpKey(null);
          item.setPosition(-1);
          item.setMnemonic('e');
          item.setSize("80");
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
          item.setConstraints(constraints);
          comp.addChild(item);
        }
        {
          PropertyEditor item = new PropertyEditor();
          item.setId("pmDiscipline");
          item.setEditorClass("PMSelectionPropertyEditor");
          item.setProperty("containerType", "PMDisciplineContainer");
          item.setLabel("Discipline: ");
          item.setHelpKey(null);
          item.setPosition(-1);
          // The mnemonic 'n' is also used by the Name editor, but that one is on the General page,
          // not this one.
          item.setMnemonic('n');
          item.setSize("80");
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
          item.setConstraints(constraints);
          comp.addChild(item);
        }
        // The group is attached to the page only after all three of its children have been added
        // to it.
        leaf.addChild(comp);
      }
      {
        // Version continues the page's own row count at 1, directly under the group in row 0.
        PropertyEditor item = new PropertyEditor();
        item.setId("pmVersion");
        item.setEditorClass("PMSelectionPropertyEditor");
        item.setProperty("containerType", "PMVersionContainer");
        item.setLabel("Version: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('v');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("pmPriority");
        item.setEditorClass("PMSelectionPropertyEditor");
        item.setProperty("containerType", "PMPriorityContainer");
        item.setLabel("Priority: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('p');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("pmStatus");
        item.setEditorClass("PMSelectionPropertyEditor");
        item.setProperty("containerType", "PMStatusContainer");
        item.setLabel("Status: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('s');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("pmDifficulty");
        item.setEditorClass("PMSelectionPropertyEditor");
        item.setProperty("containerType", "PMDifficultyContainer");
        item.setLabel("Difficulty: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('d');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        // The Author, creation-time and last-modified editors use their own editor classes and set
        // no containerType property.
        PropertyEditor item = new PropertyEditor();
        item.setId("pmAuthor");
        item.setEditorClass("PMAuthorPropertyEditor");
        item.setLabel("Author: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('a');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("pmCreateDateTime");
        item.setEditorClass("PMDateTimePropertyEditor");
        item.setLabel("Create date time: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('m');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("pmLastModified");
        item.setEditorClass("PMLastModifiedPropertyEditor");
        item.setLabel("Last modified: ");
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setMnemonic('l');
        item.setSize("80");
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      {
        // This last editor has no id, label or mnemonic, so it is not tied to a named field; it
        // takes the final row, 8.
        PropertyEditor item = new PropertyEditor();
        item.setId(null);
        item.setEditorClass("PMConfigureLookupsEditor");
        item.setLabel(null);
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setSize(null);
        GridBagConstraints constraints = new GridBagConstraints();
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      theCollection.addItem(leaf);
    }
    {
      // The Quality page holds one editor with no id or label, spanning a single column with
      // weightx and weighty both 0.1. Because it is the only child, it receives all of the page's
      // spare width and height.
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("ModelQualityPage");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("Quality");
      leaf.setDirty(false);
      {
        PropertyEditor item = new PropertyEditor();
        item.setId(null);
        item.setEditorClass("ModelQualityEditor");
        item.setLabel(null);
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setSize(null);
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
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      theCollection.addItem(leaf);
    }
    {
      // The Comments page also holds a single editor, bound to the id "comments" and given no
      // label or mnemonic.
      ContainerNode leaf = new ContainerNode();
      leaf.setId(null);
      leaf.setClassName("ModelPage");
      leaf.setLabel(null);
      leaf.setHelpKey(null);
      leaf.setPosition(0);
      leaf.setSize(null);
      leaf.setConstraints((GridBagConstraints) null);
      leaf.setName("Comments");
      leaf.setDirty(false);
      {
        PropertyEditor item = new PropertyEditor();
        item.setId("comments");
        item.setEditorClass("CommentsPropertyEditor");
        item.setLabel(null);
        item.setHelpKey(null);
        item.setPosition(-1);
        item.setSize(null);
        GridBagConstraints constraints = new GridBagConstraints();
        constraints.anchor = GridBagConstraints.LINE_START;
        constraints.fill = GridBagConstraints.BOTH;
        constraints.gridheight = 1;
        constraints.gridwidth = 1;
        constraints.gridx = 0;
        // This editor is placed in row 1, and no other child of the page uses row 0, so row 0
        // holds no component.
        constraints.gridy = 1;
        constraints.ipadx = 0;
        constraints.ipady = 0;
        constraints.weightx = 0.1;
        constraints.weighty = 0.1;
        item.setConstraints(constraints);
        leaf.addChild(item);
      }
      theCollection.addItem(leaf);
    }
    // The returned collection holds the six pages in the order they were added, each with its
    // children already attached.
    return theCollection;
  }
}
