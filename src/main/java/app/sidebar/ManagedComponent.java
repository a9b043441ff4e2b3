/*
 * Abstract Swing component whose pointer behaviour is driven by an optional PanelController. A
 * ComponentMouseListener passes popup triggers and enter/exit events to it, autoscroll asks it for
 * insets and scrolling, and hit-testing checks its lock. Detaching drops the controller and the
 * mouse listener together, after which these paths fall back to defaults. Two keyboard shortcuts
 * open transit menus for the model a ModelSource supplies.
 */
package app.sidebar;

import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.dnd.Autoscroll;
import java.awt.event.KeyEvent;
import java.awt.event.MouseEvent;
import java.awt.event.MouseListener;

import javax.swing.JComponent;
import javax.swing.JLayeredPane;
import javax.swing.SwingUtilities;

import app.diagram.element.DiagramElement;
import app.diagram.DiagramNode2;
import app.edition.EditionFeatures;
import app.diagram.menu.KeyStrokes;
import app.model.ModelElement2;
import app.model.ValueProperty;
import app.project.Project2;
import app.model.ui.TransitMenuManager;

public abstract class ManagedComponent extends JComponent implements Autoscroll {
	
	public abstract void setState(DiagramNode2 paramDiagramNode2);
	
	public abstract DiagramNode2 getModelState();
	
	/**
	 * Without a controller the insets are zero on all sides; otherwise the controller's value is
	 * returned as is.
	 */
	public final Insets getAutoscrollInsets() {
		return this.controller != null ? this.controller.getInsetsFor(this) : new Insets(0, 0, 0, 0);
	}
	
	public final void autoscroll(Point p) {
		if (this.controller != null)
			this.controller.showAt(this, adjustPoint(p));
	}
	
	/**
	 * Hook for subclasses to map the autoscroll point before it reaches the controller; the
	 * default passes it through.
	 */
	protected Point adjustPoint(Point p) {
		return p;
	}
	
	protected JLayeredPane getLayeredPane() {
		return null;
	}
	/**
	 * Static, so setting it lets every instance accept hits without being highlighted.
	 */
	public static boolean alwaysInside;
	private boolean highlighted = false;
	public PanelController controller;
	private MouseListener mouseHandler;
	
	public PanelController getController() {
		return controller;
	}
	
	public ManagedComponent(PanelController controller) {
		this.controller = controller;
		// The handler is kept so detachController can remove exactly this listener.
		addMouseListener(this.mouseHandler = new ComponentMouseListener(this));
	}
	
	protected void handlePopup(MouseEvent evt) {
		if ((controller != null) && (evt.isPopupTrigger()))
			controller.showPopup(evt.getComponent(), evt.getX(), evt.getY());
	}
	
	public void setHighlighted(boolean value) {
		highlighted = value;
	}
	
	public boolean isHighlighted() {
		return highlighted;
	}
	
	/**
	 * Example: with alwaysInside and highlighted both false this returns false for every point, so
	 * Swing hit-testing passes over the component.
	 */
	public boolean contains(int x, int y) {
		return (alwaysInside || highlighted) && (controller == null || !controller.isLocked()) && super.contains(x, y);
	}
	
	public void setScale(double value) {
		scale = value;
	}
	
	public double getScale() {
		return scale;
	}
	
	/**
	 * After this, popup, enter, exit and autoscroll calls find no controller and do nothing.
	 */
	public void detachController() {
		controller = null;
		removeMouseListener(mouseHandler);
		mouseHandler = null;
	}
	private double scale = 1.0D;
	
	/**
	 * Bounds-only test that ignores highlight, the alwaysInside switch and the controller lock.
	 */
	public final boolean containsRaw(int x, int y) {
		return super.contains(x, y);
	}
	
	// shortcut 232 opens the transit from the project, 233 the transit to it
	public final boolean handleKey(KeyEvent event, ModelSource modelSource) {
		// Returns true whenever a shortcut matches, even if transit then opens nothing; false
		// leaves the key to the caller.
		if (new KeyStrokes().matchesKeyEvent(232, event)) {
			transit(event, modelSource, true);
			return true;
		}
		if (new KeyStrokes().matchesKeyEvent(233, event)) {
			transit(event, modelSource, false);
			return true;
		}
		return false;
	}
	
	/**
	 * Does nothing unless transit is enabled, the source has a model, and that model's matching
	 * transit property is a ValueProperty; the window root is passed to the menu manager.
	 */
	private void transit(KeyEvent event, ModelSource modelSource, boolean forwards) {
		if (EditionFeatures.transitEnabled) {
			ModelElement2 model = modelSource.getModel();
	            if (model != null) {
				Project2 project = model.getModelRepository().getProject();
				Component root = SwingUtilities.getRoot(this);
				if (forwards) {
					if (model.getModelPropertyByName("transitFrom") instanceof ValueProperty)
						new TransitMenuManager().manageTransitFrom(root, project, model, (DiagramElement)null);
				} else {
					if (model.getModelPropertyByName("transitTo") instanceof ValueProperty)
						new TransitMenuManager().manageTransitTo(root, model, project, null);
				}
			}
		}
	}
}
