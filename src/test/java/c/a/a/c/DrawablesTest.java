/*
 * Reads the static int fields of a.a.Drawables and c.a.a.c.Drawables by reflection into
 * name-sorted maps and checks three rules on them. Values must rise strictly as names ascend,
 * every name of a.a.Drawables must carry the same value in c.a.a.c.Drawables, and a few listed
 * numbers must belong to no field.
 */
package c.a.a.c;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.List;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/** Checks the rules that the comments of both drawable tables state. */
public class DrawablesTest {

    /** Every static int field of the table, by name in alphabetical order. */
    private static Map<String, Integer> table(Class<?> type) throws IllegalAccessException {
        Map<String, Integer> table = new TreeMap<>();
        for (Field field : type.getDeclaredFields()) {
            // Other fields are skipped, and getInt(null) works because only static fields reach
            // it.
            if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                table.put(field.getName(), field.getInt(null));
            }
        }
        return table;
    }

    @Test
    public void valuesRiseStrictlyWithTheNamesSoNoneRepeats() throws IllegalAccessException {
        for (Class<?> type : new Class<?>[] {a.a.Drawables.class, Drawables.class}) {
            String previous = null;
            // The comparison is strict, so two equal values fail, e.g. 7 then 7. The first entry
            // passes unless its value is Integer.MIN_VALUE.
            int previousValue = Integer.MIN_VALUE;
            for (Map.Entry<String, Integer> entry : table(type).entrySet()) {
                assertTrue(type.getName() + ": " + entry.getKey() + " is not above " + previous,
                        entry.getValue() > previousValue);
                previous = entry.getKey();
                previousValue = entry.getValue();
            }
        }
    }

    @Test
    public void everyNameOfTheSmallTableHasTheSameValueInTheLargeOne()
            throws IllegalAccessException {
        Map<String, Integer> small = table(a.a.Drawables.class);
        Map<String, Integer> large = table(Drawables.class);
        for (Map.Entry<String, Integer> entry : small.entrySet()) {
            // A name absent from the large table gives null, which differs from the value, so it
            // fails too.
            assertEquals(entry.getKey(), entry.getValue(), large.get(entry.getKey()));
        }
    }

    @Test
    public void skippedNumbersAreHeldByNoField() throws IllegalAccessException {
        for (Map<String, Integer> table :
                List.of(table(a.a.Drawables.class), table(Drawables.class))) {
            assertFalse(table.containsValue(2131230791));
            assertFalse(table.containsValue(2131231585));
        }
        // This number is checked against the large table only.
        assertFalse(table(Drawables.class).containsValue(2131231376));
    }
}
