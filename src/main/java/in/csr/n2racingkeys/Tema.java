/*
 * Holds only an int id, defaulting to 0; Seccion stores these in temas_a.
 */
package in.csr.n2racingkeys;

public class Tema {
    int id=0;
}
