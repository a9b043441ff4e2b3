package server;

/**
 * A licence key a floating licence server holds, for one version of the product, perhaps for a
 * period: held on the server (its usage: the user it is lent to, if any, and since when), or
 * exported to a machine (no usage; who exported it and when).
 */
public class LicenseEntry {

	private final String key;
	private final String version;
	private final Usage usage;
	private final String exportedBy;
	private final long exportedTime;
	private final LicensePeriod period;

	public LicenseEntry(String key, String version, Usage usage, String exportedBy, long exportedTime, LicensePeriod period) {
		this.key = key;
		this.version = version;
		this.usage = usage;
		this.exportedBy = exportedBy;
		this.exportedTime = exportedTime;
		this.period = period;
	}

	public String getKey() {
		return key;
	}

	public String getVersion() {
		return version;
	}

	/** The product key the entry holds (its key). */
	public String getProductKey() {
		return key;
	}

	/** Same as isUsed. */
	public boolean isInUse() {
		return isUsed();
	}

	/** The period the key runs for; null for a key without one. */
	public LicensePeriod getLicensePeriod() {
		return period;
	}

	/** The key's use on the server; null for a key exported to a machine. */
	public Usage getUsage() {
		return usage;
	}

	/** The key is lent to a user now. */
	public boolean isUsed() {
		return usage != null && usage.getUser() != null;
	}

	public String getExportedBy() {
		return exportedBy;
	}

	public long getExportedTime() {
		return exportedTime;
	}

	/** Who holds a key on the server, since when (milliseconds); no user while it is free. */
	public static class Usage {
		private final String user;
		private final long usedSince;

		public Usage(String user, long usedSince) {
			this.user = user;
			this.usedSince = usedSince;
		}

		public String getUser() {
			return user;
		}

		public long getUsedSince() {
			return usedSince;
		}
	}

	/** When a key's period ends (milliseconds). */
	public static class LicensePeriod {
		private final long endTime;

		public LicensePeriod(long endTime) {
			this.endTime = endTime;
		}

		public long getEndTime() {
			return endTime;
		}
	}
}
