/*
 * Walks every nested class of the generated R class and checks each id: its type and entry names
 * must match the class and field names, and its resource must load through its type's accessor.
 */
package com.fenneren;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import android.content.res.Resources;
import java.io.InputStream;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void everyIdResolvesToItsResource() throws Exception {
        Resources res = RuntimeEnvironment.getApplication().getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getDeclaredFields()) {
                // R fields are static ints, so a null receiver works for getInt.
                int id = field.getInt(null);
                // Labels each failure message, for example string/app_name.
                String where = type.getSimpleName() + "/" + field.getName();
                assertEquals(where, type.getSimpleName(), res.getResourceTypeName(id));
                assertEquals(where, field.getName(), res.getResourceEntryName(id));
                switch (type.getSimpleName()) {
                    case "string": assertNotNull(where, res.getString(id)); break;
                    case "integer": res.getInteger(id); break;
                    case "color": res.getColor(id, null); break;
                    case "drawable": case "mipmap": assertNotNull(where, res.getDrawable(id, null)); break;
                    case "raw": try (InputStream in = res.openRawResource(id)) { assertNotNull(where, in); } break;
                    case "layout": assertNotNull(where, res.getLayout(id)); break;
                    // Styles are only checked by name; nothing is loaded for them.
                    case "style": break;
                    // Any resource type without a case fails the test, so a new type in R needs
                    // its own case here.
                    default: throw new AssertionError("unexpected type " + where);
                }
            }
        }
    }
}
