package app.teamwork2;

/*G*/
public class UpdateProgress {

	/*G*/
	public UpdateProgress(int a0) {
	}
}
