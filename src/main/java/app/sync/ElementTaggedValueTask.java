/*
 * Runnable task that points a named tagged value of a model element at the repository element
 * found by key. When the key matches nothing, run leaves the element untouched. Otherwise it first
 * creates whichever container or tagged value is missing, then stores the found element.
 */
package app.sync;

import app.model.ModelElement2;
import app.model.TaggedValueContainer;
import app.model.TaggedValue;
import app.model.ModelElement;

class ElementTaggedValueTask implements Runnable {
	private String tagName;
	private String key;
	private ModelElement element;
	final WebModelSynchronizer lexer;
	
	public ElementTaggedValueTask(WebModelSynchronizer lexer, ModelElement element, String tagName, String key) {
		this.lexer = lexer;
		this.element = element;
		this.tagName = tagName;
		this.key = key;
	}

	@Override
	public void run() {
		ModelElement2 info = lexer.repository.getModelRepository().findModelElement(key);
		if(info != null) {
			TaggedValueContainer tvCon = element.getTaggedValueContainer();
			if(tvCon == null) {
				tvCon = (TaggedValueContainer)lexer.repository.getModelRepository().createModelElement("TaggedValueContainer");
				element.setTaggedValueContainer(tvCon);
			}
			// A value already present under tagName is reused, so a repeated run overwrites it
			// rather than adding another.
			TaggedValue tagVal = (TaggedValue) tvCon.getChildByName(tagName);
			if(tagVal == null) {
				tagVal = (TaggedValue)lexer.repository.getModelRepository().createModelElement("TaggedValue");
				tagVal.setName(tagName);
				tvCon.addChild(tagVal);
			}
			tagVal.setValue(info);
			tagVal.setType(1);
		}
	}
}
