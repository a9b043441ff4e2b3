/*
 * Sets a 3.0 line width and C4DeploymentNotation.infrastructureColor on the given Style, under the
 * style name C4modelInfrastructureNode.
 */
package app.diagram.notation;

import app.layout.Style;

class C4InfrastructureNodeStyle implements ElementStyle {
	final C4DeploymentNotation notation;
	C4InfrastructureNodeStyle(C4DeploymentNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4DeploymentNotation.infrastructureColor);
	}
	@Override
	public String styleName() {
		return "C4modelInfrastructureNode";
	}
}
