package app.server;

/*G*/
public class OnlineServer {

	/*G*/
	public Object domain;
}
