/*
 * Base for builders of diagram popup menus whose radio and check-box items store boolean, int or
 * string options on model elements. Each item gets a listener that calls back into an apply
 * method. Selection variants look up diagram elements by selection name and use each element's
 * model; model variants act on models from the ModelSource held in the model field. An option
 * lives in a separate options element linked through a property of the model. Undo steps are
 * recorded with UndoManager3 when it is active.
 */
package app.diagram.menu;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JComponent;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.icons.IconLoader;
import app.model.ModelElement2;
import app.diagram.model.ModelFactory;
import app.model.ModelRepository;
import app.diagram.metamodel.PropertyMetaModel;
import app.undo.UndoTransaction;
import app.diagram.element.DiagramElement;
import resources.Messages2;
import app.scene.UndoManager3;

abstract class MenuBuilder {

	/**
	 * Source read by the model-based listeners when they fire. The model-based createRadioMenu and
	 * createCheckBoxItem overloads overwrite it, so all such items made by one builder use the
	 * source from the last of those calls.
	 */
	ModelSource model;

	/**
	 * Default hook that returns null; subclasses override it to supply an item.
	 */
	JMenuItem createMenuItem(JComponent menu, Messages2 messages, ModelElement2 model, DiagramElement element){
		return null;
	}

	/**
	 * Default hook that adds nothing.
	 */
	void populateMenu(JComponent menu, Messages2 messages, ModelElement2 model, ModelSource source){
	}

	/**
	 * Applies a boolean to the model of each diagram element found under selectionName. A null
	 * lookup result changes nothing, and elements without a model are skipped. The per-model
	 * transactions opened by applyBooleanToModel run inside this outer one.
	 */
	protected final void applyBooleanToSelection(DiagramElement element, boolean value, boolean defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		DiagramElement[] elements = element.getRepository().findByName(selectionName);
		if (elements != null){
			for (DiagramElement e : elements){
				ModelElement2 model = e.getModel();
				if (model != null){
					applyBooleanToModel(value, defaultValue, elementType, valueAttr, elementAttr, model);
				}
			}
		}
		transaction.end();
	}

	/**
	 * Int counterpart of applyBooleanToSelection; it delegates each model to applyIntToModel.
	 */
	protected final void applyIntToSelection(DiagramElement element, int value, int defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		DiagramElement[] elements = element.getRepository().findByName(selectionName);
		if (elements != null){
			for (DiagramElement e : elements){
				ModelElement2 model = e.getModel();
				if (model != null){
					applyIntToModel(value, defaultValue, elementType, valueAttr, elementAttr, model);
				}
			}
		}
		transaction.end();
	}

	/**
	 * Stores value in elementAttr of the options element referenced by the model's valueAttr
	 * property. If no options element exists and value equals defaultValue, nothing is written, so
	 * default settings create no element. Otherwise an element is obtained and linked before the
	 * value is set. An existing options element is overwritten even when value is the default.
	 */
	protected final void applyIntToModel(int value, int defaultValue, String elementType, String valueAttr, String elementAttr, ModelElement2 model){
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		UndoManager3 manager = UndoManager3.getInstance();
		// Undo is recorded only when a manager exists, is enabled and is not in progress; this is
		// computed once, before any change is made.
		boolean undoable = manager != null && manager.isEnabled() && !manager.isInProgress();
		// The cast requires the valueAttr property to be a PropertyMetaModel; any other type
		// throws ClassCastException.
		PropertyMetaModel property = (PropertyMetaModel) model.getModelPropertyByName(valueAttr);
		ModelElement2 menuOptions = property.getValue();
		if (menuOptions == null){
			if (value != defaultValue){
				ModelRepository repository = model.getModelRepository();
				// With a repository, the options element comes from findOrCreate; without one, the
				// ModelFactory makes a free element.
				menuOptions = repository != null ? repository.findOrCreate(elementType, true) : ModelFactory.getInstance().createElement(elementType);
				if (undoable){
					// The property is remembered before setValue, so the recorded state is the one
					// from before the link was made.
					manager.remember(property);
				}
				property.setValue(menuOptions);
				if (undoable){
					manager.remember(menuOptions.getModelPropertyByName(elementAttr));
				}
				menuOptions.setModelPropertyAsInt(elementAttr, value);
			}
		}
		else{
			// When an options element already exists, only its attribute is remembered and
			// replaced, and the link stays as it is.
			if (undoable){
				manager.remember(menuOptions.getModelPropertyByName(elementAttr));
			}
			menuOptions.setModelPropertyAsInt(elementAttr, value);
		}
		transaction.end();
	}

