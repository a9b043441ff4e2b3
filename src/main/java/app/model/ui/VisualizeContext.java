package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Rectangle;
import java.awt.event.ActionListener;
import java.io.File;
import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;

import javax.swing.DefaultComboBoxModel;
import javax.swing.DefaultListCellRenderer;
import javax.swing.Icon;
import javax.swing.ImageIcon;
import javax.swing.JButton;
import javax.swing.JCheckBox;
import javax.swing.JComboBox;
import javax.swing.JComponent;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.table.TableColumnModel;

import app.bradelin.AppContext;
import app.diagram.DiagramElement;
import dialogs.Dialogs;
import app.layout.NamedBounds;
import app.diagram.model.Classifier;
import app.metamodel.ConstraintElementModel;
import app.diagram.model.Connector;
import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelProperty;
import app.model.ModelRepository;
import app.model.Relationship3;
import app.diagram.model.RelationshipEnd;
import app.model.StereotypeProperty;
import app.project.Project2;
import resources.Messages2;
import app.search.ResourceStrings;
import ui2.UiScale;
import app.uistate.DialogLayout;
import app.uistate.TableLayout;
import swing.ButtonBar;
import app.diagram.dialog.BaseDialog2;
import app.dialog.ModalDialog;

/**
 * Filter and selection dialog over the rows related to one diagram element; subclasses decide
 * which model elements qualify through filterModelElement.
 */
public abstract class VisualizeContext extends BaseDialog2 {
			
	/**
	 * Shared first entry of both combo boxes; it is not a String, so selecting it turns that
	 * filter off in applyFilter.
	 */
	private static final Object		placeholderItem = new Placeholder();
	
	/**
	 * Hint text the name field may show; applyFilter treats it like an empty field rather than
	 * searching for it.
	 */
	private static final String	emptyFilterText = ResourceStrings.EMPTY_FILTER;
	
	final DiagramElement context;
	
	RelatedElementTable elementTable;
	
	/**
	 * Full row set; filteredElements is what the table shows, and selection, filter options and
	 * visualize always work on the full set.
	 */
	RelatedRow[] elements;
	private RelatedRow[] filteredElements;
	
	private JButton visualizeButton;
	private JComboBox typeCombo;
	private JComboBox stereotypeCombo;
	private ResourceStrings nameFilterField;
	private JCheckBox followFormattingCheck;
	private JCheckBox layoutCheck;

	/**
	 * Static so the last choices carry over to the next dialog in the same session; written only
	 * when visualize closes with OK.
	 */
	private static boolean lastFollowFormatting = true;
	private static boolean lastLayoutVisualized = true;

	/**
	 * Instantiates a dialog that appears to visualize
	 * the related model elements of the diagram element
	 * specified.
	 * 
	 * @param parent the parent component
	 * @param context the diagram element (e.g. a diagram object)
	 */
	public static void showDialog(final Component parent, final DiagramElement context) {
		// The same element is passed as both the dialog context and the element used by the
		// visualize check.
		final ContextRelatedDialog dialog = new ContextRelatedDialog(context, context);
		final ModalDialog mdlg = ModalDialog.create();
		mdlg.setContent(dialog);
		mdlg.show();
	}

	/**
	 * Creates the dialog for the given diagram element
	 * as the context.
	 * 
	 * @param context the diagram element (e.g. a diagram object)
	 */
	public VisualizeContext(final DiagramElement context) {
		
		this.context = context;
		
		// Order matters: the filters, listeners and button update all use components created here,
		// and updateVisualizeButton needs the table.
		layoutComponents();
		
		populateFilters();
		
		addListeners();
		
		initDialog();
		
		updateVisualizeButton();
		
	}

