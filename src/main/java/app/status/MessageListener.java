package app.status;

/**
 * Hears of each message posted on the bus.
 */
public interface MessageListener {

	void statusAdded(MessageBus bus, StatusMessage message);
}
