/*
 * Checks three drawable id tables, first by plain field reads of known values and then by
 * reflection. The ids helper turns a table's declared fields into a name-sorted map, and the
 * cross-table, distinctness and ordering tests each compare those maps, so all three assume every
 * declared field is a static int.
 */
package a;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import a.a.a.DrawableIds;
import a.d.b.LibraryDrawableIds;
import a.e.a.a.a.drawable;
import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;
import java.util.TreeMap;
import org.junit.Test;

/**
 * Reads each table as a caller does, then checks the rules that the tables' comments state.
 */
public class DrawableTablesTest {

    @Test
    public void drawableIdsReadsConstantAndBlankFinal() {
        assertEquals(2131232846, DrawableIds.notify_panel_notification_icon_bg);
        assertEquals(2131230750, DrawableIds.abc_btn_radio_material);
    }

    @Test
    public void libraryDrawableIdsReadsConstantAndBlankFinal() {
        assertEquals(2131231155, LibraryDrawableIds.avd_show_password);
        assertEquals(2131231340, LibraryDrawableIds.cafebar_action_button_selector_dark);
    }

    @Test
    public void drawableReadsConstantAndBlankFinal() {
        assertEquals(2131232324, drawable.ic_toolbar_save);
        assertEquals(2131232326, drawable.ic_toolbar_select_all);
    }

    @Test
    public void sharedNamesHaveTheSameIdInEveryTable() throws IllegalAccessException {
        Map<String, Integer> library = ids(LibraryDrawableIds.class);
        Map<String, Integer> all = ids(drawable.class);
        for (Map.Entry<String, Integer> id : ids(DrawableIds.class).entrySet()) {
            if (!id.getKey().startsWith("md_")) {
                // A name missing from the library table gives null here and fails the check; names
                // with the md_ prefix are exempt from the library table but must still match in
                // drawable.
                assertEquals(id.getKey(), id.getValue(), library.get(id.getKey()));
            }
            assertEquals(id.getKey(), id.getValue(), all.get(id.getKey()));
        }
        for (Map.Entry<String, Integer> id : library.entrySet()) {
            assertEquals(id.getKey(), id.getValue(), all.get(id.getKey()));
        }
    }

    @Test
    public void idsAreDistinctWithinEachTable() throws IllegalAccessException {
        for (Class<?> table : new Class<?>[] {DrawableIds.class, LibraryDrawableIds.class, drawable.class}) {
            Map<Integer, String> names = new HashMap<>();
            for (Map.Entry<String, Integer> id : ids(table).entrySet()) {
                // put returns the name already stored for that id, so a non-null result means two
                // names share one id.
                assertNull(table.getSimpleName() + "." + id.getKey() + " repeats the id of",
                        names.put(id.getValue(), id.getKey()));
            }
        }
    }

    @Test
    public void drawableIdsRiseWithTheFieldName() throws IllegalAccessException {
        // Starting from the smallest int lets any first id pass except Integer.MIN_VALUE itself.
        int previous = Integer.MIN_VALUE;
        // The TreeMap yields names in case-sensitive String order, so ids must rise strictly along
        // that order.
        for (Map.Entry<String, Integer> id : ids(drawable.class).entrySet()) {
            assertTrue(id.getKey() + " is not above the name before it", id.getValue() > previous);
            previous = id.getValue();
        }
    }

    /** Every field of the table, by name in sort order. */
    private static Map<String, Integer> ids(Class<?> table) throws IllegalAccessException {
        Map<String, Integer> ids = new TreeMap<>();
        for (Field field : table.getDeclaredFields()) {
            // getInt(null) reads a static field and throws for an instance field or one whose type
            // can't widen to int.
            ids.put(field.getName(), field.getInt(null));
        }
        return ids;
    }
}
