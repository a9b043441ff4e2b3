/*
 * Builds a fresh description tree for a tabbed property pane and returns it. createPane creates
 * one ItemCollection and adds six ContainerNode pages to it: General, Traceability, References,
 * Project Management, Quality and Comments. Each page is filled with PropertyEditor children, and
 * each child carries its own GridBagConstraints giving its row, column span, stretching and
 * anchor. The Project Management page also nests a ComponentGroup container that holds three
 * selection editors. No state is kept between calls, and each node is fully configured and filled
 * before it is attached to its parent.
 */
package app.spec;

import java.awt.GridBagConstraints;
import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * The class has no fields, so every createPane call builds and returns an independent tree; a
 * caller may change the result without affecting later calls.
 */
public class ModelPaneBuilder19 implements PaneProvider
{
   /**
    * Fills one page at a time, attaching a page to pc only after all of its children are added.
    * Pages are added in the order General, Traceability, References, Project Management, Quality,
    * Comments. The local variables are reused for every node, so the pattern is always configure,
    * then attach, then reassign.
    */
   @Override
   public ItemCollection createPane()
   {
      // Declared without initializers and reassigned for each new node. Each old object is
      // attached through addChild or addItem before the variable is overwritten, so no configured
      // node is dropped.
      ItemCollection pc;
      ContainerNode ip;
      PropertyEditor pe;

      pc = new ItemCollection();
      // The collection itself gets no name; it is identified by the key and help key strings
      // below.
      pc.setName((String)null);
      pc.setKey("ModelPane");
      pc.setHelpKey("Time Event Specification");
      pc.setMaxTabs(500);
      pc.setMinTabs(550);
      pc.setTitle("EventTypeTime");

      //ContainerNode ModelPage
      ip = new ContainerNode();
      // Pages pass null for name, label, tooltip, size and constraints and set only type and
      // title, unlike the editors below, which each receive a GridBagConstraints.
      ip.setName((String)null);
      ip.setType("ModelPage");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("General");
      // Every page and group here is created with dirty false, except the Project Management page
      // further down.
      ip.setDirty(false);

      //PropertyEditor name
      pe = new PropertyEditor();
      pe.setName("name");
      pe.setType("ModelNamePropertyEditor");
      pe.setLabel("Name: ");
      pe.setTooltip((String)null);
      // Each editor in this method uses order -1, and each page or group uses order 0.
      pe.setOrder(-1);
      pe.setMnemonic('n');
      pe.setSize("80");
      // anchor 10 is GridBagConstraints.CENTER and fill 2 is HORIZONTAL, so the field stretches
      // across its cell's width but keeps its preferred height. weightx 0.1 lets the column take
      // spare width, and weighty 0.0 gives this row no extra height. ipady -1 is internal padding
      // that reduces the component's minimum height by one pixel.
      GridBagConstraints _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 10;
      _GridBagConstraints.fill = 2;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      // All General-page editors sit at gridx 0, with gridy running 0 to 4, so they stack in one
      // column in the order name, userID, expression, documentation, voices.
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 0;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = -1;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor userID
      pe = new PropertyEditor();
      pe.setName("userID");
      pe.setType("ModelUserIDPropertyEditor");
      pe.setLabel("ID: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('u');
      pe.setSize("80");
      // A new constraints object is made for each editor instead of editing the previous one. If
      // setConstraints keeps the reference, changing that object would move the earlier editor
      // too.
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 10;
      _GridBagConstraints.fill = 2;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 1;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = -1;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor expression
      pe = new PropertyEditor();
      pe.setName("expression");
      // Unlike name and userID, which use model-specific editor types, expression uses the generic
      // string editor type.
      pe.setType("StringPropertyEditor");
      pe.setLabel("Expression: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('x');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 10;
      _GridBagConstraints.fill = 2;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 2;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = -1;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor documentation
      pe = new PropertyEditor();
      pe.setName("documentation");
      pe.setType("ModelDocumentationEditor");
      pe.setLabel("Description: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('d');
      // documentation and voices pass a null size, while the three single-line fields above use
      // "80".
      pe.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      // anchor 21 is GridBagConstraints.LINE_START and fill 1 is BOTH. With weighty 0.1,
      // documentation is the only row on the General page that takes spare vertical space, because
      // name, userID, expression and voices all use weighty 0.0. ipady is 0 here rather than -1.
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 3;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.1;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor voices
      pe = new PropertyEditor();
      pe.setName("voices");
      pe.setType("ModelVoicesEditor");
      pe.setLabel("Voices: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('v');
      pe.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 4;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      // voices fills BOTH, but with weighty 0.0 its row gets no extra height, so it grows only
      // across.
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      // The General page is attached only after its five editors have been added.
      pc.addItem(ip);

      //ContainerNode TraceabilityContainer
      ip = new ContainerNode();
      ip.setName((String)null);
      ip.setType("TraceabilityContainer");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      // The Traceability page is added with no children; only its type string and title
      // distinguish it from the References page below.
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("Traceability");
      ip.setDirty(false);

      pc.addItem(ip);

      //ContainerNode FilesContainer
      ip = new ContainerNode();
      ip.setName((String)null);
      ip.setType("FilesContainer");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      // The References page follows the same pattern: no children, with just a type and title.
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("References");
      ip.setDirty(false);

      pc.addItem(ip);

      //ContainerNode ModelPage
      ip = new ContainerNode();
      ip.setName((String)null);
      ip.setType("ModelPage");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("Project Management");
      // This is the only page or group in the method created with dirty true.
      ip.setDirty(true);

      //ContainerNode ComponentGroup
      ContainerNode ip1;
      ip1 = new ContainerNode();
      ip1.setName((String)null);
      ip1.setType("ComponentGroup");
      ip1.setLabel("Process");
      ip1.setTooltip((String)null);
      ip1.setOrder(0);
      ip1.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      // Every constraint on this page, including those inside the group, uses gridwidth 6 and
      // gridx 0. Each item therefore spans the same six columns, and items stack by gridy alone.
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 0;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      ip1.setConstraints(_GridBagConstraints);

      // The group has no title but does have the label "Process", which is the reverse of the
      // pages, which have titles and null labels.
      ip1.setTitle((String)null);
      ip1.setDirty(false);

      //PropertyEditor pmIteration
      pe = new PropertyEditor();
      pe.setName("pmIteration");
      pe.setType("PMSelectionPropertyEditor");
      // The first six PMSelectionPropertyEditor instances share the same type, so the
      // containerType parameter is the only setting besides name, label and mnemonic that tells
      // them apart.
      pe.setParameter("containerType","PMIterationContainer");
      pe.setLabel("Iteration: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('i');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      // pmIteration, pmPhase and pmDiscipline use rows 0, 1 and 2 as children of ip1. pmVersion
      // and the later editors use rows 1 to 8 as children of ip, so the two row numberings belong
      // to different parents.
      _GridBagConstraints.gridy = 0;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip1.addChild(pe);

      //PropertyEditor pmPhase
      pe = new PropertyEditor();
      pe.setName("pmPhase");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMPhaseContainer");
      pe.setLabel("Phase: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('e');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 1;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip1.addChild(pe);

      //PropertyEditor pmDiscipline
      pe = new PropertyEditor();
      pe.setName("pmDiscipline");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMDisciplineContainer");
      pe.setLabel("Discipline: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      // The letter 'n' is also the mnemonic of the name editor, which is on the General page.
      // Within the Project Management page, each of the ten mnemonics i, e, n, v, p, s, d, a, m
      // and l is used once.
      pe.setMnemonic('n');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 2;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip1.addChild(pe);

      // The group is attached to the page only after its three selectors are in it. It takes page
      // row 0 from the constraints set on ip1.
      ip.addChild(ip1);

      //PropertyEditor pmVersion
      pe = new PropertyEditor();
      pe.setName("pmVersion");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMVersionContainer");
      pe.setLabel("Version: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('v');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      // pmVersion goes in page row 1, directly under the group at row 0. The rest follow in single
      // steps: priority 2, status 3, difficulty 4, author 5, create date time 6, last modified 7
      // and the lookups editor 8.
      _GridBagConstraints.gridy = 1;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmPriority
      pe = new PropertyEditor();
      pe.setName("pmPriority");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMPriorityContainer");
      pe.setLabel("Priority: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('p');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 2;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmStatus
      pe = new PropertyEditor();
      pe.setName("pmStatus");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMStatusContainer");
      pe.setLabel("Status: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('s');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 3;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmDifficulty
      pe = new PropertyEditor();
      pe.setName("pmDifficulty");
      pe.setType("PMSelectionPropertyEditor");
      pe.setParameter("containerType","PMDifficultyContainer");
      pe.setLabel("Difficulty: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('d');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 4;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmAuthor
      pe = new PropertyEditor();
      pe.setName("pmAuthor");
      // Author, create date time and last modified each use their own editor type and set no
      // containerType parameter.
      pe.setType("PMAuthorPropertyEditor");
      pe.setLabel("Author: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('a');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 5;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmCreateDateTime
      pe = new PropertyEditor();
      pe.setName("pmCreateDateTime");
      pe.setType("PMDateTimePropertyEditor");
      pe.setLabel("Create date time: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('m');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 6;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor pmLastModified
      pe = new PropertyEditor();
      pe.setName("pmLastModified");
      pe.setType("PMLastModifiedPropertyEditor");
      pe.setLabel("Last modified: ");
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setMnemonic('l');
      pe.setSize("80");
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 7;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      //PropertyEditor
      pe = new PropertyEditor();
      // This editor has no name, label or mnemonic; setMnemonic is not called for it. It occupies
      // the last row, 8, of the Project Management page.
      pe.setName((String)null);
      pe.setType("PMConfigureLookupsEditor");
      pe.setLabel((String)null);
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 6;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 8;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.0;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      // The Project Management page is added only after its group and its eight direct editors.
      pc.addItem(ip);

      //ContainerNode ModelQualityPage
      ip = new ContainerNode();
      ip.setName((String)null);
      ip.setType("ModelQualityPage");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("Quality");
      ip.setDirty(false);

      //PropertyEditor
      pe = new PropertyEditor();
      pe.setName((String)null);
      pe.setType("ModelQualityEditor");
      pe.setLabel((String)null);
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 0;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.1;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      pc.addItem(ip);

      //ContainerNode ModelPage
      ip = new ContainerNode();
      ip.setName((String)null);
      ip.setType("ModelPage");
      ip.setLabel((String)null);
      ip.setTooltip((String)null);
      ip.setOrder(0);
      ip.setSize((String)null);
      ip.setConstraints((GridBagConstraints)null);

      ip.setTitle("Comments");
      ip.setDirty(false);

      //PropertyEditor comments
      pe = new PropertyEditor();
      // The comments editor is the only child of its page, at row 1. With fill BOTH and weighty
      // 0.1, it takes the page's extra space, and its label is null, unlike the fields on General.
      pe.setName("comments");
      pe.setType("CommentsPropertyEditor");
      pe.setLabel((String)null);
      pe.setTooltip((String)null);
      pe.setOrder(-1);
      pe.setSize((String)null);
      _GridBagConstraints = new GridBagConstraints();
      _GridBagConstraints.anchor = 21;
      _GridBagConstraints.fill = 1;
      _GridBagConstraints.gridheight = 1;
      _GridBagConstraints.gridwidth = 1;
      _GridBagConstraints.gridx = 0;
      _GridBagConstraints.gridy = 1;
      _GridBagConstraints.ipadx = 0;
      _GridBagConstraints.ipady = 0;
      _GridBagConstraints.weightx = 0.1;
      _GridBagConstraints.weighty = 0.1;
      pe.setConstraints(_GridBagConstraints);
      ip.addChild(pe);

      pc.addItem(ip);

      // The returned collection holds the whole tree built above. This class keeps no reference to
      // it, so the caller is its only holder.
      return pc;
   }
}
