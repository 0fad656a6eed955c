package com.evratix.thinksnsplus;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.Fragment;

import com.evratix.thinksnsplus.modules.infomation.container.InfoContainerActivity;
import com.evratix.thinksnsplus.modules.register.complete.CompleteUserInfoActivity;
import com.evratix.thinksnsplus.modules.settings.account.AccountManagementActivity;
import com.evratix.thinksnsplus.modules.shop.goods.container.GoodsContainerActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The app's start (README, "Run"): Android, here Robolectric, launches each of the four screens;
 * for each this prints the views it shows (id name and class) and the fields of the screen and its
 * fragments, with what was injected into them. An example, not a test:
 * {@code mvn -B test -Dtest=Start}.
 */
@RunWith(RobolectricTestRunner.class)
public class Start {
  @Test
  public void start() {
    for (Class<? extends AppCompatActivity> screen : List.of(CompleteUserInfoActivity.class,
        AccountManagementActivity.class, GoodsContainerActivity.class, InfoContainerActivity.class)) {
      // setup runs create, start, resume and visible, so injection and the fragment commit are
      // done before printing.
      AppCompatActivity activity = Robolectric.buildActivity(screen).setup().get();
      System.out.println("== " + screen.getSimpleName());
      System.out.println("  views:");
      // Starts at the content frame that BaseActivity puts each fragment into.
      printViews(activity.findViewById(android.R.id.content), "    ");
      printFields(activity, "  ");
      // Empty for a screen whose getFragment returns null.
      for (Fragment fragment : activity.getSupportFragmentManager().getFragments()) {
        System.out.println("  fragment " + fragment.getClass().getSimpleName() + ":");
        printFields(fragment, "    ");
      }
    }
  }

  /** The instance fields that the app's own classes declare on o, by name. */
  public static Map<String, Object> fields(Object o) {
    Map<String, Object> fields = new LinkedHashMap<>();
    // Stops at the first class outside the app's packages, so framework fields are left out. On a
    // name clash the superclass value replaces the subclass one but keeps the first position.
    for (Class<?> c = o.getClass(); c.getName().startsWith("com.evratix."); c = c.getSuperclass()) {
      for (Field field : c.getDeclaredFields()) {
        if (Modifier.isStatic(field.getModifiers())) continue;
        // Needed to read private fields such as mUnbinder.
        field.setAccessible(true);
        try {
          fields.put(field.getName(), field.get(o));
        } catch (IllegalAccessException e) {
          // Not expected once setAccessible has succeeded; rethrown unchecked so callers need no
          // throws clause.
          throw new AssertionError(e);
        }
      }
    }
    return fields;
  }

  private static void printViews(View view, String indent) {
    // getResourceEntryName cannot name NO_ID, and the content frame is only the starting point.
    if (view.getId() != View.NO_ID && view.getId() != android.R.id.content) {
      String text = view instanceof TextView ? " \"" + ((TextView) view).getText() + "\"" : "";
      System.out.println(indent + view.getResources().getResourceEntryName(view.getId()) + ": "
          + view.getClass().getName() + text);
    }
    // Children are visited at the same indent, so the list stays flat.
    if (view instanceof ViewGroup) {
      for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
        printViews(((ViewGroup) view).getChildAt(i), indent);
      }
    }
  }

  /**
   * Prints o's fields; the app's own objects in them (not views, contexts or what is already being
   * printed) get theirs too.
   */
  private static void printFields(Object o, String indent, Object... outer) {
    // The chain of objects already being printed; a reference back to any of them ends the
    // recursion instead of looping.
    List<Object> printing = new ArrayList<>(Arrays.asList(outer));
    printing.add(o);
    fields(o).forEach((name, value) -> {
      System.out.println(indent + name + " = " + (value == null ? "null" : value.getClass().getName()));
      if (value != null && value.getClass().getName().startsWith("com.evratix.")
          && !(value instanceof View) && !(value instanceof Context) && !printing.contains(value)) {
        // Passes the chain including o, so every deeper level knows all its ancestors.
        printFields(value, indent + "  ", printing.toArray());
      }
    });
  }
}
