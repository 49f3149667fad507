/*
 * Shows each abstract data type at work: it fills an implementation from imple with a few ints and
 * then prints its contents while emptying it. Each structure is declared through its tda
 * interface, and it must be initialized before any other call. Reading uses the same loop each
 * time: look at the front, the top or a chosen member, print it, remove it, and repeat until
 * empty. Sets and dictionaries give their members in an order that the interfaces do not fix.
 */
import imple.Cola;
import imple.ColaPrioridad;
import imple.Conjunto;
import imple.DiccionarioMultiple;
import imple.DiccionarioSimple;
import imple.Pila;
import tda.ColaPrioridadTDA;
import tda.ColaTDA;
import tda.ConjuntoTDA;
import tda.DiccionarioMultipleTDA;
import tda.DiccionarioSimpleTDA;
import tda.PilaTDA;

public class Ejemplo {

    public static void main(String[] args) {
        PilaTDA pila = new Pila();
        pila.inicializarPila();
        // Pushed in the order 1, 2, 3, so the loop below prints 3 2 1.
        pila.apilar(1);
        pila.apilar(2);
        pila.apilar(3);
        System.out.print("Pila:");
        while (!pila.pilaVacia()) {
            System.out.print(" " + pila.tope());
            pila.desapilar();
        }
        System.out.println();

        ColaTDA cola = new Cola();
        cola.inicializarCola();
        // Enqueued in the order 1, 2, 3, so the loop below prints 1 2 3.
        cola.acolar(1);
        cola.acolar(2);
        cola.acolar(3);
        System.out.print("Cola:");
        while (!cola.colaVacia()) {
            System.out.print(" " + cola.primero());
            cola.desacolar();
        }
        System.out.println();

        ColaPrioridadTDA colaPrioridad = new ColaPrioridad();
        colaPrioridad.inicializarCola();
        // The two entries with priority 5 come out first, in arrival order, then 100/2 and 300/1,
        // as ColaPrioridadTest expects.
        colaPrioridad.acolarPrioridad(200, 5);
        colaPrioridad.acolarPrioridad(400, 5);
        colaPrioridad.acolarPrioridad(100, 2);
        colaPrioridad.acolarPrioridad(300, 1);
        System.out.print("ColaPrioridad (valor/prioridad):");
        while (!colaPrioridad.colaVacia()) {
            System.out.print(" " + colaPrioridad.primero() + "/" + colaPrioridad.prioridad());
            colaPrioridad.desacolar();
        }
        System.out.println();

        ConjuntoTDA conjunto = new Conjunto();
        conjunto.inicializarConjunto();
        conjunto.agregar(7);
        conjunto.agregar(8);
        // The second 7 is stored only once, and removing 8 below leaves the set holding 7 and 9.
        conjunto.agregar(7);
        conjunto.agregar(9);
        conjunto.sacar(8);
        imprimir("Conjunto", conjunto);

        DiccionarioSimpleTDA simple = new DiccionarioSimple();
        simple.inicializarDiccionario();
        simple.agregar(1, 10);
        simple.agregar(2, 20);
        // Replaces the value of key 1, so this prints 1=11 and 2=20, in either order.
        simple.agregar(1, 11);
        ConjuntoTDA claves = simple.claves();
        System.out.print("DiccionarioSimple (clave=valor):");
        while (!claves.conjuntoVacio()) {
            int cl = claves.elegir();
            System.out.print(" " + cl + "=" + simple.recuperar(cl));
            claves.sacar(cl);
        }
        System.out.println();

        DiccionarioMultipleTDA multiple = new DiccionarioMultiple();
        multiple.inicializarDiccionario();
        multiple.agregar(1, 10);
        multiple.agregar(1, 20);
        // The repeated 10 is stored once, so key 1 prints 10 and 20.
        multiple.agregar(1, 10);
        multiple.agregar(2, 30);
        imprimir("DiccionarioMultiple, valores de la clave 1", multiple.recuperar(1));
    }

    // Prints the members of c, emptying it.
    static void imprimir(String titulo, ConjuntoTDA c) {
        System.out.print(titulo + ":");
        while (!c.conjuntoVacio()) {
            int x = c.elegir();
            System.out.print(" " + x);
            c.sacar(x);
        }
        System.out.println();
    }

}
