package app.chooser;

import java.awt.event.ActionListener;
import java.awt.event.ItemEvent;
import java.awt.event.ItemListener;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.swing.JComboBox;
import javax.swing.event.ListSelectionEvent;
import javax.swing.event.ListSelectionListener;

import app.bradelin.ModelTypePrefsStore;
import app.diagram.DiagramClassRegistry;
import app.diagram.filter.NameFilter;
import app.diagram.model.ModelFactory;
import app.layout.PersonalSettings;
import app.lists.TypeListModel;
import app.model.ModelElement2;
import app.model.ModelTypes;

/**
 * Chooses the model type of a new element: the types the program knows, in name order, that the
 * parent element may hold (all of them without a parent) and the filter passes (all without
 * one), hidden types left out. The type last
 * made under a parent of the same type is chosen first; else Class where it is offered.
 */
public class TypeChooser extends JComboBox<TypeItem>
{
    private final TypeListModel listModel;
    private final List<ListSelectionListener> selectionListeners = new ArrayList<ListSelectionListener>();

    public TypeChooser(String parentType, boolean hasAbstractTypes, PersonalSettings options,
        ModelElement2 parent, NameFilter filter)
    {
        List<String> names = new ArrayList<String>();
        for (String type : DiagramClassRegistry.instance.getAllModelTypes())
        {
            if (filter != null && !filter.matches(type))
                continue;
            if (Arrays.asList(ModelTypes.HIDDEN_TYPES).contains(type))
                continue;
            if (parent != null && !parent.allowContains(type))
                continue;
            names.add(type);
        }
        java.util.Collections.sort(names);
        TypeItem[] items = new TypeItem[names.size()];
        for (int i = 0; i < items.length; i++)
            items[i] = new TypeItem(names.get(i));
        listModel = new TypeListModel(items);
        setModel(listModel);
        String first = null;
        if (parentType != null && !ModelTypePrefsStore.isBuiltinType(parentType))
        {
            app.layout.MruStringList recent = ModelTypePrefsStore.getPrefs(parentType);
            if (recent != null && !recent.isEmpty() && names.contains(recent.getItems()[0]))
                first = recent.getItems()[0];
        }
        selectType(first != null ? first : "Class");
        addItemListener(new ItemListener()
        {
            public void itemStateChanged(ItemEvent e)
            {
                if (e.getStateChange() == ItemEvent.SELECTED)
                {
                    ListSelectionEvent event = new ListSelectionEvent(TypeChooser.this, getSelectedIndex(), getSelectedIndex(), false);
                    for (ListSelectionListener listener : selectionListeners)
                        listener.valueChanged(event);
                }
            }
        });
    }

    public void selectType(String type)
    {
        for (int i = 0; i < listModel.getSize(); i++)
        {
            if (listModel.getElementAt(i).getTypeName().equals(type))
            {
                listModel.setSelectedItem(listModel.getElementAt(i));
                return;
            }
        }
    }

    public TypeListModel getListModel()
    {
        return listModel;
    }

    /** Told when another type is chosen. */
    public void addChangeListener(ActionListener listener)
    {
        addActionListener(listener);
    }

    public void addSelectionListener(ListSelectionListener listener)
    {
        selectionListeners.add(listener);
    }

    /** The chosen type; null when none is. */
    public String getSelectedType()
    {
        Object item = getSelectedItem();
        return item instanceof TypeItem ? ((TypeItem) item).getTypeName() : null;
    }

    public String getTypeName()
    {
        return getSelectedType();
    }

    /** The name new elements of the chosen type get; null when no type is chosen. */
    public String getDefaultName()
    {
        String type = getSelectedType();
        return type == null ? null : ModelFactory.getInstance().createElement(type).getDefaultName();
    }

    /** Choosing a type suggests a name for it (the new element is not made at once). */
    public boolean isSuggestionEnabled()
    {
        return true;
    }
}
