/*
 * Runnable task like ElementTaggedValueTask, except the target comes from lexer.findModel, using
 * the relation's target type and an int id instead of a repository key. Only the relation's target
 * type is read, so relations with a null key name work here.
 */
package app.sync;

import app.model.TaggedValueContainer;
import app.model.TaggedValue;
import app.model.ModelElement;
import app.schema2.Relation;

class IntTaggedValueTask implements Runnable {
	private String name;
	private Relation relation;
	private int value;
	private ModelElement element;
	final WebModelSynchronizer lexer;
	
	/**
	 * The userInfoId argument is stored as value and used as the id for whatever target type the
	 * relation names.
	 */
	public IntTaggedValueTask(WebModelSynchronizer lexer, ModelElement element, String name, Relation relation, int userInfoId) {
		this.lexer = lexer;
		this.element = element;
		this.name = name;
		this.relation = relation;
		this.value = userInfoId;
	}

	@Override
	public void run() {
		ModelElement info = lexer.findModel(relation.getTargetType(), value);
		if(info != null) {
			TaggedValueContainer tvCon = element.getTaggedValueContainer();
			if(tvCon == null) {
				tvCon = (TaggedValueContainer)lexer.repository.getModelRepository().createModelElement("TaggedValueContainer");
				element.setTaggedValueContainer(tvCon);
			}
			TaggedValue tagVal = (TaggedValue) tvCon.getChildByName(name);
			if(tagVal == null) {
				tagVal = (TaggedValue)lexer.repository.getModelRepository().createModelElement("TaggedValue");
				tagVal.setName(name);
				tvCon.addChild(tagVal);
			}
			tagVal.setValue(info);
			tagVal.setType(1);
		}
	}
}
