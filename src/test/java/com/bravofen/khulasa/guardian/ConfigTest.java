/*
 * Runs under Robolectric to check that the start path is built from the role constant, and that
 * every generated resource id resolves back to its own type and field name.
 */
package com.bravofen.khulasa.guardian;

import static org.junit.Assert.assertEquals;

import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ConfigTest {
  @Test
  public void startPathCarriesRole() {
    assertEquals(Config.START_PATH, "?role=" + Config.ROLE);
  }

  @Test
  public void everyIdNamesItsResource() throws Exception {
    Resources res = RuntimeEnvironment.getApplication().getResources();
    // Each nested R class is a resource type whose static int fields are ids; dots in the resolved
    // package name become underscores to match the expected prefix.
    for (Class<?> type : R.class.getClasses())
      for (Field f : type.getFields())
        assertEquals(
            "com_bravofen_khulasa_guardian:" + type.getSimpleName() + "/" + f.getName(),
            res.getResourceName(f.getInt(null)).replace('.', '_'));
  }
}