	/**
	 * Adds listeners for items in the combo boxes as well as
	 * the listener for user input in the name filter field.
	 */
	private void addListeners() {
		
		FilterListener filterListener = new FilterListener(this);
		typeCombo.addItemListener(filterListener);
		stereotypeCombo.addItemListener(filterListener);
		nameFilterField.addActionListener(new FilterActionListener(this));
		
	}

	/**
	 * Applies filtering to the list of element according to
	 * the current filtering conditions in the combo boxes and
	 * the name filtering field. 
	 */
	final void applyFilter() {
		
		// Each filter stays null while inactive; a non-String selection such as the placeholder
		// counts as inactive.
		String typeName = null;
		Object typeObj = typeCombo.getSelectedItem();
		if (typeObj != null && (typeObj instanceof String)) {
			typeName = (String)typeObj;
		}
		
		String stereotypeName = null;
		Object stereotypeObj = stereotypeCombo.getSelectedItem();
		if (stereotypeObj != null && (stereotypeObj instanceof String)) {
			stereotypeName = (String)stereotypeObj;
		}
		
		String nameFilter = null;
		String nameText = nameFilterField.getText();
		// Blank or whitespace-only text disables the name filter; non-blank text is kept
		// untrimmed, so surrounding spaces take part in matching.
		if (nameText != null && !nameText.trim().equals("")) {
			if (!emptyFilterText.equals(nameText)) {
				nameFilter = nameText;
			}
		}
		
		// With no active filter the table gets the full array itself, not a copy.
		if (typeName != null || stereotypeName != null || nameFilter != null) {

			List<RelatedRow> rows = new ArrayList<RelatedRow>();
			
			for (RelatedRow row : elements) {
				
				boolean allow = true;
					
				if (typeName != null) {
					// One combo lists both relationship types and element types, so a row passes
					// when either its element type or its relationship type equals the selection.
					if (!typeName.equals(row.getElement().getModelType())
							&& !typeName.equals(row.getRelationship().getType())) {
						allow = false;
					}
				}
				
				if (allow) {
					if (stereotypeName != null) {
						
						boolean matchesStereotype = false;
						
						// The stereotype filter passes a row when the element or the relationship
						// carries the stereotype.
						if (hasStereotype(row.getElement(), stereotypeName)) {
							matchesStereotype = true;
						} else {
							matchesStereotype = row.getRelationship().matchesStereotype(stereotypeName);
						}
						
						if (!matchesStereotype) {
							allow = false;
						}
						
					}
				}
				
				if (allow) {
					if (nameFilter != null) {
						
						boolean matchesName = false;
						
						// Case-insensitive substring test on the element nickname, then the
						// relationship name; a null name never matches.
						String elementName = row.getElement().getNickname();
						String relName = row.getRelationship().getName();
						
						if (elementName != null) {
							if (elementName.toLowerCase().indexOf(nameFilter.toLowerCase()) != -1) {
								matchesName = true;
							} else if (relName != null) {
								if (relName.toLowerCase().indexOf(nameFilter.toLowerCase()) != -1) {
									matchesName = true;
								}
							}
						} else if (relName != null) {
							if (relName.toLowerCase().indexOf(nameFilter.toLowerCase()) != -1) {
								matchesName = true;
							}
						}
						
						if (!matchesName) {
							allow = false;
						}
						
					}
				}
				
				if (allow) {
					rows.add(row);
				}
			}
			
			filteredElements = (RelatedRow[])rows.toArray(new RelatedRow[rows.size()]);
			
		} else {
			filteredElements = elements;
		}
		
		elementTable.setRows(filteredElements);
		elementTable.revalidate();
		elementTable.repaint();
	}

