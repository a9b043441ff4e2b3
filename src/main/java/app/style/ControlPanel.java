/*
 * Keeps an editable palette of foreground/background colour pairs in a list, beside two swatches
 * for the colours being chosen. Before each edit to the list (add, remove, clear, import), a copy
 * of it is pushed onto a history stack, so Undo restores the list as it stood before that edit;
 * loading a file empties the stack. Pairs are read from and written to a UTF-8 text file, one line
 * of two hex colours per pair, and the chosen file is kept for later saves. updateButtons, run
 * after changes through refresh, turns each button on only when its action can do something.
 */
package app.style;

import java.awt.BorderLayout;
import java.awt.Color;
import java.awt.FlowLayout;
import java.awt.GridLayout;
import java.awt.Window;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.io.BufferedReader;
import java.io.File;
import java.io.IOException;
import java.io.PrintWriter;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

import javax.swing.DefaultListModel;
import javax.swing.JButton;
import javax.swing.JFileChooser;
import javax.swing.JList;
import javax.swing.JOptionPane;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.SwingUtilities;

import app.colors.ColorPair;
import app.resources.Messages;

/**
 * Palette of saved foreground/background colour pairs. The two slots hold the colours being
 * chosen; a pair matching them can be added, the selected one loads into the slots. The pairs are
 * kept in a text file, one "#rrggbb #rrggbb" line each. Apply tells the listeners of
 * "colorPair" which pair the slots hold.
 */
public class ControlPanel extends JPanel {

    /**
     * The saved pairs in display order; the list view, findPair and every file read and write go
     * through this model.
     */
    private final DefaultListModel<ColorPair> pairs = new DefaultListModel<ColorPair>();
    private final JList<ColorPair> list = new JList<ColorPair>(pairs);
    private final ForegroundSlot foreground = new ForegroundSlot();
    private final BackgroundSlot background = new BackgroundSlot();
    private final JButton addButton = new JButton(Messages.get("Add"));
    private final JButton removeButton = new JButton(Messages.get("Remove"));
    private final JButton undoButton = new JButton(Messages.get("Undo"));
    private final JButton saveButton = new JButton(Messages.get("Save"));
    /*
     * The pair lists before each change, the latest on top.
     */
    private final Deque<List<ColorPair>> history = new ArrayDeque<List<ColorPair>>();
    /**
     * The colours given to the constructor, which cancel puts back into the slots.
     */
    private final Color initialForeground;
    private final Color initialBackground;
    /**
     * The palette file last opened or chosen for saving; it is null until then, and while it is
     * null the Save button stays disabled.
     */
    private File file;

    public ControlPanel(Color foregroundColor, Color backgroundColor) {
        super(new BorderLayout(5, 5));
        initialForeground = foregroundColor;
        initialBackground = backgroundColor;
        foreground.setColor(foregroundColor);
        background.setColor(backgroundColor);
        // Both slots and the list report changes to helper listeners that are handed this panel,
        // so they can call back into it.
        foreground.addPropertyChangeListener("color", new ForegroundSyncListener(this, foreground, background, list, addButton, this));
        background.addPropertyChangeListener("color", new BackgroundSyncListener(this, foreground, background, list, addButton, this));
        list.addListSelectionListener(new ListSelectionHandler(this, list, foreground, background, addButton, removeButton));
        list.addKeyListener(new DeleteKeyListener(this, removeButton));
        addButton.addActionListener(new AddPairListener());
        removeButton.addActionListener(new DeleteListener(this));
        undoButton.addActionListener(new UndoListener(this));
        saveButton.addActionListener(new SaveListener(this));

        JPanel slots = new JPanel(new GridLayout(1, 2, 5, 5));
        slots.add(foreground);
        slots.add(background);
        JPanel buttons = new JPanel(new FlowLayout(FlowLayout.RIGHT));
        JButton openButton = new JButton(Messages.get("Open") + "...");
        openButton.addActionListener(new OpenListener(this));
        JButton applyButton = new JButton(Messages.get("Apply"));
        applyButton.addActionListener(new ApplyListener2(this));
        JButton cancelButton = new JButton(Messages.get("Cancel"));
        cancelButton.addActionListener(new CancelListener(this));
        buttons.add(addButton);
        buttons.add(removeButton);
        buttons.add(undoButton);
        buttons.add(openButton);
        buttons.add(saveButton);
        buttons.add(applyButton);
        buttons.add(cancelButton);

        add(slots, BorderLayout.NORTH);
        add(new JScrollPane(list), BorderLayout.CENTER);
        add(buttons, BorderLayout.SOUTH);
        // Sets the first enabled states: Undo and Save start off, since the history is empty and
        // no file is chosen yet.
        updateButtons();
    }

