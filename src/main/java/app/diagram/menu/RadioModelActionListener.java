/*
 * Listener for model-based int radio items. It parses the chosen level and writes it to each model
 * from the builder's ModelSource that the optional filter accepts.
 */
package app.diagram.menu;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import app.model.ModelElement2;

class RadioModelActionListener implements ActionListener {

	final ModelFilter filter;
	final int defaultValue;
	final String elementType;
	final String valueAttr;
	final String elementAttr;
	final MenuBuilder builder;

	RadioModelActionListener(MenuBuilder builder, ModelFilter filter, int defaultValue, String elementType, String valueAttr, String elementAttr){
		this.builder = builder;
		this.filter = filter;
		this.defaultValue = defaultValue;
		this.elementType = elementType;
		this.valueAttr = valueAttr;
		this.elementAttr = elementAttr;
	}

	@Override
	public void actionPerformed(ActionEvent event){
		// Unlike the check-box model listener, this loop checks neither isEnabled nor the lock
		// state of each model.
		ModelElement2[] models = builder.model.getModels();
		int i = 0;
		int n = models.length;
		int level = Integer.parseInt(event.getActionCommand());
		// The filter receives the level boxed as an Integer, so a filter shared with check boxes
		// must handle both Boolean and Integer values.
		Integer param = Integer.valueOf(level);
		for (; i < n; i++){
			ModelElement2 model = models[i];
			if (filter == null ? true : filter.accepts(model, param)){
				builder.applyIntToModel(level, defaultValue, elementType, valueAttr, elementAttr, model);
			}
		}
	}

}
