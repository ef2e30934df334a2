package com.galribex.uielements.utility;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class ViewHelpers {
    /**
     * Gets the activity from the given {@link View}, or {@code null} if none can be found.
     *
     * @param view the {@link View} to search.
     * @return the {@link Activity} it's contained in, otherwise {@code null}.
     */
    @Nullable
    public static Activity getActivity(@NonNull View view) {
        // Start from the view's context
        Context context = view.getContext();

        // If the context is a context wrapper, we need to unwrap it to get the activity.
        while (context instanceof ContextWrapper) {
            // Unwrap the context until we finally reach the activity.
            if (context instanceof Activity) {
                // An Activity is itself a ContextWrapper, so it must be checked before unwrapping
                // further.
                return (Activity) context;
            }
            // Each step removes one wrapper. The loop ends with null once it reaches a context
            // that is not a ContextWrapper.
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
