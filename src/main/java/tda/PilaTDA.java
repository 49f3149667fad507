/*
 * A last-in first-out stack of ints; tope reads the element that desapilar removes.
 */
package tda;

public interface PilaTDA {

    public void inicializarPila();

    public void apilar(int dato);

    public void desapilar();

    /**
     * Returns the top of the stack, which must not be empty.
     */
    public int tope();

    public boolean pilaVacia();

}
