package app.webmodel;

/*G*/
public class TempFileSink {

	/*G*/
	public void finish() {
	}
}
