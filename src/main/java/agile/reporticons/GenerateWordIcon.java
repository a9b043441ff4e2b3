package agile.reporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's generate word icon.
 */
public class GenerateWordIcon extends ResourceIcon {
    public GenerateWordIcon() {
        super("icons/ribbon/GenerateWord.png");
    }
}
