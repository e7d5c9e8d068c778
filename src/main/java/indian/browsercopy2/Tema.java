/*
 * Holds one package-private int, which is 0 until assigned.
 */
package indian.browsercopy2;

public class Tema {
    int id;
}
