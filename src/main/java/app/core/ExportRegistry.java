package app.core;

import alvotor.types.TypeRegistry;

/**
 * The names an export gives the model's element types.
 */
public class ExportRegistry extends TypeRegistry {
}
