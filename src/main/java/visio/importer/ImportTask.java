/*
 * Lists each page of an import result in a two-column grid, with the page name beside a combo box
 * of diagram types that starts on the type detected for that page. A choice is written into its
 * page as soon as it is made, before OK or Cancel is pressed. Callers tell the two buttons apart
 * by the dialog's result: 0 for OK and 2 for Cancel.
 */
package visio.importer;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;

import javax.swing.BorderFactory;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;

import app.diagram.dialog.BaseDialog2;
import app.diagram.imports.ImportResult;
import app.diagram.imports.ImportSettings;
import app.diagram.lookup.ShapeRegistry;
import app.quavidex.model.DiagramPage;
import resources.Messages2;

/**
 * The step before a Visio import: the drawing's pages, each with the diagram type it becomes
 * (the one detected from its shapes, which may be changed); OK (result 0) imports them, Cancel
 * (result 2) does not.
 */
public class ImportTask extends BaseDialog2
{
    public ImportTask(ImportResult result, ImportSettings settings)
    {
        setDialogTitle(Messages2.getInstance().get("Import Visio"));
        // The result starts at 2, so it reads as Cancel unless OK closes the dialog with 0.
        setResult(2);
        setLayout(new BorderLayout());
        // Zero rows with two columns lets the grid grow without limit; each page adds a label and
        // then a combo box, which fills one row.
        JPanel pages = new JPanel(new GridLayout(0, 2, 8, 4));
        pages.setBorder(BorderFactory.createEmptyBorder(8, 8, 8, 8));
        for (final DiagramPage page : result.getPages())
        {
            pages.add(new JLabel(page.getName()));
            final JComboBox<String> type = new JComboBox<String>(ShapeRegistry.getInstance().getDiagramTypes());
            // A non-editable JComboBox ignores setSelectedItem for an item it does not hold. A
            // detected type such as "Foo" that is not registered is therefore put first, so it can
            // be shown as selected.
            if (!contains(ShapeRegistry.getInstance().getDiagramTypes(), page.getDiagramType()))
                type.insertItemAt(page.getDiagramType(), 0);
            // The listener is added after this call, so setting the initial selection does not
            // write the type back to the page.
            type.setSelectedItem(page.getDiagramType());
            type.addActionListener(new ActionListener()
            {
                public void actionPerformed(ActionEvent e)
                {
                    // This changes the page object shared with the ImportResult, so the change
                    // stands even if Cancel is pressed afterwards.
                    page.setDiagramType((String) type.getSelectedItem());
                }
            });
            pages.add(type);
        }
        add(new JLabel(Messages2.getInstance().get("Diagrams to import:")), BorderLayout.NORTH);
        add(pages, BorderLayout.CENTER);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton ok = new JButton(Messages2.getInstance().get("OK"));
        ok.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                close(0);
            }
        });
        JButton cancel = new JButton(Messages2.getInstance().get("Cancel"));
        cancel.addActionListener(new ActionListener()
        {
            public void actionPerformed(ActionEvent e)
            {
                close(2);
            }
        });
        setOkButton(ok);
        setDefaultButton(ok);
        setCancelButton(cancel);
        buttons.add(ok);
        buttons.add(cancel);
        add(buttons, BorderLayout.SOUTH);
    }

    /**
     * Matches with equals on each registered type, so a null detected type is never found and is
     * treated as missing.
     */
    private static boolean contains(String[] types, String type)
    {
        for (String t : types)
            if (t.equals(type))
                return true;
        return false;
    }
}
