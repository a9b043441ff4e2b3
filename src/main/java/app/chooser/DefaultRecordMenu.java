package app.chooser;

import java.awt.Component;
import java.util.ArrayList;
import java.util.Collection;

import javax.swing.JMenuItem;
import javax.swing.JPopupMenu;

import app.project.Project2;
import app.edition.EditionFeatures;
import app.model.ModelElement;
import app.resources.Messages;
import app.glossary2.TextToolBar;
import app.ui.features.PlaybackFactory;
import app.ui.features.VoiceMenuItem;
import app.menu.ContextMenu;
import app.voice.VoiceClip;

/**
 * Default record menu with record and manage items and the model's voice clips.
 */
public class DefaultRecordMenu extends AbstractRecordMenu {

    /**
     * The model source.
     */
    final ModelSource source;
    
    /**
     * The owner project.
     */
    final Project2 owner;
    
    /**
     * The parent component to attach the dialogs to.
     */
    final Component parent;
    
    /**
     * The record item.
     */
    final JMenuItem recordItem;

    /**
     * The manage item.
     */
    private final JMenuItem manageItem;
    
    /**
     * Creates the menu with a fixed model.
     * 
     * @param m the model.
     * @param owner the actual project.
     * @param comp the parent component to attach the dialogs to.
     */
    public DefaultRecordMenu(ModelElement m, Project2 owner, Component comp) {
        this(new FixedModelSource(m), owner, comp);
    }
    
    /**
     * Creates the menu with a model source.
     * 
     * @param m the model source.
     * @param owner the actual project.
     * @param comp the parent component to attach the dialogs to.
     */
    public DefaultRecordMenu(ModelSource m, Project2 owner, Component comp) {
        super();
        source = m;
        this.owner = owner;
        this.parent = comp;
        // Recording is enabled only when playback is available, and both items are hidden unless
        // the edition flag allows them.
        recordItem = new JMenuItem(Messages.get("Record..."), TextToolBar.Icons.RECORD_ICON);
        recordItem.setEnabled(PlaybackFactory.isAvailable());
        recordItem.setVisible(EditionFeatures.RECORD_ITEMS_ENABLED);
        recordItem.addActionListener(new RecordItemListener(this));
        manageItem = new JMenuItem(Messages.get("Manage..."), TextToolBar.Icons.MANAGE_ICON);
        manageItem.setVisible(EditionFeatures.RECORD_ITEMS_ENABLED);
        manageItem.addActionListener(new ManageItemListener(this));
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected void onRecord(Component parent) {
        // The argument is ignored; dialogs attach to the component given at construction, and
        // nothing opens while the source has no model.
        ModelElement m = source.getModel();
        if (m != null) {
            ModelChooser.open(m, owner, this.parent);
        }
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected JMenuItem getRecordItem() {
        return recordItem;
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected JMenuItem getManageItem() {
        return manageItem;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected JMenuItem[] getExtraItems() {
        // The model is fetched again on every call, so the clip list follows the source's current
        // model and is empty when that model is null.
        Collection items = new ArrayList();
        ModelElement model = source.getModel();
        if (model != null) {
            Project2 project = this.owner;
            PlaybackFactory factory = new PlaybackFactory(model, project);
            VoiceClip[] clips = factory.getVoices(model);
            for (int i=0; i<clips.length; i++) {
                items.add(new VoiceMenuItem(clips[i], model, project));
            }
        }
        return (JMenuItem[]) items.toArray(new JMenuItem[items.size()]);
    }
    
    /**
     * {@inheritDoc}
     */
    @Override
    protected JPopupMenu createPopup() {
        return new ContextMenu();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    protected void prepare() {
    }
    
}
