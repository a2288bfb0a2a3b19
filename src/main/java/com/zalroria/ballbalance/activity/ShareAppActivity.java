/*
 * Displays the activity_share_app layout and does nothing else; no views are looked up or wired.
 */
package com.zalroria.ballbalance.activity;

import android.os.Bundle;

import androidx.appcompat.app.AppCompatActivity;

import com.zalroria.ballbalance.R;

public class ShareAppActivity extends AppCompatActivity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_share_app);

    }
}
