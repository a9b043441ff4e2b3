/*
 * Velocity resource loader that looks a template name up in three places in turn: the file system,
 * the classpath as given, and the classpath under the DEFAULT_CLASSPATH prefix. getPossibleLoader
 * picks the delegate, a FileResourceLoader or a ClasspathResourceLoader, from the first place that
 * answers. updateTemplateName turns the name into the form that delegate expects. For a file on
 * disk it also re-initialises the file delegate with the file's parent folder as its only path, so
 * that delegate's search path follows the most recent lookup.
 */
package app.ass;

import java.io.File;
import java.io.InputStream;
import java.util.Vector;

import org.apache.commons.collections.ExtendedProperties;
import org.apache.velocity.exception.ResourceNotFoundException;
import org.apache.velocity.runtime.RuntimeServices;
import org.apache.velocity.runtime.resource.Resource;
import org.apache.velocity.runtime.resource.loader.ClasspathResourceLoader;
import org.apache.velocity.runtime.resource.loader.FileResourceLoader;
import org.apache.velocity.runtime.resource.loader.ResourceLoader;

public class ClasspathTemplateLoader extends ResourceLoader
{
    /**
     * Prefix for the third lookup; it is joined to the name with no separator added, so the name
     * must supply any leading slash itself.
     */
    public static final String DEFAULT_CLASSPATH = "com/vp/instantgenerator";
    /**
     * Its path is replaced by updateTemplateName on each file hit, so it finds files only in the
     * last resolved folder.
     */
    private FileResourceLoader _fileLoader = new FileResourceLoader();

    private ClasspathResourceLoader _classpathLoader = new ClasspathResourceLoader();

    public ClasspathTemplateLoader()
    {
        super();
    }

    protected String updateTemplateName(String name)
    {
        try
        {
            // Each lookup step catches every Throwable, so a failure in one step just moves on to
            // the next place. Example: 'tpl/a.vm' that exists on disk sets the file path to the
            // absolute 'tpl' folder and returns 'a.vm'.
            File file = new File(name);
            if(file.exists())
            {
                File parent = file.getParentFile();
                if(parent != null)
                {
                    Vector paths = new Vector();
                    paths.add(parent.getAbsolutePath());
                    ExtendedProperties prop = new ExtendedProperties();
                    prop.addProperty("path", paths);
                    _fileLoader.init(prop);
                }

                return file.getName();
            }
        }
        catch(Throwable ignored)
        {
        }

        try
        {
            // The stream is opened only to test that the resource exists, and it is closed at
            // once.
            InputStream in = getClass().getClassLoader().getResourceAsStream(name);
            if(in != null)
            {
                in.close();
                return name;
            }
        }
        catch(Throwable ignored)
        {
        }

        try
        {
            InputStream in = getClass().getClassLoader().getResourceAsStream(DEFAULT_CLASSPATH + name);
            if(in != null)
            {
                in.close();
                return DEFAULT_CLASSPATH + name;
            }

            // Null when none of the three places has the name.
            return null;
        }
        catch(Throwable ignored)
        {
        }
        return null;

    }

    /**
     * Same three checks in the same order as updateTemplateName, returning the delegate instead of
     * a name, or null when none matches.
     */
    protected ResourceLoader getPossibleLoader(String name)
    {
        try
        {
            File file = new File(name);

            if(file.exists())
                return _fileLoader;
        }
        catch(Throwable ignored)
        {
        }

        try
        {
            InputStream in = getClass().getClassLoader().getResourceAsStream(name);

            if(in != null)
            {
                in.close();
                return _classpathLoader;
            }
        }
        catch(Throwable ignored)
        {
        }

        try
        {
            InputStream in = getClass().getClassLoader().getResourceAsStream(DEFAULT_CLASSPATH + name);

            if(in != null)
            {
                in.close();
                return _classpathLoader;
            }
        }
        catch(Throwable ignored)
        {
        }

        return null;
    }

    @Override
    public long getLastModified(Resource resource)
    {
        ResourceLoader loader = getPossibleLoader(resource.getName());
        // An unknown resource reports 0; the resource is passed on with its name unchanged.
        if(loader == null)
            return 0;
        else
            return loader.getLastModified(resource);
    }

    @Override
    public InputStream getResourceStream(String resourceName)
        throws ResourceNotFoundException
    {
        // The updateTemplateName argument is evaluated before the delegate runs, so the file
        // delegate's path is already set to the right folder.
        ResourceLoader loader = getPossibleLoader(resourceName);
        if(loader == null)
            throw new ResourceNotFoundException("Unable to found resource \"" + resourceName + "\"");
        else
            return loader.getResourceStream(updateTemplateName(resourceName));
    }

    public void init(ExtendedProperties configuration)
    {
        _fileLoader.init(configuration);
        _classpathLoader.init(configuration);
    }

    @Override
    public boolean isSourceModified(Resource resource)
    {
        ResourceLoader loader = getPossibleLoader(resource.getName());
        // Unknown resources count as unmodified.
        if(loader == null)
            return false;
        else
            return loader.isSourceModified(resource);
    }

    @Override
    public void commonInit(RuntimeServices runtimeServices, ExtendedProperties configuration)
    {
        // The delegates are created by this class rather than by Velocity, so runtime services
        // reach them only through this forwarding.
        super.commonInit(runtimeServices, configuration);
        _fileLoader.commonInit(runtimeServices, configuration);
        _classpathLoader.commonInit(runtimeServices, configuration);
    }
}
