package app.importer;

/*G*/
public class SendRequestTask {

	/*G*/
	public SendRequestTask(TwClientActions a0, Project2 a1, PendingRequest a2) {
	}
}
