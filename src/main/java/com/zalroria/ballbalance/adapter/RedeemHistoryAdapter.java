/*
 * Shows redeem history rows through data binding. Each list element is cast to RedeemEntry, and
 * its status code picks the status label and its colour. onCreateViewHolder always returns a
 * RedeemViewHolder, so there is a single row type.
 */
package com.zalroria.ballbalance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import api.response.RedeemResponse;

import com.zalroria.ballbalance.R;
import com.zalroria.ballbalance.databinding.AdapterRedeemHistryBinding;

import java.util.List;

public class RedeemHistoryAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    public Context context;
    /**
     * Every element must be a RedeemEntry, or the cast in onBindViewHolder throws
     * ClassCastException.
     */
    public List<Object> redeemList;

    public RedeemHistoryAdapter(Context context, List<Object> redeemList) {
        this.context = context;
        this.redeemList = redeemList;


    }

    @Override
    public int getItemCount() {
        return redeemList.size();
    }

    @Override
    public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, final int position) {

        if (holder instanceof RedeemViewHolder) {
            RedeemViewHolder mHolder = (RedeemViewHolder) holder;

            RedeemResponse.RedeemData.RedeemEntry redeemEntry = (RedeemResponse.RedeemData.RedeemEntry)
                    redeemList.get(position);

            // The method and the detail are joined by " - " on one line.
            mHolder.binding.detail.setText(redeemEntry.getMethod() + " - " + redeemEntry.getDetail());
            // Adding "" makes the argument a String, so setText takes a CharSequence whatever type
            // getAmount returns.
            mHolder.binding.redeemAmount.setText(redeemEntry.getAmount() + "");
            mHolder.binding.redeemDate.setText(redeemEntry.getCreatedDate());
            mHolder.binding.redeemNote.setText("* " + redeemEntry.getNote());

            // The codes map as "0" to Pending, "1" to Success and "2" to Fail. Any other code
            // leaves the status text and colour as they were set before.
            if (redeemEntry.getStatus().equals("0")) {

                mHolder.binding.redeemStatus.setText("Pending");
                mHolder.binding.redeemStatus.setTextColor(context.getResources().getColor(R.color.redeem_pending_color));
            } else if (redeemEntry.getStatus().equals("1")) {

                mHolder.binding.redeemStatus.setText("Success");
                mHolder.binding.redeemStatus.setTextColor(context.getResources().getColor(R.color.redeem_success_color));
            } else if (redeemEntry.getStatus().equals("2")) {

                mHolder.binding.redeemStatus.setText("Fail");
                mHolder.binding.redeemStatus.setTextColor(context.getResources().getColor(R.color.redeem_fail_color));
            }
        }
    }

    @NonNull
    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {

        // The row is inflated with the adapter's own context, not the parent's. attachToRoot is
        // false because RecyclerView attaches the row itself.
        View view = LayoutInflater.from(context).inflate(R.layout.adapter_redeem_histry, parent, false);
        return new RedeemViewHolder(view);
    }

    public class RedeemViewHolder extends RecyclerView.ViewHolder {

        public AdapterRedeemHistryBinding binding;

        public RedeemViewHolder(@NonNull View itemView) {
            super(itemView);

            // DataBindingUtil.bind works only if adapter_redeem_histry is a data-binding layout.
            // The generated AdapterRedeemHistryBinding then holds every view with an id.
            binding = DataBindingUtil.bind(itemView);
        }
    }
}
