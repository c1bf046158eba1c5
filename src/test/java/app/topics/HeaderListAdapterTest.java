/*
 * Builds a HeaderListAdapter subclass with two header rows and an ItemDiffCallback, registers a
 * RecyclerView observer that records range events as text, and submits two lists. The first
 * submission is checked synchronously. The second drops one topic and renames another, and it is
 * diffed in the background. The test therefore polls, idling the main looper, before it checks
 * counts, lookups and the sorted events.
 */
package app.topics;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

import app.feed.FeedTopic;

import b6.l1_2;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The topics strip keeps its items behind the header rows: counts, item lookups and list-change
 * notifications are all shifted by the header count.
 */
@RunWith(RobolectricTestRunner.class)
public class HeaderListAdapterTest {

    /**
     * The bind and create overrides do nothing, since the test only reads counts, items and
     * observer events.
     */
    static final class TwoHeaderAdapter extends HeaderListAdapter {
        TwoHeaderAdapter() {
            super(new ItemDiffCallback(1), 2);
        }

        @Override
        public void c(l1_2 holder, int position) {
        }

        @Override
        public l1_2 d(ViewGroup parent, int viewType) {
            return null;
        }
    }

    static final class Recorder extends RecyclerView.AdapterDataObserver {
        final List<String> events = new ArrayList<>();

        @Override
        public void onItemRangeInserted(int positionStart, int itemCount) {
            events.add("insert " + positionStart + " " + itemCount);
        }

        @Override
        public void onItemRangeRemoved(int positionStart, int itemCount) {
            events.add("remove " + positionStart + " " + itemCount);
        }

        @Override
        public void onItemRangeChanged(int positionStart, int itemCount, Object payload) {
            events.add("change " + positionStart + " " + itemCount);
        }
    }

    @Test
    public void topicsFollowTheTwoHeadersAndUpdatesAreShiftedPastThem() throws Exception {
        TwoHeaderAdapter adapter = new TwoHeaderAdapter();
        Recorder recorder = new Recorder();
        adapter.registerAdapterDataObserver(recorder);
        FeedTopic sport = new FeedTopic("1", "Sport", null);
        FeedTopic culture = new FeedTopic("2", "Kultur", null);
        FeedTopic weather = new FeedTopic("3", "Vær", null);

        adapter.submitList(Arrays.asList(sport, culture, weather));

        // Three items after two headers arrive as one insert at position 2 with count 3, and
        // getItemCount is 3 + 2 = 5.
        assertEquals(Arrays.asList("insert 2 3"), recorder.events);
        assertEquals(5, adapter.getItemCount());
        assertSame(sport, adapter.getItem(2));
        // getItem takes adapter positions: 2 is the first item and 4 is the third.
        assertSame(weather, adapter.getItem(4));

        // Culture goes and Sport is renamed: the diff runs in the background and lands on the
        // main thread.
        recorder.events.clear();
        FeedTopic sportRenamed = new FeedTopic("1", "Sporten", null);
        List<FeedTopic> next = Arrays.asList(sportRenamed, weather);
        adapter.submitList(next);
        // Polls for up to 5000 ms, sleeping 10 ms and idling the main looper each round so the
        // posted result gets applied.
        long deadline = System.currentTimeMillis() + 5000;
        while (adapter.differ.f != null && adapter.differ.f.size() != 2 && System.currentTimeMillis() < deadline) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals(4, adapter.getItemCount());
        assertSame(sportRenamed, adapter.getItem(2));
        assertSame(weather, adapter.getItem(3));
        List<String> events = new ArrayList<>(recorder.events);
        Collections.sort(events);
        // Sorting makes the check independent of the order in which the diff reports: the renamed
        // Sport is a change at 0 + 2, and Kultur is a removal at 1 + 2.
        assertEquals(Arrays.asList("change 2 1", "remove 3 1"), events);
    }
}
