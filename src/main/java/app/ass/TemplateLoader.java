package app.ass;

import java.util.Properties;

import org.apache.velocity.Template;
import org.apache.velocity.app.VelocityEngine;

/**
 * <p>The Velocity engine of the code generators. A template is named by its file path, or by a
 * path on the class path; ClasspathTemplateLoader finds it.</p>
 */
public class TemplateLoader
{
    private static TemplateLoader instance;

    private final VelocityEngine engine;

    public static synchronized TemplateLoader getInstance() throws Exception
    {
        if(instance == null)
            instance = new TemplateLoader();
        return instance;
    }

    protected TemplateLoader() throws Exception
    {
        Properties properties = new Properties();
        properties.setProperty("resource.loader", "generator");
        properties.setProperty("generator.resource.loader.class", ClasspathTemplateLoader.class.getName());
        properties.setProperty("generator.resource.loader.cache", "false");
        properties.setProperty("input.encoding", "UTF-8");
        properties.setProperty("runtime.log.logsystem.class", "org.apache.velocity.runtime.log.JdkLogChute");
        engine = new VelocityEngine();
        engine.init(properties);
    }

    public Template getTemplate(String name) throws Exception
    {
        return engine.getTemplate(name, "UTF-8");
    }
}
