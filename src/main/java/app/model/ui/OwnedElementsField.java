package app.model.ui;

import java.awt.BorderLayout;
import java.awt.FlowLayout;
import java.awt.event.ActionEvent;
import java.awt.event.ActionListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Iterator;
import java.util.List;
import java.util.TreeSet;

import javax.swing.DefaultCellEditor;
import javax.swing.JButton;
import javax.swing.JComboBox;
import javax.swing.JLabel;
import javax.swing.JPanel;
import javax.swing.JScrollPane;
import javax.swing.JTable;
import javax.swing.ListSelectionModel;
import javax.swing.table.AbstractTableModel;
import javax.swing.table.TableCellEditor;

import app.layout.TypeLanguage;
import app.model.MetaModelCollection;
import app.model.ModelElement;
import app.model.ModelElement2;
import app.model.ModelRepository;
import resources.Messages2;

/**
 * A table of the elements of one kind that the edited element owns (a class's attributes, an
 * operation's parameters ...): a row per element, a column per property, cells edited in place,
 * Add and Remove under it. What is changed is written on commit, the owner remembered for undo
 * first; new rows become children of that kind, removed rows are deleted.
 */
public class OwnedElementsField extends ModelComponent {

    /** The visibilities a member takes, as the visibility drop-down offers them. */
    public static final String[] VISIBILITIES = { "", "public", "protected", "package", "private" };

    /** The model types a type cell names by element: the project's classifiers. */
    static final String[] TYPE_KINDS = { "Class", "Interface", "DataType", "Enumeration", "Primitive" };

    protected final String childType;
    /** The collection property that holds the elements instead of the owner's children, or null. */
    private String collectionProperty;
    private final String[] captions;
    private final List<ModelElement2> elements = new ArrayList<ModelElement2>();
    private final List<Object[]> rows = new ArrayList<Object[]>();
    private final List<ModelElement2> removed = new ArrayList<ModelElement2>();
    private final RowModel rowModel;
    private final JTable table;

