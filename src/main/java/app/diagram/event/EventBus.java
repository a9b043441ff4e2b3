package app.diagram.event;

/*G*/
public class EventBus {

	private static final EventBus INSTANCE = new EventBus();

	public static EventBus getInstance() {
		return INSTANCE;
	}

	/*G*/
	public void flush() {
	}
}
