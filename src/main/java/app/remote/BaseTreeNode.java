package app.remote;

/*G*/
public class BaseTreeNode {

	/*G*/
	public BaseTreeNode(OnlineRepositoryProvider a0) {
	}
}
