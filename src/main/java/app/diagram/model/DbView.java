package app.diagram.model;

import app.model.ViewModel;

/**
 * A database view, its discriminator and class as the database model types them.
 */
public interface DbView extends ViewModel {

    @Override
    public default Discriminator getDiscriminator() {
        return (Discriminator) getModelPropertyAsMetaModelElement("discriminator");
    }

    @Override
    public default ClassModel getClassModel() {
        return (ClassModel) getModelPropertyAsMetaModelElement("classModel");
    }
}
