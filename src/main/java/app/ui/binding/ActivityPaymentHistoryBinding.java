/*
 * Wraps the views of the payment-history screen layout. inflate builds the layout and hands its
 * root to bind, which looks up each required child by id and throws a NullPointerException naming
 * the first one it cannot find. On success the binding holds the root RelativeLayout, the toolbar
 * and the recycler list as public final fields. getRoot returns that root for use as the screen's
 * content view.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.appcompat.widget.Toolbar;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;
import edu.raldevel.mobile.base.ui.recyclerview.BaseRecyclerView;

public final class ActivityPaymentHistoryBinding implements ViewBinding {
    @NonNull
    public final RelativeLayout rootView;

    @NonNull
    public final Toolbar mToolbar;

    @NonNull
    public final BaseRecyclerView paymentHistory;

    public ActivityPaymentHistoryBinding(@NonNull RelativeLayout rootView,
            @NonNull ImageView animated, @NonNull Toolbar mToolbar,
            @NonNull BaseRecyclerView paymentHistory) {
        this.rootView = rootView;
        this.mToolbar = mToolbar;
        this.paymentHistory = paymentHistory;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityPaymentHistoryBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent with attach set to false lets the inflater size the root from the
        // parent's layout params while still returning the inflated view itself, which bind needs.
        // Attaching here would return the parent instead. A true attachToParent with a null parent
        // fails at addView.
        View root = inflater.inflate(R.layout.activity_payment_history, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityPaymentHistoryBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message
        int id;
        // The lookups run in a fixed order: image, toolbar, list. When several views are missing,
        // only the first one is reported.
        missingId: {
            id = R.id.animated;
            ImageView animated = rootView.findViewById(id);
            if (animated == null) {
                break missingId;
            }

            id = R.id.mToolbar;
            Toolbar mToolbar = rootView.findViewById(id);
            if (mToolbar == null) {
                break missingId;
            }

            id = R.id.paymentHistory;
            BaseRecyclerView paymentHistory = rootView.findViewById(id);
            if (paymentHistory == null) {
                break missingId;
            }

            // The cast requires the layout's top view to be a RelativeLayout; any other root type
            // throws ClassCastException here, after all three lookups have passed.
            return new ActivityPaymentHistoryBinding((RelativeLayout) rootView, animated, mToolbar,
                    paymentHistory);
        }
        // This line is reached only through a break. id still holds the last id tried, so if the
        // image and toolbar were found but the list was not, the message names paymentHistory.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
