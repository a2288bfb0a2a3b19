// The binding of update_usr_name_dialog.xml, as a data binding compiler generates it.
package com.zalroria.ballbalance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;

public class UpdateUsrNameDialogBindingImpl extends UpdateUsrNameDialogBinding {
    public UpdateUsrNameDialogBindingImpl(DataBindingComponent component, View root) {
        super(component, root, 0);
    }

    @Override
    protected void executeBindings() {
    }
}
