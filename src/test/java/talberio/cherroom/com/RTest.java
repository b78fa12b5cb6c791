/*
 * Tests that the static theme id field can be reassigned, and that six other resource holder
 * classes are final and declare no fields.
 */
package talberio.cherroom.com;

import static org.junit.Assert.*;
import java.lang.reflect.Modifier;
import org.junit.Test;

public class RTest {
    @Test
    public void themeIdIsReassignable() {
        assertEquals(2132017163, R$style.theme);
        R$style.theme = 42;
        assertEquals(42, R$style.theme);
        // Restores the starting value, because the static field is shared and later tests would
        // otherwise read 42.
        R$style.theme = 2132017163;
    }

    @Test
    public void resourceClassesAreFinalWithNoFields() {
        for (Class<?> c : new Class<?>[] {R$color.class, R$drawable.class, R$integer.class,
                R$mipmap.class, R$raw.class, R$string.class}) {
            assertTrue(Modifier.isFinal(c.getModifiers()));
            assertEquals(0, c.getDeclaredFields().length);
        }
    }
}
