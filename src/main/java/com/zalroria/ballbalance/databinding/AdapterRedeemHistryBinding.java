// The binding of adapter_redeem_histry.xml, as a data binding compiler generates it.
package com.zalroria.ballbalance.databinding;

import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

/**
 * Holds direct references to the five TextViews of one redeem history row, so an adapter can fill
 * them without looking views up.
 */
public abstract class AdapterRedeemHistryBinding extends ViewDataBinding {
    /**
     * Final fields set once in the constructor; the subclass supplies them after it maps the
     * layout.
     */
    public final TextView detail;
    public final TextView redeemAmount;
    public final TextView redeemDate;
    public final TextView redeemNote;
    public final TextView redeemStatus;

    protected AdapterRedeemHistryBinding(DataBindingComponent component, View root, int localFieldCount,
                                         TextView detail, TextView redeemAmount, TextView redeemDate,
                                         TextView redeemNote, TextView redeemStatus) {
        // localFieldCount is the number of observable fields the binding tracks; the subclass
        // passes 0.
        super(component, root, localFieldCount);
        this.detail = detail;
        this.redeemAmount = redeemAmount;
        this.redeemDate = redeemDate;
        this.redeemNote = redeemNote;
        this.redeemStatus = redeemStatus;
    }
}
