package app.remote;

/*G*/
public class ResendOtpListener {

	/*G*/
	public app.remote.File parse(File a0) {
		return null;
	}
}
