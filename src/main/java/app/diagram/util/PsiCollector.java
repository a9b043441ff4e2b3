package app.diagram.util;

import java.util.ArrayList;
import java.util.List;

import com.intellij.psi.PsiElement;

/**
 * The PSI elements an action gathered, in the order added.
 */
public class PsiCollector {
    private final List<PsiElement> elements = new ArrayList<PsiElement>();

    public void add(PsiElement element) {
        elements.add(element);
    }

    public int size() {
        return elements.size();
    }

    public Object[] getElements() {
        return elements.toArray();
    }
}
