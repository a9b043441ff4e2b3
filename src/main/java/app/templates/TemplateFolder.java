package app.templates;

import java.util.ArrayList;
import java.util.List;

import app.template.repository.TemplateRepository;

/**
 * A folder of the template library, described by its id (its place: library and path) and name,
 * with the folders and templates it holds.
 */
public class TemplateFolder
{
    public final TemplateDescriptor descriptor;

    private final List<TemplateFolder> subFolders = new ArrayList<TemplateFolder>();

    private final List<TemplateDescriptor> templates = new ArrayList<TemplateDescriptor>();

    public TemplateFolder(TemplateDescriptor descriptor)
    {
        this.descriptor = descriptor;
    }

    /** The place templates get in this folder. */
    public TemplateDescriptor.Location getLocation()
    {
        return descriptor.location;
    }

    public TemplateFolder[] getSubFolders()
    {
        return subFolders.toArray(new TemplateFolder[subFolders.size()]);
    }

    public TemplateDescriptor[] getTemplates()
    {
        return templates.toArray(new TemplateDescriptor[templates.size()]);
    }

    public void addSubFolder(TemplateFolder folder)
    {
        subFolders.add(folder);
    }

    public void addTemplate(TemplateDescriptor template)
    {
        templates.add(template);
    }

    /** Moves the folder, with what it holds, into the other folder of its library. */
    public void moveTo(TemplateFolder folder)
    {
        TemplateRepository repository = TemplateRepository.open(true);
        try
        {
            repository.moveFolder(getLocation(), folder.getLocation());
        }
        finally
        {
            repository.close();
        }
    }
}
