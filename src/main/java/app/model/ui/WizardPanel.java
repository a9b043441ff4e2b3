/*
 * Wraps a PageCardPanel in a dialog with Cancel on the left and Back, Next and Finish on the
 * right. The constructor only stores the panel; initLayout must then build the buttons, subscribe
 * to the panel's current-page events and set the first button state, in that order. Each page
 * change re-enables Back and Next from the panel's position and adds the page title to the dialog
 * title. Finish applies the pages only after validation passes, and Cancel closes with result 2
 * without applying them.
 */
package app.model.ui;

import java.awt.BorderLayout;
import java.awt.Component;
import java.awt.FlowLayout;
import java.awt.Graphics;
import java.awt.Insets;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.beans.PropertyChangeEvent;
import java.beans.PropertyChangeListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JPanel;
import javax.swing.UIManager;
import javax.swing.border.Border;

import app.diagram.dialog.BaseDialog2;
import app.scene.UndoManager3;
import app.resources.Messages;

public class WizardPanel extends BaseDialog2 {

    /**
     * Base title from the last setTitle call; while it is null, updateTitle adds no page suffix.
     */
    private String title = null;

    private String pageName = null;

    private JButton nextButton = null;

    private JButton backButton = null;

    private JButton finishButton = null;

    private final PageCardPanel cardPanel;

    public WizardPanel(PageCardPanel model) {
        this.cardPanel = model;
    }

    void initLayout() {
        Messages mes = Messages.getInstance();

        this.setLayout(new BorderLayout());
        this.add("Center", cardPanel);
        // Must run before updateButtons, which reads the button fields that createButtonPanel
        // assigns.
        this.add("South", createButtonPanel(mes));

        cardPanel.addPropertyChangeListener(
                new PropertyChangeListener() {
                    public void propertyChange(PropertyChangeEvent evt) {
                        onPropertyChange(evt);
                    }
                });

        this.setProgress(cardPanel.getPageIndex(), cardPanel.getPageCount());
        // nextPageId is used as a message key; updateButtons below then sets the page name so the
        // title gets its page suffix.
        this.setTitle(mes.getText(cardPanel.getNextPageId()));
        this.setLayoutMode(4);
        this.setResizable(true);

        updateButtons(cardPanel.currentPage());
    }

    /**
     * The panel is a JPanel and may fire other property changes, so only current-page events are
     * handled here.
     */
    private void onPropertyChange(PropertyChangeEvent evt) {
        if (PageCardPanel.PROPERTY_CURRENT_PAGE.equals(evt.getPropertyName())) {
            updateButtons((ModelContainer) evt.getNewValue());
        }
    }

    private void updateButtons(ModelContainer page) {
        backButton.setEnabled(cardPanel.hasPrevious());
        nextButton.setEnabled(cardPanel.hasNext());
        // The default button is Next while a later page exists and Finish on the last page; with
        // three pages, index 2 makes Finish the default.
        setDefaultButton(nextButton.isEnabled() ? nextButton : finishButton);
        this.pageName = page.getTitle();
        updateTitle();
    }

    private void updateTitle() {
        if (this.title != null)
            super.setTitle(new StringBuffer(this.title).append(" - ").append(this.pageName).toString());
    }

    /**
     * Stores the base title for later page suffixes; the super call followed by updateTitle
     * produces, for example, "New Item - General" when the current page is titled "General".
     */
    @Override
    public void setTitle(String title) {
        super.setTitle(title);
        this.title = title;
        updateTitle();
    }

    private Component createButtonPanel(Messages mes) {
        backButton = new JButton("< " + mes.getText("Back"));
        backButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                back();
            }
        });

        nextButton = new JButton(mes.getText("Next") + " >");
        nextButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                next();
            }
        });

        finishButton = new JButton(mes.getText("Finish"));
        finishButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                finish();
            }
        });

        JButton cancelButton = new JButton(mes.getText("Cancel"));
        cancelButton.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                cancel();
            }
        });

        JPanel buttonPanel = new JPanel();
        buttonPanel.setLayout(new BorderLayout());

        JPanel leftPanel = new JPanel();
        leftPanel.setLayout(new FlowLayout(FlowLayout.LEFT));
        leftPanel.add(cancelButton);
        buttonPanel.add("West", leftPanel);

        this.setCancelButton(cancelButton);

        // The outer empty border adds nothing. The inner border reserves 6 pixels at the top and
        // draws an etched separator at y 4 and 5 in the look-and-feel separator colors, so the
        // line sits above the buttons.
        buttonPanel.setBorder(BorderFactory.createCompoundBorder(
                BorderFactory.createEmptyBorder(0, // thickness
                        0,                       // thickness
                        0,                       // thickness
                        0),                      // thickness
                new Border() {
                    private final Insets insets = new Insets(6, 1, 1, 1);

                    public boolean isBorderOpaque() {
                        return true;
                    }

                    public void paintBorder(Component c, Graphics g, int x, int y, int width, int height) {
                        g.setColor(UIManager.getColor("Separator.shadow"));
                        g.drawLine(0, 4, width - 1, 4);
                        g.setColor(UIManager.getColor("Separator.highlight"));
                        g.drawLine(0, 5, width - 1, 5);
                    }

                    public Insets getBorderInsets(Component c) {
                        return insets;
                    }
                }));

        JPanel rightPanel = new JPanel();
        rightPanel.setLayout(new FlowLayout(FlowLayout.RIGHT));
        rightPanel.add(backButton);
        rightPanel.add(nextButton);
        rightPanel.add(finishButton);
        buttonPanel.add("Center", rightPanel);

        return buttonPanel;
    }

    final void cancel() {
        // Result 2 marks cancellation; no page is applied.
        setResult(2);
        dispose();
    }

    final void finish() {
        // Pages are applied only when validation succeeds; otherwise the dialog stays open and
        // setResult is not called.
        if (cardPanel.validatePages()) {
            UndoManager3 undo = UndoManager3.getInstance();
            // A new sink is built on the UndoManager3 instance for each finish and passed to every
            // listed page.
            ObjectSinkAdapter sink = new ObjectSinkAdapter(undo);
            cardPanel.applyToAll(sink);

            setResult(0);
            dispose();
        }
    }

    final void next() {
        // There is no bounds check here; this relies on updateButtons disabling Next on the last
        // page.
        cardPanel.next();
    }

    final void back() {
        cardPanel.previous();
    }

    public PageCardPanel getCardPanel() {
        return cardPanel;
    }

}
