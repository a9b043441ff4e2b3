/*
 * Text area whose placeholder shows only while the owning reply panel is collapsed and the base
 * class also allows it. Border painting is suppressed so no border is drawn.
 */
package app.ui;

import java.awt.Graphics;

import app.text.PlaceholderTextArea;

class ReplyTextArea extends PlaceholderTextArea {

    final ReplyPanel owner;

    ReplyTextArea(ReplyPanel owner, String placeholder) {
        super(placeholder);
        this.owner = owner;
    }

    @Override
    protected boolean shouldShowPlaceholder() {
        return !((ReplyPanel) owner).expanded && super.shouldShowPlaceholder();
    }

    @Override
    protected void paintBorder(Graphics g) {
    }
}
