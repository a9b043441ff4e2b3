/*
 * Builds, on each call, a fresh tree that describes the property pane for a category element and
 * returns it to the caller. An ItemCollection root receives ten ContainerNode pages through
 * addItem, in the order they are shown. Some pages hold PropertyEditor children, each naming its
 * editor class as a string and carrying its own GridBagConstraints placement. The Project
 * Management page also nests a labelled ContainerNode group with three editors of its own. No
 * fields are kept and nothing is shared between calls, so every returned tree is independent of
 * the ones built earlier.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Implements the PaneProvider contract with a single factory method. The class has no state, so
 * one instance can serve any number of calls and each call builds everything from scratch.
 */
public class CategorySpecProvider implements PaneProvider
{
 
   // {{{ createPane() method

   @Override
   public ItemCollection createPane()
   {
      // Root of the tree; every page below is appended to it with addItem, and it is returned at
      // the end once the last page has been added. The help key and title strings are passed
      // through exactly as written.
      ItemCollection item1 = new ItemCollection();
      item1.setId(null);
      item1.setType("ModelPane");
      item1.setHelpKey("Category Specification");
      item1.setMaxTabs(500);
      item1.setMinTabs(550);
      item1.setTitle("BMMAssessmentCategory");
      
         // General page: four editors stacked in column 0 at rows 0 to 3, in the sequence name,
         // ID, description, voices.
         ContainerNode item2 = new ContainerNode();
         item2.setId(null);
         item2.setType("ModelPage");
         item2.setLabel(null);
         item2.setDescriptorId(null);
         item2.setOrder(0);
         item2.setTooltip(null);
         item2.setLayout(null);
         item2.setName("General");
         item2.setDirty(false);
         
            // Editor for the element name; the mnemonic 'n' is also given to the Discipline editor
            // on the Project Management page.
            PropertyEditor item3 = new PropertyEditor();
            item3.setName("name");
            item3.setEditorClass("ModelNamePropertyEditor");
            item3.setLabel("Name: ");
            item3.setDefaultValue(null);
            item3.setWidth(-1);
            item3.setMnemonic('n');
            
               // HORIZONTAL fill with weighty 0 lets this single-line field widen with the page
               // but never grow taller. An ipady of -1 makes GridBagLayout give it one pixel less
               // than its minimum height.
               GridBagConstraints item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.CENTER;
               item4.fill = GridBagConstraints.HORIZONTAL;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 0;
               item4.ipadx = 0;
               item4.ipady = -1;
               item4.weightx = 0.10;
               item4.weighty = 0;
               
               // Columns are passed as the string "80" for single-line editors. The description
               // and voices editors pass null here instead.
               item3.setColumns("80");
               item3.setConstraints(item4);
            
            // The editor must be added before item3 is reassigned on the next statement; otherwise
            // the reference is lost and the editor never reaches the page.
            item2.addChild(item3);
            
            // ID editor at row 1, with the same horizontal-only sizing as the name editor at row
            // 0.
            item3 = new PropertyEditor();
            item3.setName("userID");
            item3.setEditorClass("ModelUserIDPropertyEditor");
            item3.setLabel("ID: ");
            item3.setDefaultValue(null);
            item3.setWidth(-1);
            item3.setMnemonic('u');
            
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.CENTER;
               item4.fill = GridBagConstraints.HORIZONTAL;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 1;
               item4.ipadx = 0;
               item4.ipady = -1;
               item4.weightx = 0.10;
               item4.weighty = 0;
               
               item3.setColumns("80");
               item3.setConstraints(item4);
            
            item2.addChild(item3);
            
            item3 = new PropertyEditor();
            item3.setName("documentation");
            item3.setEditorClass("ModelDocumentationEditor");
            item3.setLabel("Description: ");
            item3.setDefaultValue(null);
            item3.setWidth(-1);
            item3.setMnemonic('d');
            
               // Description is the only General editor with a non-zero weighty. In GridBagLayout
               // that means its row takes all spare vertical space: if the page is 100 pixels
               // taller than needed, rows 0, 1 and 3 stay at their preferred height and row 2
               // grows by all 100.
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.LINE_START;
               item4.fill = GridBagConstraints.BOTH;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 2;
               item4.ipadx = 0;
               item4.ipady = 0;
               item4.weightx = 0.10;
               item4.weighty = 0.10;
               
               item3.setColumns(null);
               item3.setConstraints(item4);
            
            item2.addChild(item3);
            
            item3 = new PropertyEditor();
            item3.setName("voices");
            item3.setEditorClass("ModelVoicesEditor");
            item3.setLabel("Voices: ");
            item3.setDefaultValue(null);
            item3.setWidth(-1);
            item3.setMnemonic('v');
            
               // Voices uses fill BOTH but weighty 0, so it spans the full width yet keeps its
               // preferred height. The extra height goes to the description row above it instead.
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.LINE_START;
               item4.fill = GridBagConstraints.BOTH;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 3;
               item4.ipadx = 0;
               item4.ipady = 0;
               item4.weightx = 0.10;
               item4.weighty = 0;
               
               item3.setColumns(null);
               item3.setConstraints(item4);
            
            item2.addChild(item3);
            
         // General is appended first, so it is the first page in the root's list.
         item1.addItem(item2);
         
            // Stereotypes page is declared by its type alone and gets no children here. Every page
            // is given order 0, so the pages differ only in the sequence of the addItem calls.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("StereotypesPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Stereotypes");
            item2.setDirty(false);
            
         item1.addItem(item2);
         
            // Tagged Values page, again only a type and name with no child editors.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("RenveNixPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Tagged Values");
            item2.setDirty(false);
            
         item1.addItem(item2);
         
            // Constraints page holds one unlabeled editor at row 0. Because both of its weights
            // are non-zero and it is the only cell, it takes the whole page area in both
            // directions.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("ModelPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Constraints");
            item2.setDirty(false);
            
               item3 = new PropertyEditor();
               item3.setName("constraints");
               item3.setEditorClass("ConstraintsEditor");
               item3.setLabel(null);
               item3.setDefaultValue(null);
               item3.setWidth(-1);
               
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.LINE_START;
               item4.fill = GridBagConstraints.BOTH;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 0;
               item4.ipadx = 0;
               item4.ipady = 0;
               item4.weightx = 0.10;
               item4.weighty = 0.10;
               
                  item3.setColumns(null);
                  item3.setConstraints(item4);
               
               // The single constraints editor is attached before the page is appended to the
               // root.
               item2.addChild(item3);
            
         item1.addItem(item2);
         
            // Diagrams, Traceability and References pages follow. Each is a childless
            // ContainerNode identified only by its type string.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("SubDiagramContainer");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Diagrams");
            item2.setDirty(false);
            
         item1.addItem(item2);
         
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("TraceabilityContainer");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Traceability");
            item2.setDirty(false);
            
         item1.addItem(item2);
         
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("FilesContainer");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("References");
            item2.setDirty(false);
            
         item1.addItem(item2);
         
            // Project Management page is the only page built with setDirty(true); every other page
            // passes false. It holds one nested group at row 0, followed by six selection and info
            // editors at rows 1 to 7 and a lookups editor at row 8.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("ModelPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Project Management");
            item2.setDirty(true);
            
               // Nested group labelled "Process". Unlike the editors, its placement is handed over
               // through setLayout rather than setConstraints. It spans six columns at row 0 of
               // the page.
               ContainerNode group = new ContainerNode();
               group.setId(null);
               group.setType("ComponentGroup");
               group.setLabel("Process");
               group.setDescriptorId(null);
               group.setOrder(0);
               group.setTooltip(null);
               
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 0;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                  group.setLayout(item4);
               
               group.setName(null);
               group.setDirty(false);
               
                  // Seven editors on this page share PMSelectionPropertyEditor. Only the
                  // containerType property tells them apart: iteration, phase, discipline,
                  // version, priority, status and difficulty. Changing that string changes which
                  // list the editor is bound to, while the editor class stays the same.
                  item3 = new PropertyEditor();
                  item3.setName("pmIteration");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMIterationContainer");
                  item3.setLabel("Iteration: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('i');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 0;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  // Iteration, phase and discipline go into the group through group.addChild, not
                  // into the page, and use rows 0 to 2 as their own gridy values.
                  group.addChild(item3);
                  
                  item3 = new PropertyEditor();
                  item3.setName("pmPhase");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMPhaseContainer");
                  item3.setLabel("Phase: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('e');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 1;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  group.addChild(item3);
                  
                  item3 = new PropertyEditor();
                  item3.setName("pmDiscipline");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMDisciplineContainer");
                  item3.setLabel("Discipline: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('n');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 2;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  group.addChild(item3);
                  
               // The group is attached to the page only after its three children are in it, and it
               // occupies row 0 of the page.
               item2.addChild(group);
               
                  // Back at page level: version sits at gridy 1, the same value as the phase
                  // editor inside the group. The two are told apart only by the container they are
                  // added to.
                  item3 = new PropertyEditor();
                  item3.setName("pmVersion");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMVersionContainer");
                  item3.setLabel("Version: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('v');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 1;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  // From here on, each editor is added to item2, the page itself, not to the
                  // group.
                  item2.addChild(item3);
                  
                  item3 = new PropertyEditor();
                  item3.setName("pmPriority");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMPriorityContainer");
                  item3.setLabel("Priority: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('p');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 2;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  item3 = new PropertyEditor();
                  item3.setName("pmStatus");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMStatusContainer");
                  item3.setLabel("Status: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('s');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 3;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  item3 = new PropertyEditor();
                  item3.setName("pmDifficulty");
                  item3.setEditorClass("PMSelectionPropertyEditor");
                  item3.setProperty("containerType","PMDifficultyContainer");
                  item3.setLabel("Difficulty: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('d');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 4;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  // Author uses its own editor class and sets no containerType property, unlike
                  // the selection editors above it.
                  item3 = new PropertyEditor();
                  item3.setName("pmAuthor");
                  item3.setEditorClass("PMAuthorPropertyEditor");
                  item3.setLabel("Author: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('a');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 5;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  // Creation timestamp editor at row 6 with mnemonic 'm'. The mnemonic letter does
                  // not have to be the first letter of the label.
                  item3 = new PropertyEditor();
                  item3.setName("pmCreateDateTime");
                  item3.setEditorClass("PMDateTimePropertyEditor");
                  item3.setLabel("Create date time: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('m');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 6;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  // Last-modified editor at row 7, again with a dedicated editor class and no
                  // containerType.
                  item3 = new PropertyEditor();
                  item3.setName("pmLastModified");
                  item3.setEditorClass("PMLastModifiedPropertyEditor");
                  item3.setLabel("Last modified: ");
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  item3.setMnemonic('l');
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 7;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                     item3.setColumns("80");
                     item3.setConstraints(item4);
                  
                  item2.addChild(item3);
                  
                  // Lookups editor with a null name and a null label, placed last at row 8. Unlike
                  // the editors above it, it passes null for columns.
                  item3 = new PropertyEditor();
                  item3.setName(null);
                  item3.setEditorClass("PMConfigureLookupsEditor");
                  item3.setLabel(null);
                  item3.setDefaultValue(null);
                  item3.setWidth(-1);
                  
                  item4 = new GridBagConstraints();
                  item4.anchor = GridBagConstraints.LINE_START;
                  item4.fill = GridBagConstraints.BOTH;
                  item4.gridheight = 1;
                  item4.gridwidth = 6;
                  item4.gridx = 0;
                  item4.gridy = 8;
                  item4.ipadx = 0;
                  item4.ipady = 0;
                  item4.weightx = 0.10;
                  item4.weighty = 0;
                  
                  item3.setColumns(null);
                  item3.setConstraints(item4);
               
               // Despite its indentation, this call adds the lookups editor to the page, item2,
               // after the group and the six editors, not to the group.
               item2.addChild(item3);
            
         // Project Management is the eighth page appended to the root.
         item1.addItem(item2);
         
            // Quality page holds one nameless, unlabeled editor filling the page in both
            // directions, laid out the same way as the constraints editor.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("ModelQualityPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Quality");
            item2.setDirty(false);
            
               item3 = new PropertyEditor();
               item3.setName(null);
               item3.setEditorClass("ModelQualityEditor");
               item3.setLabel(null);
               item3.setDefaultValue(null);
               item3.setWidth(-1);
               
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.LINE_START;
               item4.fill = GridBagConstraints.BOTH;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 0;
               item4.ipadx = 0;
               item4.ipady = 0;
               item4.weightx = 0.10;
               item4.weighty = 0.10;
               
                  item3.setColumns(null);
                  item3.setConstraints(item4);
               
               item2.addChild(item3);
            
         item1.addItem(item2);
         
            // Comments page, the tenth and last. Its only editor is placed at row 1 and nothing
            // uses row 0. GridBagLayout gives empty rows no size, so the editor still appears at
            // the top.
            item2 = new ContainerNode();
            item2.setId(null);
            item2.setType("ModelPage");
            item2.setLabel(null);
            item2.setDescriptorId(null);
            item2.setOrder(0);
            item2.setTooltip(null);
            item2.setLayout(null);
            item2.setName("Comments");
            item2.setDirty(false);
            
               item3 = new PropertyEditor();
               item3.setName("comments");
               item3.setEditorClass("CommentsPropertyEditor");
               item3.setLabel(null);
               item3.setDefaultValue(null);
               item3.setWidth(-1);
               
               item4 = new GridBagConstraints();
               item4.anchor = GridBagConstraints.LINE_START;
               item4.fill = GridBagConstraints.BOTH;
               item4.gridheight = 1;
               item4.gridwidth = 1;
               item4.gridx = 0;
               item4.gridy = 1;
               item4.ipadx = 0;
               item4.ipady = 0;
               item4.weightx = 0.10;
               item4.weighty = 0.10;
               
                  item3.setColumns(null);
                  item3.setConstraints(item4);
               
               item2.addChild(item3);
            
         item1.addItem(item2);
      
      // Returns the finished root. The caller gets the only reference to this tree, since none of
      // it is stored in the provider.
      return item1;
      
   } //}}}
   
}
