package app.diagram.format;

import java.text.DateFormat;
import java.text.SimpleDateFormat;

/**
 * Formats that date and time cells are written in when a sheet is read back as text.
 */
public final class FormatConstants {
    public static final DateFormat DATE_FORMAT = new SimpleDateFormat("yyyy-MM-dd");
    public static final DateFormat TIME_FORMAT = new SimpleDateFormat("HH:mm:ss");
    /** The formats a tagged value's date and time text is kept in, as DATE_FORMAT and TIME_FORMAT. */
    public static final DateFormat DATE_PATTERN = DATE_FORMAT;
    public static final DateFormat TIME_PATTERN = TIME_FORMAT;

    private FormatConstants() {
    }
}
