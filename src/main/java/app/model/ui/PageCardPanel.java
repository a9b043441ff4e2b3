/*
 * Builds a wizard's pages from a comma-separated list in an ItemCollection and stacks them in a
 * CardLayout, keyed by page title. The constructor loads the pages first and then reads the
 * progress values and title key that WizardPanel shows. The ordered list of page ids drives Back
 * and Next, validation and applying results. showPage fires a current-page property change that
 * WizardPanel listens to so it can update its buttons.
 */
package app.model.ui;

import java.awt.CardLayout;
import java.awt.Component;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.StringTokenizer;

import javax.swing.JPanel;

import app.model.ModelElement2;
import app.model.ModelRepository;
import dialogs.Dialogs;

public class PageCardPanel extends JPanel implements DiagramView2 {

    private int pageIndex;

    private int pageCount;

    /**
     * Message key read from the model under the name plus "Title"; WizardPanel uses it to look up
     * the dialog title.
     */
    private String nextPageId;

    private final ModelElement2 model;

    // content of the wizard
    private ItemCollection wizardModel;

    public PageCardPanel(ItemCollection modelNode, ModelRepository repo, ModelElement2 model, String name) {
        this.wizardModel = modelNode;
        this.model = model;
        loadPages(modelNode, repo, model, name);
        // Integer.parseInt throws NumberFormatException on a missing or non-numeric entry; the
        // count is taken from the "Height" entry and the index from the "Width" entry.
        setPageCount(Integer.parseInt(modelNode.getValue(new StringBuffer(name).append("Height").toString())));
        setPageIndex(Integer.parseInt(modelNode.getValue(new StringBuffer(name).append("Width").toString())));
        setNextPageId(modelNode.getValue(new StringBuffer(name).append("Title").toString()));
    }

    /**
     * Page ids, in the order listed in the wizard model.
     */
    private String[] pageIds = null;

    /**
     * Pages by their title.
     */
    private java.util.Hashtable pagesById = null;

    protected void loadPages(ItemCollection model, ModelRepository repo, ModelElement2 elem, String key) {
        String pageNames = model.getValue(key);

        // 1. read all wizard model pages
        StringTokenizer st = new StringTokenizer(pageNames, ",");
        // StringTokenizer skips empty tokens, so "A,,B" gives cnt 2 and pageIds {"A","B"}; nothing
        // is trimmed, so in "A, B" the second id is " B".
        int cnt = st.countTokens();
        ArrayList pages = new ArrayList(cnt);
        while (st.hasMoreTokens()) {
            pages.add(st.nextToken());
        }
        this.pageIds = new String[cnt];
        pages.toArray(this.pageIds);
        this.pagesById = new java.util.Hashtable(cnt);

        // 2. for each listed wizard model node create a page
        this.setLayout(new java.awt.CardLayout());
        Iterator iterator = model.iterator();
        ModelContainer firstPage = null;
        ModelContext ctx = new ModelContext();
        while (iterator.hasNext()) {
            ContainerNode node = (ContainerNode) iterator.next();

            // Only nodes whose name is in the list become pages, in the model's iteration order,
            // and each page is keyed by its title, not by its node name.
            if (pages.contains(node.getName())) {
                ModelContainer page = ComponentFactory.getInstance().createContainer(node, repo, elem, ctx);
                if (page != null) {
                    page.setTabManager(this);

                    String title = page.getTitle();
                    this.add(title, page);
                    this.pagesById.put(title, page);
                    // firstPage is the first page created in model order, which need not be
                    // pageIds[0].
                    if (firstPage == null) {
                        firstPage = page;
                    }
                }
            }
        }

        // 3. prepare each listed page, in list order
        for (int i = 0; i < cnt; i++) {
            // Listed ids are looked up against title keys, so each listed name must equal a
            // created page's title; otherwise get returns null and assignToTab throws
            // NullPointerException.
            ModelContainer tab = (ModelContainer) this.pagesById.get(this.pageIds[i]);
            tab.assignToTab();
        }

        if (firstPage != null) {
            firstPage.activate();
            firstPage.activate();
            firstPage.enterFirstChild();
        }
    }

    /**
     * Hands the same sink to each listed page in list order; WizardPanel's finish calls this only
     * after validatePages returns true.
     */
    public void applyToAll(ObjectSinkAdapter sink) {
        for (int i = 0, cnt = this.pageIds.length; i < cnt; i++) {
            ModelComponent tab = (ModelComponent) this.pagesById.get(this.pageIds[i]);
            tab.onEvent(sink);

        }
    }

