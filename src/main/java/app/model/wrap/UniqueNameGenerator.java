/*
 * Produces a name for a new model element that no sibling already uses. The base name is "Tag" for
 * tagged values and their definitions; other elements use their default name. Siblings come from
 * the parent container or a meta-model collection, scanned by index. A shared instance is
 * available from getInstance, though the constructor is public.
 */
package app.model.wrap;

import java.util.Hashtable;
import java.util.Map;

import app.model.MetaModelCollection;
import app.model.ModelContainer;
import app.model.ModelElement2;
import app.model.ModelElement3;

public class UniqueNameGenerator {
	
	private static UniqueNameGenerator instance = new UniqueNameGenerator();
	
	public static UniqueNameGenerator getInstance() {
		return instance;
	}
	
	private Map names = new Hashtable();
	
	public UniqueNameGenerator() {
		init();
	}
	
	private void init() {
		names.put("TaggedValue", "Tag");
		names.put("TaggedValueDefinition", "Tag");
	}
	
	public String generateName(ModelElement2 mme) {
		return generateChildName(mme, mme.getParent());
	}
	
	public String generateChildName(ModelElement2 mme, ModelContainer parent) {
		return generate(mme, new ChildNodeList(parent));
	}
	
	public String generateMetaName(ModelElement2 mme, MetaModelCollection parent) {
		return generate(mme, new MetaElementList(parent));
	}
	
	private String generate(ModelElement2 me, IndexedChildren nodeList) {
		// A null element yields a null name.
		if (me == null) {
			return null;
		}
		String modelType = me.getModelType();
		String name = (String) names.get(modelType);
		if (name == null) {
			name = me.getDefaultName();
		}
		return findUniqueName(me, name, 1, nodeList);
	}
	
	// Appends an increasing number to the base name until no sibling has that name.
	private String findUniqueName(ModelElement2 mme, String base, int num, IndexedChildren nodeList) {
		String name = base;
		boolean found = true;
		
		if(nodeList == null){
			nodeList = new ChildNodeList(mme.getParent());
		}
		if (nodeList != null) {
			do {
				found = false;
				int count = nodeList.size();
				for (int i = 0; i < count; ++i) {
					ModelElement3 child = nodeList.getAt(i);
					if (name.equals(child.getName())) {
						found = true;
						// Because of the pre-increment, the first clash yields the base plus 2.
						// After each rename the scan restarts from index 0, so with siblings "Tag"
						// and "Tag2" the result is "Tag3".
						name = base + ++num;
						break;
					}
				}
			} while (found);
		}
		return name;
	}
	
}
