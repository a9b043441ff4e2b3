package app.model;

/*G*/
public class TempModel {

	/*G*/
	public void delete(Object a0) {
	}

	private String modelType;

	public String getModelType() {
		return modelType;
	}

	
	public void setModelType(String a0) {
		this.modelType = a0;
	}

	private boolean ignoreSaveWhenSaveProject;

	public void setIgnoreSaveWhenSaveProject(boolean a0) {
		this.ignoreSaveWhenSaveProject = a0;
	}

	/*G*/
	public void addChild(TempModel a0) {
	}

	private String baggageInstanceId;

	public void setBaggageInstanceId(String a0) {
		this.baggageInstanceId = a0;
	}

	private TaggedValueContainer taggedValueContainer;

	public TaggedValueContainer getTaggedValueContainer() {
		return taggedValueContainer;
	}

	
	public void setTaggedValueContainer(TaggedValueContainer a0) {
		this.taggedValueContainer = a0;
	}

	private String name;

	public void setName(String a0) {
		this.name = a0;
	}

	private String richDescription;

	public void setRichDescription(String a0) {
		this.richDescription = a0;
	}

	private String description;

	public void setDescription(String a0) {
		this.description = a0;
	}

	/*G*/
	public ModelElement2[] toChildrenArray(String a0) {
		return null;
	}

	
	public String getName() {
		return name;
	}

	/*G*/
	public String getRichDescription(boolean a0) {
		return null;
	}

	
	public String getDescription() {
		return description;
	}

	private ModelRelations modelRelations;

	public ModelRelations getModelRelations() {
		return modelRelations;
	}
}
