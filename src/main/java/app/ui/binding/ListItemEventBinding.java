/*
 * Binds one event list item. inflate, which always takes a parent argument, builds the layout and
 * passes the root to bind. bind requires eight children: the button, date, image, location and
 * name views, the infoView and pointView layouts, and the point label. It throws a
 * NullPointerException naming the first absent child. The binding exposes the button, the text
 * views and the image as fields under the root LinearLayout.
 */
package app.ui.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.facebook.drawee.view.SimpleDraweeView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;

import edu.raldevel.mobile.R;

public final class ListItemEventBinding implements ViewBinding {
    @NonNull
    public final LinearLayout rootView;

    @NonNull
    public final RelativeLayout button;

    @NonNull
    public final TextView eventDate;

    @NonNull
    public final SimpleDraweeView eventImage;

    @NonNull
    public final TextView eventLocation;

    @NonNull
    public final TextView eventName;

    @NonNull
    public final TextView tvEventPoint;

    /**
     * Receives all eight views that bind found, in lookup order, but keeps only the button, the
     * text views and the image as fields.
     */
    public ListItemEventBinding(@NonNull LinearLayout rootView, @NonNull RelativeLayout button,
            @NonNull TextView eventDate, @NonNull SimpleDraweeView eventImage,
            @NonNull TextView eventLocation, @NonNull TextView eventName,
            @NonNull LinearLayout infoView, @NonNull LinearLayout pointView,
            @NonNull TextView tvEventPoint) {
        this.rootView = rootView;
        this.button = button;
        this.eventDate = eventDate;
        this.eventImage = eventImage;
        this.eventLocation = eventLocation;
        this.eventName = eventName;
        this.tvEventPoint = tvEventPoint;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static ListItemEventBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing parent while leaving attachment false lets the item take its layout params from
        // the container and still returns the item root itself for bind. attachToParent set to
        // true with a null parent fails at addView.
        View root = inflater.inflate(R.layout.list_item_event, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ListItemEventBinding bind(@NonNull View rootView) {
        // id holds the view being looked up, for the error message
        int id;
        // The lookups stop at the first missing view. For example, if infoView is absent, the five
        // views before it are found, id is left at R.id.infoView, and pointView and tvEventPoint
        // are not searched.
        missingId: {
            id = R.id.button;
            RelativeLayout button = rootView.findViewById(id);
            if (button == null) {
                break missingId;
            }

            id = R.id.eventDate;
            TextView eventDate = rootView.findViewById(id);
            if (eventDate == null) {
                break missingId;
            }

            id = R.id.eventImage;
            // The image is found and typed as a SimpleDraweeView; a plain view under that id would
            // throw ClassCastException on this assignment.
            SimpleDraweeView eventImage = rootView.findViewById(id);
            if (eventImage == null) {
                break missingId;
            }

            id = R.id.eventLocation;
            TextView eventLocation = rootView.findViewById(id);
            if (eventLocation == null) {
                break missingId;
            }

            id = R.id.eventName;
            TextView eventName = rootView.findViewById(id);
            if (eventName == null) {
                break missingId;
            }

            id = R.id.infoView;
            LinearLayout infoView = rootView.findViewById(id);
            if (infoView == null) {
                break missingId;
            }

            id = R.id.pointView;
            LinearLayout pointView = rootView.findViewById(id);
            if (pointView == null) {
                break missingId;
            }

            id = R.id.tvEventPoint;
            TextView tvEventPoint = rootView.findViewById(id);
            if (tvEventPoint == null) {
                break missingId;
            }

            // The cast requires the item's top view to be a LinearLayout, or it throws
            // ClassCastException.
            return new ListItemEventBinding((LinearLayout) rootView, button, eventDate, eventImage,
                    eventLocation, eventName, infoView, pointView, tvEventPoint);
        }
        // Only a break reaches this line. It names the view whose lookup failed.
        throw new NullPointerException("Missing required view with ID: ".concat(rootView.getResources().getResourceName(id)));
    }
}
