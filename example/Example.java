/*
 * Builds a Seccion, prints its fields while still unset, then assigns a title, the T_RSS type
 * code, two Tema objects with ids 7 and 9, and one AndItem straight into its fields and prints
 * them back.
 */
package indian.browsercopy2;

/** A caller: prints a fresh Seccion's defaults, then the values it sets. */
public class Example {
    public static void main(String[] args) {
        Seccion s = new Seccion();
        // On a fresh Seccion these print as null or zero, as SeccionTest checks.
        System.out.println("fresh: tipo=" + s.tipo + " titulo=" + s.titulo
                + " temas_a=" + s.temas_a + " and_items_a=" + s.and_items_a);
        s.titulo = "News";
        s.tipo = Seccion.T_RSS;
        Tema a = new Tema();
        a.id = 7;
        Tema b = new Tema();
        b.id = 9;
        s.temas_a = new Tema[] {a, b};
        s.and_items_a = new AndItem[] {new AndItem()};
        // Indexing here needs the arrays assigned above, since on a fresh Seccion temas_a is null.
        System.out.println("set: titulo=" + s.titulo + " tipo=" + s.tipo + " temas="
                + s.temas_a[0].id + "," + s.temas_a[1].id + " items=" + s.and_items_a.length);
    }
}
