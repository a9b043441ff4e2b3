package app.model;

/*G*/
public class SubMenuBase {

	private TaggedValueContainer taggedValueContainer;

	public TaggedValueContainer getTaggedValueContainer() {
		return taggedValueContainer;
	}

	
	public void setTaggedValueContainer(TaggedValueContainer a0) {
		this.taggedValueContainer = a0;
	}

	private Object genericTypeId;

	public Object getGenericTypeId() {
		return genericTypeId;
	}

	
	public void setGenericTypeId(String a0) {
		this.genericTypeId = a0;
	}
}
