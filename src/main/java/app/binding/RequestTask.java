/*
 * Inflates the item_topic layout without attaching it to the parent, finds its title and round
 * image, and keeps the three views together for one row. The private constructor makes inflate the
 * only way to build one.
 */
package app.binding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import no.nyhetsvarsel.fb.R;
import no.pririno.newsapp.ui.feed.view.CircleImageView;

/**
 * View binding of item_topic, one entry of the topics strip: a round image above a title.
 */
public final class RequestTask {
    public final View root;
    public final TextView title;
    public final CircleImageView image;

    private RequestTask(View root, TextView title, CircleImageView image) {
        this.root = root;
        this.title = title;
        this.image = image;
    }

    public static RequestTask inflate(LayoutInflater inflater, ViewGroup parent) {
        View root = inflater.inflate(R.layout.item_topic, parent, false);
        TextView title = root.findViewById(R.id.topicTitle);
        CircleImageView image = root.findViewById(R.id.topicImage);
        // If both views are absent, the message names topicTitle, because it is checked first.
        if (title == null || image == null) {
            String missing = title == null ? "topicTitle" : "topicImage";
            throw new NullPointerException("Missing required view with ID: " + missing);
        }
        return new RequestTask(root, title, image);
    }
}
