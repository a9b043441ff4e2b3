package app.options;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionListener;

import javax.swing.JButton;
import javax.swing.JComponent;
import javax.swing.JPanel;

import resources.Messages2;

/**
 * The button row of a create dialog: an extra component of the subclass on the left (none by
 * default), the Create and Cancel buttons on the right.
 */
public class OptionsPanel extends JPanel
{
    private final JButton createButton = new JButton();
    private final JButton resetButton = new JButton();

    public void init()
    {
        createButton.setText(Messages2.getInstance().translate("Create"));
        resetButton.setText(Messages2.getInstance().translate("Cancel"));
        setLayout(new BorderLayout());
        JComponent extra = createExtraComponent();
        if (extra != null)
            add(extra, BorderLayout.WEST);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        buttons.add(createButton);
        buttons.add(resetButton);
        add(buttons, BorderLayout.EAST);
    }

    /** The component left of the buttons; null for none. */
    protected JComponent createExtraComponent()
    {
        return null;
    }

    public void addCreateListener(ActionListener listener)
    {
        createButton.addActionListener(listener);
    }

    public void addResetListener(ActionListener listener)
    {
        resetButton.addActionListener(listener);
    }

    public JButton getCreateButton()
    {
        return createButton;
    }

    public JButton getResetButton()
    {
        return resetButton;
    }
}
