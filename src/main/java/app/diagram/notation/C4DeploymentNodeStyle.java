/*
 * Sets a 3.0 line width and C4DeploymentNotation.nodeColor on the given Style, under the style
 * name C4modelDeploymentNode.
 */
package app.diagram.notation;

import app.layout.Style;

class C4DeploymentNodeStyle implements ElementStyle {
	final C4DeploymentNotation notation;
	C4DeploymentNodeStyle(C4DeploymentNotation notation) {
		this.notation = notation;
	}
	@Override
	public void applyStyle(Style style) {
		style.setLineWidth(3.0F);
		style.setColor(C4DeploymentNotation.nodeColor);
	}
	@Override
	public String styleName() {
		return "C4modelDeploymentNode";
	}
}
