package app.importdialog;

/*G*/
public interface ImportCallback {

	/*G*/
	public void run() {
	}
}
