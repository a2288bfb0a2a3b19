// The binding of share_dialog.xml, as a data binding compiler generates it.
package com.zalroria.ballbalance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class ShareDialogBindingImpl extends ShareDialogBinding {
    public ShareDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
