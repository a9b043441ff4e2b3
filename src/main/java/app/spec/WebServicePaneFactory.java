/*
 * Builds a new in-memory description of a tabbed property pane each time it is called. The result
 * is an ItemCollection whose pages are ContainerNodes, and each page holds PropertyEditor
 * descriptors, each keyed by an identifier and placed with its own GridBagConstraints. createPane
 * works top-down through nested blocks that share one local, parent, which always names the
 * container that the next editor is added to. Each page block points parent at its page before
 * adding editors, and the nested Process group redirects it and then restores it. Pages are passed
 * to addItem in the order General, Traceability, References, Project Management, Quality,
 * Comments.
 */
package app.spec;

import app.model.ui.ContainerNode;
import app.model.ui.ItemCollection;
import app.model.ui.PropertyEditor;
import java.awt.GridBagConstraints;

/**
 * Has no fields and no state of its own, so every call to createPane on any instance builds an
 * equal but separate tree of new objects.
 */
public class WebServicePaneFactory implements PaneProvider {
	/**
	 * Builds the whole tree and returns it; nothing is cached, so a caller may change the result
	 * without affecting later calls.
	 */
	@Override
	public ItemCollection createPane() {
			ItemCollection pane;
			                // parent holds no value until the first page block sets it, so an
			                // addChild placed before that block would be a definite-assignment
			                // compile error rather than a runtime failure.
			                ContainerNode parent;
			                pane = new ItemCollection();
			                // Pane and page nodes pass null identifiers, while editors pass the
			                // keys they are looked up by; the pane's help key below is the only
			                // one set at this level.
			                pane.setIdentifier(null);
			                pane.setType("ModelPane");
			                pane.setHelpKey("Web Service Implementation Specification");
			                pane.setMaxTabs(500);
			                pane.setMinTabs(550);
			                pane.setTitle("BPImplWebService");
			{
			                    // General page: seven editors stacked one per grid row, with gridy
			                    // running 0 through 6 and each spanning the full six columns.
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("ModelPage");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    page.setName("General");
			                    page.setDirty(false);
			                    // Must come before the first addChild in this block, because every
			                    // editor below is attached through parent and not through page
			                    // directly.
			                    parent = page;
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        // Identifiers are distinct across every editor in this pane
			                        // that sets one; the two editors that pass null are the lookup
			                        // configuration and quality editors.
			                        ed.setIdentifier("name");
			                        // The editor kind is chosen by a type string and not by a
			                        // class, so a misspelled name still compiles.
			                        ed.setType("ModelNamePropertyEditor");
			                        ed.setLabel("Name: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        // Mnemonic letters are distinct within each page (n, u, p, i,
			                        // e, d, v here), but the same letters are used again on the
			                        // Project Management page.
			                        ed.setMnemonic('n');
			                        ed.setWidth("90");
			{
			                            GridBagConstraints c;
			                            // Each editor gets its own constraints object, and every
			                            // field is set explicitly even where it equals the
			                            // GridBagConstraints default (gridheight 1, ipadx and
			                            // ipady 0, weighty 0.0).
			                            c = new GridBagConstraints();
			                            // In java.awt.GridBagConstraints, 21 is LINE_START and
			                            // fill 1 is BOTH, so the editor is stretched to fill its
			                            // whole cell in both directions.
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            // Spanning six columns from gridx 0 gives each editor a
			                            // full row of its own; the Quality and Comments pages,
			                            // which hold a single editor, use a width of 1 instead.
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Rows are numbered explicitly and not with RELATIVE, so
			                            // inserting an editor means renumbering the gridy of every
			                            // editor after it on the same page.
			                            c.gridy = 0;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            // A positive weightx lets the row widen with the pane. If
			                            // every weight were 0.0, GridBagLayout would keep the
			                            // editors at their preferred width and centre the grid,
			                            // leaving the spare space around it.
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        // Editors are added in the same order as their gridy values,
			                        // so the order of children and the order of rows agree.
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        // Row 1, directly below Name; apart from identifier, type,
			                        // label, mnemonic and gridy, the constraints repeat the Name
			                        // editor's.
			                        ed.setIdentifier("userID");
			                        ed.setType("ModelUserIDPropertyEditor");
			                        ed.setLabel("ID: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('u');
			                        ed.setWidth("90");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 1;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("participant");
			                        // The only editor type with "Remove" in its name, and the only
			                        // editor in the pane that sets a help key.
			                        ed.setType("MetaModelElementPropertyDefaultRemoveEditor");
			                        ed.setLabel("Participant: ");
			                        // Every other editor passes null here, so this is the one
			                        // field with its own help entry.
			                        ed.setHelpKey("Participant");
			                        ed.setSpan(-1);
			                        ed.setMnemonic('p');
			                        ed.setWidth("90");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Row 2 of the General page.
			                            c.gridy = 2;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("interface");
			                        // Interface and Operation share this plain string editor type,
			                        // and differ only in identifier, label, mnemonic and row.
			                        ed.setType("StringPropertyEditor");
			                        ed.setLabel("Interface: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('i');
			                        ed.setWidth("90");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 3;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("operation");
			                        ed.setType("StringPropertyEditor");
			                        ed.setLabel("Operation: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        // Uses 'e' because 'o' is not used on this page; the letter
			                        // appears in the label "Operation".
			                        ed.setMnemonic('e');
			                        ed.setWidth("90");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Row 4; Description follows at row 5.
			                            c.gridy = 4;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("documentation");
			                        ed.setType("ModelDocumentationEditor");
			                        ed.setLabel("Description: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('d');
			                        // Description and Voices pass a null width, while the
			                        // single-line editors above pass "90".
			                        ed.setWidth(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 5;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            // This is the only nonzero weighty on the General page, so
			                            // GridBagLayout gives all of the spare vertical space to
			                            // row 5. For example, if the page is 200 pixels taller
			                            // than the rows need, Description grows by 200 and Voices
			                            // stays at its preferred height below it.
			                            c.weighty = 0.1;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("voices");
			                        ed.setType("ModelVoicesEditor");
			                        ed.setLabel("Voices: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('v');
			                        ed.setWidth(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Last row of the General page; its weighty of 0.0 keeps
			                            // it at its preferred height under the stretched
			                            // Description row.
			                            c.gridy = 6;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			
			                    // The page is added only after all seven editors are attached, and
			                    // it is the first page passed to addItem.
			                    pane.addItem(page);
			                }
			{
			                    // Traceability page: a container of its own type that gets no
			                    // child editors in this method before it is added.
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("TraceabilityContainer");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    // Pages carry a name and a null label, while the Process group
			                    // below does the reverse.
			                    page.setName("Traceability");
			                    page.setDirty(false);
			                    parent = page;
			
			                    pane.addItem(page);
			                }
			{
			                    // References page: like Traceability, added without any child
			                    // editors, with FilesContainer as its type.
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("FilesContainer");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    page.setName("References");
			                    page.setDirty(false);
			                    parent = page;
			
			                    pane.addItem(page);
			                }
			{
			                    // Project Management page with nine children: the Process group at
			                    // row 0, then Version, Priority, Status, Difficulty, Author,
			                    // Create date time, Last modified and the lookup configuration
			                    // editor in rows 1 through 8.
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("ModelPage");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    page.setName("Project Management");
			                    page.setDirty(true);
			                    parent = page;
			{
			                        // The group is a ContainerNode like a page, but it gets a
			                        // label, constraints and a null name, and it is added to the
			                        // page instead of to the pane.
			                        ContainerNode cg;
			                        cg = new ContainerNode();
			                        cg.setIdentifier(null);
			                        cg.setType("ComponentGroup");
			                        cg.setLabel("Process");
			                        cg.setHelpKey(null);
			                        cg.setPriority(0);
			                        cg.setIcon(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // The group as a whole takes row 0 of the page's grid; the
			                            // rows of its own children are counted separately inside
			                            // it.
			                            c.gridy = 0;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            cg.setConstraints(c);
			                        }
			
			                        cg.setName(null);
			                        cg.setDirty(false);
			                        // Redirects parent so that the next three editors land inside
			                        // the group. Their gridy values 0, 1 and 2 are rows within the
			                        // group, not within the page.
			                        parent = cg;
			{
			                            PropertyEditor ed;
			                            ed = new PropertyEditor();
			                            ed.setIdentifier("pmIteration");
			                            ed.setType("PMSelectionPropertyEditor");
			                            // All PMSelectionPropertyEditor entries share one type and
			                            // are told apart by this containerType attribute, which
			                            // pairs each field with a matching container name
			                            // (Iteration with PMIterationContainer, and so on).
			                            ed.setAttribute("containerType", "PMIterationContainer");
			                            ed.setLabel("Iteration: ");
			                            ed.setHelpKey(null);
			                            ed.setSpan(-1);
			                            ed.setMnemonic('i');
			                            // Editors on this page pass a width of "80", while those
			                            // on the General page pass "90".
			                            ed.setWidth("80");
			{
			                                GridBagConstraints c;
			                                c = new GridBagConstraints();
			                                c.anchor = 21;
			                                c.fill = 1;
			                                c.gridheight = 1;
			                                c.gridwidth = 6;
			                                c.gridx = 0;
			                                // Row 0 inside the group, which is not the same row as
			                                // the Version editor's row 1 on the page.
			                                c.gridy = 0;
			                                c.ipadx = 0;
			                                c.ipady = 0;
			                                c.weightx = 0.1;
			                                c.weighty = 0.0;
			                                ed.setConstraints(c);
			                            }
			
			                            parent.addChild(ed);
			                        }
			{
			                            PropertyEditor ed;
			                            ed = new PropertyEditor();
			                            ed.setIdentifier("pmPhase");
			                            ed.setType("PMSelectionPropertyEditor");
			                            // Phase takes group row 1, below Iteration.
			                            ed.setAttribute("containerType", "PMPhaseContainer");
			                            ed.setLabel("Phase: ");
			                            ed.setHelpKey(null);
			                            ed.setSpan(-1);
			                            ed.setMnemonic('e');
			                            ed.setWidth("80");
			{
			                                GridBagConstraints c;
			                                c = new GridBagConstraints();
			                                c.anchor = 21;
			                                c.fill = 1;
			                                c.gridheight = 1;
			                                c.gridwidth = 6;
			                                c.gridx = 0;
			                                c.gridy = 1;
			                                c.ipadx = 0;
			                                c.ipady = 0;
			                                c.weightx = 0.1;
			                                c.weighty = 0.0;
			                                ed.setConstraints(c);
			                            }
			
			                            parent.addChild(ed);
			                        }
			{
			                            PropertyEditor ed;
			                            ed = new PropertyEditor();
			                            ed.setIdentifier("pmDiscipline");
			                            ed.setType("PMSelectionPropertyEditor");
			                            // Discipline takes group row 2, the last row in the group;
			                            // 'n' is free here because the group and its page hold no
			                            // Name editor.
			                            ed.setAttribute("containerType", "PMDisciplineContainer");
			                            ed.setLabel("Discipline: ");
			                            ed.setHelpKey(null);
			                            ed.setSpan(-1);
			                            ed.setMnemonic('n');
			                            ed.setWidth("80");
			{
			                                GridBagConstraints c;
			                                c = new GridBagConstraints();
			                                c.anchor = 21;
			                                c.fill = 1;
			                                c.gridheight = 1;
			                                c.gridwidth = 6;
			                                c.gridx = 0;
			                                c.gridy = 2;
			                                c.ipadx = 0;
			                                c.ipady = 0;
			                                c.weightx = 0.1;
			                                c.weighty = 0.0;
			                                ed.setConstraints(c);
			                            }
			
			                            parent.addChild(ed);
			                        }
			
			                        // The group is attached only after its three editors, so it
			                        // joins the page already complete.
			                        page.addChild(cg);
			                        // Restores parent to the page. Without this step, Version
			                        // through the lookup editor would be added to the group at
			                        // rows 1 through 8, and Version and Priority would collide
			                        // with Phase and Discipline at rows 1 and 2.
			                        parent = page;
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        // First editor placed directly on the page, in the row below
			                        // the group.
			                        ed.setIdentifier("pmVersion");
			                        ed.setType("PMSelectionPropertyEditor");
			                        ed.setAttribute("containerType", "PMVersionContainer");
			                        ed.setLabel("Version: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('v');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Page row 1; the group above uses only row 0 of the
			                            // page's grid.
			                            c.gridy = 1;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmPriority");
			                        ed.setType("PMSelectionPropertyEditor");
			                        // Priority goes in page row 2, under Version.
			                        ed.setAttribute("containerType", "PMPriorityContainer");
			                        ed.setLabel("Priority: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('p');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 2;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmStatus");
			                        ed.setType("PMSelectionPropertyEditor");
			                        // Status goes in page row 3.
			                        ed.setAttribute("containerType", "PMStatusContainer");
			                        ed.setLabel("Status: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('s');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 3;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmDifficulty");
			                        ed.setType("PMSelectionPropertyEditor");
			                        // Difficulty goes in page row 4, the last of the five
			                        // selection editors in this page-level run.
			                        ed.setAttribute("containerType", "PMDifficultyContainer");
			                        ed.setLabel("Difficulty: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('d');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 4;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmAuthor");
			                        // A separate editor type with no containerType attribute,
			                        // unlike the selection editors above it.
			                        ed.setType("PMAuthorPropertyEditor");
			                        ed.setLabel("Author: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('a');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 5;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmCreateDateTime");
			                        // Create date time uses a date-time editor type; its mnemonic
			                        // 'm' comes from "time", because 'c' is not used and the
			                        // letters d, e, a and t are already taken on this page.
			                        ed.setType("PMDateTimePropertyEditor");
			                        ed.setLabel("Create date time: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('m');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 6;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("pmLastModified");
			                        // Last modified has its own editor type and row 7; 'l' has no
			                        // other use on this page.
			                        ed.setType("PMLastModifiedPropertyEditor");
			                        ed.setLabel("Last modified: ");
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setMnemonic('l');
			                        ed.setWidth("80");
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            c.gridy = 7;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			{
			                        // Lookup configuration entry: no identifier, no label and no
			                        // setMnemonic call, so it is placed by type and constraints
			                        // alone.
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier(null);
			                        ed.setType("PMConfigureLookupsEditor");
			                        ed.setLabel(null);
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setWidth(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 6;
			                            c.gridx = 0;
			                            // Row 8 is the page's last row, directly below Last
			                            // modified.
			                            c.gridy = 8;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.0;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			
			                    pane.addItem(page);
			                }
			{
			                    // Quality page: a single editor that fills the page.
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("ModelQualityPage");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    page.setName("Quality");
			                    page.setDirty(false);
			                    parent = page;
			
			                    {
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier(null);
			                        // The identifier stays null; this editor is picked out by its
			                        // type string alone.
			                        ed.setType("ModelQualityEditor");
			                        ed.setLabel(null);
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setWidth(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            // A width of 1 is enough because this editor is the only
			                            // child of the page, so no other cell competes for the
			                            // row.
			                            c.gridwidth = 1;
			                            c.gridx = 0;
			                            c.gridy = 0;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            // Nonzero weights in both directions on the page's only
			                            // child give it all of the spare space, so the editor
			                            // grows with the pane.
			                            c.weighty = 0.1;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			
			                    // Quality is the fifth page added, after Project Management.
			                    pane.addItem(page);
			                }
			{
			                    ContainerNode page;
			                    page = new ContainerNode();
			                    page.setIdentifier(null);
			                    page.setType("ModelPage");
			                    page.setLabel(null);
			                    page.setHelpKey(null);
			                    page.setPriority(0);
			                    page.setIcon(null);
			                    page.setConstraints(null);
			                    // Comments page: one editor with no label, stretched in both
			                    // directions like the Quality editor.
			                    page.setName("Comments");
			                    page.setDirty(false);
			                    parent = page;
			{
			                        PropertyEditor ed;
			                        ed = new PropertyEditor();
			                        ed.setIdentifier("comments");
			                        ed.setType("CommentsPropertyEditor");
			                        ed.setLabel(null);
			                        ed.setHelpKey(null);
			                        ed.setSpan(-1);
			                        ed.setWidth(null);
			{
			                            GridBagConstraints c;
			                            c = new GridBagConstraints();
			                            c.anchor = 21;
			                            c.fill = 1;
			                            c.gridheight = 1;
			                            c.gridwidth = 1;
			                            c.gridx = 0;
			                            // The editor sits at row 1 with nothing in row 0;
			                            // GridBagLayout gives an empty row zero height, so the
			                            // editor still appears at the top.
			                            c.gridy = 1;
			                            c.ipadx = 0;
			                            c.ipady = 0;
			                            c.weightx = 0.1;
			                            c.weighty = 0.1;
			                            ed.setConstraints(c);
			                        }
			
			                        parent.addChild(ed);
			                    }
			
			                    // The last page added, so Comments comes after Quality in the
			                    // pane's item order.
			                    pane.addItem(page);
			                }
			
			                // The tree is complete once all six pages are added; the caller
			                // receives the only reference to it.
			                return pane;
	}
}
