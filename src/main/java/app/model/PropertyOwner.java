package app.model;

/*G*/
public class PropertyOwner {

	private ModelElement2 ownerAsMetaModelElement;

	public ModelElement2 getOwnerAsMetaModelElement() {
		return ownerAsMetaModelElement;
	}
}
