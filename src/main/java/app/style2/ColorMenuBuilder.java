/*
 * Builds the Formatting submenu of an element's popup menu and carries out the color changes it
 * offers. buildFormatMenu collects the distinct foreground and background colors of every named
 * format across the selection's targets and fills Foreground and Background submenus from them.
 * Each item or picker gets a small handler holding this builder, the popup and the arrays captured
 * at build time. Handlers call applyForeground or applyBackground, which snapshot targets for undo
 * and edit the formats within one undo transaction.
 */
package app.style2;

import java.awt.Color;
import java.util.Vector;

import javax.swing.JMenu;

import v.colorprefs.ColorSettings;
import app.colors.ColorNames;
import app.colors.ColorPickerItem;
import app.colors.NamedColor;
import app.diagram.DiagramElement;
import app.element.ElementTypes;
import app.element.FormatOwner;
import app.format.ColorFormat;
import app.icons.Icons;
import app.memento.ElementMemento;
import app.model.ModelElement2;
import app.model.ui.BaseElementPopupMenu;
import resources.Messages2;
import app.scene.UndoManager3;
import app.diagram.shape.ShapeOptionAction;
import app.undo.UndoTransaction;

public class ColorMenuBuilder {
	private DiagramElement element;
	private ModelElement2 target;
	private BaseElementPopupMenu popupMenu;

