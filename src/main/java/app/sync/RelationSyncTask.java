package app.sync;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

import java.util.Arrays;
import java.util.HashSet;
import java.util.Set;

import app.diagram.model.ModelClass;
import app.diagram.model.ModelClassCollection;
import app.model.ModelElement2;
import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.schema2.Relation;

/**
 * Mirrors a JSON array of references onto the meta model collection of a child model class named
 * by name, adding new targets and removing stale ones.
 */
class RelationSyncTask implements Runnable {
	private String name;
	private Relation relation;
	private JsonArray values;
	private ModelElement element;
	final WebModelSynchronizer lexer;
	
	public RelationSyncTask(WebModelSynchronizer lexer, ModelElement element, String name, Relation relation, JsonArray values) {
		this.lexer = lexer;
		this.element = element;
		this.name = name;
		this.relation = relation;
		this.values = values;
	}

	@Override
	public void run() {
		ModelClassCollection coll = element.getModelClassCollection(true);
		ModelClass entity = coll.getModelClass(name);
		// Ignore empty values if the entity does not exist.
		if(entity == null) {
			// An empty array with no existing class leaves the model untouched rather than
			// creating an empty class.
			if(values.size() == 0) {
				return;
			}
			entity = (ModelClass)lexer.repository.getModelRepository().createModelElement("GenericValue");
			entity.setName(name);
			coll.addModelClass(entity);
		}
		MetaModelCollection mentCol = entity.getMetaModelCollection(true);
		
		// Collect the currently assigned elements.
		Set<ModelElement2> remove = new HashSet<ModelElement2>();
		// Starts with every current assignment; whatever is not matched by the input is removed
		// afterwards.
		remove.addAll(Arrays.asList(mentCol.toMetaModelElementArray()));
		
		for(JsonElement elmt : values) {
			JsonObject jval = elmt.getAsJsonObject();
			String key = relation.getName();
			// A dotted key walks down nested JSON objects.
			if(key.indexOf(".") > 0) {
				String[] names = key.split("\\.");
				for(int i = 0; i < names.length - 1; i++) {
					// Each intermediate segment must be present and an object, or this throws.
					jval = jval.get(names[i]).getAsJsonObject();
				}
				key = names[names.length-1];
			}
			int id = jval.get(key).getAsInt();
			// Ids with no matching model are skipped, so their old assignment is also dropped
			// below.
			ModelElement info = lexer.findModel(relation.getTargetType(), id);
			if(info != null) {
				// The element was assigned already, just remove it from the set so it is kept.
				if(!remove.remove(info)) {
					// This is a new element so add a new assignment.
					mentCol.addMetaModelElement((ModelElement2) info);
				}
			}
		}
		
		// Delete the assignments that are no longer present.
		for(ModelElement2 info : remove) {
			// Removal happens after the loop so the set is not changed while the collection is
			// being matched.
			mentCol.removeMetaModelElement(info);
		}
	}

}
