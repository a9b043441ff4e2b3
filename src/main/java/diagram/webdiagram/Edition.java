/*
 * Names the editions a feature can require and converts them to and from their exact string names.
 * availabilityMessage combines an edition with the current server kind from DiagramRegistry to
 * build a user message when the feature is unavailable.
 */
package diagram.webdiagram;

import app.resources.Messages;

/**
 * Definition of edition
 * <p>
 * NA means not applicable.
 */
public enum Edition {
	NA, All, VPOnlineOnly;


	/**
	 * Matching is exact and case-sensitive; any other string, including null, yields null.
	 */
	public static Edition parse(String value) {
		if ("NA".equals(value)) {
			return NA;
		} else if ("All".equals(value)) {
			return All;
		} else if ("VPOnlineOnly".equals(value)) {
			return VPOnlineOnly;
		}
		return null;
	}


	/**
	 * Returns null only for a null argument.
	 */
	public static String toName(Edition value) {
		if (NA == value) {
			return "NA";
		} else if (All == value) {
			return "All";
		} else if (VPOnlineOnly == value) {
			return "VPOnlineOnly";
		}
		return null;
	}


	/**
	 * Returns null when the feature is available: for NA or null, for All on VPOnline, VPServer or
	 * Embedded, and for VPOnlineOnly on VPOnline.
	 */
	public static String availabilityMessage(Edition edition, String name) {
		String rtnval = null;
		if (Edition.NA != edition) {
			// Handle explicit editions
			if (Edition.All == edition) {
				ServerKind serverKind = DiagramRegistry.getServerKind();
				if (ServerKind.VPOnline != serverKind && ServerKind.VPServer != serverKind
						&& ServerKind.Embedded != serverKind) {
					rtnval = Messages.format("{0} only available in Example Cloud or Example Team Server.", name);
				}
			} else if (Edition.VPOnlineOnly == edition) {
				ServerKind serverKind = DiagramRegistry.getServerKind();
				if (ServerKind.VPOnline != serverKind) {
					rtnval = Messages.format("{0} is only available in Example Cloud.", name);
				}
			}
		}
		return rtnval;
	}
}
