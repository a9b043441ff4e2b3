package app.layout.config;

import java.util.Iterator;

import app.bradelin.AppContext;
import app.layout.IntegrationViewModel;
import app.diagram.settings.SettingsApplier;
import app.preferences.IntegrationViewModelPreferences;
import ui2.ErrorLogger;
import app.xml.XmlElement;

public class NetBeansOptionsApplier extends SettingsApplier {

  public final static String netBeansIntegrationKey = "NetBeansIntegration";
  public final static String generalImportKey = "GeneralImport";
  public final static String unnamedElementNameKey = "UnnamedElementName";
  public final static String unnamedAttributeTypeKey = "UnnamedAttributeType";
  public final static String unnamedOperationReturnTypeKey = "UnnamedOperationReturnType";
  public final static String unnamedParameterTypeKey = "UnnamedParameterType";
  public final static String reverseBeforeGenerateKey = "ReverseBeforeGenerate";
  public final static String removeModelAccordingToCodeKey = "RemoveModelAccordingToCode";
  public final static String updateModelAfterSourceChangeKey = "UpdateModelAfterSourceChange";
  public final static String reverseCodeAttributeToKey = "ReverseCodeAttributeTo";
  public final static String deletionOfModelKey = "DeletionOfModel";
  public final static String autoSynchKey = "autoSynch";
  public final static String viewCollKey = "ViewColl";
  public final static String viewKey = "VIEW";
  public final static String viewNameKey = "viewName";
  public final static String viewLocationKey = "viewLocation";
  public final static String viewModeKey = "viewMode";
  public final static String viewOpenKey = "viewOpen";
  public final static String versionKey = "Version";

  @Override
  public boolean applySettings(XmlElement xmlElement, AppContext appContext) {
    if (!netBeansIntegrationKey.equals(xmlElement.getAttribute("name"))) return false;

    IntegrationViewModelPreferences netBeansOptions = appContext.getIntegrationPreferences();
    XmlElement[] children = new XmlElement[xmlElement.getChildCount()];
    Iterator iter = xmlElement.getChildIterator();
    if (iter != null) {
      for (int i = 0; iter.hasNext(); i++) children[i] = (XmlElement) iter.next();
    }
    XmlElement tElement;
    String tString;
    boolean tBoolean;
    char tChar;

    // Stored option digits '1'..'3' map to the option values 1..3
    tElement = super.findChild(generalImportKey, children);
    if (tElement != null) {
      tChar = super.readChar(tElement);
      if (super.isLoaded()) {
        if (tChar == '1') netBeansOptions.setGeneralImport('\u0001');
        else if (tChar == '2') netBeansOptions.setGeneralImport('\u0002');
        else if (tChar == '3') netBeansOptions.setGeneralImport('\u0003');
      }
    }

    tElement = super.findChild(unnamedElementNameKey, children);
    if (tElement != null) {
      tString = super.readString(tElement);
      if (super.isLoaded()) netBeansOptions.setUnnamedElementName(tString);
    }

    tElement = super.findChild(unnamedAttributeTypeKey, children);
    if (tElement != null) {
      tString = super.readString(tElement);
      if (super.isLoaded()) netBeansOptions.setUnnamedAttributeType(tString);
    }

    tElement = super.findChild(unnamedOperationReturnTypeKey, children);
    if (tElement != null) {
      tString = super.readString(tElement);
      if (super.isLoaded()) netBeansOptions.setUnnamedOperationReturnType(tString);
    }

    tElement = super.findChild(unnamedParameterTypeKey, children);
    if (tElement != null) {
      tString = super.readString(tElement);
      if (super.isLoaded()) netBeansOptions.setUnnamedParameterType(tString);
    }

    tElement = super.findChild(reverseBeforeGenerateKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) netBeansOptions.setReverseBeforeGenerate(tBoolean);
    }

    tElement = super.findChild(removeModelAccordingToCodeKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) netBeansOptions.setRemoveModelAccordingToCode(tBoolean);
    }

    tElement = super.findChild(updateModelAfterSourceChangeKey, children);
    if (tElement != null) {
      tChar = super.readChar(tElement);
      if (super.isLoaded()) {
        if (tChar == '1') netBeansOptions.setUpdateModelAfterSourceChange('\u0001');
        else if (tChar == '2') netBeansOptions.setUpdateModelAfterSourceChange('\u0002');
        else if (tChar == '3') netBeansOptions.setUpdateModelAfterSourceChange('\u0003');
      }
    }

    tElement = super.findChild(reverseCodeAttributeToKey, children);
    if (tElement != null) {
      tChar = super.readChar(tElement);
      if (super.isLoaded()) {
        if (tChar == '1') netBeansOptions.setReverseCodeAttributeTo('\u0001');
        else if (tChar == '2') netBeansOptions.setReverseCodeAttributeTo('\u0002');
        else if (tChar == '3') netBeansOptions.setReverseCodeAttributeTo('\u0003');
      }
    }

    tElement = super.findChild(deletionOfModelKey, children);
    if (tElement != null) {
      tChar = super.readChar(tElement);
      if (super.isLoaded()) {
        if (tChar == '1') netBeansOptions.setDeletionOfModel('\u0001');
        else if (tChar == '2') netBeansOptions.setDeletionOfModel('\u0002');
      }
    }

    tElement = super.findChild(autoSynchKey, children);
    if (tElement != null) {
      tBoolean = super.readBoolean(tElement);
      if (super.isLoaded()) netBeansOptions.setAutoSynch(tBoolean);
    }

    XmlElement tElem = xmlElement.getChild(viewCollKey, 0);
    if (tElem != null) {
      addViews(tElem, netBeansOptions);
    }
    return true;
  }

  private void addViews(XmlElement element, IntegrationViewModelPreferences netBeansOptions) {
    try {
      Iterator iter = element.getChildIterator(viewKey);
      if (iter != null) {
        while (iter.hasNext()) {
          XmlElement elem = (XmlElement) iter.next();
          IntegrationViewModel model = new IntegrationViewModel();
          if (elem.hasAttribute(viewNameKey))
            model.setName(elem.getAttributeValue(viewNameKey));
          if (elem.hasAttribute(viewLocationKey))
            model.setViewLocation(elem.getAttributeValue(viewLocationKey));
          if (elem.hasAttribute(viewModeKey))
            model.setViewMode(elem.getAttributeValue(viewModeKey));
          if (elem.hasAttribute(viewOpenKey))
            model.setOpen(Boolean.parseBoolean(elem.getAttributeValue(viewOpenKey)));
          if (elem.hasAttribute(versionKey))
            model.setVersion(elem.getAttributeValue(versionKey));
          netBeansOptions.addViewModel(model);
        }
      }
    } catch (Exception e) {
      ErrorLogger.logException(e);
    }
  }
}
