package app.project.model;

/*G*/
public class StoryNode {

	private Object id;

	public void setId(Object a0) {
		this.id = a0;
	}

	private Object baggageId;

	public void setBaggageId(Object a0) {
		this.baggageId = a0;
	}

	private Object statusCode;

	public void setStatusCode(Object a0) {
		this.statusCode = a0;
	}

	private Object name;

	public void setName(Object a0) {
		this.name = a0;
	}
}
