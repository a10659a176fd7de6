/*
 * Checks that R$drawable ids are compile-time int constants usable as switch labels, and that,
 * sorted by field name, they run from 0x7f070006 to 0x7f070194 with no gaps.
 */
package com.bratedor.axechamp;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.Arrays;
import java.util.Comparator;
import org.junit.Test;

public class DrawableTest {

    /** A caller as the app's code would be: the fields serve as inlined case labels. */
    private static String nameOf(int id) {
        // This compiles only if every label is a compile-time constant with a distinct value; an
        // unmatched id returns null.
        switch (id) {
            case R$drawable.abc_ab_share_pack_mtrl_alpha:
                return "abc_ab_share_pack_mtrl_alpha";
            case R$drawable.fou:
                return "fou";
            case R$drawable.ttdownloader_icon_finger:
                return "ttdownloader_icon_finger";
            default:
                return null;
        }
    }

    @Test
    public void switchOnIdsNamesTheRightDrawables() {
        assertEquals("abc_ab_share_pack_mtrl_alpha", nameOf(0x7f070006));
        assertEquals("fou", nameOf(0x7f070090));
        assertEquals("ttdownloader_icon_finger", nameOf(0x7f070194));
    }

    @Test
    public void idsAreConstantsNumberedInNameOrderWithoutGaps() throws IllegalAccessException {
        Field[] fields = R$drawable.class.getDeclaredFields();
        // getDeclaredFields returns fields in no guaranteed order, so sorting by name makes the
        // counter comparison repeatable.
        Arrays.sort(fields, Comparator.comparing(Field::getName));
        assertEquals(399, fields.length);
        int expected = 0x7f070006;
        for (Field field : fields) {
            int modifiers = field.getModifiers();
            assertTrue(field.getName(), Modifier.isPublic(modifiers)
                    && Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers));
            assertEquals(field.getName(), int.class, field.getType());
            // A gap or an out-of-order id fails here, and the message names the field.
            assertEquals(field.getName(), expected++, field.getInt(null));
        }
        // Here 399 ids starting at 0x7f070006 end at 0x7f070194, since 0x194 minus 0x6 is 398.
        assertEquals(0x7f070194 + 1, expected);
    }
}
