/*
 * Pairs a day type with an optional description in final fields; the shared workingDay and
 * nonWorkingDay instances carry a null description.
 */
package app.dry;

public class DayInfo {
	public final DayType type;
	public final String description;

	public DayInfo(DayType type, String description) {
		this.type = type;
		this.description = description;
	}

	public static final DayInfo workingDay = new DayInfo(DayType.WorkingDay, null);
	public static final DayInfo nonWorkingDay = new DayInfo(DayType.NonWorkingDay, null);
}
