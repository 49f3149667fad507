/*
 * Checks that DiccionarioSimple keeps one value per key: agregar on a key already present replaces
 * its value, and eliminar removes only the given key.
 */
package imple;

import static imple.ConjuntoTest.afirmarMiembros;
import static org.junit.Assert.assertEquals;

import org.junit.Test;
import tda.DiccionarioSimpleTDA;

public class DiccionarioSimpleTest {

    @Test
    public void agregarSobreUnaClavePresenteReemplazaSuValor() {
        DiccionarioSimpleTDA d = new DiccionarioSimple();
        d.inicializarDiccionario();
        d.agregar(1, 10);
        d.agregar(2, 20);
        // Key 1 already holds 10, so this must overwrite it with 11.
        d.agregar(1, 11);
        assertEquals(11, d.recuperar(1));
        // A second entry for key 1 would outlive eliminar.
        d.eliminar(1);
        afirmarMiembros(d.claves(), 2);
    }

    @Test
    public void eliminarUnaClaveConservaLasDemas() {
        DiccionarioSimpleTDA d = new DiccionarioSimple();
        d.inicializarDiccionario();
        d.agregar(1, 10);
        d.agregar(2, 20);
        d.agregar(3, 30);
        // Removes the first key added, and the keys added after it must keep their values.
        d.eliminar(1);
        assertEquals(20, d.recuperar(2));
        assertEquals(30, d.recuperar(3));
        afirmarMiembros(d.claves(), 2, 3);
    }

}
