package app.element;

/*G*/
public class UserStoryActivity {

	private int id;

	public int getId() {
		return id;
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
