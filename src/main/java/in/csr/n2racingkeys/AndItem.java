package in.csr.n2racingkeys;

/**
 * An item of a section; Seccion keeps these in and_items_a.
 */
public class AndItem {
}
