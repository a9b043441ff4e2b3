package app.revision;

import app.model.ModelElement2;

/*G*/
public class ElementRemoved {

	private String elementId;

	public String getElementId() {
		return elementId;
	}

	
	public void setElementId(String a0) {
		this.elementId = a0;
	}

	private String modelType;

	public void setModelType(String a0) {
		this.modelType = a0;
	}

	private String nickname;

	public void setNickname(String a0) {
		this.nickname = a0;
	}

	/*G*/
	public static ModelElement2 findChild(ModelElement2 a0, String a1, boolean a2) {
		return null;
	}
}