    public boolean validatePages() {
        boolean isValid = true;

        ValidationContext errs = new ValidationContext();
        for (int i = 0, cnt = this.pageIds.length; i < cnt; i++) {
            ModelComponent tab = (ModelComponent) this.pagesById.get(this.pageIds[i]);
            tab.checkEvent(errs);
        }

        if (!isValid) {
            ValidationError error = errs.getError(0);

            showPage(((ModelContainer) error.getOwner()).getTitle());
            if (error.getTextComponent() != null) {
                error.getTextComponent().selectAll();
            }

            Component comp = error.getFocusTarget();
            if (comp != null) {
                comp.requestFocus();
            }

            StringBuffer msg = new StringBuffer();
            msg.append("Please correct the following errors: \n");
            ValidationError[] tmp = errs.getErrors();
            for (int i = 0, cnt = tmp.length; i < cnt; i++) {
                msg.append("\n").append(tmp[i].getMessage());
            }
            Dialogs.showMessage(this, msg.toString(), "Error", 0);
        }

        return isValid;
    }

    public int getPageCount() {
        return pageCount;
    }

    public void setPageCount(int pageCount) {
        this.pageCount = pageCount;
    }

    public int getPageIndex() {
        return pageIndex;
    }

    public void setPageIndex(int pageIndex) {
        this.pageIndex = pageIndex;
    }

    public String getWizardName() {
        return wizardModel.getTitle();
    }

    public String getNextPageId() {
        return nextPageId;
    }

    public void setNextPageId(String nextPageId) {
        this.nextPageId = nextPageId;
    }

    public ModelElement2 getModel() {
       return model;
    }

    /**
     * Index into pageIds used by next, previous, hasNext, hasPrevious and currentPage; it starts
     * at the first listed page.
     */
    private int currentIndex = 0;

    public static final String PROPERTY_CURRENT_PAGE = "0curPg";

    public boolean hasNext() {
        // With three pages the valid indices are 0 to 2, so hasNext is true at 0 and 1, and
        // hasPrevious is true at 1 and 2.
        return currentIndex < pageIds.length - 1;
    }

    public boolean hasPrevious() {
        return currentIndex > 0;
    }

    private void showPage(String pageId) {
        ModelContainer page = (ModelContainer) this.pagesById.get(pageId);
        // A page that is already showing is left alone and fires no event. Otherwise its first
        // child is entered before the card is shown and activated, and because the old value is
        // null PropertyChangeSupport always delivers the event.
        if (!page.isShowing()) {
            page.enterFirstChild();
            ((CardLayout) getLayout()).show(this, pageId);
            page.activate();
            firePropertyChange(PROPERTY_CURRENT_PAGE, null, page);
        }
    }

    public void next() {
        // The index is incremented before it is used, so calling this when hasNext is false throws
        // ArrayIndexOutOfBoundsException and leaves currentIndex past the end.
        this.showPage(pageIds[++currentIndex]);
    }

    public void previous() {
        this.showPage(pageIds[--currentIndex]);
    }

    public void setItemVisible(ModelContainer palette, boolean shown) {
    }

    public TabbedFormPane getPalette() {
        return null;
    }

    /**
     * The caption is split at the first slash: "General/Name" asks the page titled "General" for
     * child "Name", and "A/B/C" asks page "A" for "B/C". A null caption, a caption with no slash,
     * or no matching title gives null, and the found flag stops the search at the first matching
     * page.
     */
    public ModelComponent findPalette(String caption) {
        ModelComponent result = null;

        if (caption != null) {
            int j = caption.indexOf("/");
            if (j >= 0) {
                String tabCaption = caption.substring(0, j);
                for (int cnt = pageIds.length, k = 0, found = 0; found == 0 && k < cnt; k++) {
                    ModelContainer tab = (ModelContainer) this.pagesById.get(pageIds[k]);
                    if (tabCaption.equals(tab.getTitle())) {
                        result = tab.findChild(caption.substring(j + 1));
                        found = 1;
                    }
                }
            }
        }

        return result;
    }

    public TabbedFormPane getToolbar() {
        return null;
    }

    public ModelContainer findItem(String caption) {
        // The null check is needed because Hashtable.get(null) throws NullPointerException;
        // otherwise this returns the page with that title, or null.
        return caption != null ? (ModelContainer) this.pagesById.get(caption) : null;
    }

    public int getComponentCount2() {
        return this.pageIds.length;
    }

    public java.awt.Component getPageComponent(int i) {
        return (java.awt.Component) this.pagesById.get(this.pageIds[i]);
    }

    /**
     * Returns the page at the current index.
     */
    ModelContainer currentPage() {
        return (ModelContainer) this.pagesById.get(this.pageIds[currentIndex]);
    }

}
