/*
 * Helpers shared by the binding tests. launch starts MainActivity so layouts inflate with the
 * activity's theme. inflateAll calls each binding class's static inflate by reflection, and check
 * walks a binding's fields recursively.
 */
package com.branelia.tempo.databinding;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.viewbinding.ViewBinding;

import com.branelia.tempo.ui.activity.MainActivity;

import org.robolectric.Robolectric;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;

/** Inflates bindings as the app does and checks every bound view. */
final class Bindings {
    private Bindings() {
    }

    static Activity launch() {
        return Robolectric.buildActivity(MainActivity.class).setup().get();
    }

    /** Inflates each binding into a parent from the running app, and checks its views. */
    @SafeVarargs
    static void inflateAll(Activity activity, Class<? extends ViewBinding>... bindings) throws Exception {
        LayoutInflater inflater = activity.getLayoutInflater();
        // One parent serves every binding. With attach set to false it only supplies layout
        // params, so it never gains children.
        ViewGroup parent = new FrameLayout(activity);
        for (Class<? extends ViewBinding> type : bindings) {
            // The static inflate taking an inflater, a parent and an attach flag is looked up by
            // name; a class without that exact method fails here with NoSuchMethodException.
            ViewBinding binding = (ViewBinding) type
                    .getMethod("inflate", LayoutInflater.class, ViewGroup.class, boolean.class)
                    .invoke(null, inflater, parent, false);
            check(binding);
        }
    }

    /** Each public field is set, of its class, and found under its id in the binding's root. */
    static void check(ViewBinding binding) throws IllegalAccessException {
        View root = binding.getRoot();
        for (Field field : binding.getClass().getFields()) {
            // Static fields are skipped, so only the bound views are checked.
            if (Modifier.isStatic(field.getModifiers())) {
                continue;
            }
            Object value = field.get(binding);
            String name = binding.getClass().getSimpleName() + "." + field.getName();
            assertNotNull(name, value);
            assertTrue(name, field.getType().isInstance(value));
            View view = value instanceof ViewBinding ? ((ViewBinding) value).getRoot() : (View) value;
            // Looking the view up by its id from the root must return that same object, so two
            // views sharing an id under one root fail unless the bound one is found first.
            assertSame(name, view, root.findViewById(view.getId()));
            // A nested binding, from an included layout, is checked the same way through its own
            // fields.
            if (value instanceof ViewBinding) {
                check((ViewBinding) value);
            }
        }
    }
}
