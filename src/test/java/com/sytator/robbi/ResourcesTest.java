/*
 * Checks, under Robolectric's application context, that each field of both generated R classes
 * resolves to the resource type and entry it names, and that the app's package name and label
 * match the build.
 */
package com.sytator.robbi;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.Resources;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class ResourcesTest {
  private final Context context = RuntimeEnvironment.getApplication();

  @Test
  public void everyIdInRNamesItsResource() throws Exception {
    Resources resources = context.getResources();
    for (Class<?> r : new Class<?>[] {R.class, com.pelmeria.pedometer.R.class}) {
      for (Class<?> type : r.getClasses()) {
        for (Field field : type.getFields()) {
          // R fields are static, so no instance is passed.
          int id = field.getInt(null);
          assertEquals(type.getSimpleName(), resources.getResourceTypeName(id));
          // R field names spell dots in entry names as underscores.
          assertEquals(field.getName(), resources.getResourceEntryName(id).replace('.', '_'));
        }
      }
    }
  }

  @Test
  public void appIsBuiltUnderItsIdAndLabel() {
    assertEquals(BuildConfig.APPLICATION_ID, context.getPackageName());
    // loadLabel returns a CharSequence, so it is converted to a String before comparing.
    assertEquals("Program", context.getApplicationInfo().loadLabel(context.getPackageManager()).toString());
  }
}
