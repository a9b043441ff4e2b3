package app.progress;

/*G*/
public class TempFileSink {

	private Object models;

	public Object getModels() {
		return models;
	}
}
