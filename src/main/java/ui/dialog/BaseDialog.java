package ui.dialog;

/*G*/
public class BaseDialog {

	/*G*/
	public static final int H = 0;

	/*G*/
	public BaseDialog(String a0, String a1, int a2, Object[] a3) {
	}
}
