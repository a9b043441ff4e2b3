/*
 * A formatted text field that edits one cell in place over a layered pane. open stores the cell
 * and pane, moves the field, loads the cell's text, selects it and sizes the field; relocate moves
 * and resizes it again. The document listener, click handler and key handler are built lazily on
 * first get, and configure requests all three, so the registered listener resizes the field as
 * text changes. commit writes the text back only if the owner accepts it, then ends editing
 * through the session's canvas; cancel ends editing without writing.
 */
package ui.editor;

import java.awt.Color;
import java.awt.Dimension;
import java.text.Format;

import javax.swing.BorderFactory;
import javax.swing.JComponent;
import javax.swing.JFormattedTextField;
import javax.swing.JLayeredPane;
import javax.swing.event.DocumentListener;

import ui.fields.FormattedFieldBase;

public class InlineEditor extends FormattedFieldBase implements EditorHost {
    private JLayeredPane layers;
    private ClickHandler clickHandler;
    private DocumentListener documentListener;
    private KeyHandler keyHandler;
    private Cell cell;
    final EditorContext owner;

    public InlineEditor(EditorContext owner, JFormattedTextField.AbstractFormatter aFormatter) {
        super(aFormatter);
        this.owner = owner;
    }

    public InlineEditor(EditorContext owner, Format format) {
        super(format);
        this.owner = owner;
        init();
    }

    protected void init() {
        configure();
    }

    protected void configure() {
        setBorder(BorderFactory.createLineBorder(Color.LIGHT_GRAY));
        getDocument().addDocumentListener(getDocumentListener());
        getClickHandler();
        getKeyHandler();
    }

    protected void setCell(Cell cell) {
        this.cell = cell;
    }

    protected Cell getCell() {
        return cell;
    }

    protected void setLayers(JLayeredPane layers) {
        this.layers = layers;
    }

    protected JLayeredPane getLayers() {
        return layers;
    }

    protected void setDocumentListener(DocumentListener documentListener) {
        this.documentListener = documentListener;
    }

    /**
     * Builds the resize listener on first call and caches it, so configure registers this same
     * instance with the document.
     */
    protected DocumentListener getDocumentListener() {
        if (this.documentListener == null) {
            setDocumentListener(new DocumentResizeListener(this));
        }
        return this.documentListener;
    }

    protected void setClickHandler(ClickHandler clickHandler) {
        this.clickHandler = clickHandler;
    }

    protected ClickHandler getClickHandler() {
        if (this.clickHandler == null) {
            setClickHandler(new ClickHandler(owner, this));
        }
        return this.clickHandler;
    }

    protected void setKeyHandler(KeyHandler keyHandler) {
        this.keyHandler = keyHandler;
    }

    protected KeyHandler getKeyHandler() {
        if (this.keyHandler == null) {
            setKeyHandler(new KeyHandler(owner, this));
        }
        return this.keyHandler;
    }

    @Override
    public Dimension getPreferredSize() {
        // For example, a base preferred width of 80 becomes 90, with the height unchanged.
        Dimension dim = super.getPreferredSize();
        // widen by 10 pixels beyond the text's own preferred width
        dim.setSize(dim.width + 10, dim.height);
        return dim;
    }

    @Override
    public void open(Cell cell, int x, int y, JLayeredPane layers) {
        setCell(cell);
        setLayers(layers);
        positionAt(x, y);
        // The cell's text is read with false and the session's text settings, then fully selected
        // so that typing replaces it.
        setText(CellTexts.read(cell, false, owner.getSession().getTextSettings()));
        selectAll();
        requestFocus();
        resizeToPreferred();
    }

    private void positionAt(int x, int y) {
        // Moving the field also swaps in the session's key handler in place of any handler created
        // lazily.
        setKeyHandler(owner.getSession().getKeyHandler());
        setLocation(x, y);
    }

    @Override
    public void relocate(int x, int y) {
        positionAt(x, y);
        resizeToPreferred();
    }

    @Override
    public void commit() {
        if (isShowing()) {
            String text = getText();
            // An empty field is stored as null, so clearing all text writes null rather than an
            // empty string.
            if (text != null && text.length()==0)
                text = null;

            Cell cell = getCell();
            // The owner may reject the edit; editing is still finished on the canvas whether or
            // not the text was written.
            if (owner.acceptEdit(this, cell, text)) {
                CellTexts.write(cell, text, true);
            }
            owner.getSession().getCanvas().finishEditing(true);
        }
    }

    @Override
    public void cancel() {
        owner.getSession().getCanvas().cancelEditing();
    }

    @Override
    public void resizeToPreferred() {
        setSize(getPreferredSize());
    }

    @Override
    public Cell getEditedCell() {
        return getCell();
    }

    @Override
    public JLayeredPane getLayerPane() {
        return getLayers();
    }

    @Override
    public JComponent asComponent() {
        return this;
    }

    @Override
    public NodeOwner getRenderer() {
        return null;
    }

    @Override
    public boolean isCommittable() {
        return true;
    }
}
