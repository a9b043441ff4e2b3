/*
 * ValueSource with a fixed title and tooltip whose bind marks the given classifier's
 * "classLevelStereotype" property true, whatever its current value, without consulting the host.
 */
package app.diagram.menu;

import app.model.ModelElement2;

class BaseClassifierOption implements ValueSource {

	final AnalysisMenuHost outer;
	BaseClassifierOption(AnalysisMenuHost outer) {
		this.outer = outer;
	}

	@Override
	public String getTitle() {
		return "Set Classifier";
	}

	@Override
	public String getTooltip() {
		return "baseClassifier";
	}

	@Override
	public void bind(ModelElement2 classifier) {
		classifier.setModelPropertyAsBoolean("classLevelStereotype", true);
	}

}
