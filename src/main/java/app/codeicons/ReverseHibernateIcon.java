package app.codeicons;

import agile.ribbon.ResourceIcon;

/**
 * The ribbon's reverse hibernate icon.
 */
public class ReverseHibernateIcon extends ResourceIcon {
    public ReverseHibernateIcon() {
        super("icons/ribbon/ReverseHibernate.png");
    }
}
