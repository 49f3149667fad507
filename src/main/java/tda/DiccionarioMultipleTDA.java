/*
 * Maps int keys to sets of int values, which recuperar and claves return as ConjuntoTDA sets.
 */
package tda;

public interface DiccionarioMultipleTDA {

    public void inicializarDiccionario();

    public void agregar(int cl, int v);

    public void eliminar(int cl);

    public void eliminarValor(int cl, int v);

    public ConjuntoTDA recuperar(int cl);

    public ConjuntoTDA claves();

}
