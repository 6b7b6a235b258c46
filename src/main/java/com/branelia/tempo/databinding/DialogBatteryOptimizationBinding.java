/*
 * Binds the battery-optimization dialog layout: a root LinearLayout holding two TextViews found by
 * ID. inflate builds the view tree and hands its root to bind, which looks up the primary and then
 * the secondary view. A binding is returned only when both exist; otherwise bind throws a
 * NullPointerException naming the missing ID.
 */
package com.branelia.tempo.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.branelia.tempo.R;

public final class DialogBatteryOptimizationBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final TextView batteryOptimizationPrimary;

    @NonNull
    public final TextView batteryOptimizationSecondary;

    /**
     * Private, so instances come only from bind after both lookups succeed.
     */
    private DialogBatteryOptimizationBinding(@NonNull LinearLayout rootView,
            @NonNull TextView batteryOptimizationPrimary, @NonNull TextView batteryOptimizationSecondary) {
        this.rootView = rootView;
        this.batteryOptimizationPrimary = batteryOptimizationPrimary;
        this.batteryOptimizationSecondary = batteryOptimizationSecondary;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogBatteryOptimizationBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Not attached by the inflater, so root stays the layout's own root; parent only supplies
        // layout params.
        View root = inflater.inflate(R.layout.dialog_battery_optimization, parent, false);
        // With attachToParent true, parent must be non-null or addView throws; attaching comes
        // before bind, so a failing bind leaves root in parent.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogBatteryOptimizationBinding bind(@NonNull View rootView) {
        // Holds the ID being looked up; after a break it names the view that was null.
        int id;
        missingId: {
            // Primary is checked first, so if both views are absent only
            // battery_optimization_primary is reported.
            id = R.id.battery_optimization_primary;
            TextView batteryOptimizationPrimary = ViewBindings.findChildViewById(rootView, id);
            if (batteryOptimizationPrimary == null) {
                break missingId;
            }

            id = R.id.battery_optimization_secondary;
            TextView batteryOptimizationSecondary = ViewBindings.findChildViewById(rootView, id);
            if (batteryOptimizationSecondary == null) {
                break missingId;
            }

            // The layout's root must be a LinearLayout; another root type throws
            // ClassCastException.
            return new DialogBatteryOptimizationBinding((LinearLayout) rootView, batteryOptimizationPrimary,
                    batteryOptimizationSecondary);
        }
        // Converts the failing ID to its package-qualified resource name for the exception
        // message.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
