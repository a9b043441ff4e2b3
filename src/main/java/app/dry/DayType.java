/*
 * Classifies days; NonWorkingDay and Holiday both report non-working as true, and WorkingDay
 * reports false.
 */
package app.dry;

public enum DayType {
	WorkingDay(false), NonWorkingDay(true), Holiday(true);

	private final boolean nonWorking;

	DayType(boolean v) {
		nonWorking = v;
	}

	public boolean getNonWorking() {
		return nonWorking;
	}
}