    /**
     * The saved pair with these colours, or null.
     */
    ColorPair findPair(Color foregroundColor, Color backgroundColor) {
        // Scans in display order and returns the first match.
        for (int i = 0; i < pairs.size(); i++) {
            ColorPair pair = pairs.get(i);
            if (pair.matches(foregroundColor, backgroundColor)) {
                return pair;
            }
        }
        return null;
    }

    void updateButtons() {
        // getColor(false) is null while a slot has no colour chosen, so Add stays off until both
        // slots are set and no saved pair already holds the two colours.
        boolean chosen = foreground.getColor(false) != null && background.getColor(false) != null;
        addButton.setEnabled(chosen && findPair(foreground.getColor(), background.getColor()) == null);
        removeButton.setEnabled(list.getSelectedIndex() >= 0);
        undoButton.setEnabled(!history.isEmpty());
        saveButton.setEnabled(file != null);
    }

    void refresh() {
        updateButtons();
        revalidate();
        repaint();
    }

    void applyRefresh() {
        apply();
    }

    void apply() {
        // The old value is null and the new one is a fresh pair, so listeners are told each time,
        // even when the same colours are applied twice.
        firePropertyChange("colorPair", null, new ColorPair(foreground.getColor(), background.getColor()));
    }

    /**
     * Puts the colours back as they were when the panel opened and closes its window.
     */
    void cancel() {
        // The slots are reset before the window closes, so anything listening to their colour sees
        // the initial values first.
        foreground.setColor(initialForeground);
        background.setColor(initialBackground);
        quit();
    }

    void quit() {
        // Closes whichever window holds the panel; with no window, for example before the panel is
        // shown, nothing happens.
        Window window = SwingUtilities.getWindowAncestor(this);
        if (window != null) {
            window.dispose();
        }
    }

    void help() {
        JOptionPane.showMessageDialog(this, Messages.get("Choose a text and a background colour; Add saves them as a pair."),
                Messages.get("Help"), JOptionPane.INFORMATION_MESSAGE);
    }

    void delete() {
        int index = list.getSelectedIndex();
        // With no row selected, the list and the history stay as they are; refresh still runs.
        if (index >= 0) {
            remember();
            pairs.remove(index);
        }
        refresh();
    }

    void clearAll() {
        // Clearing a list that is already empty records no undo step.
        if (!pairs.isEmpty()) {
            remember();
            pairs.clear();
        }
        refresh();
    }

    void undo() {
        if (!history.isEmpty()) {
            // Restores the copy taken before the last edit; the current list is not pushed, so
            // undo only steps backwards.
            setPairs(history.pop());
        }
        refresh();
    }

    /**
     * Chooses the palette file and loads it.
     */
    void open() {
        File chosen = chooseFile(false);
        // Cancelling the chooser keeps the current file and pairs.
        if (chosen != null) {
            file = chosen;
            load();
        }
    }

    void load() {
        if (file != null) {
            List<ColorPair> read = read(file);
            // A failed read has already shown its error and returned null, which leaves the pairs
            // and the history untouched. A good read replaces both, so Undo cannot go back past a
            // load.
            if (read != null) {
                history.clear();
                setPairs(read);
            }
        }
        refresh();
    }

    void save() {
        // Asks for a file only when none is set; if the chooser is cancelled, file stays null and
        // nothing is written.
        if (file == null) {
            file = chooseFile(true);
        }
        if (file != null) {
            write(file);
        }
        refresh();
    }

