// The binding of update_usr_name_dialog.xml, as a data binding compiler generates it.
package com.zalroria.ballbalance.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

public abstract class UpdateUsrNameDialogBinding extends ViewDataBinding {
    protected UpdateUsrNameDialogBinding(DataBindingComponent component, View root, int localFieldCount) {
        super(component, root, localFieldCount);
    }
}
