/*
 * Contract for an int set; Conjunto allocates its storage in inicializarConjunto, so call it
 * first.
 */
package tda;

public interface ConjuntoTDA {

    public void inicializarConjunto();

    public void agregar(int dato);

    public void sacar(int dato);

    public int elegir();

    public boolean conjuntoVacio();

    public boolean pertenece(int dato);
    
}