	/**
	 * Populates the filtering combo boxes with the
	 * items taken from all rows in the visualize dialog.
	 */
	private void populateFilters() {
		
		// The placeholder is added before the sorted values so it always stays first in each
		// combo.
		ArrayList<Object> typeItems = new ArrayList<Object>();
		ArrayList<Object> stereotypeItems = new ArrayList<Object>();
		
		typeItems.add(placeholderItem);
		stereotypeItems.add(placeholderItem);
		
		// collect plain string lists first so that they can be sorted
		List<String> types = new ArrayList<String>();
		List<String> typeElements = new ArrayList<String>();
		List<String> stereotypes = new ArrayList<String>();
		
		// When elements is null both combos hold only the placeholder.
		if (elements != null) {
			
			for (RelatedRow row : elements) {
				
				// Values are deduplicated by equals before sorting; list contains makes this
				// quadratic in the number of distinct values.
				String type = row.getRelationship().getType();
				
				if (!types.contains(type)) {
					types.add(type);
				}
				
				String modelType = row.getElement().getModelType();
				
				if (!typeElements.contains(modelType)) {
					typeElements.add(modelType);
				}				
				
				String[] relStereotypes = row.getRelationship().getStereotypes();
				
				if (relStereotypes != null) {
					for (String stereotype : relStereotypes) {
						if (!stereotypes.contains(stereotype)) {
							stereotypes.add(stereotype);
						}
					}
				}
				
				String[] elemStereotypes = getStereotypeNames(row.getElement());
				
				if (elemStereotypes != null) {
					for (String stereotype : elemStereotypes) {
						if (!stereotypes.contains(stereotype)) {
							stereotypes.add(stereotype);
						}
					}
				}
			}
			
			CaseInsensitiveComparator cmp = new CaseInsensitiveComparator(this);
			Collections.sort(types, cmp);
			Collections.sort(typeElements, cmp);
			Collections.sort(stereotypes, cmp);
			
			// now add the objects sorted to the combo model items
			typeItems.addAll(types);			
			typeItems.addAll(typeElements);			
			stereotypeItems.addAll(stereotypes);
			
		}
		
		typeCombo.setModel(new DefaultComboBoxModel(typeItems.toArray()));
		stereotypeCombo.setModel(new DefaultComboBoxModel(stereotypeItems.toArray()));
		
	}

	/**
	 * Gets the checked relationship selected in the visualize dialog.
	 *  
	 * @return an array of selected relationships, possibly empty
	 */
	public Connector[] getSelectedRelationships() {
		
		// Scans the full row set, so checked rows hidden by a filter are included; only related
		// elements that are Connectors are returned.
		Connector[] selectedRels;
		
		if (elements != null) {
			
			List<Connector> rels = new ArrayList<Connector>();
			
			for (RelatedRow t : elements) {
				if (t.isSelected()) {
					ModelElement2 relatedElem = t.getRelationship().getRelatedElement();
					if (relatedElem instanceof Connector) {
						rels.add((Connector)relatedElem);
					}
				}
			}
			
			selectedRels = rels.toArray(new Connector[rels.size()]);

		} else {
			selectedRels = new Connector[0];
		}
		
		return selectedRels;
	}

	/**
	 * Gets the checked model elements selected in the visualize dialog.
	 *  
	 * @return an array of selected model elements, or null if there are none
	 */
	public ModelElement2[] getSelectedModelElements() {
		
		ModelElement2[] selectedElems;
		
		if (elements != null) {
			
			List<ModelElement2> elems = new ArrayList<ModelElement2>();
			
			for (RelatedRow t : elements) {
				if (t.isSelected()) {
					RelationshipRef relRef = t.getRelationship();
					if (relRef instanceof ContainmentItem) {
						elems.add(((ContainmentItem)relRef).getElement());
					}
				}
			}
			
			// Unlike the other getters this returns null rather than an empty array when nothing
			// qualifies.
			if (!elems.isEmpty()) {
				selectedElems = elems.toArray(new ModelElement2[elems.size()]);
			} else {
				selectedElems = null;
			}

		} else {
			selectedElems = null;
		}
		
		return selectedElems;
	}

