/*
 * A first-in first-out queue of ints; primero reads the element that desacolar removes.
 */
package tda;

public interface ColaTDA {

    public void inicializarCola();

    public void acolar(int dato);

    public void desacolar();

    /**
     * Returns the front of the queue, which must not be empty.
     */
    public int primero();

    public boolean colaVacia();

}
