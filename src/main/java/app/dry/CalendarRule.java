/*
 * Contract for a calendar rule that reports per-day information and acts on a start and end
 * calendar.
 */
package app.dry;

import java.util.Calendar;

public interface CalendarRule {

	public boolean isActive();

	public DayInfo getDayInfo(Calendar cal);

	public void apply(Calendar start, Calendar end);
}
