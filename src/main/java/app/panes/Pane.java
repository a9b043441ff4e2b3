package app.panes;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.Graphics;
import java.awt.LayoutManager;

import javax.swing.JPanel;

/**
 * A pane of a host frame: a content area that a subclass lays out and fills in init, and that
 * paints its background and then the subclass's drawing through paintContent.
 */
@SuppressWarnings("serial")
public class Pane extends JPanel {

    /** The frame the pane is shown in. */
    final PaneHost host;

    private final JPanel content = new JPanel() {
        @Override
        protected void paintComponent(Graphics g) {
            paintContent(g);
        }
    };

    public Pane(PaneHost host) {
        super(new BorderLayout());
        this.host = host;
        add(content, BorderLayout.CENTER);
    }

    /**
     * Builds the content afresh; subclasses lay it out and add to it after calling this.
     */
    public void init() {
        content.removeAll();
    }

    public void setContentLayout(LayoutManager layout) {
        content.setLayout(layout);
    }

    public void addContent(Component component, Object constraints) {
        content.add(component, constraints);
    }

    /**
     * Paints the content area's background.
     */
    public void paintContent(Graphics g) {
        g.setColor(content.getBackground());
        g.fillRect(0, 0, content.getWidth(), content.getHeight());
    }
}
