/*
 * Builds, on each call, a fresh tree that describes an editing pane for a sequence action.
 * createPane fills one ItemCollection with six ContainerNode pages: General, Traceability,
 * References, Project Management, Quality and Comments. Some pages hold PropertyEditor leaves, and
 * each leaf carries its own GridBagConstraints for layout. Each node is fully configured with
 * setters before it is attached to its parent, and each page is added to the collection only after
 * its children are in place. Nothing is shared between calls, so callers may change the returned
 * tree without affecting later ones.
 */
package app.spec;

import java.awt.GridBagConstraints;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;

/**
 * Provides the pane through the PaneProvider contract. The class holds no fields, so repeated
 * calls to createPane build equal but separate trees.
 */
public class SequenceActionSpec implements PaneProvider
{
    /**
     * Builds the tree depth-first. Each braced "START item" block scopes one node's local variable
     * and closes by attaching that node to the enclosing container. The nesting of the blocks
     * therefore mirrors the nesting of the resulting tree.
     */
    @Override
    public ItemCollection createPane()
    {

         // Root of the returned tree; every page below ends up in this collection through addItem.
         ItemCollection jt1 = new ItemCollection();

         // The root gets no key and is identified only by its type string and title; keys are set
         // only on leaf editors that bind a named property.
         jt1.setKey((String)null);
         jt1.setType("ModelPane");
         jt1.setHelpKey("Sequence Action Specification");
         // The tab limits are stored as given; nothing in this method checks how they compare.
         jt1.setMaxTabs(500);
         jt1.setMinTabs(550);
         // The title string is passed through verbatim and is separate from the help key set just
         // above.
         jt1.setTitle("ActionTypeSequence");



           { // START item

             // First page. Like every ContainerNode here it gets position 0 and null constraints,
             // so its placement is left to whatever lays out pages rather than to a
             // GridBagConstraints.
             ContainerNode it1 = new ContainerNode();

            it1.setKey((String)null);
            it1.setType("ModelPage");
            it1.setTitle((String)null);
            it1.setHelpKey((String)null);
            it1.setPosition(0);
            it1.setWidth((String)null);
            it1.setConstraints((GridBagConstraints)null);
            it1.setName("General");
            it1.setDirty(false);





           { // START item

             // The only child of the General page, a single editor that takes the whole page.
             PropertyEditor ip1 = new PropertyEditor();

            ip1.setKey((String)null);
            ip1.setType("ActionTypeSequenceActionsEditor");
            ip1.setTitle((String)null);
            ip1.setHelpKey("Actions");
            ip1.setPosition(-1);
            ip1.setWidth((String)null);

            // A new GridBagConstraints object per editor, rather than one reused instance, keeps
            // later edits to one editor's layout from leaking into another's.
            GridBagConstraints constraints = new GridBagConstraints(); 
            // 21 is GridBagConstraints.LINE_START, so content is anchored at the leading edge; 1
            // for fill is GridBagConstraints.BOTH, so the editor stretches in both directions.
            constraints.anchor = 21;
            constraints.fill = 1;
            constraints.gridheight = 1;
            constraints.gridwidth = 1;
            constraints.gridx = 0;
            constraints.gridy = 0;
            constraints.ipadx= 0;
            constraints.ipady = 0;            
            // Non-zero weights on both axes let this lone cell absorb extra width and height, so
            // the editor grows with the page instead of staying at its preferred size.
            constraints.weightx = 0.1;
            constraints.weighty = 0.1;

            ip1.setConstraints(constraints);

            // The child is attached only after setConstraints, so the parent receives a fully
            // configured editor.
            it1.addChild(ip1);
            }  // END item






        // The General page is added first; the pages reach jt1 in the order of the addItem calls
        // below.
        jt1.addItem(it1);
        }  // END item



           { // START item

             // Traceability page with no children; its type string alone decides what it shows.
             ContainerNode it2 = new ContainerNode();

            it2.setKey((String)null);
            it2.setType("TraceabilityContainer");
            it2.setTitle((String)null);
            it2.setHelpKey((String)null);
            it2.setPosition(0);
            it2.setWidth((String)null);
            it2.setConstraints((GridBagConstraints)null);
            it2.setName("Traceability");
            it2.setDirty(false);



        // Added to the root with no children, so any content comes from the node's type.
        jt1.addItem(it2);
        }  // END item



           { // START item

             // References page, also childless and driven only by its type.
             ContainerNode it3 = new ContainerNode();

            it3.setKey((String)null);
            it3.setType("FilesContainer");
            it3.setTitle((String)null);
            it3.setHelpKey((String)null);
            it3.setPosition(0);
            it3.setWidth((String)null);
            it3.setConstraints((GridBagConstraints)null);
            it3.setName("References");
            it3.setDirty(false);



        jt1.addItem(it3);
        }  // END item



           { // START item

             // Project Management page. Its direct children are one ComponentGroup at row 0
             // followed by eight editors at rows 1 through 8 of the page's grid. This is the only
             // page built with setDirty(true).
             ContainerNode it4 = new ContainerNode();

            it4.setKey((String)null);
            it4.setType("ModelPage");
            it4.setTitle((String)null);
            it4.setHelpKey((String)null);
            it4.setPosition(0);
            it4.setWidth((String)null);
            it4.setConstraints((GridBagConstraints)null);
            it4.setName("Project Management");
            it4.setDirty(true);





           { // START item

             // A titled group nested inside the page. It holds three editors in its own grid,
             // whose rows 0 to 2 are separate from the page's rows.
             ContainerNode it5 = new ContainerNode();

            it5.setKey((String)null);
            it5.setType("ComponentGroup");
            it5.setTitle("Process");
            it5.setHelpKey((String)null);
            it5.setPosition(0);
            it5.setWidth((String)null);

    // This group is the only ContainerNode here that receives a real GridBagConstraints, because
    // it is placed as a cell inside its parent page.
    GridBagConstraints constraints1 = new GridBagConstraints(); 
    constraints1.anchor = 21;
    constraints1.fill = 1;
    constraints1.gridheight = 1;
    // A gridwidth of 6 starting at gridx 0 spans six columns. Every cell inside the Project
    // Management page uses the same span, so all rows line up at full width.
    constraints1.gridwidth = 6;
    constraints1.gridx = 0;
    constraints1.gridy = 0;
    constraints1.ipadx= 0;
    constraints1.ipady = 0;
    
    
    
    
                constraints1.weightx = 0.1;
                // A weighty of 0.0 gives the row no share of extra vertical space, so the group
                // and the fields below keep their preferred height instead of stretching down the
                // page.
                constraints1.weighty = 0.0  ;

            // The group's name is set to null after its constraints, unlike the pages, which all
            // carry a display name.
            it5.setConstraints(constraints1);
            it5.setName((String)null);
            it5.setDirty(false);





           { // START item

             PropertyEditor ip2 = new PropertyEditor();

            // The key names the model property this editor binds. The four selection editors on
            // this page each pair a key with a containerType attribute naming a matching container
            // type, for example pmPhase with PMPhaseContainer.
            ip2.setKey("pmIteration");
            ip2.setType("PMSelectionPropertyEditor");
            // Stored through the generic attribute map rather than a dedicated setter, so the
            // editor type has to read this name itself.
            ip2.setAttribute("containerType", "PMIterationContainer");
            ip2.setTitle("Iteration: ");
            ip2.setHelpKey((String)null);
            ip2.setPosition(-1);
            // The mnemonic letters on this page (i, e, n, v, p, s, d, a, m, l) are all different.
            // A new or changed one should avoid these so that no two fields share a key.
            ip2.setMnemonic('i');
            ip2.setWidth("80");

            GridBagConstraints constraints2 = new GridBagConstraints(); 
            constraints2.anchor = 21;
            constraints2.fill = 1;
            constraints2.gridheight = 1;
            constraints2.gridwidth = 6;
            constraints2.gridx = 0;
            // Row 0 of the group's own grid. Iteration, Phase and Discipline sit at rows 0, 1 and
            // 2 inside the group.
            constraints2.gridy = 0;
            constraints2.ipadx= 0;
            constraints2.ipady = 0;
            constraints2.weightx = 0.1;
            constraints2.weighty = 0.0  ;

            ip2.setConstraints(constraints2);

            // Attached to the group it5, not to the page, so its layout is relative to the group's
            // cell.
            it5.addChild(ip2);
            }  // END item



           { // START item

             PropertyEditor ip3 = new PropertyEditor();

            ip3.setKey("pmPhase");
            ip3.setType("PMSelectionPropertyEditor");
            ip3.setAttribute("containerType", "PMPhaseContainer");
            ip3.setTitle("Phase: ");
            ip3.setHelpKey((String)null);
            ip3.setPosition(-1);
            ip3.setMnemonic('e');
            ip3.setWidth("80");

            GridBagConstraints constraints3 = new GridBagConstraints(); 
            constraints3.anchor = 21;
            constraints3.fill = 1;
            constraints3.gridheight = 1;
            constraints3.gridwidth = 6;
            constraints3.gridx = 0;
            // Row 1 here is the group's second row; the page's row 1 is taken by the Version
            // editor further down.
            constraints3.gridy = 1;
            constraints3.ipadx= 0;
            constraints3.ipady = 0;
            constraints3.weightx = 0.1;
            constraints3.weighty = 0.0  ;

            ip3.setConstraints(constraints3);

            it5.addChild(ip3);
            }  // END item



           { // START item

             PropertyEditor ip4 = new PropertyEditor();

            ip4.setKey("pmDiscipline");
            ip4.setType("PMSelectionPropertyEditor");
            ip4.setAttribute("containerType", "PMDisciplineContainer");
            ip4.setTitle("Discipline: ");
            ip4.setHelpKey((String)null);
            ip4.setPosition(-1);
            ip4.setMnemonic('n');
            ip4.setWidth("80");

            GridBagConstraints constraints4 = new GridBagConstraints(); 
            constraints4.anchor = 21;
            constraints4.fill = 1;
            constraints4.gridheight = 1;
            constraints4.gridwidth = 6;
            constraints4.gridx = 0;
            constraints4.gridy = 2;
            constraints4.ipadx= 0;
            constraints4.ipady = 0;
            constraints4.weightx = 0.1;
            constraints4.weighty = 0.0  ;

            ip4.setConstraints(constraints4);

            it5.addChild(ip4);
            }  // END item



        // The group is attached to the page before the remaining editors. Its constraints place it
        // at row 0, above the editors at rows 1 to 8.
        it4.addChild(it5);
        }  // END item



           { // START item

             // First of the editors added directly to the page. From here on, gridy counts rows of
             // the page itself, starting at 1 below the group.
             PropertyEditor ip5 = new PropertyEditor();

            ip5.setKey("pmVersion");
            ip5.setType("PMSelectionPropertyEditor");
            ip5.setAttribute("containerType", "PMVersionContainer");
            ip5.setTitle("Version: ");
            ip5.setHelpKey((String)null);
            ip5.setPosition(-1);
            ip5.setMnemonic('v');
            ip5.setWidth("80");

            GridBagConstraints constraints5 = new GridBagConstraints(); 
            constraints5.anchor = 21;
            constraints5.fill = 1;
            constraints5.gridheight = 1;
            constraints5.gridwidth = 6;
            constraints5.gridx = 0;
            // Row 1 of the page, directly under the group at row 0. Each following page-level
            // editor takes the next row, ending with the lookups editor at row 8.
            constraints5.gridy = 1;
            constraints5.ipadx= 0;
            constraints5.ipady = 0;
            constraints5.weightx = 0.1;
            constraints5.weighty = 0.0  ;

            ip5.setConstraints(constraints5);

            // Added to it4 rather than it5, which is why its gridy does not clash with the Phase
            // editor's gridy of 1 inside the group.
            it4.addChild(ip5);
            }  // END item



           { // START item

             PropertyEditor ip6 = new PropertyEditor();

            ip6.setKey("pmPriority");
            ip6.setType("PMSelectionPropertyEditor");
            ip6.setAttribute("containerType", "PMPriorityContainer");
            ip6.setTitle("Priority: ");
            ip6.setHelpKey((String)null);
            ip6.setPosition(-1);
            ip6.setMnemonic('p');
            ip6.setWidth("80");

            GridBagConstraints constraints6 = new GridBagConstraints(); 
            constraints6.anchor = 21;
            constraints6.fill = 1;
            constraints6.gridheight = 1;
            constraints6.gridwidth = 6;
            constraints6.gridx = 0;
            constraints6.gridy = 2;
            constraints6.ipadx= 0;
            constraints6.ipady = 0;
            constraints6.weightx = 0.1;
            constraints6.weighty = 0.0  ;

            ip6.setConstraints(constraints6);

            it4.addChild(ip6);
            }  // END item



           { // START item

             PropertyEditor ip7 = new PropertyEditor();

            ip7.setKey("pmStatus");
            ip7.setType("PMSelectionPropertyEditor");
            ip7.setAttribute("containerType", "PMStatusContainer");
            ip7.setTitle("Status: ");
            ip7.setHelpKey((String)null);
            ip7.setPosition(-1);
            ip7.setMnemonic('s');
            ip7.setWidth("80");

            GridBagConstraints constraints7 = new GridBagConstraints(); 
            constraints7.anchor = 21;
            constraints7.fill = 1;
            constraints7.gridheight = 1;
            constraints7.gridwidth = 6;
            constraints7.gridx = 0;
            constraints7.gridy = 3;
            constraints7.ipadx= 0;
            constraints7.ipady = 0;
            constraints7.weightx = 0.1;
            constraints7.weighty = 0.0  ;

            ip7.setConstraints(constraints7);

            it4.addChild(ip7);
            }  // END item



           { // START item

             PropertyEditor ip8 = new PropertyEditor();

            ip8.setKey("pmDifficulty");
            ip8.setType("PMSelectionPropertyEditor");
            ip8.setAttribute("containerType", "PMDifficultyContainer");
            ip8.setTitle("Difficulty: ");
            ip8.setHelpKey((String)null);
            ip8.setPosition(-1);
            ip8.setMnemonic('d');
            ip8.setWidth("80");

            GridBagConstraints constraints8 = new GridBagConstraints(); 
            constraints8.anchor = 21;
            constraints8.fill = 1;
            constraints8.gridheight = 1;
            constraints8.gridwidth = 6;
            constraints8.gridx = 0;
            constraints8.gridy = 4;
            constraints8.ipadx= 0;
            constraints8.ipady = 0;
            constraints8.weightx = 0.1;
            constraints8.weighty = 0.0  ;

            ip8.setConstraints(constraints8);

            it4.addChild(ip8);
            }  // END item



           { // START item

             // Author uses its own editor type and sets no containerType attribute, unlike the
             // selection editors above.
             PropertyEditor ip9 = new PropertyEditor();

            ip9.setKey("pmAuthor");
            ip9.setType("PMAuthorPropertyEditor");
            ip9.setTitle("Author: ");
            ip9.setHelpKey((String)null);
            ip9.setPosition(-1);
            ip9.setMnemonic('a');
            ip9.setWidth("80");

            GridBagConstraints constraints9 = new GridBagConstraints(); 
            constraints9.anchor = 21;
            constraints9.fill = 1;
            constraints9.gridheight = 1;
            constraints9.gridwidth = 6;
            constraints9.gridx = 0;
            constraints9.gridy = 5;
            constraints9.ipadx= 0;
            constraints9.ipady = 0;
            constraints9.weightx = 0.1;
            constraints9.weighty = 0.0  ;

            ip9.setConstraints(constraints9);

            it4.addChild(ip9);
            }  // END item



           { // START item

             // Keyed to the creation timestamp and shown with a dedicated date-time editor at row
             // 6.
             PropertyEditor ip10 = new PropertyEditor();

            ip10.setKey("pmCreateDateTime");
            ip10.setType("PMDateTimePropertyEditor");
            ip10.setTitle("Create date time: ");
            ip10.setHelpKey((String)null);
            ip10.setPosition(-1);
            ip10.setMnemonic('m');
            ip10.setWidth("80");

            GridBagConstraints constraints10 = new GridBagConstraints(); 
            constraints10.anchor = 21;
            constraints10.fill = 1;
            constraints10.gridheight = 1;
            constraints10.gridwidth = 6;
            constraints10.gridx = 0;
            constraints10.gridy = 6;
            constraints10.ipadx= 0;
            constraints10.ipady = 0;
            constraints10.weightx = 0.1;
            constraints10.weighty = 0.0  ;

            ip10.setConstraints(constraints10);

            it4.addChild(ip10);
            }  // END item



           { // START item

             // Last-modified field at row 7. Like the other page-level fields it has a fixed width
             // of "80", which is passed as a string.
             PropertyEditor ip11 = new PropertyEditor();

            ip11.setKey("pmLastModified");
            ip11.setType("PMLastModifiedPropertyEditor");
            ip11.setTitle("Last modified: ");
            ip11.setHelpKey((String)null);
            ip11.setPosition(-1);
            ip11.setMnemonic('l');
            ip11.setWidth("80");

            GridBagConstraints constraints11 = new GridBagConstraints(); 
            constraints11.anchor = 21;
            constraints11.fill = 1;
            constraints11.gridheight = 1;
            constraints11.gridwidth = 6;
            constraints11.gridx = 0;
            constraints11.gridy = 7;
            constraints11.ipadx= 0;
            constraints11.ipady = 0;
            constraints11.weightx = 0.1;
            constraints11.weighty = 0.0  ;

            ip11.setConstraints(constraints11);

            it4.addChild(ip11);
            }  // END item



           { // START item

             // The last row, row 8. It has no key, title or width, so it binds no single property
             // and only its type string decides what it shows.
             PropertyEditor ip12 = new PropertyEditor();

            ip12.setKey((String)null);
            ip12.setType("PMConfigureLookupsEditor");
            ip12.setTitle((String)null);
            ip12.setHelpKey((String)null);
            ip12.setPosition(-1);
            ip12.setWidth((String)null);

            GridBagConstraints constraints12 = new GridBagConstraints(); 
            constraints12.anchor = 21;
            constraints12.fill = 1;
            constraints12.gridheight = 1;
            constraints12.gridwidth = 6;
            constraints12.gridx = 0;
            constraints12.gridy = 8;
            constraints12.ipadx= 0;
            constraints12.ipady = 0;
            constraints12.weightx = 0.1;
            constraints12.weighty = 0.0  ;

            ip12.setConstraints(constraints12);

            it4.addChild(ip12);
            }  // END item






        // The Project Management page is added fourth, after all of its nine direct children are
        // attached.
        jt1.addItem(it4);
        }  // END item



           { // START item

             // Quality page, whose one editor fills the page in the same way as the General page's
             // editor.
             ContainerNode it6 = new ContainerNode();

            it6.setKey((String)null);
            it6.setType("ModelQualityPage");
            it6.setTitle((String)null);
            it6.setHelpKey((String)null);
            it6.setPosition(0);
            it6.setWidth((String)null);
            it6.setConstraints((GridBagConstraints)null);
            it6.setName("Quality");
            it6.setDirty(false);





           { // START item

             // Uses a gridwidth of 1 and a weighty of 0.1 like the General editor, so it grows
             // with the page rather than keeping its preferred height.
             PropertyEditor ip13 = new PropertyEditor();

            ip13.setKey((String)null);
            ip13.setType("ModelQualityEditor");
            ip13.setTitle((String)null);
            ip13.setHelpKey((String)null);
            ip13.setPosition(-1);
            ip13.setWidth((String)null);

            GridBagConstraints constraints13 = new GridBagConstraints(); 
            constraints13.anchor = 21;
            constraints13.fill = 1;
            constraints13.gridheight = 1;
            constraints13.gridwidth = 1;
            constraints13.gridx = 0;
            constraints13.gridy = 0;
            constraints13.ipadx= 0;
            constraints13.ipady = 0;
            constraints13.weightx = 0.1;
            constraints13.weighty = 0.1;

            ip13.setConstraints(constraints13);

            it6.addChild(ip13);
            }  // END item






        jt1.addItem(it6);
        }  // END item



           { // START item

             // Comments page holding a single text editor bound to the "comments" key.
             ContainerNode it7 = new ContainerNode();

            it7.setKey((String)null);
            it7.setType("ModelPage");
            it7.setTitle((String)null);
            it7.setHelpKey((String)null);
            it7.setPosition(0);
            it7.setWidth((String)null);
            it7.setConstraints((GridBagConstraints)null);
            it7.setName("Comments");
            it7.setDirty(false);





           { // START item

             // A keyed editor with no title or width, so any label or sizing comes from the editor
             // type.
             PropertyEditor ip14 = new PropertyEditor();

            ip14.setKey("comments");
            ip14.setType("CommentsPropertyEditor");
            ip14.setTitle((String)null);
            ip14.setHelpKey((String)null);
            ip14.setPosition(-1);
            ip14.setWidth((String)null);

            GridBagConstraints constraints14 = new GridBagConstraints(); 
            constraints14.anchor = 21;
            constraints14.fill = 1;
            constraints14.gridheight = 1;
            constraints14.gridwidth = 1;
            constraints14.gridx = 0;
            // The editor sits at row 1 and is the page's only child, so row 0 is left empty; any
            // change to gridy only matters once another child is added.
            constraints14.gridy = 1;
            constraints14.ipadx= 0;
            constraints14.ipady = 0;
            constraints14.weightx = 0.1;
            constraints14.weighty = 0.1;

            ip14.setConstraints(constraints14);

            it7.addChild(ip14);
            }  // END item






        // The Comments page is added last and becomes the final entry in jt1.
        jt1.addItem(it7);
        }  // END item



       // Returns the newly built root. The method sets up no listeners and keeps no state, so the
       // caller owns the whole tree.
       return jt1;



    }
}
