/*
 * Checks Conjunto. elegir returns some member without a fixed choice, a duplicate is stored once,
 * and removing an absent value changes nothing. afirmarMiembros is also used by the dictionary
 * tests to check the sets those dictionaries return.
 */
package imple;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tda.ConjuntoTDA;

public class ConjuntoTest {

    @Test
    public void elegirDevuelveUnMiembro() {
        ConjuntoTDA c = new Conjunto();
        c.inicializarConjunto();
        assertTrue(c.conjuntoVacio());
        c.agregar(4);
        c.agregar(7);
        int x = c.elegir();
        // elegir may return either member, so both are accepted.
        assertTrue(x == 4 || x == 7);
        c.sacar(x);
        assertFalse(c.pertenece(x));
        assertTrue(c.pertenece(x == 4 ? 7 : 4));
    }

    @Test
    public void noGuardaRepetidosYSacarUnAusenteNoCambiaNada() {
        ConjuntoTDA c = new Conjunto();
        c.inicializarConjunto();
        c.agregar(4);
        c.agregar(4);
        c.sacar(9);
        assertTrue(c.pertenece(4));
        c.sacar(4);
        // The set is empty after one sacar, which shows the second agregar(4) stored no copy.
        assertTrue(c.conjuntoVacio());
    }

    // Asserts that c holds exactly the given values, each once; empties c.
    static void afirmarMiembros(ConjuntoTDA c, int... valores) {
        // Each expected value is removed once it is confirmed, so any extra member keeps the set
        // non-empty and fails the final assertion.
        for (int x : valores) {
            assertTrue(c.pertenece(x));
            c.sacar(x);
        }
        assertTrue(c.conjuntoVacio());
    }

}