	/**
	 * With a null target, buildFormatMenu checks editability over the whole selection with
	 * canFormatAll instead of canFormat.
	 */
	public ColorMenuBuilder(DiagramElement element, ModelElement2 target, BaseElementPopupMenu popupMenu) {
		super();
		initialize(element, target, popupMenu);
	}
	private void initialize(DiagramElement element, ModelElement2 target, BaseElementPopupMenu popupMenu) {
		setElement(element);
		setTarget(target);
		setPopupMenu(popupMenu);
	}
	private void setElement(DiagramElement element) {
		this.element = element;
	}
	private DiagramElement getElement() {
		return element;
	}
	private void setTarget(ModelElement2 target) {
		this.target = target;
	}
	private ModelElement2 getTarget() {
		return target;
	}
	private void setPopupMenu(BaseElementPopupMenu popupMenu) {
		this.popupMenu = popupMenu;
	}
	private BaseElementPopupMenu getPopupMenu() {
		return popupMenu;
	}
	public void buildFormatMenu() {
		DiagramElement element = getElement();
		ModelElement2 target = getTarget();
		BaseElementPopupMenu popupMenu = getPopupMenu();
		Messages2 label = Messages2.getInstance();
		// The menu acts on the diagram's entire selection, not just the clicked element. Every
		// handler keeps these arrays, so later selection changes do not reach them.
		DiagramElement[] elements = element.getDiagram().getSelectedElements();
		boolean editable;
		if(target != null) {
			editable = StylePanel.canFormat(element, target);
		}
		else {
			editable = StylePanel.canFormatAll(elements);
		}
		if(editable) {
			// Vectors keep first-seen order, which fixes the order of the quick-pick entries.
			// contains uses Color.equals, which compares packed ARGB values, so equal colors from
			// different targets count once.
			Vector<Color> foregrounds = new Vector<Color>();
			Vector<Color> backgrounds = new Vector<Color>();
			ElementTarget[] targets = StylePanel.createTargets(StylePanel.collectModels(elements));
			for(int i = 0; i < targets.length; i++) {
				FormatOwner element2 = targets[i].getElement();
				String[] names = targets[i].getNames();
				if(names != null) {
					for(int j = 0; j < names.length; j++) {
						ColorFormat format = element2.getFormat(names[j], false);
						if(format != null) {
							Color foreground = format.getForeground();
							Color background = format.getBackground();
							if(foreground != null && !foregrounds.contains(foreground)) {
								foregrounds.add(foreground);
							}
							if(background != null && !backgrounds.contains(background)) {
								backgrounds.add(background);
							}
						}
					}
				}
			}
			Color foreground2 = null;
			Color background2 = null;
			// The pickers start from the clicked element's own format for the target's id and fall
			// back to black on white for each unset color. For example, a format with only a red
			// foreground yields a red foreground picker and a white background picker.
			ColorFormat format = ((FormatOwner)element).getFormat(target.getId(), false);
			if(format != null) {
				foreground2 = format.getForeground();
				background2 = format.getBackground();
			}
			if(foreground2 == null) {
				foreground2 = Color.BLACK;
			}
			if(background2 == null) {
				background2 = Color.WHITE;
			}
			// The first argument is the item key. findMenuItem below looks items up by the same
			// strings to attach handlers, so the strings must match exactly.
			JMenu formatMenu = popupMenu.createMenu("formatting", null, label.getString("Formatting"));
			formatMenu.setIcon(Icons.FORMATTING);
			popupMenu.add(formatMenu);
			{
				JMenu foregroundMenu = popupMenu.createMenu("foreground", "formatting", label.getString("Foreground"));
				foregroundMenu.setIcon(Icons.FORMATTING);
				formatMenu.add(foregroundMenu);
				JMenu backgroundMenu = popupMenu.createMenu("background", "formatting", label.getString("Background"));
				backgroundMenu.setIcon(Icons.FORMATTING);
				formatMenu.add(backgroundMenu);
				ColorPickerItem fgChooser = new ColorPickerItem(ColorSettings.getInstance(), foreground2);
				fgChooser.setActive(true);
				fgChooser.setColorListener(new ForegroundColorListener(this, popupMenu, elements, targets));
				ColorPickerItem bgChooser = new ColorPickerItem(ColorSettings.getInstance(), background2);
				bgChooser.setActive(true);
				bgChooser.setColorListener(new BackgroundColorListener(this, popupMenu, elements, targets));
				// The layout depends on the number of distinct colors: none gives only the picker;
				// one gives '<Unspecified>' then the picker; two or more give '<Unspecified>', a
				// separator, at most five color entries, then the picker. For example, seven
				// distinct foregrounds show just the first five collected.
				if(foregrounds.isEmpty()) {
					foregroundMenu.add(fgChooser);
				}
				else if(foregrounds.size() == 1) {
					foregroundMenu.add(popupMenu.createTextIconItem("useForeground", "foreground", label.getString("<Unspecified>"), new ColorIcon(this)));
					foregroundMenu.add(fgChooser);
					popupMenu.findMenuItem("useForeground").setHandler(new ClearForegroundAction(this, popupMenu, elements, targets));
				}
				else {
					foregroundMenu.add(popupMenu.createTextIconItem("useForeground", "foreground", label.getString("<Unspecified>"), new ColorIcon(this)));
					foregroundMenu.addSeparator();
					popupMenu.findMenuItem("useForeground").setHandler(new ClearForegroundMenuAction(this, popupMenu, elements, targets));
					for(int i = 0; i < Math.min(foregrounds.size(), 5); i++) {
						Color foreground3 = foregrounds.get(i);
						// getRGB includes alpha, so opaque red gives 'useForeground_-65536'. The
						// Vector holds no two equal colors, so these keys never collide with each
						// other.
						String menuItemName = "useForeground_" + foreground3.getRGB();
						ColorIcon icon = new ColorIcon(this, foreground3);
						foregroundMenu.add(popupMenu.createTextIconItem(menuItemName, "foreground", describeColor(foreground3), icon));
						popupMenu.findMenuItem(menuItemName).setHandler(new SetForegroundColorAction(this, popupMenu, elements, targets, foreground3));
					}
					foregroundMenu.add(fgChooser);
				}
				// Same three cases as the foreground menu, using the background clear and set
				// handlers.
				if(backgrounds.isEmpty()) {
					backgroundMenu.add(bgChooser);
				}
				else if(backgrounds.size() == 1) {
					backgroundMenu.add(popupMenu.createTextIconItem("useBackground", "background", label.getString("<Unspecified>"), new ColorIcon(this)));
					backgroundMenu.add(bgChooser);
					popupMenu.findMenuItem("useBackground").setHandler(new ClearBackgroundAction(this, popupMenu, elements, targets));
				}
				else {
					backgroundMenu.add(popupMenu.createTextIconItem("useBackground", "background", label.getString("<Unspecified>"), new ColorIcon(this)));
					backgroundMenu.addSeparator();
					popupMenu.findMenuItem("useBackground").setHandler(new ClearBackgroundMenuAction(this, popupMenu, elements, targets));
					for(int i = 0; i < Math.min(backgrounds.size(), 5); i++) {
						Color background3 = backgrounds.get(i);
						String menuItemName = "useBackground_" + background3.getRGB();
						ColorIcon icon = new ColorIcon(this, background3);
						backgroundMenu.add(popupMenu.createTextIconItem(menuItemName, "background", describeColor(background3), icon));
						popupMenu.findMenuItem(menuItemName).setHandler(new SetBackgroundColorAction(this, popupMenu, elements, targets, background3));
					}
					backgroundMenu.add(bgChooser);
				}
			}
			formatMenu.addSeparator();
			formatMenu.add(popupMenu.createTextIconItem("configCompartmentColorModel", null, label.getString("Configure Format..."), Icons.FORMATTING));
			popupMenu.findMenuItem("configCompartmentColorModel").setHandler(new ConfigureFormatAction(this, elements, popupMenu));
		}
	}
	/**
	 * Uses a known color name when ColorNames has one, otherwise the RGB triple with alpha
	 * dropped, for example '(12, 34, 56)'.
	 */
	private String describeColor(Color color) {
		NamedColor colorName = ColorNames.lookup(color);
		if(colorName != null) {
			return colorName.getName();
		}
		else {
			return "(" + color.getRed() + ", " + color.getGreen() + ", " + color.getBlue() + ")";
		}
	}
	/**
	 * Sets, or with a null color clears, the foreground of every named format on every target. The
	 * editability pass runs first over all targets, so one non-editable diagram element cancels
	 * the whole change before anything is recorded or modified.
	 */
	void applyForeground(DiagramElement[] elements, ElementTarget[] targets, Color color) {
		// nothing is changed if any diagram element may not be edited
		for(int i = 0; i < targets.length; i++) {
			FormatOwner element = targets[i].getElement();
			if(element instanceof DiagramElement && !ElementTypes.isEditable((DiagramElement)element)) {
				return;
			}
		}
		boolean remember = false;
		UndoManager3 undoManager = UndoManager3.getInstance();
		// Snapshots are taken only if an undo manager exists, is enabled and is not already in
		// progress; otherwise the formats are still changed.
		if(undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			remember = true;
		}
		// The transaction is opened before any edit and committed after the loop, so all targets
		// are grouped under one action.
		UndoTransaction undoTransition = new UndoTransaction();
		undoTransition.setAction(new ShapeOptionAction(elements, "Configure Member Color", 0));
		undoTransition.setMode(0);
		if(remember) {
			for(int i = 0; i < targets.length; i++) {
				FormatOwner element = targets[i].getElement();
				undoManager.remember(new ElementMemento(element));
			}
		}
		for(int i = 0; i < targets.length; i++) {
			FormatOwner element = targets[i].getElement();
			String[] names = targets[i].getNames();
			if(names != null) {
				for(int j = 0; j < names.length; j++) {
					if(color != null) {
						element.getFormat(names[j], true).setForeground(color);
					}
					else {
						ColorFormat format = element.getFormat(names[j], false);
						if(format != null) {
							format.setForeground(color);
							// A format left with neither color is removed rather than kept empty.
							// For example, clearing a red foreground drops a format with no
							// background but keeps one that still has a white background.
							if(format.getBackground() == null) {
								element.removeFormat(format);
							}
						}
					}
				}
			}
		}
		undoTransition.commit();
	}
	/**
	 * Mirrors applyForeground for backgrounds, with the same editability gate, undo handling and
	 * transaction. A cleared format is removed only when its foreground is null too.
	 */
	final void applyBackground(DiagramElement[] elements, ElementTarget[] targets, Color color) {
		// nothing is changed if any diagram element may not be edited
		for(int i = 0; i < targets.length; i++) {
			FormatOwner element = targets[i].getElement();
			if(element instanceof DiagramElement && !ElementTypes.isEditable((DiagramElement)element)) {
				return;
			}
		}
		boolean remember = false;
		UndoManager3 undoManager = UndoManager3.getInstance();
		if(undoManager != null && undoManager.isEnabled() && !undoManager.isInProgress()) {
			remember = true;
		}
		UndoTransaction undoTransition = new UndoTransaction();
		undoTransition.setAction(new ShapeOptionAction(elements, "Configure Member Color", 0));
		undoTransition.setMode(0);
		if(remember) {
			for(int i = 0; i < targets.length; i++) {
				FormatOwner element = targets[i].getElement();
				undoManager.remember(new ElementMemento(element));
			}
		}
		for(int i = 0; i < targets.length; i++) {
			FormatOwner element = targets[i].getElement();
			String[] names = targets[i].getNames();
			if(names != null) {
				for(int j = 0; j < names.length; j++) {
					if(color != null) {
						element.getFormat(names[j], true).setBackground(color);
					}
					else {
						ColorFormat format = element.getFormat(names[j], false);
						if(format != null) {
							format.setBackground(color);
							if(format.getForeground() == null) {
								element.removeFormat(format);
							}
						}
					}
				}
			}
		}
		undoTransition.commit();
	}
}