	/**
	 * Gets the constraint models of the rows that were checked
	 * selected in the visualize dialog.
	 * 
	 * @return a list of the selected constraint models, possibly empty
	 */
	public List<ConstraintElementModel> getSelectedPresentations() {
		
		List<ConstraintElementModel> presentations = null;

		// Null and zero-length row arrays both give an immutable empty list, so callers must not
		// add to it.
		if (elements != null && elements.length > 0) {
			
			presentations = new ArrayList<ConstraintElementModel>(20);
			
			for (RelatedRow t : elements) {
				addDiagramObject(presentations, t);
			}
			
		}
		
		if (presentations == null) {
			presentations = Collections.emptyList();
		}
		
		return presentations;
	}
	
	/**
	 * Adds the constraint of a checked row only when the row holds a ConstraintBinding with a
	 * non-null constraint.
	 */
	private static void addDiagramObject(final List<ConstraintElementModel> presentations, final RelatedRow row) {
		
		if (row.isSelected()) {
			
			RelationshipRef relRef = row.getRelationship();
			if (relRef instanceof ConstraintBinding) {
				
				ConstraintElementModel constraint = ((ConstraintBinding)relRef).getConstraint();
				if (constraint != null) {
					presentations.add(constraint);
				}
				
			}

		}
		
	}
	
	/**
	 * Applies the visitor to each row currently shown
	 * in the visualize dialog.
	 * 
	 * @param visitor the visitor that will process each row
	 */
	private void forEachElement(ElementVisitor visitor) {
		// Visits only the rows the table currently shows, so select all, none and inverse leave
		// filtered-out rows unchanged.
		RelatedRow[] elements = elementTable.getRows();
		if (elements != null) {
			for (RelatedRow row : elements) {
				visitor.visit(row);
			}
			elementTable.repaint();
		}
	}

	/**
	 * Selects all rows in the relationships table
	 */
	final void selectAll() {
		forEachElement(new SelectAllVisitor(this));
	}

	/**
	 * Selects none in the relationships table
	 */
	final void selectNone() {
		forEachElement(new SelectNoneVisitor(this));
	}

	/**
	 * Inverse the selection of the rows in the relationships table
	 */
	final void inverseSelection() {
		forEachElement(new InverseSelectionVisitor(this));
	}

	/**
	 * Initialization code for the dialog.
	 */
	private void initDialog() {
		
		setResizable(true);
		
		setTitle(Messages2.getInstance().translate("Visualize Related Model Element"));
	}
	
	/**
	 * Creates the components for the visualize dialog.
	 */
	private void layoutComponents() {
		
		setLayout(new BorderLayout());
		
		add(createFilterPanel(), BorderLayout.NORTH);
		add(createTablePanel(), BorderLayout.CENTER);
		add(createBottomPanel(), BorderLayout.SOUTH);
	}

	/**
	 * Creates the bottom panel of the visualize dialog.
	 */
	private Component createBottomPanel() {
		
		JPanel panel = new JPanel();
		panel.setLayout(new BorderLayout());
		
		panel.add(BorderLayout.NORTH, createOptionsPanel());
		panel.add(BorderLayout.CENTER, createButtonPanel());
		
		return panel;
	}
	
	/**
	 * Creates the panel for the options displayed
	 * above the button panel.
	 */
	private Component createOptionsPanel() {
		
		JPanel panel = new JPanel();
		panel.setLayout(new FlowLayout(FlowLayout.LEFT));
		
		
		JPanel topPanel = new JPanel(new GridLayout(2, 1));
		panel.add(topPanel);
		
		followFormattingCheck = new JCheckBox(Messages2.getInstance().translate("Follow master view formatting"), lastFollowFormatting);
		followFormattingCheck.setMnemonic('f');
		
		topPanel.add(followFormattingCheck);
		
		layoutCheck = new JCheckBox(Messages2.getInstance().translate("Layout visualized model elements"), lastLayoutVisualized);
		layoutCheck.setMnemonic('l');
		
		topPanel.add(layoutCheck);
		
		return panel;
	}
	
