/*
 * Checks DiccionarioMultiple. Each key collects a set of values, eliminar removes a whole key, and
 * eliminarValor removes a single value. A key left with no values must drop out of claves. Sets
 * are checked with afirmarMiembros, which empties them as it goes.
 */
package imple;

import static imple.ConjuntoTest.afirmarMiembros;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import tda.DiccionarioMultipleTDA;

public class DiccionarioMultipleTest {

    @Test
    public void guardaUnConjuntoDeValoresPorClave() {
        DiccionarioMultipleTDA d = new DiccionarioMultiple();
        d.inicializarDiccionario();
        d.agregar(1, 10);
        d.agregar(1, 20);
        d.agregar(2, 30);
        afirmarMiembros(d.recuperar(1), 10, 20);
        afirmarMiembros(d.claves(), 1, 2);
        // eliminar drops a key with all its values; an absent key gives an empty set.
        d.eliminar(1);
        afirmarMiembros(d.claves(), 2);
        assertTrue(d.recuperar(1).conjuntoVacio());
    }

    @Test
    public void unValorRepetidoSeGuardaUnaVezYSinValoresNoQuedaLaClave() {
        DiccionarioMultipleTDA d = new DiccionarioMultiple();
        d.inicializarDiccionario();
        d.agregar(1, 10);
        d.agregar(1, 20);
        // The repeated 10 is stored once, so a single eliminarValor removes it completely.
        d.agregar(1, 10);
        d.agregar(2, 30);
        d.eliminarValor(1, 10);
        afirmarMiembros(d.recuperar(1), 20);
        // Removing the last value of key 1 must also remove the key itself.
        d.eliminarValor(1, 20);
        afirmarMiembros(d.claves(), 2);
    }

}
