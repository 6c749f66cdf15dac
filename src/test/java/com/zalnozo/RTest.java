/*
 * Boots the app under Robolectric, checks that its theme is AppTheme, then reflects over each
 * nested R class so that every id field must resolve back to its own package:type/name.
 */
package com.zalnozo;

import static org.junit.Assert.assertEquals;

import android.app.Application;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
  @Test
  public void appStartsAndEveryIdNamesItsResource() throws Exception {
    Application app = RuntimeEnvironment.getApplication();
    assertEquals(R.style.AppTheme, app.getApplicationInfo().theme);
    for (Class<?> c : R.class.getDeclaredClasses()) {
      for (Field f : c.getDeclaredFields()) {
        // getInt(null) reads static fields, and the nested class's simple name, such as string,
        // serves as the resource type in the expected name.
        assertEquals("com.zalnozo:" + c.getSimpleName() + "/" + f.getName(), app.getResources().getResourceName(f.getInt(null)));
      }
    }
  }
}
