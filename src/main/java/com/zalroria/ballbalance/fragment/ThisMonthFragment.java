/*
 * Shows one month's invite leaderboard in a RecyclerView. onCreateView sets up the list and
 * adapter, then sends one encrypted leaderboard request. The reply is decrypted, parsed, and its
 * rows are copied into leaderboardList, which the adapter shares, before the adapter redraws.
 * leaderBoardMonth and rows are the hooks a subclass overrides to pick the label and the part of
 * the reply.
 */
package com.zalroria.ballbalance.fragment;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import ads.PrefsStore;
import api.response.LeaderboardResponse;
import core.app.common.util.ApiClient;
import core.app.common.util.CryptoUtils;
import core.app.common.util.RequestType;

import com.google.gson.Gson;
import com.wang.avi.CustomLoader;
import com.zalroria.ballbalance.R;
import com.zalroria.ballbalance.adapter.InviteAdapter;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

/**
 * This month's invite leaderboard.
 */
public class ThisMonthFragment extends Fragment {
    public RecyclerView recyclerView;
    /**
     * The adapter holds this same instance, so it is cleared and refilled in place; final keeps it
     * from being swapped for a list the adapter would never see.
     */
    public final List<Object> leaderboardList = new ArrayList<>();

    public String leaderBoardMonth() {
        return "ThisMonth";
    }

    /**
     * Called on the main thread, because ApiClient posts callbacks there, and only when a reply
     * has status "1".
     */
    public List<?> rows(LeaderboardResponse.LeaderboardData data) {
        return data.getThisMonth();
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_leaderboard, container, false);
        recyclerView = view.findViewById(R.id.recyclerView);
        recyclerView.setLayoutManager(new LinearLayoutManager(getContext()));
        // The adapter is set here, before the request, because the reply handler calls
        // getAdapter() on this view.
        recyclerView.setAdapter(new InviteAdapter(getContext(), leaderboardList, leaderBoardMonth()));
        // Runs on every view creation, so coming back to the fragment fetches the leaderboard
        // again.
        getLeaderboard(new PrefsStore(requireContext()));
        return view;
    }

    private void getLeaderboard(PrefsStore storeuserData) {
        String generateKey = CryptoUtils.generateKey();
        // The token travels as a fresh 16-character key K followed by the stored token encrypted
        // under K, so the request sends K+C, the same layout the reply uses; encrypt needs a
        // stored value to read bytes from.
        String token = generateKey + CryptoUtils.encrypt(storeuserData.getString("TOKEN"), generateKey);

        ApiClient.getInstance().getLeaderboard(RequestType.LEADERBOARD.code, token).enqueue(new Callback<ResponseBody>() {
            @Override
            public void onResponse(Call<ResponseBody> call, Response<ResponseBody> response) {
                // Returns quietly on an HTTP error, an empty body, or a detached fragment whose
                // getContext() is null, because the dialog and the adapter below need an attached
                // view.
                if (!response.isSuccessful() || response.body() == null || getContext() == null) {
                    return;
                }
                try {
                    // The first 16 characters of the body are the key for the rest
                    String responseBody = response.body().string();
                    // For a 40-character body, the key is characters 0 to 15 and the ciphertext is
                    // 16 to 39; note that decrypt takes the ciphertext first and the key second.
                    String decrypt = CryptoUtils.decrypt(responseBody.substring(CryptoUtils.KEY_LENGTH), responseBody.substring(0, CryptoUtils.KEY_LENGTH));
                    LeaderboardResponse leaderboard = new Gson().fromJson(decrypt, LeaderboardResponse.class);
                    // Only the exact string "1" counts as success; any other status goes to the
                    // error dialog.
                    if (leaderboard.getStatus().equals("1")) {
                        leaderboardList.clear();
                        leaderboardList.addAll(rows(leaderboard.getData()));
                        // notifyDataSetChanged redraws every row, since the list was replaced
                        // wholesale.
                        recyclerView.getAdapter().notifyDataSetChanged();
                    } else {
                        CustomLoader.showErrorDialog(getContext(), leaderboard.getError());
                    }
                } catch (IOException e) {
                    // Thrown by string() if reading the body fails; the list is then left
                    // unchanged.
                    e.printStackTrace();
                }
            }

            @Override
            public void onFailure(Call<ResponseBody> call, Throwable t) {
            }
        });
    }
}
