package app.quality;

import java.util.ArrayList;
import java.util.List;

/**
 * Reads the quality data kept on elements: "qualityReason" holds one reason a line, as
 * "label|description"; "qualityScore" a number, 0 when unscored.
 */
public class QualityUtil {

    public static QualityItem[] parse(String text) {
        List<QualityItem> items = new ArrayList<QualityItem>();
        if (text != null) {
            for (String line : text.split("\n")) {
                line = line.trim();
                if (line.length() > 0) {
                    int bar = line.indexOf('|');
                    items.add(bar < 0 ? new QualityItem(line, "") : new QualityItem(line.substring(0, bar), line.substring(bar + 1)));
                }
            }
        }
        return items.toArray(new QualityItem[items.size()]);
    }

    /** The score as text; empty when unscored. */
    public static String format(int score) {
        return score == 0 ? "" : String.valueOf(score);
    }
}
