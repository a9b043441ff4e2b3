/*
 * Bean holding a relation's project, source and target model elements and name. It fires a
 * property change under the matching constant whenever a setter actually changes a value.
 */
package app.property;

import app.model.ModelElement2;
import app.project.Project2;

class RelationProperties extends PropertySupport {

	/**
	 * Property names passed to firePropertyChange by the setters below.
	 */
	public static final String PROJECT_PROP = "PROP_PROJECT";
	public static final String FROM_MODEL_PROP = "PROP_FROM_MODEL";
	public static final String TO_MODEL_PROP = "PROP_TO_MODEL";
	public static final String NAME_PROP = "PROP_NAME";
	
	private Project2 project;
	private ModelElement2 fromModel;
	private ModelElement2 toModel;
	private String name;
	
	public void setProject(Project2 value) {
		// Identity comparison: setting the same object again fires nothing.
		if (this.project != value) {
			Project2 oldValue = this.project;
			this.project = value;
			firePropertyChange(PROJECT_PROP, oldValue, this.project);
		}
	}
	public Project2 getProject() {
		return this.project;
	}
	
	public void setFromModel(ModelElement2 value) {
		if (this.fromModel != value) {
			ModelElement2 oldValue = this.fromModel;
			this.fromModel = value;
			firePropertyChange(FROM_MODEL_PROP, oldValue, this.fromModel);
		}
	}
	public ModelElement2 getFromModel() {
		return this.fromModel;
	}
	
	public void setToModel(ModelElement2 value) {
		if (this.toModel != value) {
			ModelElement2 oldValue = this.toModel;
			this.toModel = value;
			firePropertyChange(TO_MODEL_PROP, oldValue, this.toModel);
		}
	}
	public ModelElement2 getToModel() {
		return this.toModel;
	}
	
	public void setName(String name) {
		// Names compare by value through equalStrings, so an equal but distinct string, or null
		// over null, fires no event.
		if (!PropertyUtil.equalStrings(this.name, name)) {
			String oldValue = this.name;
			this.name = name;
			firePropertyChange(NAME_PROP, oldValue, this.name);
		}
	}
	public String getName() {
		return this.name;
	}
}
