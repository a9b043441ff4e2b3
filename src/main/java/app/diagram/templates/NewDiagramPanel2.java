package app.diagram.templates;

import java.awt.BorderLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.concurrent.ExecutorService;

import javax.swing.BorderFactory;
import javax.swing.BoxLayout;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTextField;
import javax.swing.SwingUtilities;
import javax.swing.event.DocumentEvent;
import javax.swing.event.DocumentListener;

import app.repository.Template2;
import app.widgets.TemplateTile;
import resources.Messages2;

/**
 * The template card of the New Diagram dialog: the templates of the chosen kind (the blank
 * diagram first), loaded by a TemplateLoader and filtered by the text typed above them. Next goes
 * on to the details card with the chosen template, Back returns to the type card.
 */
class NewDiagramPanel2 extends LazyPanel {

    /** The list of template rows; its chosen templates are getItems. */
    static class TemplateList extends JPanel {
        private final ArrayList<Template2<?>> items = new ArrayList<Template2<?>>();
        private final NewDiagramPanel2 card;

        TemplateList(NewDiagramPanel2 card) {
            this.card = card;
            setLayout(new BoxLayout(this, BoxLayout.Y_AXIS));
        }

        ArrayList<Template2<?>> getItems() {
            return items;
        }

        /** Chooses the template alone. */
        void addItem(Template2<?> template) {
            items.clear();
            items.add(template);
            card.refreshSelectedItems();
        }

        TemplateTile getSelectedTile() {
            for (Component c : getComponents()) {
                if (c instanceof TemplateTile && ((TemplateTile) c).isSelected())
                    return (TemplateTile) c;
            }
            return null;
        }
    }

    final Object lock = new Object();

    TemplateLoader loader;

    String filterText = "";

    final TemplateList templateList = new TemplateList(this);

    private final InfoHeaderPanel header = new InfoHeaderPanel();

    private String loadedKind;

    private KeyValuePair[] sources;

    NewDiagramPanel2(NewDiagramDialog d) {
        super(d);
    }

    @Override
    protected void onFirstShow() {
        setLayout(new BorderLayout());
        JPanel north = new JPanel(new BorderLayout(8, 0));
        north.add(header, BorderLayout.NORTH);
        JTextField filter = new JTextField();
        final SearchTextListener listener = new SearchTextListener(this);
        filter.getDocument().addDocumentListener(new DocumentListener() {
            public void insertUpdate(DocumentEvent e) {
                changed(e);
            }

            public void removeUpdate(DocumentEvent e) {
                changed(e);
            }

            public void changedUpdate(DocumentEvent e) {
                changed(e);
            }

            private void changed(DocumentEvent e) {
                try {
                    listener.textChanged(e.getDocument().getText(0, e.getDocument().getLength()));
                } catch (javax.swing.text.BadLocationException ex) {
                    // the whole text of the document is always there
                }
            }
        });
        JPanel filterRow = new JPanel(new BorderLayout(6, 0));
        filterRow.setBorder(BorderFactory.createEmptyBorder(0, 24, 6, 24));
        filterRow.add(new JLabel(Messages2.getInstance().translate("Search")), BorderLayout.WEST);
        filterRow.add(filter, BorderLayout.CENTER);
        north.add(filterRow, BorderLayout.SOUTH);
        add(north, BorderLayout.NORTH);
        JPanel holder = new JPanel(new BorderLayout());
        holder.add(templateList, BorderLayout.NORTH);
        JScrollPane scroll = new JScrollPane(holder);
        scroll.setBorder(BorderFactory.createEmptyBorder(0, 19, 0, 19));
        NewDiagramDialog.setScrollIncrements(scroll);
        add(scroll, BorderLayout.CENTER);
    }

    @Override
    protected void checkActivation() {
        super.checkActivation();
        if (!isActive())
            return;
        owner.getOkButton().setText(Messages2.getInstance().translate("Next"));
        owner.getBackButton().setVisible(true);
        header.showItem(owner);
        String kind = owner.getKind();
        if (kind != null && !kind.equals(loadedKind)) {
            loadedKind = kind;
            synchronized (lock) {
                templateList.removeAll();
                templateList.getItems().clear();
                loader = new TemplateLoader(this, sources);
                loader.start();
            }
            templateList.revalidate();
            templateList.repaint();
        }
        SwingUtilities.invokeLater(new FocusRunnable(this));
    }

    /** Back: the type card. */
    @Override
    protected void build() {
        owner.showCard("selectDiagramType");
    }

    /** Next: the details card, with the template chosen (none for the blank diagram). */
    @Override
    protected void refresh() {
        owner.showCard("diagramDetails");
    }

    /** The template chosen; null when none is, or a row that is no template (the blank diagram) is. */
    Template2<?> getSelectedTemplate() {
        ArrayList<Template2<?>> items = templateList.getItems();
        return items.isEmpty() ? null : items.get(0);
    }

    /**
     * Where the templates come from when the dialog opens: the source and its category (one
     * source of the loader; none: the kind's own templates) and the template to choose.
     */
    void setInitialSource(Object source, String category, String name, String path, Object project, Object option) {
        if (source != null || category != null) {
            KeyValuePair pair = new KeyValuePair();
            pair.setKey(category);
            pair.setValue(source);
            sources = new KeyValuePair[] { pair };
        }
    }

    boolean isLoaderActive() {
        return loader != null && loader.isAlive();
    }

    /** Runs the task in the pool, or at once when the pool takes no more tasks. */
    void runOrSubmit(ExecutorService pool, Runnable task) {
        if (pool.isShutdown())
            task.run();
        else
            pool.submit(task);
    }

    void runOnUiThread(Runnable task) {
        SwingUtilities.invokeLater(task);
        SwingUtilities.invokeLater(new Runnable() {
            public void run() {
                templateList.revalidate();
                templateList.repaint();
            }
        });
    }

    /** No template is chosen any more. */
    void clearSelection() {
        templateList.getItems().clear();
        refreshSelectedItems();
    }

    void onFilterChanged() {
        SwingUtilities.invokeLater(new FilterRunnable(this));
        SwingUtilities.invokeLater(new RefreshRunnable(this));
    }

    /** The rows show which templates are chosen. */
    void refreshSelectedItems() {
        for (Component c : templateList.getComponents()) {
            if (c instanceof TemplateTile)
                ((TemplateTile) c).setSelected(templateList.getItems().contains(((TemplateTile) c).getTemplate()));
        }
    }
}
