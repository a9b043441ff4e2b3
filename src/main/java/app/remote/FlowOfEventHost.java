package app.remote;

/*G*/
public class FlowOfEventHost {

	/*G*/
	public FlowOfEventHost(OnlineRepositoryProvider a0) {
	}
}
