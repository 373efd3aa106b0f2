/*
 * Gives typed access to one list_item_request row: seven LinearLayouts and four TextViews under a
 * LinearLayout root. inflate always inflates detached, adds the row to parent only when asked, and
 * then calls bind. bind looks up the eleven child ids in alphabetical order and builds the
 * binding, or throws naming the first id it could not find. Only the three-argument inflate
 * exists, so every caller passes a parent, possibly null, and an attach flag.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

/**
 * A view binding class for the layout of {@link R.layout#list_item_request}
 */
public final class RequestItemBinding implements ViewBinding {
    /**
     * The row's top view, returned by getRoot; bind casts the view it receives to LinearLayout to
     * obtain it.
     */
    @NonNull
    public final LinearLayout rootView;

    /**
     * A LinearLayout rather than a Button, so it has no button-specific API; any listener is
     * attached to it as a plain view.
     */
    @NonNull
    public final LinearLayout button;

    @NonNull
    public final LinearLayout circleIndicator1;

    @NonNull
    public final LinearLayout circleIndicator2;

    /**
     * dateRequest, requestName, status1 and status2 are the row's only TextViews; the other
     * children are LinearLayouts.
     */
    @NonNull
    public final TextView dateRequest;

    @NonNull
    public final LinearLayout lineInfoSide;

    @NonNull
    public final TextView requestName;

    @NonNull
    public final LinearLayout rightInfoStatus;

    @NonNull
    public final LinearLayout separator;

    @NonNull
    public final TextView status1;

    @NonNull
    public final TextView status2;

    @NonNull
    public final LinearLayout topInfoStatus;

    /**
     * Parameters follow the same alphabetical order as the lookups in bind. Swapping two arguments
     * of the same type, such as status1 and status2, still compiles but crosses the fields.
     */
    public RequestItemBinding(@NonNull LinearLayout rootView,
                              @NonNull LinearLayout button,
                              @NonNull LinearLayout circleIndicator1,
                              @NonNull LinearLayout circleIndicator2,
                              @NonNull TextView dateRequest,
                              @NonNull LinearLayout lineInfoSide,
                              @NonNull TextView requestName,
                              @NonNull LinearLayout rightInfoStatus,
                              @NonNull LinearLayout separator,
                              @NonNull TextView status1,
                              @NonNull TextView status2,
                              @NonNull LinearLayout topInfoStatus) {
        this.rootView = rootView;
        this.button = button;
        this.circleIndicator1 = circleIndicator1;
        this.circleIndicator2 = circleIndicator2;
        this.dateRequest = dateRequest;
        this.lineInfoSide = lineInfoSide;
        this.requestName = requestName;
        this.rightInfoStatus = rightInfoStatus;
        this.separator = separator;
        this.status1 = status1;
        this.status2 = status2;
        this.topInfoStatus = topInfoStatus;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    /**
     * Inflating with attach false while still passing parent gives the root its layout params
     * without attaching it. RecyclerView requires item views in that detached state. With
     * attachToParent true, parent must be non-null or addView throws NullPointerException.
     */
    public static RequestItemBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        View root = inflater.inflate(R.layout.list_item_request, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    public static RequestItemBinding bind(@NonNull View rootView) {
        int id;
        // Each lookup records its id in id before searching. A null result breaks out of this
        // block, so the constructor is skipped and id keeps the failing id.
        missingId:
        {
            id = R.id.button;
            LinearLayout button = rootView.findViewById(id);
            if (button == null) break missingId;

            id = R.id.circleIndicator1;
            LinearLayout circleIndicator1 = rootView.findViewById(id);
            if (circleIndicator1 == null) break missingId;

            id = R.id.circleIndicator2;
            LinearLayout circleIndicator2 = rootView.findViewById(id);
            if (circleIndicator2 == null) break missingId;

            id = R.id.dateRequest;
            TextView dateRequest = rootView.findViewById(id);
            if (dateRequest == null) break missingId;

            id = R.id.lineInfoSide;
            LinearLayout lineInfoSide = rootView.findViewById(id);
            if (lineInfoSide == null) break missingId;

            id = R.id.requestName;
            TextView requestName = rootView.findViewById(id);
            if (requestName == null) break missingId;

            id = R.id.rightInfoStatus;
            LinearLayout rightInfoStatus = rootView.findViewById(id);
            if (rightInfoStatus == null) break missingId;

            id = R.id.separator;
            LinearLayout separator = rootView.findViewById(id);
            if (separator == null) break missingId;

            id = R.id.status1;
            TextView status1 = rootView.findViewById(id);
            if (status1 == null) break missingId;

            id = R.id.status2;
            TextView status2 = rootView.findViewById(id);
            if (status2 == null) break missingId;

            id = R.id.topInfoStatus;
            LinearLayout topInfoStatus = rootView.findViewById(id);
            if (topInfoStatus == null) break missingId;

            // The root is cast to LinearLayout only after all eleven children are found; a
            // different root type fails here with ClassCastException.
            return new RequestItemBinding((LinearLayout) rootView, button, circleIndicator1, circleIndicator2, dateRequest, lineInfoSide, requestName, rightInfoStatus, separator, status1, status2, topInfoStatus);
        }
        // Example: if both separator and status2 are absent, the lookups stop at separator, so the
        // message names only id/separator.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
