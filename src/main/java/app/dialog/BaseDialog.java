package app.dialog;

/*G*/
public class BaseDialog {

	/*G*/
	public static final int OK_ONLY = 0;

	/*G*/
	public BaseDialog(String a0, String a1, DialogButton[] a2, Object[] a3) {
	}

	/*G*/
	public BaseDialog(String a0, String a1, DialogButton[] a2) {
	}
}
