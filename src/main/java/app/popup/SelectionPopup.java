package app.popup;

import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.Arrays;
import java.util.List;

import javax.swing.JCheckBoxMenuItem;
import javax.swing.JLabel;
import javax.swing.JPopupMenu;
import javax.swing.event.PopupMenuEvent;
import javax.swing.event.PopupMenuListener;

import app.kind.ModelKind;
import app.model.ModelElement2;
import app.selection.ModelSelectionManager;

/**
 * A popup that lists the elements of one kind under a title; picking one tells the listener, and
 * closing it without a pick tells it the selection was cancelled. The elements selected before
 * are shown checked.
 */
public class SelectionPopup extends JPopupMenu
{
    private final SelectionListener listener;
    private boolean picked;

    /**
     * The flags and the filter object are taken as the callers give them; the popup lists one
     * kind and picks one element whatever they say.
     */
    public static SelectionPopup create(String title, ModelSelectionManager manager, ModelKind kind,
            boolean multiple, Object filter, boolean showShapes, boolean showDiagrams,
            SelectionListener listener, ModelElement2[] selected)
    {
        SelectionPopup popup = new SelectionPopup(listener);
        popup.add(new JLabel(title));
        popup.addSeparator();
        List<ModelElement2> before = selected == null ? Arrays.<ModelElement2>asList() : Arrays.asList(selected);
        for (final ModelElement2 element : manager.getElements(kind))
        {
            JCheckBoxMenuItem item = new JCheckBoxMenuItem(element.getName(), before.contains(element));
            item.addActionListener(popup.new PickListener(element));
            popup.add(item);
        }
        return popup;
    }

    SelectionPopup(SelectionListener listener)
    {
        this.listener = listener;
        addPopupMenuListener(new PopupMenuListener()
        {
            public void popupMenuWillBecomeVisible(PopupMenuEvent e)
            {
                picked = false;
            }

            public void popupMenuWillBecomeInvisible(PopupMenuEvent e)
            {
            }

            public void popupMenuCanceled(PopupMenuEvent e)
            {
                if (!picked)
                    SelectionPopup.this.listener.selectionCancelled();
            }
        });
    }

    class PickListener implements ActionListener
    {
        private final ModelElement2 element;

        PickListener(ModelElement2 element)
        {
            this.element = element;
        }

        public void actionPerformed(ActionEvent e)
        {
            picked = true;
            listener.elementsSelected(new ModelElement2[] {element});
        }
    }
}
