/*
 * Exports icons as PNG files into the context's icon directory and returns an ImageDescriptor2
 * holding a relative path and the icon's size. Results are memoized per instance: pathCache by
 * resource path string, iconCache by icon object, and nameCache for derived names, so a repeated
 * request returns the first descriptor without writing again. writeIcon does the writing, and
 * before it reuses a name it compares content digests and tries numbered names on a mismatch. The
 * context must supply the env_absolute_icons_dir and env_icon_dir_relative_path attributes.
 */
package app.export.icons;

import java.io.File;
import java.util.HashMap;
import java.util.Map;

import javax.swing.Icon;
import javax.swing.ImageIcon;

import app.icons.IconLoader;
import app.model.ModelElement;
import app.project.Project;
import app.report.context.ExportContext;
import ui2.Digest;
import app.view.ElementIconResolver;

public class IconExportCache {

    final ElementIconResolver exporter;
    private Map<String, ImageDescriptor2> pathCache = new HashMap();
    private Map<ImageIcon, ImageDescriptor2> iconCache = new HashMap();
    /**
     * Shared by iconName, which keys it by Icon, and fileBaseName, which keys it by String;
     * package-private.
     */
    Map<Object, String> nameCache = new HashMap();

    public IconExportCache(Project project) {
        this.exporter = new ElementIconResolver(project);
    }

    public void flush() {
        this.exporter.flush();
    }

    /** The base name of the element's icon file. */
    public String nameFor(app.model.ModelElement3 element) {
        // Returns null when the resolver has no icon resource for the meta-model element.
        return resourceName((ModelElement) element.getMetaModelElement());
    }

    /** Same as exportIcon. */
    public ImageDescriptor2 imageFor(ImageIcon icon, boolean doubleHilite, String filename, ExportContext context) {
        return exportIcon(icon, doubleHilite, filename, context);
    }

    public String resourceName(ModelElement modelElement) {
        String iconResource = this.exporter.getIconResource(modelElement);
        return iconResource != null ? fileBaseName(iconResource) : null;
    }

    /**
     * The name is the icon's runtime class simple name, so two icons of the same class get the
     * same name.
     */
    public String iconName(Icon icon) {
        String iconResource = this.nameCache.get(icon);
        if (iconResource == null) {
            iconResource = icon.getClass().getSimpleName();
            this.nameCache.put(icon, iconResource);
        }
        return iconResource;
    }

    /**
     * Strips directories and the last extension, cached per path: "icons\shapes/Class.png" takes
     * the later separator, which gives "Class.png" and then "Class"; "a.b.png" gives "a.b".
     */
    public String fileBaseName(String filePath) {
        String iconResource = this.nameCache.get(filePath);
        if (iconResource == null) {
            int forwardSlash = filePath.lastIndexOf("/");
            int backSlash = filePath.lastIndexOf("\\");
            int lastSlash = -1;
            if (backSlash == -1) {
                lastSlash = forwardSlash;
            } else if (forwardSlash == -1) {
                lastSlash = backSlash;
            } else {
                lastSlash = Math.max(forwardSlash, backSlash);
            }

            String baseName = null;
            if (lastSlash == -1) {
                baseName = filePath;
            } else {
                baseName = filePath.substring(lastSlash + 1);
            }

            // lastSlash is reused here to hold the position of the last dot.
            lastSlash = baseName.lastIndexOf(".");
            if (lastSlash > -1) {
                baseName = baseName.substring(0, lastSlash);
            }

            iconResource = baseName;
            this.nameCache.put(filePath, iconResource);
        }

        return iconResource;
    }

