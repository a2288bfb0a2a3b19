/*
 * Fills leaderboard rows from a list of Object. leaderBoardMonth decides whether each element is
 * cast to ThisMonthEntry or LastMonthEntry, so one adapter serves both months. Both branches fill
 * the same four text views in the same format.
 */
package com.zalroria.ballbalance.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import api.response.LeaderboardResponse;

import com.zalroria.ballbalance.R;

import java.util.List;

public class InviteAdapter extends RecyclerView.Adapter<InviteAdapter.InviteViewHolder> {

    public Context context;
    /**
     * Every element must be of the entry type that matches leaderBoardMonth. Otherwise the cast in
     * onBindViewHolder throws ClassCastException.
     */
    public List<Object> leaderboardList;
    public String leaderBoardMonth;

    public InviteAdapter(Context context, List<Object> leaderboardList, String leaderBoardMonth) {
        this.context = context;
        this.leaderboardList = leaderboardList;
        this.leaderBoardMonth = leaderBoardMonth;

    }

    @Override
    public int getItemCount() {
        return leaderboardList.size();
    }

    @Override
    public void onBindViewHolder(InviteViewHolder holder, final int position) {

        // The match is exact and case-sensitive. A month string other than "ThisMonth" or
        // "LastMonth" binds nothing to the row.
        if (leaderBoardMonth.equals("ThisMonth")){
            LeaderboardResponse.LeaderboardData.ThisMonthEntry model;
            model = (LeaderboardResponse.LeaderboardData.ThisMonthEntry)
                    leaderboardList.get(position);

            // For example, name X with id 7 and rank 3 shows "X (ID : 7)" and "Rank 3".
            holder.userName.setText(model.getName() + " (ID : " + model.getId() + ")");
            holder.rank.setText("Rank " + model.getRank());
            holder.teamReferral.setText(model.getReferrals());
            holder.referralIncome.setText(model.getPrize());

        }else if (leaderBoardMonth.equals("LastMonth")){
            LeaderboardResponse.LeaderboardData.LastMonthEntry model;
            model = (LeaderboardResponse.LeaderboardData.LastMonthEntry)
                    leaderboardList.get(position);

            holder.userName.setText(model.getName() + " (ID : " + model.getId() + ")");
            holder.rank.setText("Rank " + model.getRank());
            holder.teamReferral.setText(model.getReferrals());
            holder.referralIncome.setText(model.getPrize());
        }



    }

    @Override
    public InviteViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        // attachToRoot is false because RecyclerView attaches the row itself. The parent is still
        // passed so the row's layout params are taken from it.
        View view = LayoutInflater.from(parent.getContext()).inflate(R.layout.item_invite, parent, false);
        return new InviteViewHolder(view);
    }

    public class InviteViewHolder extends RecyclerView.ViewHolder {

        /**
         * These are looked up once when the holder is created, so binding a row does not search
         * the view tree.
         */
        public TextView userName, rank, teamReferral, referralIncome;

        public InviteViewHolder(View view) {
            super(view);

            userName = view.findViewById(R.id.user_name);
            rank = view.findViewById(R.id.rank);
            teamReferral = view.findViewById(R.id.team_referral);
            referralIncome = view.findViewById(R.id.referral_income);

        }
    }
}
