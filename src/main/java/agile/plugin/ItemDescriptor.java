package agile.plugin;

import javax.swing.Icon;

/**
 * An item that a plug-in adds to a menu or a toolbar: its id (also its action's id), kind
 * ("toggle" or a plain action), text, tooltip, mnemonic and icon.
 */
public class ItemDescriptor {
    private final String id;
    private final String type;
    private final String text;
    private final String tooltip;
    private final char mnemonic;
    private final Icon icon;

    public ItemDescriptor(String id, String type, String text, String tooltip, char mnemonic, Icon icon) {
        this.id = id;
        this.type = type;
        this.text = text;
        this.tooltip = tooltip;
        this.mnemonic = mnemonic;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getText() {
        return text;
    }

    public String getTooltip() {
        return tooltip;
    }

    public char getMnemonic() {
        return mnemonic;
    }

    public Icon getIcon() {
        return icon;
    }
}