	/**
	 * Compares two strings after trimming, treating null and blank as equal. Examples: sameText("
	 * a ", "a") is true, sameText(null, "  ") is true, and sameText("a", null) is false.
	 */
	protected static boolean sameText(String s1, String s2){
		if (s1 != null){
			s1 = s1.trim();
			if (s1.length() == 0){
				s1 = null;
			}
		}
		if (s2 != null){
			s2 = s2.trim();
			if (s2.length() == 0){
				s2 = null;
			}
		}
		return s1 != null ? (s2 != null ? s1.equals(s2) : false) : s2 == null;
	}

	/**
	 * String variant that does the per-model work inline, under one transaction and one undoable
	 * check, instead of delegating. It follows the same lazy-creation rule, but compares with
	 * sameText. A blank value against a null default therefore creates no element. The untrimmed
	 * value is what gets stored.
	 */
	protected final void applyStringToSelection(DiagramElement element, String value, String defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		UndoManager3 manager = UndoManager3.getInstance();
		boolean undoable = manager != null && manager.isEnabled() && !manager.isInProgress();
		DiagramElement[] elements = element.getRepository().findByName(selectionName);
		if (elements != null){
			// Elements without a model are skipped.
			for (DiagramElement E : elements){
				ModelElement2 model = E.getModel();
				if (model != null){
					PropertyMetaModel property = (PropertyMetaModel) model.getModelPropertyByName(valueAttr);
					ModelElement2 menuOptions = property.getValue();
					if (menuOptions == null){
						if (!sameText(value, defaultValue)){
							ModelRepository repository = model.getModelRepository();
							menuOptions = repository != null ? repository.findOrCreate(elementType, true) : ModelFactory.getInstance().createElement(elementType);
							if (undoable){
								manager.remember(property);
							}
							property.setValue(menuOptions);
							if (undoable){
								manager.remember(menuOptions.getModelPropertyByName(elementAttr));
							}
							menuOptions.setModelPropertyAsString(elementAttr, value);
						}
					}
					else{
						if (undoable){
							manager.remember(menuOptions.getModelPropertyByName(elementAttr));
						}
						menuOptions.setModelPropertyAsString(elementAttr, value);
					}
				}
			}
		}
		transaction.end();
	}

	/**
	 * Boolean counterpart of applyIntToModel with the same lazy-creation rule. For example, with
	 * default false and no options element, false writes nothing, while true creates and links the
	 * element and stores true.
	 */
	protected final void applyBooleanToModel(boolean value, boolean defaultValue, String elementType, String valueAttr, String elementAttr, ModelElement2 model){
		UndoTransaction transaction = new UndoTransaction();
		transaction.begin(0);
		UndoManager3 manager = UndoManager3.getInstance();
		boolean undoable = manager != null && manager.isEnabled() && !manager.isInProgress();
		PropertyMetaModel property = (PropertyMetaModel) model.getModelPropertyByName(valueAttr);
		ModelElement2 menuOptions = property.getValue();
		if (menuOptions == null){
			if (value != defaultValue){
				ModelRepository repository = model.getModelRepository();
				menuOptions = repository != null ? repository.findOrCreate(elementType, true) : ModelFactory.getInstance().createElement(elementType);
				if (undoable){
					manager.remember(property);
				}
				property.setValue(menuOptions);
				if (undoable){
					manager.remember(menuOptions.getModelPropertyByName(elementAttr));
				}
				menuOptions.setModelPropertyAsBoolean(elementAttr, value);
			}
		}
		else{
			if (undoable){
				manager.remember(menuOptions.getModelPropertyByName(elementAttr));
			}
			menuOptions.setModelPropertyAsBoolean(elementAttr, value);
		}
		transaction.end();
	}

	/**
	 * Builds a submenu with one radio item per entry of l18nNames; names must be at least as long,
	 * since names[i] becomes item i's action command. The item whose name matches setting by
	 * sameText starts selected. One listener, shared by all items, applies the chosen name to the
	 * selection.
	 */
	protected final JMenu createStringRadioMenu(Messages2 messages, DiagramElement element, String setting, String menuName, String[] l18nNames, String[] names, String defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		JMenu menu = new JMenu(messages.getString(menuName));
		menu.setIcon(IconLoader.getIcon("icons/toolbar/empty.gif"));
		RadioStringActionListener listener = new RadioStringActionListener(this, element, defaultValue, elementType, valueAttr, elementAttr, selectionName);
		for (int i = 0, n = l18nNames.length; i < n; i++){
			String name = names[i];
			JRadioButtonMenuItem radioItem = new RadioMenuItem(l18nNames[i], sameText(name, setting));
			radioItem.addActionListener(listener);
			radioItem.setActionCommand(name);
			menu.add(radioItem);
		}
		return menu;
	}

