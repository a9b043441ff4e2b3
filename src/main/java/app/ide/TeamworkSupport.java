package app.ide;

/**
 * The teamwork side of an IDE integration: the IDE controller asks it for the project's status
 * (its path) and hands it commands and task arguments.
 * <p>
 * The controller and the integrations were written against two spellings of the same members
 * (pull/start, push/stop, getStatus/getProjectPath, handleCommand/processCommand,
 * runTask/processArguments); each pair forwards to the member an integration writes.
 */
public interface TeamworkSupport
{
	default void pull()
	{
		start();
	}

	default void start()
	{
		pull();
	}

	default void push()
	{
		stop();
	}

	default void stop()
	{
		push();
	}

	default String getStatus()
	{
		return getProjectPath();
	}

	default String getProjectPath()
	{
		return getStatus();
	}

	default boolean handleCommand(CommandRequest request)
	{
		return processCommand(request);
	}

	default boolean processCommand(CommandRequest request)
	{
		return handleCommand(request);
	}

	default boolean runTask(ArgumentList arguments)
	{
		return processArguments(arguments);
	}

	default boolean processArguments(ArgumentList arguments)
	{
		return runTask(arguments);
	}
}
