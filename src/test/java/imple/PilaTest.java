/*
 * Checks that Pila returns elements in reverse order of apilar, and that it reports empty only
 * before the first apilar and after the last desapilar.
 */
package imple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tda.PilaTDA;

public class PilaTest {

    @Test
    public void ultimoEnEntrarPrimeroEnSalir() {
        PilaTDA p = new Pila();
        p.inicializarPila();
        assertTrue(p.pilaVacia());
        p.apilar(1);
        p.apilar(2);
        p.apilar(3);
        assertFalse(p.pilaVacia());
        // 3 was pushed last, so it is the top, and each desapilar then exposes the element pushed
        // before it.
        assertEquals(3, p.tope());
        p.desapilar();
        assertEquals(2, p.tope());
        p.desapilar();
        assertEquals(1, p.tope());
        p.desapilar();
        assertTrue(p.pilaVacia());
    }

}
