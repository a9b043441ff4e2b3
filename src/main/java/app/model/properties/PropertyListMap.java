package app.model.properties;

import app.diagram.ClassNameRegistry2;

/**
 * The row list of each model type, by the classes of this package that collect it: each class
 * names in its own comment the model type it collects for. Only the model types that the
 * generated table in ClassNameRegistry gives a row list are joined here; PresentationFactory lays
 * this table over that one, whose class names these classes do not carry.
 */
public class PropertyListMap {

    public static void initListByModelType(ClassNameRegistry2 reg) {
        reg.putClassName("Activity", "app.model.properties.ActivityProps");
        reg.putClassName("Actor", "app.model.properties.ActorProps");
        reg.putClassName("Artifact", "app.model.properties.ArtifactProps");
        reg.putClassName("AssociationEnd", "app.model.properties.AssociationEndProps");
        reg.putClassName("Component", "app.model.properties.ComponentProps");
        reg.putClassName("Port", "app.model.properties.PortProps");
        reg.putClassName("Realization", "app.model.properties.RealizationProps");
    }
}