    /**
     * The output name is the given filename without its extension. If no PNG of that name exists,
     * the icon is written directly. Otherwise the rendered bytes are hashed, and Class.png,
     * Class2.png, Class3.png and so on are probed until one has the same digest or does not exist.
     * For example, if Class.png differs and Class2.png is missing, the result is Class2.
     */
    private ImageDescriptor2 writeIcon(ImageIcon icon, boolean doubleHilite, String filename,
            ExportContext context) {

        String directoryName = context.getAttribute("env_absolute_icons_dir");
        int duplicateCount = 2;
        String modifiedName = null;

        if (filename.lastIndexOf('.') > -1) {
            filename = filename.substring(0, filename.lastIndexOf('.'));
        }

        File existing = new File(directoryName, filename + ".png");

        if (existing.exists()) {
            byte[] newIconBytes = IconFactory.renderIconBytes(icon, doubleHilite);

            if (newIconBytes == null) {
                // A null render still gets fixed placeholder content to hash and write.
                newIconBytes = "unknownIcon".getBytes();
            }

            String newIconDigest = Digest.hashBytes(newIconBytes);
            String existingDigest = null;
            modifiedName = filename;

            // stop at a file with identical content or at the first free numbered name, e.g. CharacterBody2
            while (existing.exists()) {
                try {
                    existingDigest = Digest.hashFile(existing);
                } catch (Exception ex) {
                    // A file that cannot be hashed gets a placeholder digest instead of aborting
                    // the export, and probing goes on.
                    existingDigest = "unknownFile";
                }

                if (newIconDigest.equals(existingDigest)) {
                    break;
                }

                modifiedName = filename + duplicateCount++;
                existing = new File(directoryName, modifiedName + ".png");
            }

            filename = modifiedName;
            // Written even when the chosen file already has identical content.
            IconFactory.writeBytesPng(directoryName, newIconBytes, filename, context.pathGuard);
        } else {
            // no duplicate: save icon as png.
            IconFactory.writePngIcon(directoryName, icon, filename);
        }

        // The path is relative to one level above the page, as in ../<relative icons
        // dir>/Class2.png. The size comes from the icon, not from the written file.
        ImageDescriptor2 id = new ImageDescriptor2(
                "../" + context.getAttribute("env_icon_dir_relative_path")
                + "/" + filename + ".png",
                icon.getIconWidth(), icon.getIconHeight());
        return id;
    }

    /**
     * Exports the icon at the given resource path to the output directory,
     * caching the result by resource path.
     */
    public ImageDescriptor2 exportResource(String resourceName, ExportContext context) {
        // The base name is taken after the last '/' only, and writeIcon later drops the extension.
        // exportNamedResource shares pathCache, so a path exported by either method is answered
        // from the cache by the other.
        if (!this.pathCache.containsKey(resourceName)) {
            ImageIcon icon = IconLoader.loadIcon(resourceName);
            String baseName = null;
            if (resourceName.indexOf("/") > -1) {
                baseName = resourceName.substring(resourceName.lastIndexOf("/") + 1);
            } else {
                baseName = resourceName;
            }
            ImageDescriptor2 id = writeIcon(icon, false, baseName, context);
            this.pathCache.put(resourceName, id);
            return id;
        } else {
            return this.pathCache.get(resourceName);
        }
    }

    /**
     * Exports the icon at the given resource path to the output directory,
     * caching the result by resource path.
     */
    public ImageDescriptor2 exportNamedResource(String resourceName, ExportContext context) {
        if (!this.pathCache.containsKey(resourceName)) {
            ImageIcon icon = IconLoader.loadIcon(resourceName);
            String baseName = null;
            if (resourceName.indexOf("/") > -1) {
                baseName = resourceName.substring(resourceName.lastIndexOf("/") + 1);
            } else {
                baseName = resourceName;
            }
            ImageDescriptor2 id = writeIcon(icon, false, baseName, context);
            this.pathCache.put(resourceName, id);
            return id;
        } else {
            return this.pathCache.get(resourceName);
        }
    }

    /**
     * Exports the given icon under the given filename to the output directory,
     * caching the result by icon.
     */
    public ImageDescriptor2 exportIcon(ImageIcon icon, boolean doubleHilite, String filename,
            ExportContext context) {
        // Keyed by the icon object only, so a later call with the same icon returns the first
        // descriptor even if filename or doubleHilite differ.
        if (!this.iconCache.containsKey(icon)) {
            ImageDescriptor2 id = writeIcon(icon, doubleHilite, filename, context);
            this.iconCache.put(icon, id);
            return id;
        } else {
            return this.iconCache.get(icon);
        }
    }
}