    /**
     * Adds the pairs of another file to the saved ones.
     */
    void importFile() {
        File chosen = chooseFile(false);
        if (chosen != null) {
            List<ColorPair> read = read(chosen);
            // One undo step covers the whole import; pairs already saved, or repeated within the
            // file, are skipped through findPair.
            if (read != null) {
                remember();
                for (ColorPair pair : read) {
                    if (findPair(pair.getForeground(), pair.getBackground()) == null) {
                        pairs.addElement(pair);
                    }
                }
            }
        }
        refresh();
    }

    void exportFile() {
        // Writes the current pairs to the chosen file without making it the palette file.
        File chosen = chooseFile(true);
        if (chosen != null) {
            write(chosen);
        }
    }

    private void remember() {
        // Pushes a copy rather than the model, so later edits to the list leave the remembered
        // state as it was.
        history.push(getPairs());
    }

    private List<ColorPair> getPairs() {
        List<ColorPair> copy = new ArrayList<ColorPair>();
        for (int i = 0; i < pairs.size(); i++) {
            copy.add(pairs.get(i));
        }
        return copy;
    }

    private void setPairs(List<ColorPair> newPairs) {
        pairs.clear();
        for (ColorPair pair : newPairs) {
            pairs.addElement(pair);
        }
    }

    private File chooseFile(boolean forSave) {
        // The dialog opens at the palette file's location, or at the chooser's default folder when
        // no file is set.
        JFileChooser chooser = new JFileChooser(file);
        int result = forSave ? chooser.showSaveDialog(this) : chooser.showOpenDialog(this);
        return result == JFileChooser.APPROVE_OPTION ? chooser.getSelectedFile() : null;
    }

    private List<ColorPair> read(File source) {
        List<ColorPair> read = new ArrayList<ColorPair>();
        try (BufferedReader in = Files.newBufferedReader(source.toPath(), StandardCharsets.UTF_8)) {
            String line;
            while ((line = in.readLine()) != null) {
                // Lines are split on runs of whitespace; a line that does not give exactly two
                // tokens, such as a blank one, is skipped.
                String[] colors = line.trim().split("\\s+");
                if (colors.length == 2) {
                    // A token Color.decode can't parse throws NumberFormatException, which fails
                    // the whole read rather than skipping the line.
                    read.add(new ColorPair(Color.decode(colors[0]), Color.decode(colors[1])));
                }
            }
            return read;
        } catch (IOException | NumberFormatException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), Messages.get("Open"), JOptionPane.ERROR_MESSAGE);
            return null;
        }
    }

    private void write(File target) {
        // Overwrites the target with one line per pair in list order, the format read parses back.
        try (PrintWriter out = new PrintWriter(target, "UTF-8")) {
            for (int i = 0; i < pairs.size(); i++) {
                ColorPair pair = pairs.get(i);
                out.println(hex(pair.getForeground()) + " " + hex(pair.getBackground()));
            }
        } catch (IOException e) {
            JOptionPane.showMessageDialog(this, e.getMessage(), Messages.get("Save"), JOptionPane.ERROR_MESSAGE);
        }
    }

    private static String hex(Color color) {
        // The mask drops the alpha byte: an opaque Color(255, 128, 0) has RGB 0xffff8000, which
        // masks to 0xff8000 and is written "#ff8000".
        return String.format("#%06x", color.getRGB() & 0xffffff);
    }

    /**
     * Saves the colours in the slots as a new pair.
     */
    private class AddPairListener implements ActionListener {
        @Override
        public void actionPerformed(ActionEvent e) {
            // getColor() gives a slot's default colour when none was chosen.
            Color fg = foreground.getColor();
            Color bg = background.getColor();
            if (findPair(fg, bg) == null) {
                remember();
                pairs.addElement(new ColorPair(fg, bg));
                // Selecting the new last row fires the list's selection listener and shows the
                // pair as selected.
                list.setSelectedIndex(pairs.size() - 1);
            }
            refresh();
        }
    }
}
