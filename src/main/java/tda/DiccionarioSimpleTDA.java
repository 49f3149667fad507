/*
 * Maps each int key to one int value; claves returns the keys that are present as a set.
 */
package tda;

public interface DiccionarioSimpleTDA {

    public void inicializarDiccionario();

    public void agregar(int cl, int v);

    public void eliminar(int cl);

    /**
     * Returns the value of the key cl, which must be present.
     */
    public int recuperar(int cl);

    public ConjuntoTDA claves();

}
