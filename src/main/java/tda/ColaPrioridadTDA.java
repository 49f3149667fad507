/*
 * A queue of int values, each added with an int priority; primero and prioridad read the same
 * front entry, and desacolar removes it.
 */
package tda;

public interface ColaPrioridadTDA {

    public void inicializarCola();

    public void acolarPrioridad(int dato, int prior);

    public void desacolar();

    /**
     * Returns the value at the front of the queue, which must not be empty.
     */
    public int primero();

    /**
     * Returns the priority of the front of the queue, which must not be empty.
     */
    public int prioridad();

    public boolean colaVacia();

}
