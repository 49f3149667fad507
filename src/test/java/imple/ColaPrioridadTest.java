/*
 * Checks the output order of ColaPrioridad by emptying the queue into a string of valor/prioridad
 * pairs and comparing that string with the expected sequence. A higher priority must leave first,
 * and entries with equal priority must leave in the order they were added.
 */
package imple;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import tda.ColaPrioridadTDA;

public class ColaPrioridadTest {

    @Test
    public void saleAntesLaMayorPrioridad() {
        ColaPrioridadTDA c = new ColaPrioridad();
        c.inicializarCola();
        c.acolarPrioridad(10, 1);
        // The priorities arrive as 1, 3, 2, so plain arrival order would fail this test.
        c.acolarPrioridad(30, 3);
        c.acolarPrioridad(20, 2);
        assertEquals("30/3 20/2 10/1 ", vaciar(c));
    }

    @Test
    public void entreIgualesPrioridadesSaleElMasAntiguo() {
        ColaPrioridadTDA c = new ColaPrioridad();
        c.inicializarCola();
        // Ties occur at priority 5 and at priority 2, and in each pair the older entry must come
        // first.
        c.acolarPrioridad(200, 5);
        c.acolarPrioridad(400, 5);
        c.acolarPrioridad(100, 2);
        c.acolarPrioridad(500, 2);
        c.acolarPrioridad(300, 1);
        assertEquals("200/5 400/5 100/2 500/2 300/1 ", vaciar(c));
    }

    // Empties the queue into "valor/prioridad " pairs, front first.
    private static String vaciar(ColaPrioridadTDA c) {
        // Every pair ends with a space, so the expected strings end with one too.
        String s = "";
        while (!c.colaVacia()) {
            s += c.primero() + "/" + c.prioridad() + " ";
            c.desacolar();
        }
        return s;
    }

}
