package app.exporticons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's alvo tor model icon.
 */
public class AlvoTorModelIcon extends ResourceIcon {
    public AlvoTorModelIcon() {
        super("icons/ribbon/AlvoTorModel.png");
    }
}
