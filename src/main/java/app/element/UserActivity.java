package app.element;

import app.model.ModelElement2;

/*G*/
public class UserActivity {

	private Object id;

	public Object getId() {
		return id;
	}

	/*G*/
	public app.model.ModelElement2[] toChildrenArray(String a0) {
		return null;
	}

	private Object baggageInstanceId;

	public Object getBaggageInstanceId() {
		return baggageInstanceId;
	}

	private Object kindCode;

	public Object getKindCode() {
		return kindCode;
	}

	private Object name;

	public Object getName() {
		return name;
	}
}
