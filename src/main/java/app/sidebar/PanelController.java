/*
 * Callback contract between a ManagedComponent and its controller. The component forwards popup
 * triggers, enter and exit events, and autoscroll requests, asks for autoscroll insets, and checks
 * the lock when hit-testing. The remaining methods cover lifecycle, dragging and queries.
 */
package app.sidebar;

import java.awt.Component;
import java.awt.Insets;
import java.awt.Point;
import java.awt.event.MouseEvent;

import app.diagram.DiagramNode2;
import app.model.ModelElement2;

public abstract interface PanelController {
	
	public abstract void onAttached();
	
	/**
	 * Receives the component and the event's x and y when a popup trigger is seen on press or
	 * release.
	 */
	public abstract void showPopup(Component paramComponent, int paramInt1, int paramInt2);
	
	public abstract void onEntered(MouseEvent paramMouseEvent);
	
	public abstract void onExited(MouseEvent paramMouseEvent);
	
	public abstract void onStart();
	
	public abstract void onStop();
	
	public abstract void onReset();
	
	public abstract Object getProperty(String paramString, Object paramObject);
	
	public abstract void onPressed(MouseEvent paramMouseEvent);
	
	public abstract void onDragged(MouseEvent paramMouseEvent);
	
	public abstract void onReleased(MouseEvent paramMouseEvent);
	
	public abstract boolean isActive();
	
	public abstract PaintPair getStyle();
	
	public abstract void onUpdate();
	
	public abstract void showAt(Component paramComponent, Point paramPoint);
	
	/**
	 * Its result is returned as the component's autoscroll insets without a null check.
	 */
	public abstract Insets getInsetsFor(Component paramComponent);
	
	public abstract boolean isBusy();
	
	/**
	 * Returning true makes ManagedComponent.contains report false for every point.
	 */
	public abstract boolean isLocked();
	
	public abstract boolean canOpen(ModelElement2 paramModelElement2, DiagramNode2 paramDiagramNode2);
	
	public abstract void onClose();
	
	public abstract double getScale();
	
	public abstract boolean isOverlay();
}
