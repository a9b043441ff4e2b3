package app.spacing;

/*G*/
public class Gap {

	/*G*/
	public Object sm;

	/*G*/
	public Object md;

	/*G*/
	public Object xl;
}
