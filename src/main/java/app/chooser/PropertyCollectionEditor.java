/*
 * Collection editor that reads its collection from a meta-model-element collection property of the
 * parent, looked up by property name. All other behavior comes from PropertyCollectionBase.
 */
package app.chooser;

import app.model.MetaModelCollection;
import app.model.ModelElement2;
import app.model.ModelRepository;
import app.model.ui.PropertyEditor;

/**
 *  Collection editor reading a meta model element collection property.
 */

public class PropertyCollectionEditor extends PropertyCollectionBase {
	public PropertyCollectionEditor(PropertyEditor pe, ModelRepository repository, ModelElement2 me) {
		super(pe, repository, me);
	}
    
	@Override
	protected MetaModelCollection getPropertyCollection(ModelElement2 parent, String propName){
		return parent.getModelPropertyAsMetaModelElementCollection(propName);
	}
}
