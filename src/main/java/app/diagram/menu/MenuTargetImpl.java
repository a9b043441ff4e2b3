/*
 * Menu target that holds the host, a context diagram element, a model element and a Swing
 * component, all given at construction. Only getElement, getContext and getComponent return stored
 * values. Every other member returns null or false, or does nothing, so menus and items requested
 * through this target are never created and addItem registers nothing.
 */
package app.diagram.menu;

import java.awt.Component;

import javax.swing.Icon;
import javax.swing.JCheckBoxMenuItem;
import javax.swing.JMenu;
import javax.swing.JMenuItem;
import javax.swing.JRadioButtonMenuItem;

import app.diagram.action.Action2;
import app.diagram.core.DiagramElement;
import app.model.ModelElement2;

/**
 * Class to implement MenuTarget.
 */
public class MenuTargetImpl implements MenuTarget {

	final ElementMenuHost outer;
	private ModelElement2 element;
	private DiagramElement context;
	private Component component;

	/**
	 * Class constructor.
	 */
	MenuTargetImpl(ElementMenuHost outer, DiagramElement context, ModelElement2 element, Component component) {
		super();
		this.outer = outer;
		this.context = context;
		this.element = element;
		this.component = component;
	}

	@Override
	public ModelElement2 getElement() {
		return element;
	}

	@Override
	public DiagramElement getContext() {
		return context;
	}

	/**
	 * Returns null for every name, whatever components exist.
	 */
	@Override
	public Component findComponent(String string) {
		return null;
	}

	@Override
	public JMenuItem add(JMenuItem result) {
		return null;
	}

	/**
	 * Always false, whatever the element or context.
	 */
	@Override
	public boolean isSupported() {
		return false;
	}

	@Override
	public Action2 createAction(String string) {
		return null;
	}

	@Override
	public JCheckBoxMenuItem createCheckBoxItem(String caption,	String msgkey, String compkey) {
		return null;
	}

	@Override
	public JRadioButtonMenuItem createRadioItem(String canvasName,
			String radio, String fixto) {
		return null;
	}

	@Override
	public JMenu createMenu(String icon, String msgkey, String compkey) {
		return null;
	}

	@Override
	public JMenuItem createMenuItem(String caption, String msgkey, String compkey, Icon icon) {
		return null;
	}

	@Override
	public void addItem(JMenuItem item, String eventName, MenuActionHandler action) {
	}

	@Override
	public Component getComponent() {
		return component;
	}

}
