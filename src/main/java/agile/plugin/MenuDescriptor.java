/*
 * Holds one menu's values as final fields: the constructor sets them once and each getter returns
 * its field unchanged, so a descriptor keeps the values it was built with.
 */
package agile.plugin;

import javax.swing.Icon;

/**
 * A menu that a plug-in adds: its id, text, mnemonic and icon.
 */
public class MenuDescriptor {
    private final String id;
    private final String text;
    private final char mnemonic;
    private final Icon icon;

    public MenuDescriptor(String id, String text, char mnemonic, Icon icon) {
        this.id = id;
        this.text = text;
        this.mnemonic = mnemonic;
        this.icon = icon;
    }

    public String getId() {
        return id;
    }

    public String getText() {
        return text;
    }

    public char getMnemonic() {
        return mnemonic;
    }

    public Icon getIcon() {
        return icon;
    }
}
