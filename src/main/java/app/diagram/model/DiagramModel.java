package app.diagram.model;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import app.model.CodeItem;

/**
 * The diagram model the IDE commands change: the elements its view shows, the parameters added
 * to each owner, the trash of code elements, and the transactions of a synchronisation.
 */
public class DiagramModel {

    private final Repository repository = new Repository();
    private final View view = new View();
    private final Transactions transactions = new Transactions();
    private final Map<String, List<CodeItem>> parameters = new HashMap<String, List<CodeItem>>();
    private final List<CodeElement> trash = new ArrayList<CodeElement>();
    private String nullType;
    private int translationMode;

    public Repository getRepository() { return repository; }
    public View getView() { return view; }
    public Transactions getTransactions() { return transactions; }
    public List<CodeElement> getTrash() { return trash; }
    public void setNullType(String nullType) { this.nullType = nullType; }
    public void setTranslationMode(int translationMode) { this.translationMode = translationMode; }

    public void addTemplateParameter(TemplateParameter parameter, String ownerName) {
        addParameter(parameter, ownerName);
    }

    public void addPropertyParameter(PropertyParameter parameter, String ownerName) {
        addParameter(parameter, ownerName);
    }

    private void addParameter(CodeItem parameter, String ownerName) {
        parameters.computeIfAbsent(ownerName, o -> new ArrayList<CodeItem>()).add(parameter);
    }

    public List<CodeItem> getParameters(String ownerName) {
        List<CodeItem> list = parameters.get(ownerName);
        return list == null ? new ArrayList<CodeItem>() : list;
    }

    /**
     * Takes the element with this name out of the view; a code element keeps the given status.
     */
    public void deleteElement(String name, char status) {
        removeElement(name, null, status);
    }

    /**
     * Takes the element with this name, held by the element ownerName (any owner when null), out
     * of the view; a code element keeps the given status.
     */
    public void removeElement(String name, String ownerName, char status) {
        for (Iterator<Element> it = view.elements.iterator(); it.hasNext();) {
            Element element = it.next();
            if (name.equals(element.getName()) && (ownerName == null
                    || (element.getOwner() != null && ownerName.equals(element.getOwner().getName())))) {
                if (element instanceof CodeElement) {
                    ((CodeElement) element).setStatus(status);
                }
                it.remove();
            }
        }
    }

    public void removeCodeElementFromTrash(String name, String ownerName) {
        trash.removeIf(element -> name.equals(element.getName()) && element.getOwner() != null
                && ownerName.equals(element.getOwner().getName()));
    }

    public Transaction getTransaction(String id) {
        return transactions.get(id);
    }

    /**
     * Template and property parameters by name, made on first use.
     */
    public static class Repository {

        private final Map<String, TemplateParameter> templateParameters = new HashMap<String, TemplateParameter>();
        private final Map<String, PropertyParameter> propertyParameters = new HashMap<String, PropertyParameter>();

        public TemplateParameter findTemplateParameter(String name) {
            return templateParameters.computeIfAbsent(name, n -> {
                TemplateParameter parameter = new TemplateParameter();
                parameter.setName(n);
                return parameter;
            });
        }

        public PropertyParameter findPropertyParameter(String name) {
            return propertyParameters.computeIfAbsent(name, n -> {
                PropertyParameter parameter = new PropertyParameter();
                parameter.setName(n);
                return parameter;
            });
        }
    }

    /**
     * The elements the diagram shows, and whether it has been displayed.
     */
    public static class View {

        private final List<Element> elements = new ArrayList<Element>();
        private boolean displayed;

        public void addElement(Element element) { elements.add(element); }
        public Element[] getElements() { return elements.toArray(new Element[0]); }
        public void display() { displayed = true; }
        public boolean isDisplayed() { return displayed; }
    }

    /**
     * The transactions by id, whether their changes are notified, and the user attributes sent
     * with them.
     */
    public static class Transactions {

        private final Map<String, Transaction> byId = new LinkedHashMap<String, Transaction>();
        private final Map<String, String> userAttributes = new HashMap<String, String>();
        private boolean notifyEnabled = true;

        public Transaction get(String id) { return byId.computeIfAbsent(id, Transaction::new); }
        public void setNotifyEnabled(boolean notifyEnabled) { this.notifyEnabled = notifyEnabled; }
        public void setUserAttribute(String key, String value) { userAttributes.put(key, value); }
    }
}
