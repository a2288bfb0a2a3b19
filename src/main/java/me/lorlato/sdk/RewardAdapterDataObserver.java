/*
 * Observer that relays a data set's change and invalidation events to the KiipRewardAdapter by
 * calling the matching notify method on it.
 */
package me.lorlato.sdk;

import android.database.DataSetObserver;

public class RewardAdapterDataObserver extends DataSetObserver {
    public final KiipRewardAdapter adapter;
    public RewardAdapterDataObserver(final KiipRewardAdapter adapter) {
        this.adapter = adapter;
    }
    @Override public void onChanged() {
        adapter.notifyDataSetChanged();
    }
    @Override public void onInvalidated() {
        adapter.notifyDataSetInvalidated();
    }
}