	/**
	 * Int radio submenu for a selection; levels must be at least as long as l18nNames. Each level
	 * becomes a decimal action command that RadioActionListener parses back. Example: levels {0,
	 * 1, 2} with setting 1 leaves the second item selected.
	 */
	protected final JMenu createRadioMenu(Messages2 messages, DiagramElement element, int setting, String menuName, String[] l18nNames, int[] levels, int defaultLevel, String elementType, String valueAttr, String elementAttr, String selectionName){
		JMenu menu = new JMenu(messages.getString(menuName));
		menu.setIcon(IconLoader.getIcon("icons/toolbar/empty.gif"));
		RadioActionListener listener = new RadioActionListener(this, element, defaultLevel, elementType, valueAttr, elementAttr, selectionName);
		for (int i = 0, n = l18nNames.length; i < n; i++){
			int level = levels[i];
			JRadioButtonMenuItem radioItem = new RadioMenuItem(l18nNames[i], levels[i] == setting);
			radioItem.addActionListener(listener);
			radioItem.setActionCommand(String.valueOf(level));
			menu.add(radioItem);
		}
		return menu;
	}

	/**
	 * Model-based radio submenu with no filter.
	 */
	protected final JMenu createRadioMenu(Messages2 messages, int setting, String menuName, String[] l18nNames, int[] levels, int defaultLevel, String elementType, String valueAttr, String elementAttr, ModelElement2 model, ModelSource source){
		return createRadioMenu(messages, setting, menuName, l18nNames, levels, defaultLevel, elementType, valueAttr, elementAttr, model, source, null);
	}

	/**
	 * Model-based radio submenu; storing source in the shared field lets the listener fetch the
	 * models when an item is chosen, and a null filter accepts all.
	 */
	protected final JMenu createRadioMenu(Messages2 messages, int setting, String menuName, String[] l18nNames, int[] levels, int defaultLevel, String elementType, String valueAttr, String elementAttr, ModelElement2 model, ModelSource source, ModelFilter filter){
		this.model = source;
		JMenu menu = new JMenu(messages.getString(menuName));
		menu.setIcon(IconLoader.getIcon("icons/toolbar/empty.gif"));
		RadioModelActionListener listener = new RadioModelActionListener(this, filter, defaultLevel, elementType, valueAttr, elementAttr);
		for (int i = 0, n = l18nNames.length; i < n; i++){
			int level = levels[i];
			JRadioButtonMenuItem radioItem = new RadioMenuItem(l18nNames[i], levels[i] == setting);
			radioItem.addActionListener(listener);
			radioItem.setActionCommand(String.valueOf(level));
			menu.add(radioItem);
		}
		return menu;
	}

	/**
	 * Model-based check box with no filter.
	 */
	protected final JCheckBoxMenuItem createCheckBoxItem(String menuName, Messages2 messages, boolean setting, boolean defaultValue, String elementType, String valueAttr, String elementAttr, ModelElement2 model, ModelSource source){
		return createCheckBoxItem(menuName, messages, setting, defaultValue, elementType, valueAttr, elementAttr, model, source, null);
	}

	/**
	 * Model-based check box; like the radio variant, it replaces the builder's model source, and
	 * its listener writes to the models from that source.
	 */
	protected final JCheckBoxMenuItem createCheckBoxItem(String menuName, Messages2 messages, boolean setting, boolean defaultValue, String elementType, String valueAttr, String elementAttr, ModelElement2 model, ModelSource source, ModelFilter filter){
		this.model = source;
		JCheckBoxMenuItem menuItem = new CheckMenuItem(messages.getString(menuName), setting);
		menuItem.addActionListener(new CheckBoxModelActionListener(this, menuItem, filter, defaultValue, elementType, valueAttr, elementAttr));
		return menuItem;
	}

	/**
	 * Selection-based check box whose listener applies the checked state to the elements named by
	 * selectionName.
	 */
	protected final JCheckBoxMenuItem createCheckBoxItem(String menuName, Messages2 messages, boolean setting, DiagramElement element, boolean defaultValue, String elementType, String valueAttr, String elementAttr, String selectionName){
		JCheckBoxMenuItem menuItem = new CheckMenuItem(messages.getString(menuName), setting);
		menuItem.addActionListener(new CheckBoxActionListener(this, element, menuItem, defaultValue, elementType, valueAttr, elementAttr, selectionName));
		return menuItem;
	}

}
