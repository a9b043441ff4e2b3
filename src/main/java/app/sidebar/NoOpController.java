/*
 * PanelController whose handlers do nothing and whose queries return fixed answers: active, not
 * busy, not locked, not an overlay, never able to open, scale 1, and null for properties, style
 * and insets.
 */
package app.sidebar;

import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;

public class NoOpController implements PanelController {
	
	public void onAttached() {}
	
	public void showPopup(Component invoker, int x, int y) {}
	
	public void onEntered(MouseEvent event) {}
	
	public void onExited(MouseEvent event) {}
	
	public void onStart() {}
	
	public void onStop() {}
	
	public void onReset() {}
	
	/**
	 * Ignores the default value and always returns null.
	 */
	public Object getProperty(String name, Object defaultValue) {
		return null;
	}
	
	public void onPressed(MouseEvent event) {}
	
	public void onDragged(MouseEvent event) {}
	
	public void onReleased(MouseEvent event) {}
	
	public boolean isActive() {
		return true;
	}
	
	public PaintPair getStyle() {
		return null;
	}
	
	public void onUpdate() {}
	
	public void showAt(Component autoscrolls, Point p) {}
	
	/**
	 * Null reaches ManagedComponent.getAutoscrollInsets unchanged, since zero insets are
	 * substituted there only when no controller is set.
	 */
	public Insets getInsetsFor(Component c) {
		return null;
	}
	
	public boolean isBusy() {
		return false;
	}
	
	public boolean isLocked() {
		return false;
	}
	
	public boolean canOpen(ModelElement2 model, DiagramNode2 state) {
		return false;
	}
	
	public void onClose() {}
	
	public double getScale() {
		return 1.0D;
	}
	
	public boolean isOverlay() {
		return false;
	}
}
