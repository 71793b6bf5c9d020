/*
 * Uses Robolectric to check that MainActivity launches under AppTheme and that every field of each
 * public nested class of R resolves to a resource whose name matches that field.
 */
package com.dravaren.mobile;

import static org.junit.Assert.assertEquals;

import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
  @Test
  public void startsUnderAppThemeAndRResolves() throws Exception {
    MainActivity activity = Robolectric.setupActivity(MainActivity.class);
    assertEquals(R.style.AppTheme, activity.getThemeResId());
    for (Class<?> type : R.class.getClasses()) {
      for (Field f : type.getFields()) {
        // A name like "pkg:type/entry" becomes "type/entry", with dots turned into underscores to
        // match how R names its fields.
        assertEquals(type.getSimpleName() + "/" + f.getName(),
            activity.getResources().getResourceName(f.getInt(null)).split(":")[1].replace('.', '_'));
      }
    }
  }
}
