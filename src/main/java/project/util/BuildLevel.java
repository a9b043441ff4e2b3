package project.util;

/*G*/
public class BuildLevel {

	/*G*/
	public static project.util.ModelRef pathOf(ModelRef a0) {
	}
}
