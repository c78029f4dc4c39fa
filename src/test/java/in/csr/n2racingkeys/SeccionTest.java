/*
 * Tests that a new Seccion starts with neutral defaults and that its temas_a and and_items_a
 * arrays hold the objects assigned to them.
 */
package in.csr.n2racingkeys;

import static org.junit.Assert.*;

import java.util.*;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void newSeccionHasDefaultsMatchingNoTypeCode() {
        List<Integer> t = Arrays.asList(Seccion.T_URL, Seccion.T_HTML, Seccion.T_ANDROID, Seccion.T_OFICINAS,
                Seccion.T_BUSCADOR, Seccion.T_VIDEO, Seccion.T_RADIO, Seccion.T_RSS, Seccion.T_CHAT,
                Seccion.T_BUSCCHATS, Seccion.T_BUSCUSUS, Seccion.T_MENU, Seccion.T_GAL);
        // Any duplicate among the thirteen type constants would shrink the set below 13.
        assertEquals(13, new HashSet<>(t).size());
        Seccion s = new Seccion();
        assertEquals(0, s.id);
        // The default tipo and subtipo must match none of the type codes.
        assertFalse(t.contains(s.tipo) || t.contains(s.subtipo));
        assertFalse(s.fsexo || s.fedad1 || s.fedad2 || s.fdist);
        // The bitwise OR is zero only if all four defaults are zero.
        assertEquals(0, s.fsexo_def | s.fdist_def | s.fedad1_def | s.fedad2_def);
    }

    @Test
    public void seccionKeepsTemasAndItems() {
        Seccion s = new Seccion();
        Tema tema = new Tema();
        assertEquals(0, tema.id);
        tema.id = 7;
        AndItem item = new AndItem();
        s.temas_a = new Tema[]{ tema };
        s.and_items_a = new AndItem[]{ item };
        assertEquals(7, s.temas_a[0].id);
        // assertSame checks identity: the array holds that very object.
        assertSame(item, s.and_items_a[0]);
    }
}
