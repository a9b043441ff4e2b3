package agile.ribbon;

/**
 * Contrat minimal pour exposer le texte principal et secondaire.
 */
interface LabelProvider2 {
    /**
     * Retourne le libellé principal.
     *
     * @return texte du libellé principal
     */
    String getPrimaryLabel();

    /**
     * Retourne le libellé secondaire.
     *
     * @return texte du libellé secondaire
     */
    String getSecondaryLabel();
}
