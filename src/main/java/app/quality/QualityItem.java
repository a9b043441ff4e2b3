package app.quality;

/**
 * One reason of an element's quality score, as message keys.
 */
public class QualityItem {

    private final String labelKey;
    private final String descriptionKey;

    public QualityItem(String labelKey, String descriptionKey) {
        this.labelKey = labelKey;
        this.descriptionKey = descriptionKey;
    }

    public String getLabelKey() {
        return labelKey;
    }

    public String getDescriptionKey() {
        return descriptionKey;
    }
}