	/**
	 * Creates the panel for the filter components,
	 * such as the type, stereotype, and the name
	 * search filtering field.
	 */
	private Component createFilterPanel() {
		
		Messages2 messages = Messages2.getInstance();
		
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.LEFT));
		
		typeCombo = new JComboBox();
		typeCombo.setRenderer(new TypeCellRenderer());
		
		stereotypeCombo = new JComboBox();
		stereotypeCombo.setRenderer(new DefaultListCellRenderer());
		
		JLabel typeLabel = new JLabel(messages.translate("Type:"));
		typeLabel.setLabelFor(typeCombo);
		
		JLabel stereotypeLabel = new JLabel(messages.translate("Stereotype:"));
		stereotypeLabel.setLabelFor(stereotypeCombo);
		
		panel.add(typeLabel);
		panel.add(typeCombo);
		
		panel.add(stereotypeLabel);
		panel.add(stereotypeCombo);
		
		JPanel searchPanel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		
		nameFilterField = new SearchField(this, new SearchListener(this));
		nameFilterField.setColumns(15);
		
		searchPanel.add(nameFilterField);
		
		JPanel filterPanel = new JPanel(new BorderLayout());
		
		filterPanel.add(BorderLayout.WEST, panel);
		filterPanel.add(BorderLayout.CENTER, searchPanel);
		
		return filterPanel;
	}

	/**
	 * Creates the tabular panel for the show of related relationships.
	 */
	private Component createTablePanel() {
		
		elementTable = new RelatedElementTable(this);
		JScrollPane scrollPane = new JScrollPane(elementTable);
		
		return scrollPane;
	}

	/**
	 * Tells the caller whether it's supposed to follow master view visual formatting.
	 * 
	 * @return true if the user has selected the follow formatting option, false otherwise
	 */
	public static boolean isFollowFormatting() {
		return lastFollowFormatting;
	}
	
	/**
	 * Tells the caller whether it's supposed to layout the visualized model elements.
	 * 
	 * @return true if the user has selected the layout option, false otherwise
	 */
	public boolean isLayoutSelected() {
		return layoutCheck.isSelected();
	}

	/**
	 * Validates the user input and exits the dialog with the OK return value.
	 */
	final void visualize() {
		
		// Counts checked rows skipped for missing references; these stay checked, while accepted
		// rows are unchecked.
		boolean anyIgnored = false;
		
		ArrayList<ModelElement2> acceptedELements = new ArrayList<ModelElement2>();
		
		if (elements != null) {
			
			for (RelatedRow row : elements) {
				
				if (row.isSelected()) {
					
					if (!row.isMissingReferences()) {
						
						row.setSelected(false);
						
						// Element and relationship are collected only when their status is not
						// Can, without duplicates.
						if (VisualizeStatus.Can != row.getElementStatus()) {
							ModelElement2 elem = row.getElement();
							if (elem != null) {
								if (!acceptedELements.contains(elem)) {
									acceptedELements.add(elem);
								}
							}
						}
						
						if (VisualizeStatus.Can != row.getRelationshipStatus()) {
							RelationshipRef relRef = row.getRelationship();
							if (relRef != null) {
								ModelElement2 relatedElem = relRef.getRelatedElement();
								if (relatedElem != null) {
									if (!acceptedELements.contains(relatedElem)) {
										acceptedELements.add(relatedElem);
									}
								}
							}
						}
						
					} else {
						anyIgnored = true;
					}
					
					
				}
			}
			
		}
		
		// Any collected element leads to a message listing those elements and their projects.
		if (!acceptedELements.isEmpty()) {
			
			ArrayList<Project2> projects = new ArrayList<Project2>();
			
			for (ModelElement2 elem : acceptedELements) {
				ModelRepository rep = elem.getModelRepository();
				if (rep != null) {
					Project2 p = rep.getProject();
					if (p != null) {
						if (!projects.contains(p)) {
							projects.add(p);
						}
					}
				}
			}
			
			// Sorted by nickname and project file name so the message lists are in a stable order.
			if (acceptedELements.size() > 1) {
				Collections.sort(acceptedELements, new NicknameComparator(this));
			}
			
			if (projects.size() > 1) {
				Collections.sort(projects, new FileNameComparator(this));
			}
			
			String ignoreList = null;
			for (ModelElement2 elem : acceptedELements) {
				String prefix = (ignoreList != null) ? (ignoreList + ", ") : "";
				String nickname = elem.getNickname();
				// Blank nicknames are shown as "No Name" so the list keeps a visible entry.
				if (nickname == null || nickname.trim().length() == 0) {
					nickname = "No Name";
				}
				ignoreList = prefix + nickname;
			}
			
			String projectNames = null;
			for (Project2 p : projects) {
				File f = p.getFile();
				if (f != null) {
					String name = f.getName();
					String prefix = (projectNames != null) ? (projectNames + ", ") : "";
					projectNames = prefix + name;
				}
			}
			

			// Line breaks are stripped so each list stays on one line of the message.
			String msg = ignoreList.replaceAll("\r", "").replaceAll("\n", "");
			String names = (projectNames != null) ? projectNames.replaceAll("\r", "").replaceAll("\n", "") : "";
			
			Messages2 messages = Messages2.getInstance();
			String title = messages.translate("Visualize Related Model Element");
			
			Dialogs.showMessage(this,
					messages.translate("The following element(s) will be ignored due to the absent of required project references.\n{0}\n\nRequired projects:\n{1}", new String[] { msg, names }),
					title,
					0);
			
			// When no row was skipped the dialog stays open and the table is refreshed; otherwise
			// execution falls through and closes with OK.
			if (!anyIgnored) {
				// rows were deselected above, so refresh the table
				((ElementTableModel)elementTable.getModel()).fireTableDataChanged();
				
				return;
			}
			
		}
		
		// Options are remembered only on this OK path; cancel keeps the previous values.
		lastFollowFormatting = followFormattingCheck.isSelected();
		lastLayoutVisualized = layoutCheck.isSelected();
		// 0 is the OK return value
		close(0);
		
		// Saved dialog bounds and column widths for the three columns are restored under this
		// fixed key prefix after closing.
		DialogLayout.restore(this,
				"Diagram/Visualize Related Model Element Dialog"); //$NON-NLS-1$

		String prefix = "Diagram/Visualize Related Model Element Dialog/"; //$NON-NLS-1$
		TableColumnModel columnModel = elementTable.getColumnModel();
		TableLayout.restoreColumn(columnModel, 0, prefix + "Visualize", true); //$NON-NLS-1$
		TableLayout.restoreColumn(columnModel, 1, prefix + "Relationship", true); //$NON-NLS-1$
		TableLayout.restoreColumn(columnModel, 2, prefix + "Model Element", true); //$NON-NLS-1$
		
		updateLayout();
	}

	/**
	 * Cancels the user activity and exits the dialog with the Cancel return value.
	 */
	final void cancel() {
		// 2 is the Cancel return value
		close(2);
		updateLayout();
	}

	/**
	 * Creates the panel for the buttons at the bottom of the dialog.
	 */
	private Component createButtonPanel() {
		JButton selectAllBtn = createButton("Select All", 'a', new SelectAllListener(this)); //$NON-NLS-1$
		
		JButton selectNoneBtn = createButton("Select None", 'n', new SelectNoneListener(this)); //$NON-NLS-1$
		
		JButton inverseSelBtn = createButton("Inverse Selection", 'i', //$NON-NLS-1$
											 new InverseSelectionListener(this));
		
		JButton visualizeBtn = createButton("Visualize", 'v', new VisualizeListener(this)); //$NON-NLS-1$
		visualizeButton = visualizeBtn;
		
		setDefaultButton(visualizeBtn);
		
		JButton cancelBtn = createButton("Cancel", 'c', new VisualizeCancelListener(this)); //$NON-NLS-1$
		
		setCancelButton(cancelBtn);
		
		// the button bar gives all the buttons the same size
		ButtonBar buttonBar = new ButtonBar();
		
		// The button bar gives the buttons equal size; they are then added to a separate
		// right-aligned panel for display.
		buttonBar.setButtons(new JComponent[] { selectAllBtn, selectNoneBtn, inverseSelBtn, visualizeBtn, cancelBtn });
		
		buttonBar.setAlignment(ButtonBar.EQUAL_SIZE);
		
		JPanel panel = new JPanel(new FlowLayout(FlowLayout.RIGHT));
		panel.add(selectAllBtn);
		panel.add(selectNoneBtn);
		panel.add(inverseSelBtn);
		panel.add(visualizeBtn);
		panel.add(cancelBtn);
		
		return panel;
	}
	
	/**
	 * Convenient method for creating buttons specific to the visualize dialog.
	 * 
	 * @param label the label on the button
	 * @param mnemonic the mnemonic char for the button
	 * @param listener the action listener that will be on the button
	 * @return the new button created for the visualize dialog
	 */
	private JButton createButton(String label, char mnemonic, ActionListener listener) {
		
		String text = Messages2.getInstance().translate(label);
		
		JButton button = new JButton(text);
		button.setMnemonic(mnemonic);
		button.addActionListener(listener);
		
		return button;
	}

	/**
	 * Refreshes the visualize button's enabled state according to the state of the rows
	 */
	final void refresh() {
		updateVisualizeButton();
	}

	/**
	 * Updates the enabled state of the visualize button
	 * according to the selection state of the rows.
	 */
	private void updateVisualizeButton() {
		
		boolean enabled = false;
		
		// Checks only the shown rows, so a checked row hidden by a filter does not enable the
		// button.
		RelatedRow[] elements = elementTable.getRows();
		
		for (RelatedRow element : elements) {
			if (element.isSelected()) {
				enabled = true;
				break;
			}
		}
		
		visualizeButton.setEnabled(enabled);
		
	}

	/**
	 * Restores the stored bounds of the dialog, or uses the
	 * default size and centers the dialog when none are stored.
	 */
	@Override
	public void prepareToShow() {
		
		super.prepareToShow();
		
		NamedBounds nb = AppContext.getInstance().getDialogBounds().find(
				"Diagram/Visualize Related Model Element Dialog");
		
		// Without stored bounds the dialog opens at 600 by 480 and centered; stored bounds are
		// scaled by the UI scale first.
		if (nb == null) {
			
			setDefaultSize(600, 480);
			setDisplayMode(4);
			
			centerDialog();
			
		} else {
			
			setDisplayMode(1);
			
			Rectangle bounds = nb.getBounds();
			applyBounds(UiScale.getInstance().scale(bounds));
		
		}
		
	}
	
	/**
	 * Decides per model element whether it should be visualized; the result is a Boolean object.
	 */
	protected abstract Boolean filterModelElement(ModelElement2 element);

	/**
	 * A convenient static method for applying revision marker to an icon.
	 * 
	 * @param icon the original icon
	 * @param revised true to add a revision marker, false otherwise
	 * @param revisedKey the UI resource key for a revised icon
	 * @param revisedName the name base for the revised icon
	 * @param reg the registry that caches the revised icons
	 * @return the revision marked icon, or the original icon when it is not revised
	 */
	static Icon createIcon(Icon icon, boolean revised, String revisedKey, String revisedName, IconRegistry reg) {
		
		Icon result = null;

		if (revised) {

			// The revised icon is cached under revisedKey, so later calls reuse one RevisionIcon
			// rather than making a new one.
			if (reg.hasIcon(revisedKey)) {
				result = reg.getIcon(revisedKey);
			}
			
			if (result == null) {
				result = new RevisionIcon(icon);
				reg.putIcon(revisedKey, (ImageIcon)result, "rev_" + revisedName);
			}
			
		}
		
		// Not revised, or no cached icon found, means the original icon is returned.
		if (result == null) {
			result = icon;
		}
		
		return result;
	}

	/**
	 * Gets a list of the relationships of which associated end is the given
	 * client classifier, provided they are allowed for the related element 
	 * search.
	 * 
	 * @param client the client
	 * @return an array of the found relationships
	 */
	Relationship3[] findFromRelationships(Classifier client) {
		// Candidates come from the client, and the finder keeps those allowed for the related
		// element search.
		Relationship3[] rels = client.toFromRelationshipArray();
		return (Relationship3[])createFromFinder().find(client, rels);
	}

	private RelationshipFinder createFromFinder() {
		return new FromRelationshipFinder(this);
	}
	
	private EndFinder createFromEndFinder() {
		return new FromEndFinder(this);
	}

	private EndFinder createToEndFinder() {
		return new ToEndFinder(this);
	}

	private RelationshipFinder createToFinder() {
		return new ToRelationshipFinder(this);
	}

	/**
	 * Gets the list of relationship ends of which associated end is
	 * the given client classifier, provided they are allowed for the
	 * related element search. 
	 * 
	 * @param client the client
	 * @return an array of the found relationship ends
	 */
	RelationshipEnd[] findFromRelationshipEnds(final Classifier client) {
		final RelationshipEnd[] rels = client.toFromRelationshipEndArray();
		return (RelationshipEnd[])createFromEndFinder().find(client, rels);
	}

	
	/**
	 * Gets the list of relationship ends of which associated end is
	 * the given client classifier, provided they are allowed for the
	 * related element search. 
	 * 
	 * @param client the client
	 * @return an array of the found relationship ends
	 */
	RelationshipEnd[] findToRelationshipEnds(final Classifier client) {
		final RelationshipEnd[] rels = client.toToRelationshipEndArray();
		return (RelationshipEnd[])createToEndFinder().find(client, rels);
	}

	/**
	 * Gets a list of the relationships of whose associated end collection
	 * contains the given client classifier, provided they are allowed for the
	 * related element search.
	 * 
	 * @param client the client
	 * @return an array of the found relationships
	 */
	Relationship3[] findToRelationships(final Classifier client) {
		final Relationship3[] rels = client.toToRelationshipArray();
		return (Relationship3[])createToFinder().find(client, rels);
	}

	/**
	 * Only a property named "stereotypes" of type StereotypeProperty counts; any other shape means
	 * no stereotype.
	 */
	boolean hasStereotype(ModelElement2 client, String name) {
		
		ModelProperty p = client.getModelPropertyByName("stereotypes");
		if (p instanceof StereotypeProperty) {
			return ((StereotypeProperty)p).hasStereotype(name);
		}
		
		return false;
	}

	String[] getStereotypeNames(ModelElement2 element) {
		
		// A LinkedHashSet drops repeated names and keeps first-seen order; the result is never
		// null, possibly empty.
		LinkedHashSet<String> names = new LinkedHashSet<String>();
		
		ModelProperty p = element.getModelPropertyByName("stereotypes");
		if (p instanceof StereotypeProperty) {
			
			MetaModelCollection stereotypes = ((StereotypeProperty)p).getValue(false);
			if (stereotypes != null && !stereotypes.isMetaModelElementEmpty()) {
				
				ModelElement2[] steElems = stereotypes.toMetaModelElementArray();
				
				for (ModelElement2 ste : steElems) {
					names.add(ste.getName());
				}
				
			}
			
		}
		
		return names.toArray(new String[names.size()]);
	}

}
