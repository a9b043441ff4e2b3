package app.diagram.element;

import app.diagram.Diagram2;

/**
 * A diagram shown with the package properties, among them whether it shows the default package.
 */
public interface PackageElement extends Diagram2
{
    public boolean isShowDefaultPackage();

    public void setShowDefaultPackage(boolean show);
}
