package app.templates;

import app.template.repository.TemplateRepository;
import app.template.types.LibraryCategory;
import app.template.types.TemplateKind;

/**
 * A template of the template library: its id and name, its place (library and folder path), its
 * category and description, whether it may be edited and whether it is shown (enabled), and its
 * XML content.
 */
public class TemplateDescriptor
{
    /** Where a template is kept: its library and the folder path within it ("" at the top). */
    public static class Location
    {
        private final TemplateKind library;
        private final String path;

        public Location(TemplateKind library, String path)
        {
            this.library = library;
            this.path = path == null ? "" : path;
        }

        public TemplateKind getLibrary()
        {
            return library;
        }

        public String getPath()
        {
            return path;
        }
    }

    private final String id;
    private String name;
    public Location location;
    private LibraryCategory category;
    private String description;
    private boolean locked;
    private boolean enabled = true;
    private String content;

    public TemplateDescriptor(String id, String name)
    {
        this.id = id;
        this.name = name;
    }

    public TemplateDescriptor(String id, String name, Location location, LibraryCategory category,
            String description, boolean locked, boolean enabled, String content)
    {
        this(id, name);
        this.location = location;
        this.category = category;
        this.description = description;
        this.locked = locked;
        this.enabled = enabled;
        this.content = content;
    }

    public String getId()
    {
        return id;
    }

    public String getName()
    {
        return name;
    }

    public void setName(String name)
    {
        this.name = name;
    }

    public LibraryCategory getCategory()
    {
        return category;
    }

    public String getDescription()
    {
        return description;
    }

    public void setDescription(String description)
    {
        this.description = description;
    }

    /** A locked template is only viewed; its duplicates may be edited. */
    public boolean isEditable()
    {
        return !locked;
    }

    /** A template that is not enabled is hidden in the tree unless hidden templates are shown. */
    public boolean isEnabled()
    {
        return enabled;
    }

    public boolean isLocked()
    {
        return locked;
    }

    public String getContent()
    {
        return content;
    }

    public void setContent(String content)
    {
        this.content = content;
    }

    /** Moves the template into the folder, in the library and its file. */
    public void moveTo(TemplateFolder folder)
    {
        TemplateRepository repository = TemplateRepository.open(true);
        try
        {
            repository.move(this, folder.getLocation());
        }
        finally
        {
            repository.close();
        }
    }
}
