/*
 * Home screen that inflates activity_start and wires four buttons, each starting a different
 * activity through an explicit Intent. It keeps no state of its own.
 */
package com.zalroria.ballbalance.activity;

import android.content.Intent;
import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalroria.ballbalance.R;

/**
 * The home screen: play the game, open the wallet, invite friends or share the app.
 */
public class StartActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_start);

        // Inside the lambdas, this is the activity, which serves as the Intent's context.
        findViewById(R.id.btn_play).setOnClickListener(v -> startActivity(new Intent(this, MainActivity.class)));
        findViewById(R.id.btn_wallet).setOnClickListener(v -> startActivity(new Intent(this, WalletActivity.class)));
        findViewById(R.id.btn_invite).setOnClickListener(v -> startActivity(new Intent(this, InviteActivity.class)));
        findViewById(R.id.btn_share).setOnClickListener(v -> startActivity(new Intent(this, ShareAppActivity.class)));
    }
}
