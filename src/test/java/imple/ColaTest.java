/*
 * Checks the first-in first-out order of Cola, including an acolar made after a desacolar.
 */
package imple;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tda.ColaTDA;

public class ColaTest {

    @Test
    public void primeroEnEntrarPrimeroEnSalir() {
        ColaTDA c = new Cola();
        c.inicializarCola();
        assertTrue(c.colaVacia());
        c.acolar(1);
        c.acolar(2);
        assertEquals(1, c.primero());
        c.desacolar();
        // Added after 1 has left, so it must wait behind 2 instead of taking the place 1 freed.
        c.acolar(3);
        assertEquals(2, c.primero());
        c.desacolar();
        assertEquals(3, c.primero());
        c.desacolar();
        assertTrue(c.colaVacia());
    }

}
