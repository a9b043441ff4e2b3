package app.diagram.launch;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import ui2.ErrorLogger;

/**
 * One run of a Java program in a process of its own: the jar on its class path, its main class
 * and arguments. The program's output goes to the application's standard output.
 */
public class LaunchConfig {
	private final String javaHome;
	private String jarPath;
	private String mainClass;
	private String[] arguments = new String[0];

	LaunchConfig(String javaHome) {
		this.javaHome = javaHome;
	}

	public void setJarPath(String jarPath) {
		this.jarPath = jarPath;
	}

	public void setMainClass(String mainClass) {
		this.mainClass = mainClass;
	}

	public void setArguments(String[] arguments) {
		this.arguments = arguments;
	}

	/** The command line the run uses. */
	List<String> getCommand() {
		List<String> command = new ArrayList<String>();
		command.add(new File(new File(javaHome, "bin"), "java").getAbsolutePath());
		command.add("-cp");
		command.add(jarPath);
		command.add(mainClass);
		command.addAll(Arrays.asList(arguments));
		return command;
	}

	/**
	 * Starts the program; with wait, returns when it has ended (its exit code, -1 when it could not
	 * start), else at once (0).
	 */
	public int run(boolean wait) {
		try {
			ProcessBuilder builder = new ProcessBuilder(getCommand());
			builder.redirectErrorStream(true);
			builder.redirectOutput(ProcessBuilder.Redirect.INHERIT);
			Process process = builder.start();
			return wait ? process.waitFor() : 0;
		}
		catch (IOException e) {
			ErrorLogger.log(e);
			return -1;
		}
		catch (InterruptedException e) {
			Thread.currentThread().interrupt();
			return -1;
		}
	}
}
