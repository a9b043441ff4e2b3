package app.project;

/**
 * Where the messages of a project's save go (Project2.setReporter); the teamwork operations
 * clear it with null before they save, or hand one in to read what went wrong.
 */
public class Reporter
{
	private final StringBuilder messages = new StringBuilder();

	public void report(String message)
	{
		if (messages.length() > 0)
		{
			messages.append('\n');
		}
		messages.append(message);
	}

	public String getMessages()
	{
		return messages.toString();
	}
}
