/*
 * Reuses ThisMonthFragment's whole loading path. It overrides only the month label given to the
 * adapter and which list of the reply is shown.
 */
package com.zalroria.ballbalance.fragment;

import java.util.List;

import api.response.LeaderboardResponse;

/**
 * Last month's invite leaderboard.
 */
public class LastMonthFragment extends ThisMonthFragment {

    @Override
    public String leaderBoardMonth() {
        return "LastMonth";
    }

    @Override
    public List<?> rows(LeaderboardResponse.LeaderboardData data) {
        return data.getLastMonth();
    }
}
