/*
 * Turns Perforce listings into items for a browser tree. buildChildren makes one top-level folder
 * per name from listClients, each rooted at the depot root. buildNodes lists one folder's entries:
 * sub-folders from listFiles first, then files from listChanges, each classed by its extension.
 * buildChildren returns null when the listing is null, and buildNodes returns null when both
 * listings give nothing.
 */
package app.perforce;

import java.util.ArrayList;
import java.util.List;

import app.diagram.perforce.PerforceEntry;
import app.diagram.perforce.PerforceFile;
import app.diagram.perforce.PerforceFolder;
import app.diagram.perforce.PerforceLocation;
import app.diagram.perforce.PerforceLocationResult;
import app.diagram.perforce.PerforceUrl;
import app.importer.Item;

/**
 * Perforce folder child handler.
 */
public class ChildrenBuilder
{
    private final PerforceCommands helper;

    public ChildrenBuilder(PerforceCommands helper)
    {
        this.helper = helper;
    }

    public Item[] buildChildren(PerforceLocationResult folder)
    {
        PerforceEntry entry = folder.getEntry();
        // A null listing yields null; an empty one yields a zero-length array.
        String[] names = helper.listClients(entry);
        if (names != null)
        {
            int last = names.length;
            Item[] children = new Item[last];
            for (int index = 0; index < last; index++)
            {
                String name = names[index];
                // Every child uses DEPOT_ROOT "//" as its root and the listed name as its name.
                PerforceFolder folder2 = new PerforceFolder(new PerforceUrl(entry, PerforceProvider.DEPOT_ROOT, name));
                children[index] = folder2;
            }
            return children;
        }
        return null;
    }

    public Item[] buildNodes(PerforceFolder folder)
    {
        PerforceUrl url = folder.getUrl();
        PerforceEntry entry = url.getEntry();
        String repositoryDir = url.getName();
        List<Item> list = new ArrayList<Item>();

        String[] names = helper.listFiles(entry, repositoryDir);
        if (names != null)
        {
            for (String name : names)
            {
                PerforceFolder folder2 = new PerforceFolder(new PerforceUrl(entry, repositoryDir, name));
                list.add(folder2);
            }
        }

        String[] files = helper.listChanges(entry, repositoryDir);
        if (files != null)
        {
            for (String fileName : files)
            {
                // The test ignores case, so "Model.VPP" becomes a PerforceLocation project entry
                // and "notes.txt" becomes a plain PerforceFile.
                if (fileName.toLowerCase().endsWith(".vpp"))
                {
                    PerforceLocation file = new PerforceLocation(new PerforceUrl(entry, repositoryDir, fileName));
                    list.add(file);
                }
                else
                {
                    PerforceFile file2 = new PerforceFile(new PerforceUrl(entry, repositoryDir, fileName));
                    list.add(file2);
                }
            }
        }

        // An empty result, from null or empty listings, becomes null rather than a zero-length
        // array.
        if (list.isEmpty() == false)
        {
            Item[] children = (Item[]) list.toArray(new Item[list.size()]);
            return children;
        }
        return null;
    }

}
