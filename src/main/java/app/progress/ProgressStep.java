package app.progress;

/*G*/
public class ProgressStep {

	private Integer serverId;

	public void setServerId(Integer a0) {
		this.serverId = a0;
	}
}