    public OwnedElementsField(PropertyEditor settings, ModelRepository modelStore, ModelElement element,
            String childType, String[] captions) {
        super(settings, modelStore, element);
        this.childType = childType;
        this.captions = captions;
        rowModel = new RowModel();
        table = new JTable(rowModel);
        setLayout(new BorderLayout(0, 2));
        final String label = settings.getLabel();
        if (label != null) {
            final JLabel caption = new JLabel(Messages2.getInstance().resolve(label));
            caption.setLabelFor(table);
            add(caption, BorderLayout.NORTH);
        }
        table.setSelectionMode(ListSelectionModel.SINGLE_SELECTION);
        table.putClientProperty("terminateEditOnFocusLost", Boolean.TRUE);
        add(new JScrollPane(table), BorderLayout.CENTER);
        final JPanel buttons = new JPanel(new FlowLayout(FlowLayout.LEFT, 4, 0));
        final JButton add = new JButton(Messages2.getInstance().resolve("Add"));
        final JButton remove = new JButton(Messages2.getInstance().resolve("Remove"));
        add.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                addRow();
            }
        });
        remove.addActionListener(new ActionListener() {
            public void actionPerformed(ActionEvent e) {
                removeRow(table.getSelectedRow());
            }
        });
        buttons.add(add);
        buttons.add(remove);
        add(buttons, BorderLayout.SOUTH);
        refreshValue();
        for (int column = 0; column < captions.length; column++) {
            final TableCellEditor cellEditor = createCellEditor(column);
            if (cellEditor != null) {
                table.getColumnModel().getColumn(column).setCellEditor(cellEditor);
            }
        }
    }

    public JTable getTable() {
        return table;
    }

    /**
     * The rows are the elements of the owner's collection property of that name (its comments,
     * a table's constraints ...), not its children.
     */
    protected void setCollectionProperty(String property) {
        collectionProperty = property;
        setDataChanged(false);
        refreshValue();
    }

    /** The owner of the rows' elements. */
    protected ModelElement2 getOwner() {
        return (ModelElement2) repository;
    }

    /** The value a column shows of an element; the first column is its name. */
    protected Object read(ModelElement2 child, int column) {
        return column == 0 ? child.getName() : null;
    }

    /** Writes a column's value to an element (for a new row, the element was just made). */
    protected void write(ModelElement2 child, int column, Object value) {
        if (column == 0) {
            child.setName(value == null ? "" : value.toString());
        }
    }

    /** Whether a column's cells are edited in place (a shown kind is not). */
    protected boolean isColumnEditable(int column) {
        return true;
    }

    /** The cell editor of a column, or null for plain text. */
    protected TableCellEditor createCellEditor(int column) {
        return null;
    }

    /** The values of a new row: a name made unique among the rows, other cells empty. */
    protected Object[] newRow() {
        final Object[] row = new Object[captions.length];
        final String base = Character.toLowerCase(childType.charAt(0)) + childType.substring(1);
        String name = base;
        for (int n = 2; nameTaken(name); n++) {
            name = base + n;
        }
        row[0] = name;
        return row;
    }

    private boolean nameTaken(String name) {
        for (Object[] row : rows) {
            if (name.equals(row[0])) {
                return true;
            }
        }
        return false;
    }

    /** The owner's children of this field's kind, in their order. */
    protected List<ModelElement2> children() {
        final List<ModelElement2> list = new ArrayList<ModelElement2>();
        if (collectionProperty != null) {
            final MetaModelCollection collection =
                getOwner().getModelPropertyAsCompositeMetaModelElementCollection(collectionProperty, false);
            if (collection != null) {
                list.addAll(Arrays.asList(collection.toMetaModelElementArray()));
            }
            return list;
        }
        for (Iterator it = getOwner().childIterator(new String[] { childType }); it.hasNext();) {
            list.add((ModelElement2) it.next());
        }
        return list;
    }

    /** The element of a new row: a child of the owner, or an element of its collection. */
    protected ModelElement2 createElement(String name) {
        if (collectionProperty == null) {
            return getOwner().createChild(childType, name);
        }
        final ModelElement2 element = modelStore.createElement(childType, false);
        element.setName(name);
        getOwner().getModelPropertyAsCompositeMetaModelElementCollection(collectionProperty, true)
            .addMetaModelElement(element);
        return element;
    }

    /** Takes a removed row's element away. */
    protected void deleteElement(ModelElement2 element) {
        if (collectionProperty != null) {
            final MetaModelCollection collection =
                getOwner().getModelPropertyAsCompositeMetaModelElementCollection(collectionProperty, false);
            if (collection != null) {
                collection.removeMetaModelElement(element);
            }
        }
        element.delete(null);
    }

    public void addRow() {
        stopEditing();
        elements.add(null);
        rows.add(newRow());
        setDataChanged(true);
        rowModel.fireTableDataChanged();
        final int last = rows.size() - 1;
        table.getSelectionModel().setSelectionInterval(last, last);
    }

    public void removeRow(int index) {
        if (index < 0 || index >= rows.size()) {
            return;
        }
        stopEditing();
        final ModelElement2 element = elements.remove(index);
        rows.remove(index);
        if (element != null) {
            removed.add(element);
        }
        setDataChanged(true);
        rowModel.fireTableDataChanged();
    }

    private void stopEditing() {
        if (table.isEditing()) {
            table.getCellEditor().stopCellEditing();
        }
    }

    @Override
    public boolean isMultiline() {
        return true;
    }

    @Override
    public void refreshValue() {
        if (isDataChanged()) {
            return;
        }
        elements.clear();
        rows.clear();
        removed.clear();
        for (ModelElement2 child : children()) {
            final Object[] row = new Object[captions.length];
            for (int column = 0; column < row.length; column++) {
                row[column] = read(child, column);
            }
            elements.add(child);
            rows.add(row);
        }
        rowModel.fireTableDataChanged();
    }

    @Override
    public void refreshState() {
        setDataChanged(false);
        refreshValue();
    }

    @Override
    public void apply(ObjectSinkAdapter sink) {
        stopEditing();
        if (!isDataChanged()) {
            return;
        }
        final ModelElement2 owner = getOwner();
        sink.accept(owner);
        for (ModelElement2 element : removed) {
            deleteElement(element);
        }
        for (int i = 0; i < rows.size(); i++) {
            final Object[] row = rows.get(i);
            ModelElement2 element = elements.get(i);
            if (element == null) {
                element = createElement(row[0] == null ? "" : row[0].toString());
                elements.set(i, element);
            } else {
                sink.accept(element);
            }
            for (int column = 0; column < row.length; column++) {
                if (!same(read(element, column), row[column])) {
                    write(element, column, row[column]);
                }
            }
        }
        removed.clear();
    }

    @Override
    public void onEvent(ObjectSinkAdapter sink) {
        apply(sink);
        setDataChanged(false);
        refreshValue();
    }

    private static boolean same(Object a, Object b) {
        final String x = a == null ? "" : a.toString();
        final String y = b == null ? "" : b.toString();
        return x.equals(y);
    }

    // the cells shared by the member tables

    /** A drop-down of the visibilities. */
    protected static TableCellEditor visibilityEditor() {
        return new DefaultCellEditor(new JComboBox<String>(VISIBILITIES));
    }

    /** An editable drop-down of the type names: the language's own and the project's classifiers. */
    protected TableCellEditor typeEditor() {
        final JComboBox<String> comboBox = new JComboBox<String>(typeNames(modelStore));
        comboBox.setEditable(true);
        return new DefaultCellEditor(comboBox);
    }

    /** The type names offered: the Java keywords of the type languages, then the project's classifiers. */
    public static String[] typeNames(ModelRepository repository) {
        final List<String> names = new ArrayList<String>();
        for (String keyword : TypeLanguage.createDefaults()[0].getKeywords()) {
            names.add(keyword);
        }
        final TreeSet<String> classifiers = new TreeSet<String>();
        if (repository != null) {
            for (ModelElement2 element : repository.getAllElements()) {
                if (isClassifier(element) && element.getName() != null && !names.contains(element.getName())) {
                    classifiers.add(element.getName());
                }
            }
        }
        names.addAll(classifiers);
        return names.toArray(new String[names.size()]);
    }

    private static boolean isClassifier(ModelElement2 element) {
        for (String kind : TYPE_KINDS) {
            if (kind.equals(element.getModelType())) {
                return true;
            }
        }
        return false;
    }

    /** A type as text: the name of the type element, else the type given as text. */
    public static String typeText(ModelElement2 element, String property) {
        final ModelElement2 type = element.getModelPropertyAsMetaModelElement(property);
        if (type != null) {
            return type.getName() == null ? "" : type.getName();
        }
        final String text = element.getModelPropertyAsString(property);
        return text == null ? "" : text;
    }

    /**
     * Sets a type from its text, in the one property that holds a type as the notations read it:
     * a classifier of the project of that name as the element, any other text as text.
     */
    public static void setTypeText(ModelElement2 element, String property, Object value, ModelRepository repository) {
        final String text = value == null ? "" : value.toString().trim();
        ModelElement2 type = null;
        if (repository != null && text.length() > 0) {
            for (ModelElement2 candidate : repository.getAllElements()) {
                if (isClassifier(candidate) && text.equals(candidate.getName())) {
                    type = candidate;
                    break;
                }
            }
        }
        if (type != null) {
            element.setModelPropertyAsMetaModelElement(property, type);
        } else {
            element.setModelPropertyAsString(property, text.length() > 0 ? text : null);
        }
    }

    /** Sets a visibility; an empty choice leaves the element's own. */
    public static void setVisibility(ModelElement2 element, Object value) {
        if (value != null && value.toString().length() > 0) {
            element.setModelPropertyAsStringSelection("visibility", value.toString());
        }
    }

    /**
     * A member as a class shape lists it: an attribute "name : type", an operation
     * "name(parameter : type, ...) : return type", after the sign of its visibility.
     */
    public static String memberText(ModelElement2 member) {
        final StringBuilder text = new StringBuilder();
        final String visibility = text(member, "visibility");
        final int sign = Arrays.asList(VISIBILITIES).indexOf(visibility);
        if (sign > 0) {
            text.append("+#~-".charAt(sign - 1));
        }
        text.append(member.getName() == null ? "" : member.getName());
        String type;
        if ("Operation".equals(member.getModelType())) {
            text.append('(');
            boolean first = true;
            for (Iterator it = member.childIterator(new String[] { "Parameter" }); it.hasNext(); first = false) {
                final ModelElement2 parameter = (ModelElement2) it.next();
                final String parameterType = typeText(parameter, "type");
                text.append(first ? "" : ", ").append(parameter.getName() == null ? "" : parameter.getName());
                text.append(parameterType.length() > 0 ? " : " + parameterType : "");
            }
            text.append(')');
            type = typeText(member, "returnType");
        } else {
            type = typeText(member, "type");
        }
        return type.length() > 0 ? text.append(" : ").append(type).toString() : text.toString();
    }

    public static String text(ModelElement2 element, String property) {
        final String text = element.getModelPropertyAsString(property);
        return text == null ? "" : text;
    }

    /** A text property; an empty text clears it. */
    public static void setText(ModelElement2 element, String property, Object value) {
        final String text = value == null ? "" : value.toString();
        element.setModelPropertyAsString(property, text.length() == 0 ? null : text);
    }

    private class RowModel extends AbstractTableModel {

        public int getRowCount() {
            return rows.size();
        }

        public int getColumnCount() {
            return captions.length;
        }

        @Override
        public String getColumnName(int column) {
            return Messages2.getInstance().resolve(captions[column]);
        }

        public Object getValueAt(int row, int column) {
            return rows.get(row)[column];
        }

        /** A yes/no column (its first row's value a Boolean) shows check boxes. */
        @Override
        public Class<?> getColumnClass(int column) {
            return !rows.isEmpty() && rows.get(0)[column] instanceof Boolean ? Boolean.class : Object.class;
        }

        @Override
        public boolean isCellEditable(int row, int column) {
            return getOwner().canModify() && isColumnEditable(column);
        }

        @Override
        public void setValueAt(Object value, int row, int column) {
            final Object[] values = rows.get(row);
            if (!same(values[column], value)) {
                values[column] = value;
                setDataChanged(true);
                fireTableCellUpdated(row, column);
            }
        }
    }
}
