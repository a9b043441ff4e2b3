/*
 * Carries one template folder through drag and drop under a single custom flavor whose
 * representation class is TemplateFolder. isDataFlavorSupported compares by identity, so only the
 * shared FOLDER_FLAVOR instance matches.
 */
package app.template.tree;

import java.awt.datatransfer.DataFlavor;
import java.awt.datatransfer.Transferable;
import java.awt.datatransfer.UnsupportedFlavorException;
import java.io.IOException;

import app.templates.TemplateFolder;

class TemplateFolderTransferable implements Transferable
{
    /**
     * Drop handlers must compare against this exact shared instance, not an equal copy.
     */
    public static DataFlavor FOLDER_FLAVOR = new DataFlavor(TemplateFolder.class, "template-xml-folder");

    private final TemplateFolder folder;


    public TemplateFolderTransferable(TemplateFolder newfolder)
    {
        this.folder = newfolder;
    }


    @Override
    public Object getTransferData(DataFlavor flavor) throws UnsupportedFlavorException, IOException
    {
        return folder;
    }


    @Override
    public DataFlavor[] getTransferDataFlavors()
    {
        return new DataFlavor []{
            FOLDER_FLAVOR
        };
    }


    @Override
    public boolean isDataFlavorSupported(DataFlavor flavor)
    {
        return FOLDER_FLAVOR == flavor;
    }
}
