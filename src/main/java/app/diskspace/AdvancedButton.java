package app.diskspace;

/**
 * What an icon-and-text button shows: the icon's resource path (null for none), the title, and
 * the subtitle under it (null for none).
 */
public class AdvancedButton {
    public final String icon;
    public final String text;
    public final String subtext;

    public AdvancedButton(String icon, String text, String subtext) {
        this.icon = icon;
        this.text = text;
        this.subtext = subtext;
    }
}
