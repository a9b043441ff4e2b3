/*
 * Gson maps this reference, which points to a model by id, type, name and path, all strings. The
 * no-arg constructor leaves the fields for Gson to fill, and the four-argument one sets them all
 * in one step.
 */
package app.project.model;

import com.google.gson.annotations.SerializedName;

public class ModelReference {

  @SerializedName("modelId")
  private String modelId;

  @SerializedName("modelType")
  private String modelType;

  @SerializedName("name")
  private String name;

  @SerializedName("path")
  private String path;

  public ModelReference() {}

  /**
   * The arguments come in the order id, type, name, path; since all four are String, a mix-up
   * between name and path still compiles.
   */
  public ModelReference(
    final String modelId,
    final String modelType,
    final String name,
    final String path) {
    this.modelId = modelId;
    this.modelType = modelType;
    this.name = name;
    this.path = path;
  }

  public String getModelId() {
    return modelId;
  }

  public void setModelId(String modelId) {
    this.modelId = modelId;
  }

  public String getName() {
    return name;
  }

  public void setName(String name) {
    this.name = name;
  }

  public String getPath() {
    return path;
  }

  public void setPath(String path) {
    this.path = path;
  }

  public String getModelType() {
    return modelType;
  }

  public void setModelType(String modelType) {
    this.modelType = modelType;
  }

}
