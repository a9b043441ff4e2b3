/*
 * Refreshes an ElementEditor's text when a wildcard element's name, nickname, wildcard flag or
 * arguments change. An arguments change also moves the owner's bind-info listener from the old
 * TypeBindInfo to the new one.
 */
package app.diagram5;

import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import app.model.TypeBindInfo;

/**
 * 通配参数属性监听器。
 */
class WildcardPropertyListener implements PropertyChangeListener {
	
	final ElementEditor owner;

	/**
	 * Constructor.
	 */
	WildcardPropertyListener(final ElementEditor owner) {
		super();
		this.owner = owner;
	}

    /**
     * 监听属性变动。
     *
     * @param event 属性变动事件。
     */
    @Override
    public void propertyChange(final PropertyChangeEvent event) {
        final String propertyName = event.getPropertyName();

        if ("name".equals(propertyName)
                || "nickname".equals(propertyName)) {
            this.owner.textChanged();
        } else if ("wildcard".equals(propertyName)) {
            this.owner.textChanged();
        } else if ("arguments".equals(propertyName)) {
            this.owner.textChanged();

            // The old value is released before the new one is watched. A null or non-TypeBindInfo
            // value is skipped, so a first assignment only adds and a clear only removes.
            final Object oldValue = event.getOldValue();

            if (oldValue instanceof TypeBindInfo) {
            	this.owner.removeBindInfoListener((TypeBindInfo) oldValue);
            }

            final Object newValue = event.getNewValue();

            if (newValue instanceof TypeBindInfo) {
            	this.owner.addBindInfoListener((TypeBindInfo) newValue);
            }
        }
    }
}
