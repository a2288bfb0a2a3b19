// The binding of adapter_redeem_histry.xml, as a data binding compiler generates it.
package com.zalroria.ballbalance.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;

import com.zalroria.ballbalance.R;

public class AdapterRedeemHistryBindingImpl extends AdapterRedeemHistryBinding {
    /**
     * Maps each view id to its slot in the bindings array; these slot numbers must match the
     * indexes cast in the private constructor.
     */
    private static final SparseIntArray sViewsWithIds = new SparseIntArray();

    static {
        sViewsWithIds.put(R.id.detail, 0);
        sViewsWithIds.put(R.id.redeem_amount, 1);
        sViewsWithIds.put(R.id.redeem_date, 2);
        sViewsWithIds.put(R.id.redeem_note, 3);
        sViewsWithIds.put(R.id.redeem_status, 4);
    }

    public AdapterRedeemHistryBindingImpl(DataBindingComponent component, View root) {
        // mapBindings walks the root view and fills a five-slot array from sViewsWithIds, so 5
        // must exceed the highest slot, 4.
        this(component, root, mapBindings(component, root, 5, null, sViewsWithIds));
    }

    private AdapterRedeemHistryBindingImpl(DataBindingComponent component, View root, Object[] bindings) {
        // Slot 0 becomes detail and slot 4 becomes redeemStatus; a wrong slot would bind the wrong
        // view or throw ClassCastException.
        super(component, root, 0, (TextView) bindings[0], (TextView) bindings[1], (TextView) bindings[2],
                (TextView) bindings[3], (TextView) bindings[4]);
    }

    /**
     * Empty because the binding has no variables or expressions to push into views, which matches
     * the 0 local fields passed above.
     */
    @Override
    protected void executeBindings() {
    }
}
