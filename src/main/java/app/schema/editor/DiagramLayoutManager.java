/*
 * A SpacedTermLookup bound to a DiagramPanel, where each hook reads from the panel. It takes the
 * offset from computeAnchor, the repository and element from the panel's model state, and the
 * scale from its controller. createHighlight ignores its argument and returns the panel itself.
 */
package app.schema.editor;

import java.awt.Component;
import java.awt.Graphics2D;
import java.awt.geom.Point2D;

import javax.swing.JComponent;

import app.hover.SpacedTermLookup;
import app.model.ModelElement2;
import app.model.ModelRepository;

class DiagramLayoutManager extends SpacedTermLookup {
	final DiagramPanel panel;

	DiagramLayoutManager(DiagramPanel panel,
			JComponent component) {
		super(component);
        this.panel=panel;
	}

	@Override
	protected Point2D getOffset(Component component,
			Graphics2D graphics2d) {
		return this.panel.computeAnchor(component, graphics2d);
	}

	@Override
	protected ModelRepository getContext() {
		return this.panel.getModelState().getDiagram().getProject().getModel().getRepository();
	}

	@Override
	protected double getScale() {
		return this.panel.controller.getScale();
	}

	@Override
	protected Component createHighlight(Component component) {
		return this.panel;
	}

	@Override
	protected ModelElement2 getMetaModel() {
		return this.panel.getModelState().getElement();
	}
}
