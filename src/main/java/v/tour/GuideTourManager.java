package v.tour;

import java.net.NetworkInterface;
import java.net.SocketException;
import java.util.ArrayList;
import java.util.Enumeration;
import java.util.List;

/**
 * The guide tours the program offers, and whether this machine is on a network to fetch them.
 */
public final class GuideTourManager {

	/** The tours offered, in the order they are listed. */
	public static final List<GuideTourItem> items = new ArrayList<GuideTourItem>();

	private GuideTourManager() {
	}

	/**
	 * True when a network interface other than the loopback is up.
	 */
	public static boolean isInternetAvailable() {
		try {
			Enumeration<NetworkInterface> interfaces = NetworkInterface.getNetworkInterfaces();
			while (interfaces != null && interfaces.hasMoreElements()) {
				NetworkInterface ni = interfaces.nextElement();
				if (ni.isUp() && !ni.isLoopback()) {
					return true;
				}
			}
		} catch (SocketException ex) {
			// no interface can be read: taken as offline
		}
		return false;
	}

	/**
	 * True when tours cannot be fetched now.
	 */
	public static boolean isOffline() {
		return !isInternetAvailable();
	}
}
