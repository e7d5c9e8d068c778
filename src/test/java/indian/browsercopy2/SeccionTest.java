/*
 * Reflection tests pin down Seccion's shape: every instance field starts at its type's default,
 * the static T_ codes are exactly 1 through 13, and a new Tema has id zero.
 */
package indian.browsercopy2;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.TreeSet;
import org.junit.Test;

public class SeccionTest {
    @Test
    public void newSeccionHasEveryFieldAtDefault() throws Exception {
        Seccion s = new Seccion();
        for (Field f : Seccion.class.getDeclaredFields()) {
            // Static fields, such as the T_ codes, belong to no instance and are not checked here.
            if (Modifier.isStatic(f.getModifiers())) continue;
            Object v = f.get(s);
            // Expected value is null for reference types, false for boolean and 0 for other
            // primitives.
            Object def = !f.getType().isPrimitive() ? null
                    : f.getType() == boolean.class ? false : 0;
            assertEquals(f.getName(), def, v);
        }
    }

    @Test
    public void typeCodesRunFromOneToThirteenWithoutRepeat() throws Exception {
        TreeSet<Integer> codes = new TreeSet<>();
        int n = 0;
        for (Field f : Seccion.class.getDeclaredFields()) {
            if (!f.getName().startsWith("T_")) continue;
            codes.add(f.getInt(null));
            n++;
        }
        // Counting n apart from the set catches repeats: a duplicate code leaves codes.size()
        // below n. Thirteen distinct integers whose least is 1 and greatest is 13 can only be 1
        // through 13.
        assertEquals(13, n);
        assertEquals(13, codes.size());
        assertEquals(1, (int) codes.first());
        assertEquals(13, (int) codes.last());
    }

    @Test
    public void newTemaHasIdZero() {
        assertEquals(0, new Tema().id);
    }
}
