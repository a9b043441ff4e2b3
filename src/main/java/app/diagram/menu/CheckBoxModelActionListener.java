/*
 * Check-box listener that writes the item's checked state to the models from the builder's
 * ModelSource. It skips models that are locked against modification and models the optional filter
 * rejects.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.JCheckBoxMenuItem;

import app.model.ModelElement2;

class CheckBoxModelActionListener implements ActionListener {

	final JCheckBoxMenuItem item;
	final ModelFilter filter;
	final boolean defaultValue;
	final String elementType;
	final String valueAttr;
	final String elementAttr;
	final MenuBuilder builder;

	CheckBoxModelActionListener(MenuBuilder builder, JCheckBoxMenuItem item, ModelFilter filter, boolean defaultValue, String elementType, String valueAttr, String elementAttr){
		this.builder = builder;
		this.item = item;
		this.filter = filter;
		this.defaultValue = defaultValue;
		this.elementType = elementType;
		this.valueAttr = valueAttr;
		this.elementAttr = elementAttr;
	}

	@Override
	public void actionPerformed(ActionEvent event){
		// While the source reports itself disabled, a click changes nothing.
		if (builder.model.isEnabled()){
			// The models are fetched from builder.model at click time, so the builder's most
			// recently set source is the one used.
			ModelElement2[] models = builder.model.getModels();
			boolean setting = item.isSelected();
			for (ModelElement2 model : models){
				if (model.isAllowModifyForLocked()){
					// A null filter accepts every model; otherwise the filter receives the model
					// and the new setting boxed as a Boolean.
					if (filter == null ? true : filter.accepts(model, setting)){
						builder.applyBooleanToModel(setting, defaultValue, elementType, valueAttr, elementAttr, model);
					}
				}
			}
		}
	}

}
