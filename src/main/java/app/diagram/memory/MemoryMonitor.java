package app.diagram.memory;

/**
 * The VM's memory use.
 */
public class MemoryMonitor {

	/** The heap in use: total less free, in bytes. */
	public static long getUsedMemory() {
		Runtime runtime = Runtime.getRuntime();
		return runtime.totalMemory() - runtime.freeMemory();
	}
}
